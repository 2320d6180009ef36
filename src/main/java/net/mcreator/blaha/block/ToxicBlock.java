/*
 * Liquid block for the TOXIC fluid; the fluid is passed as a supplier, so it is fetched from its
 * registry entry when needed rather than while this block is constructed.
 */
package net.mcreator.blaha.block;

import net.mcreator.blaha.init.BlahaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ToxicBlock extends LiquidBlock {
	public ToxicBlock() {
		super(() -> BlahaModFluids.TOXIC.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_));
	}
}
