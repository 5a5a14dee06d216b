// Stand-in for the host's start: loads the mod for a single-player client, starts the server and runs each line of standard input as a command typed by Dev.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		System.out.println("Dev joined " + server.player.f_19853_.m_46472_().m_135782_() + "; type commands, one a line");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println(server.runCommand(line.trim()));
			System.out.println(status(server.player));
		}
	}

	/** Dev's inventory, health, effects and whether gravity is off, on one line. */
	static String status(ServerPlayer p) {
		List<String> items = new ArrayList<>();
		Stream.of(p.inventory.f_35974_, p.inventory.f_35975_, p.inventory.f_35976_).flatMap(List::stream).filter(s -> !s.m_41619_()).map(ItemStack::toString)
				.forEach(items::add);
		return "Dev: inventory " + items + ", health " + p.health + ", effects " + p.effects.values() + ", gravity " + (p.noGravity ? "off" : "on");
	}
}
