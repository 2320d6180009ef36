/*
 * Draws DreamEntity with a standard humanoid model baked from a vanilla layer, a shadow radius of
 * 0.5 and one fixed texture.
 */
package net.mcreator.blaha.client.renderer;

import net.mcreator.blaha.entity.DreamEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreamRenderer extends HumanoidMobRenderer<DreamEntity, HumanoidModel<DreamEntity>> {
	public DreamRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<DreamEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DreamEntity entity) {
		// Returns the same path for every instance, since no entity state is consulted.
		return new ResourceLocation("blaha:textures/entities/dream.png");
	}
}
