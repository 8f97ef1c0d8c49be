/*
 * Defines a ground PathfinderMob with the same shape as NordianSoldierEntity: two constructors,
 * init and createAttributes. Both constructors and init read the TANK_TURLE registry entry, so
 * none of them may run before it is registered.
 */
package net.mcreator.cronotiamod.entity;

import net.mcreator.cronotiamod.init.CronotiaModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TankTurleEntity extends PathfinderMob {
	public TankTurleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; only the registered type and the level are passed on.
		this(CronotiaModModEntities.TANK_TURLE.get(), world);
	}

	public TankTurleEntity(EntityType<TankTurleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CronotiaModModEntities.TANK_TURLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This is half the 0.3 that NordianSoldierEntity and WildPigEntity give f_22279_. f_22276_
		// at 40 and f_22284_ at 12 are the highest of the three entities.
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
