/*
 * A Forge fluid type built from default properties, nothing else set.
 */
package net.mcreator.blaha.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ToxicFluidType extends FluidType {
	public ToxicFluidType() {
		super(FluidType.Properties.create());
	}
}
