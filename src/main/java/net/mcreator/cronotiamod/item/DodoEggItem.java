/*
 * Item with default Item.Properties; it defines no behaviour beyond Item's.
 */
package net.mcreator.cronotiamod.item;

import net.minecraft.world.item.Item;

public class DodoEggItem extends Item {
	public DodoEggItem() {
		super(new Item.Properties());
	}
}
