/*
 * Queues ten world-generation features under the "blaha" namespace in one deferred register. Each
 * has a lowercase id and a supplier that the registry calls once during registration.
 */
package net.mcreator.blaha.init;

import net.mcreator.blaha.world.features.AmethystfieldFeature;
import net.mcreator.blaha.world.features.Crystal1Feature;
import net.mcreator.blaha.world.features.Crystal2Feature;
import net.mcreator.blaha.world.features.Crystal3Feature;
import net.mcreator.blaha.world.features.OlahBakeryFeature;
import net.mcreator.blaha.world.features.ParkingFeature;
import net.mcreator.blaha.world.features.Purplemushroomtree2Feature;
import net.mcreator.blaha.world.features.PurplemushroomtreeFeature;
import net.mcreator.blaha.world.features.ToxicspawnFeature;
import net.mcreator.blaha.world.features.plants.WeedFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BlahaModFeatures {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus, and
	 * RegistryObject.get() fails before that.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "blaha");
	/**
	 * Most suppliers are static feature methods on the feature classes, which return the Feature
	 * instance to register.
	 */
	public static final RegistryObject<Feature<?>> WEED = REGISTRY.register("weed", WeedFeature::feature);
	public static final RegistryObject<Feature<?>> PURPLEMUSHROOMTREE = REGISTRY.register("purplemushroomtree", PurplemushroomtreeFeature::feature);
	public static final RegistryObject<Feature<?>> PURPLEMUSHROOMTREE_2 = REGISTRY.register("purplemushroomtree_2", Purplemushroomtree2Feature::feature);
	public static final RegistryObject<Feature<?>> AMETHYSTFIELD = REGISTRY.register("amethystfield", AmethystfieldFeature::feature);
	/**
	 * TOXICSPAWN alone uses a constructor reference, so ToxicspawnFeature needs a no-argument
	 * constructor and must itself be a Feature.
	 */
	public static final RegistryObject<Feature<?>> TOXICSPAWN = REGISTRY.register("toxicspawn", ToxicspawnFeature::new);
	public static final RegistryObject<Feature<?>> OLAH_BAKERY = REGISTRY.register("olah_bakery", OlahBakeryFeature::feature);
	public static final RegistryObject<Feature<?>> PARKING = REGISTRY.register("parking", ParkingFeature::feature);
	public static final RegistryObject<Feature<?>> CRYSTAL_1 = REGISTRY.register("crystal_1", Crystal1Feature::feature);
	public static final RegistryObject<Feature<?>> CRYSTAL_2 = REGISTRY.register("crystal_2", Crystal2Feature::feature);
	public static final RegistryObject<Feature<?>> CRYSTAL_3 = REGISTRY.register("crystal_3", Crystal3Feature::feature);
}
