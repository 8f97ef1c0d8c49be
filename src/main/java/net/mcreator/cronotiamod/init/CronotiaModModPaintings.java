/*
 * Queues two painting variants in the "cronotia_mod" namespace. PaintingVariant takes width and
 * height in pixels, 16 per block, so the map is 64x64 = 4x4 blocks and the propaganda is 32x48 =
 * 2x3 blocks.
 */
package net.mcreator.cronotiamod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CronotiaModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cronotia_mod");
	public static final RegistryObject<PaintingVariant> CRONOTIA_MAP_NORDIA = REGISTRY.register("cronotia_map_nordia", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> NORDIA_PROPAGANDA = REGISTRY.register("nordia_propaganda", () -> new PaintingVariant(32, 48));
}
