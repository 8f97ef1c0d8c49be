// Stand-in for Minecraft 1.20.1's Projectile in this project's build; not the game's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Sets the motion toward (x, y, z) at the given speed, spread by the inaccuracy.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275 * inaccuracy;
		this.m_20256_(new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_216328_(0, spread), f_19796_.m_216328_(0, spread), f_19796_.m_216328_(0, spread)).m_82490_(velocity));
	}
}
