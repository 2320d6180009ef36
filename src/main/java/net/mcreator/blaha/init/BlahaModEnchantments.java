/*
 * Registers two enchantments under the "blaha" namespace through a DeferredRegister, each built
 * lazily by its supplier once REGISTRY is attached to the mod bus.
 */
package net.mcreator.blaha.init;

import net.mcreator.blaha.enchantment.DemonfireEnchantment;
import net.mcreator.blaha.enchantment.PowerOfBlahaEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlahaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "blaha");
	/**
	 * Handles can be read with get() only after registration has fired.
	 */
	public static final RegistryObject<Enchantment> POWER_OF_BLAHA = REGISTRY.register("power_of_blaha", () -> new PowerOfBlahaEnchantment());
	public static final RegistryObject<Enchantment> DEMONFIRE = REGISTRY.register("demonfire", () -> new DemonfireEnchantment());
}
