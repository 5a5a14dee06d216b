/*
 * Posts client key events on the Forge bus and checks what reaches the server. A press of key 55
 * sends a message whose server handler hurts Dev by 1, taking him from 20 to 19, while the client
 * player's health stays put. A release sends a type 1 message that hurts nobody. Another key, or
 * any key while a screen is open, sends nothing.
 */
package net.mcreator.joemama;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.joemama.network.OwMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

class OwKeyTest extends ModTestBase {
	/**
	 * Messages passed to the packet handler are recorded here; tests compare its size before and
	 * after rather than its total.
	 */
	private final List<Object> received = JoemamaMod.PACKET_HANDLER.received;

	private static void key(int key, int action) {
		// Only key and action are set, the other two ints stay 0; here action 1 presses and 0
		// releases.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	@Test
	void pressHurtsDevOnTheServerAndReleaseHurtsNobody() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		float clientHealth = client.health;
		key(55, 1);
		assertEquals(19, dev.health);
		assertEquals(clientHealth, client.health);
		int n = received.size();
		key(55, 0);
		assertEquals(n + 1, received.size());
		// Re-serialises the recorded message and reads its first int, the type, which must be 1
		// for a release.
		FriendlyByteBuf buf = new FriendlyByteBuf();
		OwMessage.buffer((OwMessage) received.get(n), buf);
		assertEquals(1, buf.readInt());
		assertEquals(19, dev.health);
		assertEquals(clientHealth, client.health);
	}

	@Test
	void otherKeyOrOpenScreenSendsNothing() {
		Minecraft mc = Minecraft.m_91087_();
		Screen screen = mc.f_91080_;
		int n = received.size();
		key(54, 1);
		// Any open screen must block sending. The previous screen is put back in finally so later
		// tests see the real one.
		mc.f_91080_ = new Screen() {
		};
		try {
			key(55, 1);
			key(55, 0);
		} finally {
			mc.f_91080_ = screen;
		}
		assertEquals(n, received.size());
		// 20 is Dev's untouched starting health.
		assertEquals(20, dev.health);
	}
}
