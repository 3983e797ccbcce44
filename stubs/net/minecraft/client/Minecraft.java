/* Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): only the members the bb mod calls, kept simple. */
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

/** The game: one world and one player, who stands at 0 64 0 with a screen 427 by 240 wide. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level(false), 0.5, 64, 0.5);
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
