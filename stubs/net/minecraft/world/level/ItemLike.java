// Stand-in for Minecraft 1.20.1's ItemLike in this project's build; not the game's code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
