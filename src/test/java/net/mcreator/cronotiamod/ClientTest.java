/*
 * Client-side JUnit checks on the loaded game: every entity type gets a renderer and every model
 * layer yields a root part. Two models must turn angles as asserted, and the one particle type
 * must move, size and expire as asserted. Particle fields are read by name through a reflection
 * helper that walks up the class chain.
 */
package net.mcreator.cronotiamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.cronotiamod.client.model.ModelDodo;
import net.mcreator.cronotiamod.client.model.ModelMr_piola_2;
import net.mcreator.cronotiamod.client.model.Modelmr_piola;
import net.mcreator.cronotiamod.client.model.Modelsable_tooth;
import net.mcreator.cronotiamod.init.CronotiaModModEntities;
import net.mcreator.cronotiamod.init.CronotiaModModParticleTypes;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.loading.ClientModLoader;
import org.junit.jupiter.api.Test;

class ClientTest {
	private static final ClientModLoader GAME = LoadedGame.GAME;

	@Test
	void everyEntityTypeGetsItsRendererFromItsBakedLayer() {
		// 19 is the 17 mobs from EntitiesTest.mobs() plus the two archer projectiles, which get
		// ThrownItemRenderer.
		assertEquals(19, GAME.renderers.size());
		Set<String> textures = new HashSet<>();
		for (EntityType<?> mob : EntitiesTest.mobs()) {
			MobRenderer<?, ?> renderer = assertInstanceOf(MobRenderer.class, GAME.renderers.get(mob), mob.toString());
			assertNotNull(renderer.m_7200_());
			// m_5478_ is called with null, so a mob's texture must not depend on an entity
			// instance.
			String texture = ((EntityRenderer<?>) renderer).m_5478_(null).toString();
			assertTrue(texture.startsWith("cronotia_mod:textures/entities/"), texture);
			textures.add(texture);
		}
		// 17 distinct strings for 17 mobs means no two mobs share a texture.
		assertEquals(17, textures.size(), "each mob names its own texture");
		assertInstanceOf(ThrownItemRenderer.class, GAME.renderers.get(CronotiaModModEntities.NORDIAN_ARCHER_PROJECTILE.get()));
		assertInstanceOf(ThrownItemRenderer.class, GAME.renderers.get(CronotiaModModEntities.ERNOVINIAN_ARCHER_PROJECTILE.get()));
	}

	@Test
	void modelsBakeFindTheirPartsAndAnimate() {
		// Each of the 15 definitions must give a non-null root from m_171564_.
		assertEquals(15, GAME.layerDefinitions.size());
		GAME.layerDefinitions.values().forEach(definition -> assertNotNull(definition.m_171564_()));
		ModelPart piolaRoot = GAME.layerDefinitions.get(Modelmr_piola.LAYER_LOCATION).m_171564_();
		// The constructors must find MrPiola and Mr_Piola under their roots.
		assertNotNull(new Modelmr_piola<>(piolaRoot).MrPiola);
		assertNotNull(new ModelMr_piola_2<>(GAME.layerDefinitions.get(ModelMr_piola_2.LAYER_LOCATION).m_171564_()).Mr_Piola);
		Modelsable_tooth<?> lion = (Modelsable_tooth<?>) ((MobRenderer<?, ?>) GAME.renderers.get(CronotiaModModEntities.CAVERN_LION.get())).m_7200_();
		// 90 and -30 are degrees: 90 × π/180 = π/2 lands in Head.f_104204_, and -30 becomes -π/6
		// in f_104203_. With 1 as the second argument, the left arm gets 1, the right arm -1 and
		// the left leg -1.
		lion.m_6973_(null, 0f, 1f, 0f, 90f, -30f);
		assertEquals(Math.PI / 2, lion.Head.f_104204_, 1e-4);
		assertEquals(-Math.PI / 6, lion.Head.f_104203_, 1e-4);
		assertEquals(1f, lion.LeftArm.f_104203_, 1e-4);
		assertEquals(-1f, lion.RightArm.f_104203_, 1e-4);
		assertEquals(-1f, lion.LeftLeg.f_104203_, 1e-4);
		ModelDodo<?> dodo = (ModelDodo<?>) ((MobRenderer<?, ?>) GAME.renderers.get(CronotiaModModEntities.DODO.get())).m_7200_();
		// For the dodo, the 45-degree value lands on Body.f_104204_ as π/4.
		dodo.m_6973_(null, 0f, 0f, 0f, 45f, 0f);
		assertEquals(Math.PI / 4, dodo.Body.f_104204_, 1e-4);
	}

	@SuppressWarnings("unchecked")
	private static Particle spawnParticle(double vx, double vy, double vz) {
		SimpleParticleType type = CronotiaModModParticleTypes.EMPYREAN_PARTICLE.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) GAME.particleProviders.get(type);
		return provider.m_6966_(type, new ClientLevel(), 1, 2, 3, vx, vy, vz);
	}

	/**
	 * Particle keeps these fields protected, as the game does.
	 */
	private static double field(Particle particle, String name) throws ReflectiveOperationException {
		// getDeclaredField sees only fields declared on that exact class, so the loop tries each
		// superclass in turn and fails only when the chain runs out.
		for (Class<?> type = particle.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				// Any numeric field comes back as a double; callers cast to int where needed.
				return ((Number) field.get(particle)).doubleValue();
			} catch (NoSuchFieldException e) {
				// declared higher up
			}
		}
		throw new NoSuchFieldException(name);
	}

	@Test
	void empyreanParticleFliesWithoutGravityAndExpires() throws ReflectiveOperationException {
		Particle particle = spawnParticle(0.5, 0.25, -0.5);
		assertEquals(0.2, field(particle, "f_107221_"), 1e-6);
		assertEquals(0.0, field(particle, "f_107226_"));
		double size = field(particle, "f_107663_");
		assertTrue(size >= 0.13 - 1e-6 && size <= 0.26 + 1e-6, "size " + size);
		int lifetime = (int) field(particle, "f_107225_");
		particle.m_5989_();
		// One tick moves each coordinate by 0.8 times the velocity given: 1 + 0.4, 2 + 0.2 and 3 -
		// 0.4.
		assertEquals(1.4, field(particle, "f_107212_"), 1e-9);
		assertEquals(2.2, field(particle, "f_107213_"), 1e-9);
		assertEquals(2.6, field(particle, "f_107214_"), 1e-9);
		// After lifetime ticks in total the particle is still alive; the next tick ends it.
		for (int tick = 1; tick < lifetime; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void particleLifetimeSpansTwentyToThirtyNine() throws ReflectiveOperationException {
		int min = Integer.MAX_VALUE, max = Integer.MIN_VALUE;
		// The test relies on 2000 random spawns to reach both ends of the range.
		for (int i = 0; i < 2000; i++) {
			int lifetime = (int) field(spawnParticle(0, 0, 0), "f_107225_");
			min = Math.min(min, lifetime);
			max = Math.max(max, lifetime);
		}
		assertEquals(20, min);
		assertEquals(39, max);
	}
}
