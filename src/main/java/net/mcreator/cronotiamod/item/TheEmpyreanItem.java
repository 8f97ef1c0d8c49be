/*
 * Bare item built from default Item.Properties, with no overrides.
 */
package net.mcreator.cronotiamod.item;

import net.minecraft.world.item.Item;

public class TheEmpyreanItem extends Item {
	public TheEmpyreanItem() {
		super(new Item.Properties());
	}
}
