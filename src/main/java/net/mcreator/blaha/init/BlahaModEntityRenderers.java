/*
 * Binds a renderer factory to each of the nineteen entity types from BlahaModEntities when the
 * client raises its renderer registration event. Dist.CLIENT keeps this subscriber, and with it
 * the renderer classes, off dedicated servers. Each living mob gets its own renderer class, while
 * the four projectile types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.blaha.init;

import net.mcreator.blaha.client.renderer.BidenRenderer;
import net.mcreator.blaha.client.renderer.CammyentityRenderer;
import net.mcreator.blaha.client.renderer.CiganyRenderer;
import net.mcreator.blaha.client.renderer.DreamRenderer;
import net.mcreator.blaha.client.renderer.FreddyFazbearRenderer;
import net.mcreator.blaha.client.renderer.ImpostorRenderer;
import net.mcreator.blaha.client.renderer.JohnWickRenderer;
import net.mcreator.blaha.client.renderer.MajimaRenderer;
import net.mcreator.blaha.client.renderer.NoRenderer;
import net.mcreator.blaha.client.renderer.ObamaRenderer;
import net.mcreator.blaha.client.renderer.PouRenderer;
import net.mcreator.blaha.client.renderer.SamuRenderer;
import net.mcreator.blaha.client.renderer.TrumpRenderer;
import net.mcreator.blaha.client.renderer.WalterWhiteRenderer;
import net.mcreator.blaha.client.renderer.YakuzaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlahaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that the game calls later to build one renderer
		// per type. A type registered in BlahaModEntities without a line here has no renderer on
		// the client.
		event.registerEntityRenderer(BlahaModEntities.IMPOSTOR.get(), ImpostorRenderer::new);
		event.registerEntityRenderer(BlahaModEntities.SAMU.get(), SamuRenderer::new);
		// The KIRYU type holds YakuzaEntity, so it takes YakuzaRenderer.
		event.registerEntityRenderer(BlahaModEntities.KIRYU.get(), YakuzaRenderer::new);
		event.registerEntityRenderer(BlahaModEntities.MAJIMA.get(), MajimaRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite and requires the entity class
		// to supply that item, so the projectile types need no model of their own.
		event.registerEntityRenderer(BlahaModEntities.CUMBLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlahaModEntities.SONIC_BOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlahaModEntities.CIGANY.get(), CiganyRenderer::new);
		event.registerEntityRenderer(BlahaModEntities.NO.get(), NoRenderer::new);
		event.registerEntityRenderer(BlahaModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlahaModEntities.JOHN_WICK.get(), JohnWickRenderer::new);
		event.registerEntityRenderer(BlahaModEntities.OBAMA.get(), ObamaRenderer::new);
		event.registerEntityRenderer(BlahaModEntities.TRUMP.get(), TrumpRenderer::new);
		event.registerEntityRenderer(BlahaModEntities.BIDEN.get(), BidenRenderer::new);
		event.registerEntityRenderer(BlahaModEntities.FLYING_GUILLOTINE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlahaModEntities.DREAM.get(), DreamRenderer::new);
		event.registerEntityRenderer(BlahaModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
		event.registerEntityRenderer(BlahaModEntities.CAMMYENTITY.get(), CammyentityRenderer::new);
		event.registerEntityRenderer(BlahaModEntities.WALTER_WHITE.get(), WalterWhiteRenderer::new);
		event.registerEntityRenderer(BlahaModEntities.POU.get(), PouRenderer::new);
	}
}
