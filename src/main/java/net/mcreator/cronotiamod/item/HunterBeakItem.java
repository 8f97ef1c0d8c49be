/*
 * Plain item created from default Item.Properties, with no overrides.
 */
package net.mcreator.cronotiamod.item;

import net.minecraft.world.item.Item;

public class HunterBeakItem extends Item {
	public HunterBeakItem() {
		super(new Item.Properties());
	}
}
