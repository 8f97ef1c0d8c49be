/*
 * Plain default-properties Item subclass that overrides nothing.
 */
package net.mcreator.cronotiamod.item;

import net.minecraft.world.item.Item;

public class SilverNuggetItem extends Item {
	public SilverNuggetItem() {
		super(new Item.Properties());
	}
}
