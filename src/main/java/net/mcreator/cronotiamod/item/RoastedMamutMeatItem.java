/*
 * Food taking 10 and 0.8f, against raw mamut meat's 4 and 0.3f; ItemsTest needs its m_38744_ to be
 * the larger.
 */
package net.mcreator.cronotiamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RoastedMamutMeatItem extends Item {
	public RoastedMamutMeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
