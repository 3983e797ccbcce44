/*
 * Shows the first recipe page as a 190 by 200 panel with a background image, a column of
 * translated text lines and two buttons. The constructor copies the position and player from the
 * menu it wraps, and the button clicks reuse those values. Each click sends a numbered message to
 * the server and also runs that message's handler on this side. The buttons are stored in a static
 * map taken from the menu class, so every instance of this screen shares that map.
 */
package net.mcreator.bb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bb.BbMod;
import net.mcreator.bb.network.Recipespg1ButtonMessage;
import net.mcreator.bb.world.inventory.Recipespg1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipespg1Screen extends AbstractContainerScreen<Recipespg1Menu> {
	/**
	 * This is the menu's own static map object, so entries written here under "button:" keys can
	 * also be read through Recipespg1Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = Recipespg1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_next_page;

	public Recipespg1Screen(Recipespg1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel width and height in pixels, and the button offsets below depend on them.
		// For example, the next-page button ends at 111 + 72 = 183, which leaves 7 pixels inside
		// the 190 width.
		this.f_97726_ = 190;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("bb:textures/screens/recipespg_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order so that later drawing covers earlier drawing, and the
		// last call receives the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color to opaque white and turns blending on only for the one image
		// draw. Blending is turned off again afterwards, so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the image at the panel corner, starting from texture point 0,0. The same 190 by
		// 200 values are passed as both the drawn size and the texture size, so the image appears
		// 1:1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps the superclass from also handling Escape, and every other key
			// falls through to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label positions are fixed numbers without the panel offset that the buttons add.
		// Lines within one recipe sit 8 pixels apart (47, 55, 63).
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bb.recipespg_1.label_recipes"), 62, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bb.recipespg_1.label_element_constructor"), 7, 33, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bb.recipespg_1.label_iron_iron_iron"), 13, 47, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bb.recipespg_1.label_plank_plank"), 13, 55, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bb.recipespg_1.label_plank_plank_plank"), 13, 63, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bb.recipespg_1.label_compound_creator"), 8, 81, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bb.recipespg_1.label_iron_iron"), 14, 96, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bb.recipespg_1.label_iron_iron1"), 14, 104, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bb.recipespg_1.label_plank_plank_plank1"), 14, 113, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bb.recipespg_1.label_lab_table"), 129, 34, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bb.recipespg_1.label_iron_iron2"), 126, 49, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bb.recipespg_1.label_plank_plank1"), 126, 57, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bb.recipespg_1.label_material_reducer"), 8, 130, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bb.recipespg_1.label_iron_iron_iron1"), 14, 142, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bb.recipespg_1.label_iron_cc_iron"), 14, 150, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bb.recipespg_1.label_iron_iron_iron2"), 14, 158, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 with the stored position to the server first, then calls the same handler
		// locally with identical values.
		button_x = Button.m_253074_(Component.m_237115_("gui.bb.recipespg_1.button_x"), e -> {
			BbMod.PACKET_HANDLER.sendToServer(new Recipespg1ButtonMessage(0, x, y, z));
			Recipespg1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 7, 30, 20).m_253136_();
		// Runs on every initialization, so a later init replaces the earlier button under this
		// key.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_next_page = Button.m_253074_(Component.m_237115_("gui.bb.recipespg_1.button_next_page"), e -> {
			BbMod.PACKET_HANDLER.sendToServer(new Recipespg1ButtonMessage(1, x, y, z));
			Recipespg1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 173, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
