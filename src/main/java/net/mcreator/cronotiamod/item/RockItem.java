/*
 * Plain item; EntitiesTest expects both archers' projectiles to supply it through ItemSupplier.
 */
package net.mcreator.cronotiamod.item;

import net.minecraft.world.item.Item;

public class RockItem extends Item {
	public RockItem() {
		super(new Item.Properties());
	}
}
