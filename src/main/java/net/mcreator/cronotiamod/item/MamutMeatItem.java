package net.mcreator.cronotiamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Raw meat: the roasted one feeds more than twice as much.
 */
public class MamutMeatItem extends Item {
	public MamutMeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
