// Stand-in for the host's ServerPlayer: a Player whose change of dimension posts Forge's event.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	@Override
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		// No travel event is posted first, so nothing can cancel the move, unlike Forge.
		Entity moved = super.changeDimension(dest, teleporter);
		if (moved != null)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, dest.m_46472_()));
		return moved;
	}
}
