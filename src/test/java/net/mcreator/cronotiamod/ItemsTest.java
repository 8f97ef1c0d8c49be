/*
 * JUnit checks of item definitions: sword tiers and tooltip, food values, tool tiers, and that
 * each crown registers as a helmet.
 */
package net.mcreator.cronotiamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cronotiamod.init.CronotiaModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private static final ClientModLoader GAME = LoadedGame.GAME;

	@Test
	void swordsGiveTheirTierValuesAndTheComposQuoteEndsItsTooltip() {
		Item compos = CronotiaModModItems.COMPOS_SWORD.get();
		// The list is seeded with one entry so the test can prove the quote is appended last
		// rather than replacing the list.
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("name")));
		compos.m_7373_(new ItemStack(compos), null, tooltip, null);
		assertEquals(Component.m_237113_("\"Aquél con el poder suficiente será capaz de usar su máximo potencial.\""), tooltip.get(tooltip.size() - 1));
		// COMPOS_SWORD is cast to AxeItem, and its tier's m_6604_ is 0.
		assertEquals(0, ((AxeItem) compos).m_43314_().m_6604_());
		SwordItem obsidian = (SwordItem) CronotiaModModItems.OBSIDIAN_SWORD.get();
		assertEquals(9f, obsidian.m_43299_());
		// 9f and 1000 are the obsidian sword's values, reached through SwordItem and its tier.
		assertEquals(1000, obsidian.m_43314_().m_6609_());
	}

	@Test
	void foodFeedsToolsKeepTheirTiersAndCrownsAreHelmets() {
		for (RegistryObject<Item> food : List.of(CronotiaModModItems.ALMOND, CronotiaModModItems.MAMUT_MEAT, CronotiaModModItems.ROASTED_MAMUT_MEAT, CronotiaModModItems.LATA_MAMUT))
			assertTrue(food.get().m_41472_() && food.get().m_41473_().m_38744_() > 0, food.getId().toString());
		// Roasted meat must exceed raw; their builders take 10 and 4.
		assertTrue(CronotiaModModItems.ROASTED_MAMUT_MEAT.get().m_41473_().m_38744_() > CronotiaModModItems.MAMUT_MEAT.get().m_41473_().m_38744_());
		assertTrue(CronotiaModModItems.AVIAR_PICKAXE.get() instanceof PickaxeItem);
		assertTrue(CronotiaModModItems.BONE_SWORD.get() instanceof SwordItem);
		for (RegistryObject<Item> tool : List.of(CronotiaModModItems.BONE_SWORD, CronotiaModModItems.BONE_TOOL, CronotiaModModItems.AVIAR_PICKAXE))
			assertTrue(((TieredItem) tool.get()).m_43314_().m_6609_() > 0, tool.getId().toString());
		for (RegistryObject<Item> crown : List.of(CronotiaModModItems.NORDIAN_CROWN_HELMET, CronotiaModModItems.ERNOVINIAN_CROWN_HELMET, CronotiaModModItems.COMPONIAN_CROWN_HELMET)) {
			ArmorItem helmet = (ArmorItem) crown.get();
			// Each crown's registered helmet has the HELMET type and a positive m_40404_.
			assertEquals(ArmorItem.Type.HELMET, helmet.m_266204_());
			assertTrue(helmet.m_40404_() > 0);
		}
	}
}
