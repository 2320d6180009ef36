/*
 * Declares four potion types in a deferred register, each built from fixed effect instances. The
 * arguments of each instance are the effect, the duration in ticks, the amplifier, the ambient
 * flag and whether particles are visible.
 */
package net.mcreator.blaha.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlahaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "blaha");
	/**
	 * Each effect here lasts 1 tick, which is 1/20 of a second. Levels count up from amplifier 0,
	 * so amplifier 2 shows as level III.
	 */
	public static final RegistryObject<Potion> EROSPISTA = REGISTRY.register("erospista",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1, 2, false, true), new MobEffectInstance(MobEffects.f_19600_, 1, 2, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 1, 1, false, true), new MobEffectInstance(MobEffects.f_19598_, 1, 0, false, true)));
	/**
	 * 3600 ticks at 20 ticks per second lasts 3 minutes.
	 */
	public static final RegistryObject<Potion> ULTIMATE_HEALING = REGISTRY.register("ultimate_healing",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19617_, 3600, 0, false, true)));
	/**
	 * The mod's own effect is fetched inside the supplier, which runs only when potions register,
	 * so that effect must already be registered by then. Calling get() in a plain field
	 * initializer would fail.
	 */
	public static final RegistryObject<Potion> TOXIC_BOTTLE = REGISTRY.register("toxic_bottle",
			() -> new Potion(new MobEffectInstance(BlahaModMobEffects.TOXIC_RADIOACTIVITY.get(), 3600, 0, false, true)));
	/**
	 * Amplifier 50 shows as level 51.
	 */
	public static final RegistryObject<Potion> POTION_OF_BYE_BYE = REGISTRY.register("potion_of_bye_bye",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19603_, 3600, 50, false, true)));
}
