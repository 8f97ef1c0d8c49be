/*
 * Defines a mob that targets players and shoots rock projectiles at them. m_8099_ adds a ranged
 * attack goal and a player target goal on top of the inherited goals. The ranged goal then calls
 * m_6504_, which builds, aims and hands over each shot. init and createAttributes set up spawning
 * and base values.
 */
package net.mcreator.cronotiamod.entity;

import net.mcreator.cronotiamod.init.CronotiaModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ErnovinianArcherEntity extends PathfinderMob implements RangedAttackMob {
	public ErnovinianArcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CronotiaModModEntities.ERNOVINIAN_ARCHER.get(), world);
	}

	public ErnovinianArcherEntity(EntityType<ErnovinianArcherEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super runs first so the inherited goals remain. RangedAttackGoal gets a speed modifier of
	 * 1.25, a 20-tick attack interval and a 10-block attack radius. The target goal's false means
	 * players need not be seen.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * Aims a little above the target's feet and lifts the shot by a fifth of the horizontal
	 * distance, so the arc drops onto the target.
	 */
	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// The shooter constructor starts the shot at the archer, so the shot's own height is where
		// the vertical difference is measured from.
		ErnovinianArcherEntityProjectile shot = new ErnovinianArcherEntityProjectile(CronotiaModModEntities.ERNOVINIAN_ARCHER_PROJECTILE.get(), this, this.m_9236_());
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Example: dx 6 and dz 8 give a horizontal distance of 10, so 10 × 0.2 = 2 is added to the
		// height difference.
		shot.m_6686_(dx, aimY - shot.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(shot);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CronotiaModModEntities.ERNOVINIAN_ARCHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from Mob.m_21552_ and sets five values; f_22277_ is 32.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
