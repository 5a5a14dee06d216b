package net.mcreator.joemama;

import net.mcreator.joemama.init.JoemamaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * "joemama" is the mod id; the channel, the portal's dimension key and the Dream texture all name
 * this namespace directly.
 */
@Mod("joemama")
public class JoemamaMod {
	public static final Logger LOGGER = LogManager.getLogger(JoemamaMod.class);
	/**
	 * A client and server holding different strings here refuse each other's channel, so change it
	 * whenever packet layouts change.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both run protocol version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("joemama", "joemama"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public JoemamaMod() {
		// The tabs must exist before the item classes load, since item constructors read them.
		JoemamaModTabs.load();
	}
}
