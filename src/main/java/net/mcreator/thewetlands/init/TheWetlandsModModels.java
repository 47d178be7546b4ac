/*
 * Registers the layer definitions of two entity models on the client mod bus, so that their
 * renderers can bake them.
 */
package net.mcreator.thewetlands.init;

import net.mcreator.thewetlands.client.model.Modelfloating_block_Converted;
import net.mcreator.thewetlands.client.model.Modelthornweaver_bullet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWetlandsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is paired with its own createBodyLayer. The game calls the method
		// reference later to build the mesh, and it is not invoked here.
		event.registerLayerDefinition(Modelfloating_block_Converted.LAYER_LOCATION, Modelfloating_block_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelthornweaver_bullet.LAYER_LOCATION, Modelthornweaver_bullet::createBodyLayer);
	}
}
