/*
 * Registers the mod's two custom status effects under "blaha" through a DeferredRegister, whose
 * suppliers build each effect only when the effect registry event fires.
 */
package net.mcreator.blaha.init;

import net.mcreator.blaha.potion.LSDMobEffect;
import net.mcreator.blaha.potion.ToxicRadioactivityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlahaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "blaha");
	/**
	 * The path, not the field name, is the effect's saved id.
	 */
	public static final RegistryObject<MobEffect> LSD = REGISTRY.register("lsd", () -> new LSDMobEffect());
	public static final RegistryObject<MobEffect> TOXIC_RADIOACTIVITY = REGISTRY.register("toxic_radioactivity", () -> new ToxicRadioactivityMobEffect());
}
