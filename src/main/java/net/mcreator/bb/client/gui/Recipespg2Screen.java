/*
 * Shows the second recipe page with the same 190 by 200 layout as the first page, but with a
 * previous-page button at the lower left instead of a next-page button. Clicks send a numbered
 * message to the server and also run its handler locally. The buttons are kept in the menu's
 * static state map.
 */
package net.mcreator.bb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bb.BbMod;
import net.mcreator.bb.network.Recipespg2ButtonMessage;
import net.mcreator.bb.world.inventory.Recipespg2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipespg2Screen extends AbstractContainerScreen<Recipespg2Menu> {
	/**
	 * This map is taken from Recipespg2Menu, not from the first page's menu class.
	 */
	private final static HashMap<String, Object> guistate = Recipespg2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_previous_page;

	public Recipespg2Screen(Recipespg2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Uses the same panel size as the first page, and the bottom button at y offset 173 with
		// height 20 ends 7 pixels above the 200 height.
		this.f_97726_ = 190;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("bb:textures/screens/recipespg_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters here because each later call paints over the result of the earlier
		// ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole image 1:1 from the panel corner, with blending enabled only around this
		// call.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true ends the handling of Escape, and any other key goes to the
			// superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Four recipe lines follow the heading, at y positions 36, 52, 68 and 83, which are 16, 16
		// and 15 pixels apart.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bb.recipespg_2.label_recipes_page_2"), 59, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bb.recipespg_2.label_antidote_silver_awkward_potio"), 7, 36, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bb.recipespg_2.label_elixir_cobalt_awkward_potion"), 7, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bb.recipespg_2.label_eye_drops_calcium_awkward_pot"), 7, 68, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bb.recipespg_2.label_tonic_bismuth_awkward_potion"), 7, 83, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_x = Button.m_253074_(Component.m_237115_("gui.bb.recipespg_2.button_x"), e -> {
			// Id 0 closes and id 1 goes back a page. The server message and the local handler get
			// the same id and position.
			BbMod.PACKET_HANDLER.sendToServer(new Recipespg2ButtonMessage(0, x, y, z));
			Recipespg2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 7, 30, 20).m_253136_();
		// A fixed key is used, so each initialization replaces the button stored by an earlier
		// one.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// Id 1 is sent and handled the same way as id 0. The button sits at offset 7,173 and is 93
		// wide, so it spans x 7 to 100 along the bottom edge.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.bb.recipespg_2.button_previous_page"), e -> {
			BbMod.PACKET_HANDLER.sendToServer(new Recipespg2ButtonMessage(1, x, y, z));
			Recipespg2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 173, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
