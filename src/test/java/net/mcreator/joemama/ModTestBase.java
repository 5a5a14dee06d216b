package net.mcreator.joemama;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;

/**
 * Loads the mod once, as Forge does for a single-player client, and starts a new integrated
 * server, with Dev in the overworld, for each test.
 */
public abstract class ModTestBase {
	protected MinecraftServer server;
	protected ServerPlayer dev;
	protected ServerLevel overworld;

	@BeforeEach
	void startServer() {
		ModLoader.load(Dist.CLIENT);
		// A new server per test, so dev's health, effects and inventory never carry over from one
		// test to the next.
		server = new MinecraftServer();
		dev = server.player;
		overworld = server.m_129783_();
	}
}
