// Stand-in for the host's integrated server: the levels, the player Dev and the commands typed as Dev.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final ServerPlayer player;

	public MinecraftServer() {
		ServerLifecycleHooks.currentServer = this;
		// Only the overworld and nether are built up front, while the game also makes the end.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_));
		try {
			for (String path : ModLoader.list(ModLoader.modRoot())) {
				Matcher m = DIMENSION.matcher(path);
				if (m.matches())
					levels.computeIfAbsent(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(m.group(1), m.group(2))), key -> new ServerLevel(this, key));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// A player exists from construction, while the game's server has none until one logs in.
		player = new ServerPlayer(m_129783_(), "Dev");
		m_129783_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** Runs a typed line (a leading '/' is dropped) as Dev; gives what the game would show. */
	public String runCommand(String line) {
		String command = line.startsWith("/") ? line.substring(1) : line;
		CommandSourceStack source = new CommandSourceStack(player, (ServerLevel) player.f_19853_);
		try {
			return "Command /" + command + " returned " + dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			return e.getMessage();
		} catch (RuntimeException e) {
			return "An unexpected error occurred trying to execute that command: " + e;
		}
	}
}
