/*
 * Defines the dodo as a Monster that adds no behaviour of its own. The constructors create it,
 * init registers where it may spawn, and createAttributes supplies its base values.
 */
package net.mcreator.cronotiamod.entity;

import net.mcreator.cronotiamod.init.CronotiaModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Its type is filed as MONSTER.
 */
public class DodoEntity extends Monster {
	/**
	 * Spawn-packet path: the packet is never read, and the type comes from the DODO registry
	 * entry.
	 */
	public DodoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CronotiaModModEntities.DODO.get(), world);
	}

	public DodoEntity(EntityType<DodoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ground spawning, checked against the MOTION_BLOCKING_NO_LEAVES heightmap, with the
	 * shared Mob::m_217057_ rule.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CronotiaModModEntities.DODO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from Mob.m_21552_ and not from a Monster-specific builder, then sets five values, for
	 * example 8 for f_22276_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
