/*
 * Same anonymous-ArmorMaterial shape as ComponianCrownItem: the constructor builds the material
 * and subclasses choose only the type. The nested Helmet passes HELMET with fresh default
 * properties.
 */
package net.mcreator.cronotiamod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The crown material; only its helmet is registered. Durability and defence arrays follow
 * ArmorItem.Type order, helmet first.
 */
public abstract class ErnovinianCrownItem extends ArmorItem {
	public ErnovinianCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The helmet gets 11 × 25 = 275, against 375 for the Componian crown.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The table and the m_6646_ value are identical to NordianCrownItem's, so only the
				// name string sets the two apart.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11676_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "cronotia_mod:ernovinian_crown";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ErnovinianCrownItem {
		public Helmet() {
			// ItemsTest casts the registered helmet to ArmorItem and expects HELMET as its type.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
