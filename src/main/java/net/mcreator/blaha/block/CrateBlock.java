/*
 * A plain block with default behaviour, using the material constant also given to WhiteDoorBlock
 * rather than the brick one.
 */
package net.mcreator.blaha.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CrateBlock extends Block {
	public CrateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
