/* Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): only the members the bb mod calls, kept simple. */
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * One JVM plays both sides of a single-player game, so the client's player is also the server's:
 * unlike the real host, this class extends ServerPlayer.
 */
public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** Closes the menu on the server side, then the screen on the client side. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
