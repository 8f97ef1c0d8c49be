/*
 * Plain item with only default Item.Properties and nothing overridden.
 */
package net.mcreator.cronotiamod.item;

import net.minecraft.world.item.Item;

public class MegalodonToothItem extends Item {
	public MegalodonToothItem() {
		super(new Item.Properties());
	}
}
