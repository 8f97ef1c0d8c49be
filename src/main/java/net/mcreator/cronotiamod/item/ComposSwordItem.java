/*
 * Defines a held item built on AxeItem whose tier is an anonymous Tier returning fixed constants,
 * and whose tooltip adds one quoted Spanish line after the parent's lines. The constructor passes
 * that tier together with 1, -3.7f and a Properties value modified by m_41486_, so every instance
 * carries the same numbers.
 */
package net.mcreator.cronotiamod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ComposSwordItem extends AxeItem {
	public ComposSwordItem() {
		// Every Tier method returns a constant, so changing a number here changes it for all
		// copies of this item at once.
		super(new Tier() {
			public int m_6609_() {
				return 384;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 33f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.7f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the parent's tooltip lines ahead of the added quote.
		super.m_7373_(itemstack, world, list, flag);
		// The quote reads roughly: whoever has enough power will be able to use its full
		// potential.
		list.add(Component.m_237113_("\"Aquél con el poder suficiente será capaz de usar su máximo potencial.\""));
	}
}
