/*
 * Serves as the mod's entry point: the constructor fetches the mod event bus and attaches each
 * init class's deferred registry to it, so their entries are registered when the loader posts
 * registration events.
 */
package net.mcreator.blaha;

import net.mcreator.blaha.init.BlahaModBiomes;
import net.mcreator.blaha.init.BlahaModBlocks;
import net.mcreator.blaha.init.BlahaModEnchantments;
import net.mcreator.blaha.init.BlahaModEntities;
import net.mcreator.blaha.init.BlahaModFeatures;
import net.mcreator.blaha.init.BlahaModFluidTypes;
import net.mcreator.blaha.init.BlahaModFluids;
import net.mcreator.blaha.init.BlahaModItems;
import net.mcreator.blaha.init.BlahaModMobEffects;
import net.mcreator.blaha.init.BlahaModPaintings;
import net.mcreator.blaha.init.BlahaModPotions;
import net.mcreator.blaha.init.BlahaModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blaha")
public class BlahaMod {
	public static final String MODID = "blaha";

	public BlahaMod() {
		// The registries go on the mod bus, not the game bus, because registration events are
		// posted there; the calls below only fix the order of attachment.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlahaModSounds.REGISTRY.register(bus);
		BlahaModBlocks.REGISTRY.register(bus);
		BlahaModItems.REGISTRY.register(bus);
		BlahaModEntities.REGISTRY.register(bus);
		BlahaModEnchantments.REGISTRY.register(bus);
		BlahaModFeatures.REGISTRY.register(bus);
		BlahaModMobEffects.REGISTRY.register(bus);
		BlahaModPotions.REGISTRY.register(bus);
		BlahaModPaintings.REGISTRY.register(bus);
		BlahaModFluids.REGISTRY.register(bus);
		BlahaModFluidTypes.REGISTRY.register(bus);
		BlahaModBiomes.REGISTRY.register(bus);
	}
}
