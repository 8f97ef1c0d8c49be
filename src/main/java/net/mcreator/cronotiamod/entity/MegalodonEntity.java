/*
 * Defines the megalodon as a PathfinderMob that changes one inherited answer to a constant. The
 * constructors create it, init registers water spawning, and createAttributes supplies its base
 * values.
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

public class MegalodonEntity extends PathfinderMob {
	/**
	 * Spawn-packet path: the packet is never read, and the type comes from the MEGALODON registry
	 * entry.
	 */
	public MegalodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CronotiaModModEntities.MEGALODON.get(), world);
	}

	public MegalodonEntity(EntityType<MegalodonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a constant, so no state of this mob can change the inherited m_6040_ answer.
	 */
	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		// Spawns in water, under the same vanilla rule as the land mobs.
		SpawnPlacements.m_21754_(CronotiaModModEntities.MEGALODON.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from Mob.m_21552_ and sets five values: 0.6 for f_22279_, 80 for f_22276_ and 12 for
	 * f_22281_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
