/*
 * A door block with default door behaviour, using the material constant that CrateBlock also uses.
 */
package net.mcreator.blaha.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhiteDoorBlock extends DoorBlock {
	public WhiteDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
