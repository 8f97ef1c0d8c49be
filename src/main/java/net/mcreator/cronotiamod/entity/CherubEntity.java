/*
 * Defines the cherub as a PathfinderMob that adds no behaviour of its own. The constructors create
 * it, init registers where it may spawn, and createAttributes supplies its base values.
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

public class CherubEntity extends PathfinderMob {
	/**
	 * Spawn-packet path: the packet is never read, and the type comes from the CHERUB registry
	 * entry.
	 */
	public CherubEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CronotiaModModEntities.CHERUB.get(), world);
	}

	public CherubEntity(EntityType<CherubEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses NO_RESTRICTIONS instead of ON_GROUND, so the placement type does not require ground
	 * under the spawn point; Mob::m_217057_ still applies.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CronotiaModModEntities.CHERUB.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from Mob.m_21552_ and sets five values; f_22284_ is set to 0 explicitly.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
