/*
 * Plain Item constructed with default properties and no overrides.
 */
package net.mcreator.cronotiamod.item;

import net.minecraft.world.item.Item;

public class RawSilverNuggetItem extends Item {
	public RawSilverNuggetItem() {
		super(new Item.Properties());
	}
}
