// Stand-in for ClientModLoader (Forge 47): client-side mod loading.
package net.minecraftforge.client.loading;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Posts client events in a fixed order, then makes a level with a local player if none exists,
 * unlike Forge.
 */
public class ClientModLoader {
	public static void load(IEventBus modBus) {
		Minecraft mc = Minecraft.m_91087_();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(mc.f_91066_));
		modBus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((location, supplier) -> mc.m_167973_().roots.put(location, supplier.get()));
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		var context = new EntityRendererProvider.Context(mc.m_167973_());
		renderers.providers.forEach((type, provider) -> mc.renderers.put(type, provider.m_174009_(context)));
		if (mc.f_91073_ == null) {
			mc.f_91073_ = new ClientLevel();
			mc.f_91074_ = new LocalPlayer(mc.f_91073_);
			mc.f_91073_.m_7967_(mc.f_91074_);
		}
	}
}
