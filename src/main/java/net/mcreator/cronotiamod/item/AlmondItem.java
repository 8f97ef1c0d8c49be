/*
 * Food item whose FoodProperties builder takes 2 and 0.3f; ItemsTest requires its m_38744_ to be
 * above zero.
 */
package net.mcreator.cronotiamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AlmondItem extends Item {
	public AlmondItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
