/*
 * Shows a 176 by 166 lab panel with one heading and a create button over a background image. The
 * constructor copies the world, coordinates and player from the menu. A press sends id 0 with
 * those coordinates to the server and also runs handleButtonAction locally. The button is stored
 * in the guistate map shared with LabtableguiMenu.
 */
package net.mcreator.bb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bb.BbMod;
import net.mcreator.bb.network.LabtableguiButtonMessage;
import net.mcreator.bb.world.inventory.LabtableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LabtableguiScreen extends AbstractContainerScreen<LabtableguiMenu> {
	private final static HashMap<String, Object> guistate = LabtableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_create;

	public LabtableguiScreen(LabtableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the size used by the background draw and the space the button offsets must fit
		// inside.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bb:textures/screens/labtablegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are the same pair, so the image is drawn whole at 1:1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Consumes the key so the superclass does not act on it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The single label is the heading at (76, 5).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.labtablegui.label_lab"), 76, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 42 across and 54 down from the panel origin, covering x 42 to 98 and y 54 to 74.
		// Its press runs on both sides with id 0.
		button_create = Button.m_253074_(Component.m_237115_("gui.bb.labtablegui.button_create"), e -> {
			BbMod.PACKET_HANDLER.sendToServer(new LabtableguiButtonMessage(0, x, y, z));
			LabtableguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 54, 56, 20).m_253136_();
		// The static map is shared with the menu, so this entry is replaced each time the screen
		// is set up.
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);
	}
}
