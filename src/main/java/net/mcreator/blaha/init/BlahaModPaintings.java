/*
 * Declares the mod's painting variants in a deferred register under the blaha namespace. Each size
 * is given in pixels, and the variants exist only once REGISTRY has been attached to the mod event
 * bus.
 */
package net.mcreator.blaha.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlahaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "blaha");
	/**
	 * Sizes count 16 pixels per block, so 64 by 64 makes a painting 4 blocks wide and 4 blocks
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> CAMMY = REGISTRY.register("cammy", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> LOSERFRUIT = REGISTRY.register("loserfruit", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> CHUNLI = REGISTRY.register("chunli", () -> new PaintingVariant(64, 64));
	/**
	 * 96 by 96 works out to 6 by 6 blocks, the largest size declared here.
	 */
	public static final RegistryObject<PaintingVariant> PRESIDENTAL_TEAM = REGISTRY.register("presidental_team", () -> new PaintingVariant(96, 96));
	/**
	 * 16 by 16 is a single block, and 48 by 48 on the next line is 3 by 3.
	 */
	public static final RegistryObject<PaintingVariant> TROLL = REGISTRY.register("troll", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> POUPIC = REGISTRY.register("poupic", () -> new PaintingVariant(48, 48));
}
