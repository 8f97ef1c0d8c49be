// Stand-in for Minecraft 1.20.1's NoteBlockInstrument in this project's build; not the game's code.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
