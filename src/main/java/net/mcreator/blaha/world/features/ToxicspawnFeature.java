/*
 * A lake feature that generates only in one allowed dimension and places nothing anywhere else,
 * leaving all lake shaping to LakeFeature.
 */
package net.mcreator.blaha.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class ToxicspawnFeature extends LakeFeature {
	/**
	 * This is a one-element immutable set; adding dimension keys here widens where the lake can
	 * appear.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public ToxicspawnFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the lake in the allowed dimensions
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Returning false above reports to the caller that nothing was placed.
		return super.m_142674_(context);
	}
}
