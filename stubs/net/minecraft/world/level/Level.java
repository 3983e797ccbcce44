/* Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): only the members the bb mod calls, kept simple. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/** One world plays both sides; every chunk counts as loaded. */
public class Level {
	public final boolean f_46443_;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}
}
