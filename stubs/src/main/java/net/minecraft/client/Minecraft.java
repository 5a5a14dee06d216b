// Stand-in for the host's client: no screen open, a client player in a client overworld.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public Screen f_91080_;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;

	public static Minecraft m_91087_() {
		if (instance == null) {
			instance = new Minecraft();
			instance.f_91073_ = new ClientLevel(Level.f_46428_);
			instance.f_91074_ = new LocalPlayer(instance.f_91073_);
		}
		return instance;
	}
}
