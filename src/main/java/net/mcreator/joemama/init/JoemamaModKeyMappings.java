/*
 * Declares one client key binding, registers it during client setup, and listens on the Forge bus
 * for key input. When f_91080_ is null and the bound key changes state, an OwMessage is both sent
 * to the server and applied locally to the client player. The press time is kept in a static field
 * so the release can report how long the key was held.
 */
package net.mcreator.joemama.init;

import net.mcreator.joemama.JoemamaMod;
import net.mcreator.joemama.network.OwMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JoemamaModKeyMappings {
	/**
	 * The binding's translation key, default key code 55 and the misc category all appear in the
	 * controls menu, where players can rebind it.
	 */
	public static final KeyMapping OW = new KeyMapping("key.joemama.ow", 55, "key.categories.misc");
	private static long OW_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(OW);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Input is handled only when f_91080_ is null; otherwise the key is ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the currently bound key, so a rebinding is honored.
				if (event.getKey() == OW.getKey().m_84873_()) {
					// GLFW reports 1 for press and 0 for release; repeat events (2) match neither
					// branch, so holding the key sends nothing extra.
					if (event.getAction() == 1) {
						JoemamaMod.PACKET_HANDLER.sendToServer(new OwMessage(0, 0));
						OwMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						OW_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						// Held duration in milliseconds, e.g. a press at 1000 and a release at
						// 1250 give dt 250, sent as the second message argument.
						int dt = (int) (System.currentTimeMillis() - OW_LASTPRESS);
						JoemamaMod.PACKET_HANDLER.sendToServer(new OwMessage(1, dt));
						OwMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
