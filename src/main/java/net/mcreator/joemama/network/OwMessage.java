package net.mcreator.joemama.network;

import java.util.function.Supplier;

import net.mcreator.joemama.JoemamaMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent to the server when the Ow key is pressed (type 0) or released (type 1, with the time held
 * in milliseconds).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OwMessage {
	/**
	 * type 0 is a press and 1 a release; pressedms is carried on the wire but pressAction never
	 * reads it.
	 */
	int type, pressedms;

	public OwMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OwMessage(FriendlyByteBuf buffer) {
		// Reads must follow the write order in buffer: type first, then pressedms, each a 4-byte
		// int.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OwMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OwMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread, with the player who sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * A press hurts the player by 1; a release does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing, including values a client made up.
		if (type == 0) {
			entity.m_6469_(DamageSource.f_19317_, 1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// 0 is this message's id on PACKET_HANDLER; client and server must register it with the
		// same id.
		JoemamaMod.PACKET_HANDLER.registerMessage(0, OwMessage.class, OwMessage::buffer, OwMessage::new, OwMessage::handler);
	}
}
