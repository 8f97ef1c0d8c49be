/*
 * Pickaxe whose anonymous Tier returns fixed values, passed to PickaxeItem together with 1 and
 * -2.8f.
 */
package net.mcreator.cronotiamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AviarPickaxeItem extends PickaxeItem {
	public AviarPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				// In BlocksTest a test pickaxe with 2 here fails to harvest the Empyrean bricks
				// slab, while one with 3 succeeds.
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
