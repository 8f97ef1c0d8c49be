/*
 * Plain item built from default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.cronotiamod.item;

import net.minecraft.world.item.Item;

public class AntPlateItem extends Item {
	public AntPlateItem() {
		super(new Item.Properties());
	}
}
