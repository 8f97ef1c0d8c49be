/*
 * Declares every entity type of the mod through a Forge deferred register and handles two mod-bus
 * events that finish setting them up. Each static field builds an EntityType.Builder when the
 * class loads, but the register's supplier only turns it into a type during registry creation;
 * after that the RegistryObject fields resolve. Common setup then runs each living type's static
 * init() on the main thread, and the attribute event gives those same seventeen types their
 * attributes. The two projectile types get neither. The renderer class reads these same fields, so
 * all three lists must stay in step.
 */
package net.mcreator.cronotiamod.init;

import net.mcreator.cronotiamod.entity.CavernLionEntity;
import net.mcreator.cronotiamod.entity.CherubEntity;
import net.mcreator.cronotiamod.entity.CompoKingEntity;
import net.mcreator.cronotiamod.entity.DodoEntity;
import net.mcreator.cronotiamod.entity.ErnovinianArcherEntity;
import net.mcreator.cronotiamod.entity.ErnovinianArcherEntityProjectile;
import net.mcreator.cronotiamod.entity.ErnovinianKingEntity;
import net.mcreator.cronotiamod.entity.ErnovinianSoldierEntity;
import net.mcreator.cronotiamod.entity.HorrorBirdEntity;
import net.mcreator.cronotiamod.entity.IronAntEntity;
import net.mcreator.cronotiamod.entity.IronMadameEntity;
import net.mcreator.cronotiamod.entity.MamutEntity;
import net.mcreator.cronotiamod.entity.MegalodonEntity;
import net.mcreator.cronotiamod.entity.NordianArcherEntity;
import net.mcreator.cronotiamod.entity.NordianArcherEntityProjectile;
import net.mcreator.cronotiamod.entity.NordianKingEntity;
import net.mcreator.cronotiamod.entity.NordianSoldierEntity;
import net.mcreator.cronotiamod.entity.TankTurleEntity;
import net.mcreator.cronotiamod.entity.WildPigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus value makes both handlers below receive lifecycle events from the mod's loading bus
 * rather than in-game events. No Dist is set, so they run on clients and dedicated servers alike.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CronotiaModModEntities {
	/**
	 * Must stay declared ahead of every register(...) field. Static fields initialize top to
	 * bottom and register() reads REGISTRY, so moving this line below MAMUT would leave it null
	 * during class loading. The namespace turns each name into a key such as cronotia_mod:mamut.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cronotia_mod");
	/**
	 * Pattern shared by the living types: setTrackingRange counts chunks, so clients within 50
	 * chunks track the mamut. setUpdateInterval(3) sends movement updates every third tick.
	 * setCustomClientFactory supplies the constructor the client uses when the server's spawn
	 * packet arrives.
	 */
	public static final RegistryObject<EntityType<MamutEntity>> MAMUT = register("mamut",
			EntityType.Builder.<MamutEntity>m_20704_(MamutEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(MamutEntity::new).m_20699_(1.8f, 2.6f));
	/**
	 * Unlike the other animals, the dodo sits in MobCategory.MONSTER, so it counts toward the
	 * monster spawn cap and not the creature cap.
	 */
	public static final RegistryObject<EntityType<DodoEntity>> DODO = register("dodo",
			EntityType.Builder.<DodoEntity>m_20704_(DodoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40)
					.setUpdateInterval(3).setCustomClientFactory(DodoEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<MegalodonEntity>> MEGALODON = register("megalodon",
			EntityType.Builder.<MegalodonEntity>m_20704_(MegalodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MegalodonEntity::new).m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<TankTurleEntity>> TANK_TURLE = register("tank_turle",
			EntityType.Builder.<TankTurleEntity>m_20704_(TankTurleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TankTurleEntity::new).m_20699_(1.5f, 1.7f));
	public static final RegistryObject<EntityType<CavernLionEntity>> CAVERN_LION = register("cavern_lion",
			EntityType.Builder.<CavernLionEntity>m_20704_(CavernLionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CavernLionEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<IronAntEntity>> IRON_ANT = register("iron_ant",
			EntityType.Builder.<IronAntEntity>m_20704_(IronAntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(IronAntEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<HorrorBirdEntity>> HORROR_BIRD = register("horror_bird",
			EntityType.Builder.<HorrorBirdEntity>m_20704_(HorrorBirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(HorrorBirdEntity::new).m_20699_(1.2f, 2f));
	public static final RegistryObject<EntityType<WildPigEntity>> WILD_PIG = register("wild_pig",
			EntityType.Builder.<WildPigEntity>m_20704_(WildPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WildPigEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * At 30 this is the shortest tracking range here, against 70 for IRON_ANT, so clients stop
	 * tracking this entity sooner than any other type.
	 */
	public static final RegistryObject<EntityType<IronMadameEntity>> IRON_MADAME = register("iron_madame",
			EntityType.Builder.<IronMadameEntity>m_20704_(IronMadameEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(IronMadameEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<NordianKingEntity>> NORDIAN_KING = register("nordian_king",
			EntityType.Builder.<NordianKingEntity>m_20704_(NordianKingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NordianKingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NordianSoldierEntity>> NORDIAN_SOLDIER = register("nordian_soldier",
			EntityType.Builder.<NordianSoldierEntity>m_20704_(NordianSoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NordianSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NordianArcherEntity>> NORDIAN_ARCHER = register("nordian_archer",
			EntityType.Builder.<NordianArcherEntity>m_20704_(NordianArcherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NordianArcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC keeps projectiles out of every spawn cap. setUpdateInterval(1) sends their movement
	 * every tick, three times as often as the mobs. The registry name puts projectile_ first, so
	 * the key is cronotia_mod:projectile_nordian_archer.
	 */
	public static final RegistryObject<EntityType<NordianArcherEntityProjectile>> NORDIAN_ARCHER_PROJECTILE = register("projectile_nordian_archer",
			EntityType.Builder.<NordianArcherEntityProjectile>m_20704_(NordianArcherEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(NordianArcherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ErnovinianKingEntity>> ERNOVINIAN_KING = register("ernovinian_king", EntityType
			.Builder.<ErnovinianKingEntity>m_20704_(ErnovinianKingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ErnovinianKingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErnovinianSoldierEntity>> ERNOVINIAN_SOLDIER = register("ernovinian_soldier", EntityType
			.Builder.<ErnovinianSoldierEntity>m_20704_(ErnovinianSoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErnovinianSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErnovinianArcherEntity>> ERNOVINIAN_ARCHER = register("ernovinian_archer", EntityType
			.Builder.<ErnovinianArcherEntity>m_20704_(ErnovinianArcherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErnovinianArcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErnovinianArcherEntityProjectile>> ERNOVINIAN_ARCHER_PROJECTILE = register(
			"projectile_ernovinian_archer",
			EntityType
					.Builder.<ErnovinianArcherEntityProjectile>m_20704_(ErnovinianArcherEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ErnovinianArcherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CompoKingEntity>> COMPO_KING = register("compo_king",
			EntityType.Builder.<CompoKingEntity>m_20704_(CompoKingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CompoKingEntity::new).m_20699_(1.8f, 1.8f));
	/**
	 * AMBIENT places the cherub in the spawn group vanilla bats use. Its builder also carries an
	 * m_20719_() call that no other type here has.
	 */
	public static final RegistryObject<EntityType<CherubEntity>> CHERUB = register("cherub",
			EntityType.Builder.<CherubEntity>m_20704_(CherubEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CherubEntity::new).m_20719_().m_20699_(0.8f, 0.8f));

	/**
	 * Adds one entry under the mod namespace and returns the handle whose get() yields the built
	 * type once registration has run. The lambda captures the builder, so m_20712_ runs only when
	 * the registry event asks for the supplier, and calling get() before then fails because the
	 * entry does not exist yet. The deferred register rejects a name that is registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name serves as the registry key and as the argument to m_20712_, so renaming
		// one renames both.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers may run in parallel with other mods. enqueueWork therefore
	 * moves the init() calls onto the main thread, where they run one after another once the
	 * parallel phase ends. A new living type with an init() needs its call added here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MamutEntity.init();
			DodoEntity.init();
			MegalodonEntity.init();
			TankTurleEntity.init();
			CavernLionEntity.init();
			IronAntEntity.init();
			HorrorBirdEntity.init();
			WildPigEntity.init();
			IronMadameEntity.init();
			NordianKingEntity.init();
			NordianSoldierEntity.init();
			NordianArcherEntity.init();
			ErnovinianKingEntity.init();
			ErnovinianSoldierEntity.init();
			ErnovinianArcherEntity.init();
			CompoKingEntity.init();
			CherubEntity.init();
		});
	}

	/**
	 * Fires after entity types are registered, so each RegistryObject.get() is valid here. Default
	 * attributes are looked up by type whenever a living entity is constructed, so every
	 * non-projectile field above appears exactly once: seventeen put calls for seventeen types.
	 * Each class's createAttributes() builder is finished with m_22265_ before it is handed over.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MAMUT.get(), MamutEntity.createAttributes().m_22265_());
		event.put(DODO.get(), DodoEntity.createAttributes().m_22265_());
		event.put(MEGALODON.get(), MegalodonEntity.createAttributes().m_22265_());
		event.put(TANK_TURLE.get(), TankTurleEntity.createAttributes().m_22265_());
		event.put(CAVERN_LION.get(), CavernLionEntity.createAttributes().m_22265_());
		event.put(IRON_ANT.get(), IronAntEntity.createAttributes().m_22265_());
		event.put(HORROR_BIRD.get(), HorrorBirdEntity.createAttributes().m_22265_());
		event.put(WILD_PIG.get(), WildPigEntity.createAttributes().m_22265_());
		event.put(IRON_MADAME.get(), IronMadameEntity.createAttributes().m_22265_());
		event.put(NORDIAN_KING.get(), NordianKingEntity.createAttributes().m_22265_());
		event.put(NORDIAN_SOLDIER.get(), NordianSoldierEntity.createAttributes().m_22265_());
		event.put(NORDIAN_ARCHER.get(), NordianArcherEntity.createAttributes().m_22265_());
		event.put(ERNOVINIAN_KING.get(), ErnovinianKingEntity.createAttributes().m_22265_());
		event.put(ERNOVINIAN_SOLDIER.get(), ErnovinianSoldierEntity.createAttributes().m_22265_());
		event.put(ERNOVINIAN_ARCHER.get(), ErnovinianArcherEntity.createAttributes().m_22265_());
		event.put(COMPO_KING.get(), CompoKingEntity.createAttributes().m_22265_());
		event.put(CHERUB.get(), CherubEntity.createAttributes().m_22265_());
	}
}
