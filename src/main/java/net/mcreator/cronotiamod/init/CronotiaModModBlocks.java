/*
 * Declares the mod's blocks using Forge's deferred registration. Each static field pairs a
 * lowercase path under the cronotia_mod namespace with a supplier that builds the matching block
 * class. Loading the class only queues these entries in REGISTRY. The blocks are built and entered
 * into the game's block registry when Forge fires the block registration event, which happens only
 * once REGISTRY has been registered on the mod event bus. Other code reaches a block through its
 * RegistryObject field, which resolves to the registered instance after that event has run.
 */
package net.mcreator.cronotiamod.init;

import net.mcreator.cronotiamod.block.AmazinoDoorBlock;
import net.mcreator.cronotiamod.block.AmazinoFenceBlock;
import net.mcreator.cronotiamod.block.AmazinoLeavesBlock;
import net.mcreator.cronotiamod.block.AmazinoLogBlock;
import net.mcreator.cronotiamod.block.AmazinoPlanksBlock;
import net.mcreator.cronotiamod.block.AmazinoSlabBlock;
import net.mcreator.cronotiamod.block.AmazinoStairsBlock;
import net.mcreator.cronotiamod.block.ArzoritaBlock;
import net.mcreator.cronotiamod.block.AshenwoodDoorBlock;
import net.mcreator.cronotiamod.block.AshenwoodLeavesBlock;
import net.mcreator.cronotiamod.block.AshenwoodLogBlock;
import net.mcreator.cronotiamod.block.AshenwoodPlanksBlock;
import net.mcreator.cronotiamod.block.AshenwoodSlabBlock;
import net.mcreator.cronotiamod.block.AshenwoodStairsBlock;
import net.mcreator.cronotiamod.block.BasaltSlabBlock;
import net.mcreator.cronotiamod.block.BasaltStairsBlock;
import net.mcreator.cronotiamod.block.BlessedObsidianBlock;
import net.mcreator.cronotiamod.block.BlueBricksBlock;
import net.mcreator.cronotiamod.block.BrownBricksBlock;
import net.mcreator.cronotiamod.block.DIoriteBricksSlabBlock;
import net.mcreator.cronotiamod.block.EmpyreanBricksSlabBlock;
import net.mcreator.cronotiamod.block.EmpyreanIronOreBlock;
import net.mcreator.cronotiamod.block.EmpyreanStoneBlock;
import net.mcreator.cronotiamod.block.EmpyreanStoneStairsBlock;
import net.mcreator.cronotiamod.block.EmpyrianStoneBricksBlock;
import net.mcreator.cronotiamod.block.FircenoDoorBlock;
import net.mcreator.cronotiamod.block.FircenoFenceBlock;
import net.mcreator.cronotiamod.block.FircenoFernBlock;
import net.mcreator.cronotiamod.block.FircenoLeavesBlock;
import net.mcreator.cronotiamod.block.FircenoLogBlock;
import net.mcreator.cronotiamod.block.FircenoPlanksBlock;
import net.mcreator.cronotiamod.block.FircenoPlanksSlabBlock;
import net.mcreator.cronotiamod.block.FircenoPlanksStairsBlock;
import net.mcreator.cronotiamod.block.GreenBricksBlock;
import net.mcreator.cronotiamod.block.PolishedDioriteBricksBlock;
import net.mcreator.cronotiamod.block.PolishedDioriteBricksStairsBlock;
import net.mcreator.cronotiamod.block.PurpleBricksBlock;
import net.mcreator.cronotiamod.block.RAguaBlock;
import net.mcreator.cronotiamod.block.RAmanecerBlock;
import net.mcreator.cronotiamod.block.RComidaBlock;
import net.mcreator.cronotiamod.block.RHorrorBlock;
import net.mcreator.cronotiamod.block.RNocheCalidaBlock;
import net.mcreator.cronotiamod.block.RedBricksBlock;
import net.mcreator.cronotiamod.block.RustyIronFenceBlock;
import net.mcreator.cronotiamod.block.SilverBricksBlock;
import net.mcreator.cronotiamod.block.SilverOreBlock;
import net.mcreator.cronotiamod.block.SmoothEmpyreanStoneBlock;
import net.mcreator.cronotiamod.block.TheEmpyreanPortalBlock;
import net.mcreator.cronotiamod.block.YellowBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state, since every member is a static final handle. All entries are queued the
 * first time the class is initialised, and register is called in the textual order of the fields.
 */
public class CronotiaModModBlocks {
	/**
	 * Must stay above every field that calls REGISTRY.register, because static initialisers run
	 * top to bottom and an earlier field would see REGISTRY as null. The second argument is the
	 * namespace joined to each path, so the entry silver_ore is identified as
	 * cronotia_mod:silver_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cronotia_mod");
	/**
	 * The lambda defers construction, so no SilverOreBlock exists until the register calls the
	 * supplier during block registration. Calling get() on this handle before then fails instead
	 * of returning a block. The same holds for every field below.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	/**
	 * Paths passed to register must be unique within this register. Repeating one, for example by
	 * copying this line and changing only the field name, makes DeferredRegister reject the second
	 * entry with an exception while the class initialises. Paths must also use lowercase
	 * resource-location characters, as all of these do.
	 */
	public static final RegistryObject<Block> R_NOCHE_CALIDA = REGISTRY.register("r_noche_calida", () -> new RNocheCalidaBlock());
	public static final RegistryObject<Block> R_HORROR = REGISTRY.register("r_horror", () -> new RHorrorBlock());
	public static final RegistryObject<Block> R_AGUA = REGISTRY.register("r_agua", () -> new RAguaBlock());
	public static final RegistryObject<Block> R_COMIDA = REGISTRY.register("r_comida", () -> new RComidaBlock());
	public static final RegistryObject<Block> R_AMANECER = REGISTRY.register("r_amanecer", () -> new RAmanecerBlock());
	/**
	 * The field name and the path are linked only by convention. Renaming the constant does not
	 * change the block's id. Changing the string "firceno_log" does change it, so worlds saved
	 * under the old id no longer map those blocks to this entry.
	 */
	public static final RegistryObject<Block> FIRCENO_LOG = REGISTRY.register("firceno_log", () -> new FircenoLogBlock());
	public static final RegistryObject<Block> FIRCENO_PLANKS = REGISTRY.register("firceno_planks", () -> new FircenoPlanksBlock());
	public static final RegistryObject<Block> FIRCENO_PLANKS_STAIRS = REGISTRY.register("firceno_planks_stairs", () -> new FircenoPlanksStairsBlock());
	public static final RegistryObject<Block> FIRCENO_PLANKS_SLAB = REGISTRY.register("firceno_planks_slab", () -> new FircenoPlanksSlabBlock());
	public static final RegistryObject<Block> FIRCENO_FENCE = REGISTRY.register("firceno_fence", () -> new FircenoFenceBlock());
	public static final RegistryObject<Block> FIRCENO_LEAVES = REGISTRY.register("firceno_leaves", () -> new FircenoLeavesBlock());
	public static final RegistryObject<Block> FIRCENO_DOOR = REGISTRY.register("firceno_door", () -> new FircenoDoorBlock());
	public static final RegistryObject<Block> SILVER_BRICKS = REGISTRY.register("silver_bricks", () -> new SilverBricksBlock());
	public static final RegistryObject<Block> RED_BRICKS = REGISTRY.register("red_bricks", () -> new RedBricksBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS = REGISTRY.register("yellow_bricks", () -> new YellowBricksBlock());
	public static final RegistryObject<Block> BLUE_BRICKS = REGISTRY.register("blue_bricks", () -> new BlueBricksBlock());
	public static final RegistryObject<Block> GREEN_BRICKS = REGISTRY.register("green_bricks", () -> new GreenBricksBlock());
	public static final RegistryObject<Block> PURPLE_BRICKS = REGISTRY.register("purple_bricks", () -> new PurpleBricksBlock());
	public static final RegistryObject<Block> BROWN_BRICKS = REGISTRY.register("brown_bricks", () -> new BrownBricksBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS = REGISTRY.register("polished_diorite_bricks", () -> new PolishedDioriteBricksBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS_STAIRS = REGISTRY.register("polished_diorite_bricks_stairs", () -> new PolishedDioriteBricksStairsBlock());
	/**
	 * Taken as it stands: the path d_iorite_bricks_slab is the id that any other reference must
	 * match, whatever its neighbouring entries are called.
	 */
	public static final RegistryObject<Block> D_IORITE_BRICKS_SLAB = REGISTRY.register("d_iorite_bricks_slab", () -> new DIoriteBricksSlabBlock());
	public static final RegistryObject<Block> RUSTY_IRON_FENCE = REGISTRY.register("rusty_iron_fence", () -> new RustyIronFenceBlock());
	public static final RegistryObject<Block> FIRCENO_FERN = REGISTRY.register("firceno_fern", () -> new FircenoFernBlock());
	public static final RegistryObject<Block> AMAZINO_LEAVES = REGISTRY.register("amazino_leaves", () -> new AmazinoLeavesBlock());
	public static final RegistryObject<Block> AMAZINO_LOG = REGISTRY.register("amazino_log", () -> new AmazinoLogBlock());
	public static final RegistryObject<Block> AMAZINO_DOOR = REGISTRY.register("amazino_door", () -> new AmazinoDoorBlock());
	public static final RegistryObject<Block> AMAZINO_PLANKS = REGISTRY.register("amazino_planks", () -> new AmazinoPlanksBlock());
	public static final RegistryObject<Block> AMAZINO_STAIRS = REGISTRY.register("amazino_stairs", () -> new AmazinoStairsBlock());
	public static final RegistryObject<Block> AMAZINO_SLAB = REGISTRY.register("amazino_slab", () -> new AmazinoSlabBlock());
	public static final RegistryObject<Block> AMAZINO_FENCE = REGISTRY.register("amazino_fence", () -> new AmazinoFenceBlock());
	public static final RegistryObject<Block> ARZORITA = REGISTRY.register("arzorita", () -> new ArzoritaBlock());
	public static final RegistryObject<Block> EMPYREAN_STONE = REGISTRY.register("empyrean_stone", () -> new EmpyreanStoneBlock());
	public static final RegistryObject<Block> BLESSED_OBSIDIAN = REGISTRY.register("blessed_obsidian", () -> new BlessedObsidianBlock());
	/**
	 * Every handle is typed RegistryObject<Block>, so code that needs members specific to
	 * TheEmpyreanPortalBlock must cast the value returned by get().
	 */
	public static final RegistryObject<Block> THE_EMPYREAN_PORTAL = REGISTRY.register("the_empyrean_portal", () -> new TheEmpyreanPortalBlock());
	public static final RegistryObject<Block> EMPYREAN_IRON_ORE = REGISTRY.register("empyrean_iron_ore", () -> new EmpyreanIronOreBlock());
	public static final RegistryObject<Block> EMPYRIAN_STONE_BRICKS = REGISTRY.register("empyrian_stone_bricks", () -> new EmpyrianStoneBricksBlock());
	public static final RegistryObject<Block> EMPYREAN_BRICKS_SLAB = REGISTRY.register("empyrean_bricks_slab", () -> new EmpyreanBricksSlabBlock());
	public static final RegistryObject<Block> EMPYREAN_STONE_STAIRS = REGISTRY.register("empyrean_stone_stairs", () -> new EmpyreanStoneStairsBlock());
	/**
	 * These ids sit in the cronotia_mod namespace, so basalt_stairs here is
	 * cronotia_mod:basalt_stairs. It does not clash with a block of the same path in another
	 * namespace.
	 */
	public static final RegistryObject<Block> BASALT_STAIRS = REGISTRY.register("basalt_stairs", () -> new BasaltStairsBlock());
	public static final RegistryObject<Block> BASALT_SLAB = REGISTRY.register("basalt_slab", () -> new BasaltSlabBlock());
	public static final RegistryObject<Block> SMOOTH_EMPYREAN_STONE = REGISTRY.register("smooth_empyrean_stone", () -> new SmoothEmpyreanStoneBlock());
	public static final RegistryObject<Block> ASHENWOOD_PLANKS = REGISTRY.register("ashenwood_planks", () -> new AshenwoodPlanksBlock());
	public static final RegistryObject<Block> ASHENWOOD_LOG = REGISTRY.register("ashenwood_log", () -> new AshenwoodLogBlock());
	public static final RegistryObject<Block> ASHENWOOD_LEAVES = REGISTRY.register("ashenwood_leaves", () -> new AshenwoodLeavesBlock());
	public static final RegistryObject<Block> ASHENWOOD_DOOR = REGISTRY.register("ashenwood_door", () -> new AshenwoodDoorBlock());
	public static final RegistryObject<Block> ASHENWOOD_STAIRS = REGISTRY.register("ashenwood_stairs", () -> new AshenwoodStairsBlock());
	/**
	 * Entries appended below follow the same rules as those above: they run after REGISTRY exists,
	 * they need a path not already used here, and their position only affects the order in which
	 * register is called.
	 */
	public static final RegistryObject<Block> ASHENWOOD_SLAB = REGISTRY.register("ashenwood_slab", () -> new AshenwoodSlabBlock());
}
