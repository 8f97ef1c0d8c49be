/*
 * JUnit checks that the mod's 17 mobs are wired up: attributes, spawn placement types, categories,
 * sizes and one spawn egg each, plus one shot from each archer. mobs() is the shared list, and
 * ClientTest uses it too.
 */
package net.mcreator.cronotiamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.cronotiamod.init.CronotiaModModEntities;
import net.mcreator.cronotiamod.init.CronotiaModModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private static final ClientModLoader GAME = LoadedGame.GAME;

	static List<EntityType<?>> mobs() {
		// Seventeen registry objects are resolved with get, so this must only run after
		// registration.
		return List.of(CronotiaModModEntities.MAMUT, CronotiaModModEntities.DODO, CronotiaModModEntities.MEGALODON, CronotiaModModEntities.TANK_TURLE, CronotiaModModEntities.CAVERN_LION,
				CronotiaModModEntities.IRON_ANT, CronotiaModModEntities.HORROR_BIRD, CronotiaModModEntities.WILD_PIG, CronotiaModModEntities.IRON_MADAME, CronotiaModModEntities.NORDIAN_KING,
				CronotiaModModEntities.NORDIAN_SOLDIER, CronotiaModModEntities.NORDIAN_ARCHER, CronotiaModModEntities.ERNOVINIAN_KING, CronotiaModModEntities.ERNOVINIAN_SOLDIER,
				CronotiaModModEntities.ERNOVINIAN_ARCHER, CronotiaModModEntities.COMPO_KING, CronotiaModModEntities.CHERUB).stream().<EntityType<?>>map(RegistryObject::get).toList();
	}

	@Test
	void mobsGetAttributesSpawnRulesTypesAndEggs() {
		List<EntityType<?>> mobs = mobs();
		// The attribute map's keys must be exactly the mobs, no more and no fewer.
		assertEquals(Set.copyOf(mobs), GAME.attributes.keySet());
		GAME.attributes.values().forEach(map -> assertTrue(map.m_22245_(Attributes.f_22276_) > 0));
		for (EntityType<?> mob : mobs) {
			// MEGALODON expects IN_WATER, CHERUB NO_RESTRICTIONS, and all others ON_GROUND.
			SpawnPlacements.Type expected = mob == CronotiaModModEntities.MEGALODON.get() ? SpawnPlacements.Type.IN_WATER
					: mob == CronotiaModModEntities.CHERUB.get() ? SpawnPlacements.Type.NO_RESTRICTIONS : SpawnPlacements.Type.ON_GROUND;
			assertEquals(expected, SpawnPlacements.m_21752_(mob), mob.toString());
		}
		assertEquals(MobCategory.MONSTER, CronotiaModModEntities.DODO.get().m_20674_());
		// DODO is MONSTER, CHERUB is AMBIENT and the Nordian projectile is MISC.
		assertEquals(MobCategory.AMBIENT, CronotiaModModEntities.CHERUB.get().m_20674_());
		assertEquals(MobCategory.MISC, CronotiaModModEntities.NORDIAN_ARCHER_PROJECTILE.get().m_20674_());
		assertTrue(CronotiaModModEntities.CHERUB.get().m_20672_());
		// CHERUB is the only mob for which m_20672_ is true.
		assertEquals(1, mobs.stream().filter(EntityType::m_20672_).count());
		assertEquals(2.6f, CronotiaModModEntities.MAMUT.get().m_20679_());
		// Collects the entity type of every ForgeSpawnEggItem in the item registry. As a set it
		// must equal the mobs, so each mob has an egg and no egg points elsewhere.
		Set<EntityType<?>> eggTypes = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> item instanceof ForgeSpawnEggItem)
				.map(egg -> ((ForgeSpawnEggItem) egg).m_43228_(null)).collect(Collectors.toSet());
		assertEquals(Set.copyOf(mobs), eggTypes);
	}

	@Test
	void archersShootTheirOwnProjectileAtTheTarget() {
		for (EntityType<?> archerType : List.of(CronotiaModModEntities.NORDIAN_ARCHER.get(), CronotiaModModEntities.ERNOVINIAN_ARCHER.get())) {
			// A fresh level per archer keeps the list of added entities down to this one shot.
			ClientLevel level = new ClientLevel();
			Entity archer = archerType.m_20615_(level);
			Player target = new Player(level);
			// The target is at (0, 0, 12), along +z.
			target.m_6034_(0, 0, 12);
			((RangedAttackMob) archer).m_6504_(target, 1f);
			List<Entity> added = new ArrayList<>();
			level.m_104735_().forEach(added::add);
			// Exactly one entity, the projectile, must have been added.
			assertEquals(1, added.size());
			AbstractArrow shot = assertInstanceOf(AbstractArrow.class, added.get(0));
			EntityType<?> expected = archerType == CronotiaModModEntities.NORDIAN_ARCHER.get() ? CronotiaModModEntities.NORDIAN_ARCHER_PROJECTILE.get()
					: CronotiaModModEntities.ERNOVINIAN_ARCHER_PROJECTILE.get();
			assertSame(expected, shot.m_6095_());
			// The shooter must be recorded as the shot's m_19749_.
			assertSame(archer, shot.m_19749_());
			// A z speed above 1 and larger than |x| means the shot heads mainly toward the target.
			assertTrue(shot.m_20184_().f_82481_ > 1.0, "heads along +z toward the target");
			assertTrue(Math.abs(shot.m_20184_().f_82479_) < shot.m_20184_().f_82481_);
			// Both archers' shots show the ROCK item.
			assertSame(CronotiaModModItems.ROCK.get(), ((ItemSupplier) shot).m_7846_().m_41720_());
		}
	}
}
