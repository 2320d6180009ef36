/*
 * Registers a source and a flowing fluid for each of milk and toxic. On the client, client setup
 * sets all four to the RenderType.m_110466_ layer.
 */
package net.mcreator.blaha.init;

import net.mcreator.blaha.fluid.MilkFluid;
import net.mcreator.blaha.fluid.ToxicFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlahaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "blaha");
	/**
	 * The ids milk and toxic match those in BlahaModFluidTypes, which is allowed because fluids
	 * and fluid types are separate registries.
	 */
	public static final RegistryObject<FlowingFluid> MILK = REGISTRY.register("milk", () -> new MilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new MilkFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TOXIC = REGISTRY.register("toxic", () -> new ToxicFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIC = REGISTRY.register("flowing_toxic", () -> new ToxicFluid.Flowing());

	/**
	 * The nested handler is limited to Dist.CLIENT so the client-only render classes are not
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of each fluid need the layer because source and flowing are separate
			// fluid objects; get() resolves here because client setup follows registration.
			ItemBlockRenderTypes.setRenderLayer(MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TOXIC.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC.get(), RenderType.m_110466_());
		}
	}
}
