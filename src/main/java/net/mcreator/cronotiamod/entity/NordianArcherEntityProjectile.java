/*
 * Defines the shot the Nordian archer fires. It is an AbstractArrow whose three constructors all
 * go straight to the parent, taking the type from the registry, a given type, or a given type plus
 * the shooting entity.
 */
package net.mcreator.cronotiamod.entity;

import net.mcreator.cronotiamod.init.CronotiaModModEntities;
import net.mcreator.cronotiamod.init.CronotiaModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The archer's shot, drawn as the rock item. ItemSupplier is client-only, so a dedicated server
 * strips the interface.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class NordianArcherEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet path: the packet is never read, and the type is always the
	 * NORDIAN_ARCHER_PROJECTILE registry entry.
	 */
	public NordianArcherEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(CronotiaModModEntities.NORDIAN_ARCHER_PROJECTILE.get(), world);
	}

	public NordianArcherEntityProjectile(EntityType<? extends NordianArcherEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * The archer uses this form, which passes itself as the shooting entity.
	 */
	public NordianArcherEntityProjectile(EntityType<? extends NordianArcherEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new ROCK stack is built on every call instead of being kept in a field.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CronotiaModModItems.ROCK.get());
	}

	/**
	 * Picking a spent shot up gives nothing.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
