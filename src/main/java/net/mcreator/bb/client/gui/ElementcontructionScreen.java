/*
 * Shows a large panel with a heading, four labels and a pair of on/off buttons over a background
 * image. Each press is reported by id to the server and also run through handleButtonAction
 * locally. The constructor takes the world, coordinates and player from the menu and fixes the
 * panel size. m_7856_ positions the buttons from the same origin the background uses and records
 * them in the guistate map shared with ElementcontructionMenu.
 */
package net.mcreator.bb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bb.BbMod;
import net.mcreator.bb.network.ElementcontructionButtonMessage;
import net.mcreator.bb.world.inventory.ElementcontructionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElementcontructionScreen extends AbstractContainerScreen<ElementcontructionMenu> {
	private final static HashMap<String, Object> guistate = ElementcontructionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_turn_on;
	Button button_turn_off;

	public ElementcontructionScreen(ElementcontructionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 373 by 235 panel; the two buttons share the row at y 33, with turn-on spanning x 80 to
		// 141 and turn-off 156 to 222.
		this.f_97726_ = 373;
		this.f_97727_ = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("bb:textures/screens/elementcontruction.png");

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
		// The same two size values serve as drawn region and texture size, so the image covers the
		// panel exactly at 1:1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every label sits at a fixed position: three on the left side at y 102, 121 and 140, one
		// at x 275, and the heading at (112, 8).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.elementcontruction.label_empty"), 67, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.elementcontruction.label_empty1"), 8, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.elementcontruction.label_empty2"), 67, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.elementcontruction.label_empty3"), 275, 141, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.elementcontruction.label_periodic_table"), 112, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 marks turn-on and id 1 turn-off; each press both sends the message and calls
		// handleButtonAction here with the same id and coordinates.
		button_turn_on = Button.m_253074_(Component.m_237115_("gui.bb.elementcontruction.button_turn_on"), e -> {
			BbMod.PACKET_HANDLER.sendToServer(new ElementcontructionButtonMessage(0, x, y, z));
			ElementcontructionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 80, this.f_97736_ + 33, 61, 20).m_253136_();
		// Both buttons go into the static map shared with the menu under fixed keys, so a later
		// setup replaces them rather than adding copies.
		guistate.put("button:button_turn_on", button_turn_on);
		this.m_142416_(button_turn_on);
		button_turn_off = Button.m_253074_(Component.m_237115_("gui.bb.elementcontruction.button_turn_off"), e -> {
			BbMod.PACKET_HANDLER.sendToServer(new ElementcontructionButtonMessage(1, x, y, z));
			ElementcontructionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 156, this.f_97736_ + 33, 66, 20).m_253136_();
		guistate.put("button:button_turn_off", button_turn_off);
		this.m_142416_(button_turn_off);
	}
}
