/*
 * Binds a client renderer factory to each of the eleven registered entity types during the
 * renderer registration event. Ten types get their own renderer class, while the bullet reuses the
 * stock ThrownItemRenderer. Each get() reads a RegistryObject from TheWetlandsModEntities, so
 * those types must already be registered when this event fires.
 */
package net.mcreator.thewetlands.init;

import net.mcreator.thewetlands.client.renderer.BioluminecentFrogRenderer;
import net.mcreator.thewetlands.client.renderer.CapybaraRenderer;
import net.mcreator.thewetlands.client.renderer.HippoRenderer;
import net.mcreator.thewetlands.client.renderer.MarshmawSnapperRenderer;
import net.mcreator.thewetlands.client.renderer.PiranhaRenderer;
import net.mcreator.thewetlands.client.renderer.SwampPortalRenderer;
import net.mcreator.thewetlands.client.renderer.SwampSpiderRenderer;
import net.mcreator.thewetlands.client.renderer.ThornstalkerRenderer;
import net.mcreator.thewetlands.client.renderer.ThornweaverRenderer;
import net.mcreator.thewetlands.client.renderer.ThornweaverRootsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client, so the client renderer classes it references
 * are not loaded by this class on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWetlandsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each method reference is a factory that the event calls later to build the renderer for
		// that type.
		event.registerEntityRenderer(TheWetlandsModEntities.SWAMP_PORTAL.get(), SwampPortalRenderer::new);
		event.registerEntityRenderer(TheWetlandsModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		event.registerEntityRenderer(TheWetlandsModEntities.BIOLUMINECENT_FROG.get(), BioluminecentFrogRenderer::new);
		event.registerEntityRenderer(TheWetlandsModEntities.SWAMP_SPIDER.get(), SwampSpiderRenderer::new);
		event.registerEntityRenderer(TheWetlandsModEntities.THORNWEAVER.get(), ThornweaverRenderer::new);
		event.registerEntityRenderer(TheWetlandsModEntities.THORNSTALKER.get(), ThornstalkerRenderer::new);
		event.registerEntityRenderer(TheWetlandsModEntities.HIPPO.get(), HippoRenderer::new);
		event.registerEntityRenderer(TheWetlandsModEntities.PIRANHA.get(), PiranhaRenderer::new);
		event.registerEntityRenderer(TheWetlandsModEntities.MARSHMAW_SNAPPER.get(), MarshmawSnapperRenderer::new);
		event.registerEntityRenderer(TheWetlandsModEntities.THORNWEAVER_ROOTS.get(), ThornweaverRootsRenderer::new);
		// The bullet has no custom renderer class; it is drawn by the vanilla thrown-item
		// renderer.
		event.registerEntityRenderer(TheWetlandsModEntities.THORNWEAVER_BULLET.get(), ThrownItemRenderer::new);
	}
}
