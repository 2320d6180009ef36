/*
 * Registers two Forge fluid types, milk and toxic, each built fresh by its supplier when the
 * registry fills.
 */
package net.mcreator.blaha.init;

import net.mcreator.blaha.fluid.types.MilkFluidType;
import net.mcreator.blaha.fluid.types.ToxicFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlahaModFluidTypes {
	/**
	 * The fluid type registry is referenced by its key rather than by a registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "blaha");
	public static final RegistryObject<FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
	public static final RegistryObject<FluidType> TOXIC_TYPE = REGISTRY.register("toxic", () -> new ToxicFluidType());
}
