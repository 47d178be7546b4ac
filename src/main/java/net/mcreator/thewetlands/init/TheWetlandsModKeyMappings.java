/*
 * Defines one client-side key binding and reports its press and release edges both to the server
 * and to the local player. It is registered on the mod bus, and a client tick listener keeps
 * calling m_90859_ on it while f_91080_ is null. Each state change sends type 0 on press, and type
 * 1 with the held milliseconds on release.
 */
package net.mcreator.thewetlands.init;

import net.mcreator.thewetlands.TheWetlandsMod;
import net.mcreator.thewetlands.network.QuagmireEscapeKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWetlandsModKeyMappings {
	public static final KeyMapping QUAGMIRE_ESCAPE_KEY = new KeyMapping("key.the_wetlands.quagmire_escape_key", 32, "key.categories.misc") {
		// Holds the previous state, so repeated calls with an unchanged value do nothing. It
		// starts false, so a release seen before any press is ignored.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TheWetlandsMod.PACKET_HANDLER.sendToServer(new QuagmireEscapeKeyMessage(0, 0));
				QuagmireEscapeKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				QUAGMIRE_ESCAPE_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Gives the time held since the press edge. For example, a press at 1000 ms and a
				// release at 1750 ms gives dt 750.
				int dt = (int) (System.currentTimeMillis() - QUAGMIRE_ESCAPE_KEY_LASTPRESS);
				TheWetlandsMod.PACKET_HANDLER.sendToServer(new QuagmireEscapeKeyMessage(1, dt));
				QuagmireEscapeKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long QUAGMIRE_ESCAPE_KEY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(QUAGMIRE_ESCAPE_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				QUAGMIRE_ESCAPE_KEY.m_90859_();
			}
		}
	}
}
