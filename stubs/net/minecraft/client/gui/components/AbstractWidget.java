/* Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): only the members the bb mod calls, kept simple. */
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener, NarratableEntry {
	private final int x, y;
	private final Component message;

	/** The width and height bound where the widget takes clicks, which the stand-in does not take. */
	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.message = message;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280614_(Minecraft.m_91087_().font, message, x, y, -1, true);
	}

	public Component m_6035_() {
		return message;
	}
}
