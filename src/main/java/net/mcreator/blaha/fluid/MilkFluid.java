/*
 * Defines milk as a pair of Forge flowing fluids, a source and a flowing variant, that share one
 * properties object. That object links the fluid type, both fluids, the bucket item and the liquid
 * block through suppliers, so each registry entry is looked up only when the supplier is called.
 */
package net.mcreator.blaha.fluid;

import net.mcreator.blaha.init.BlahaModBlocks;
import net.mcreator.blaha.init.BlahaModFluidTypes;
import net.mcreator.blaha.init.BlahaModFluids;
import net.mcreator.blaha.init.BlahaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MilkFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the registered MILK block has to be one, or the
	 * cast fails when the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BlahaModFluidTypes.MILK_TYPE.get(), () -> BlahaModFluids.MILK.get(),
			() -> BlahaModFluids.FLOWING_MILK.get()).bucket(() -> BlahaModItems.MILK_BUCKET.get()).block(() -> (LiquidBlock) BlahaModBlocks.MILK.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this fluid.
	 */
	private MilkFluid() {
		super(PROPERTIES);
	}

	/**
	 * Reports every state as a source state; Flowing below reports none.
	 */
	public static class Source extends MilkFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MilkFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
