/*
 * Defines a client-only texture-sheet particle and the provider that creates it. The provider
 * keeps one SpriteSet and passes each request's position, speeds and that set to the constructor.
 * The constructor fixes size, timing, motion and sprite once, and ticking adds nothing beyond the
 * superclass.
 */
package net.mcreator.cronotiamod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EmpyreanParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory that wraps the given sprite set in a new provider, so each call yields a
	 * separate provider.
	 */
	public static EmpyreanParticleParticleProvider provider(SpriteSet spriteSet) {
		return new EmpyreanParticleParticleProvider(spriteSet);
	}

	public static class EmpyreanParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EmpyreanParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored, so every particle this provider makes shares the same sprite set.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new EmpyreanParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected EmpyreanParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies the value the superclass already set instead of replacing it, so the result
		// is 1.3 times whatever super produced.
		this.f_107663_ *= 1.3f;
		// The value is 30 + (r - 10), where r comes from m_188503_(20); for example r = 4 gives
		// 24, and Math.max keeps the result at least 1.
		this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Incoming speeds are scaled to 80 percent on each axis; for example vx = 0.5 stores 0.4.
		this.f_107215_ = vx * 0.8;
		this.f_107216_ = vy * 0.8;
		this.f_107217_ = vz * 0.8;
		this.m_108335_(spriteSet);
	}

	/**
	 * Every instance uses the same fixed ParticleRenderType.f_107430_.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates to the superclass, so no per-tick behaviour is added here.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
