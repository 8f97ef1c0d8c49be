// Stand-in for Minecraft 1.20.1's Component in this project's build; not the game's code.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}
}
