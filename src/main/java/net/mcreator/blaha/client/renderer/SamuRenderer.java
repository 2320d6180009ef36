/*
 * Draws SamuEntity with ModelBike, baked from ModelBike's own layer location, so its look comes
 * from that empty model rather than the humanoid one the other renderers share.
 */
package net.mcreator.blaha.client.renderer;

import net.mcreator.blaha.client.model.ModelBike;
import net.mcreator.blaha.entity.SamuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SamuRenderer extends MobRenderer<SamuEntity, ModelBike<SamuEntity>> {
	public SamuRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBike<SamuEntity>(context.m_174023_(ModelBike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SamuEntity entity) {
		// Returns one path for every instance.
		return new ResourceLocation("blaha:textures/entities/samu.png");
	}
}
