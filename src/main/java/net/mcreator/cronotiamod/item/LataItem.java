/*
 * A bare Item with default properties and no methods of its own.
 */
package net.mcreator.cronotiamod.item;

import net.minecraft.world.item.Item;

public class LataItem extends Item {
	public LataItem() {
		super(new Item.Properties());
	}
}
