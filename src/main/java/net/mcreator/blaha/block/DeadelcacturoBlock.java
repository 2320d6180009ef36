/*
 * A plain block with default behaviour, sharing its material constant with ElCacturoBlock and
 * FakeCactusBlock.
 */
package net.mcreator.blaha.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeadelcacturoBlock extends Block {
	public DeadelcacturoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76277_));
	}
}
