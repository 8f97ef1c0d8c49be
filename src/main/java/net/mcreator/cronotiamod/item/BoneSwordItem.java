/*
 * Sword on an anonymous Tier that shares every value with BoneToolItem; only the 3 and -2.4f
 * passed to SwordItem differ.
 */
package net.mcreator.cronotiamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneSwordItem extends SwordItem {
	public BoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// ItemsTest only checks that this 150 is above zero.
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
