/*
 * Defines the toxic fluid as a source and a flowing Forge fluid that share one properties object.
 * That object ties together the fluid type, the still and flowing fluids, the bucket item and the
 * liquid block. All links are suppliers, so the registry entries are read only when they are
 * needed.
 */
package net.mcreator.blaha.fluid;

import net.mcreator.blaha.init.BlahaModBlocks;
import net.mcreator.blaha.init.BlahaModFluidTypes;
import net.mcreator.blaha.init.BlahaModFluids;
import net.mcreator.blaha.init.BlahaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ToxicFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock; the registered TOXIC block must be of that class,
	 * or the cast fails when the supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BlahaModFluidTypes.TOXIC_TYPE.get(), () -> BlahaModFluids.TOXIC.get(),
			() -> BlahaModFluids.FLOWING_TOXIC.get()).bucket(() -> BlahaModItems.TOXIC_BUCKET.get()).block(() -> (LiquidBlock) BlahaModBlocks.TOXIC.get());

	/**
	 * Private, so only the nested variants can subclass.
	 */
	private ToxicFluid() {
		super(PROPERTIES);
	}

	/**
	 * Every state counts as a source here, and none does in Flowing.
	 */
	public static class Source extends ToxicFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ToxicFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
