/*
 * Shows a fixed reference page of compound names over a background image, with two buttons whose
 * presses go both to the server and to local handling. The constructor copies the world,
 * coordinates and player from the menu and sets the panel size. The drawing overrides then paint
 * the image and the labels. m_7856_ places each button at an offset from f_97735_ and f_97736_,
 * the same origin the background uses, and stores it in the guistate map shared with
 * Compoundspg3Menu, so the menu side can find the buttons by key.
 */
package net.mcreator.bb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bb.BbMod;
import net.mcreator.bb.network.Compoundspg3ButtonMessage;
import net.mcreator.bb.world.inventory.Compoundspg3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Compoundspg3Screen extends AbstractContainerScreen<Compoundspg3Menu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen and the menu share
	 * one map; entries put here outlive the screen and are replaced, not duplicated, each time
	 * m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = Compoundspg3Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never changed here; every button message carries exactly these
	 * three values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_previous_page;

	public Compoundspg3Screen(Compoundspg3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values size the background draw below and bound the button layout: the
		// previous-page button spans y 173 to 193, inside the 200 height.
		this.f_97726_ = 190;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("bb:textures/screens/compoundspg_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in a fixed order, one before and one after the superclass pass, all with
		// the same GuiGraphics and mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to full white and opacity before the draw, and blending is
		// switched off again right after it, so the change is confined to this one background
		// draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The size values are passed both as the drawn region and as the texture size, so the
		// whole image is drawn from its top-left corner at 1:1 with the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the superclass from also handling this key.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are laid out in 8-pixel rows under section headings. The chloride entries run
		// from y 48 to 88 and the natural compounds from 121 to 153, each block starting 16 below
		// its heading. The last row ends above the previous-page button at 173.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_3.label_compounds_page_3"), 50, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_3.label_chlorides"), 7, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_3.label_salt_nacl"), 7, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_3.label_calcium_chloride_cacl2"), 7, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_3.label_cerium_chloride_cecl3"), 7, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_3.label_mercuric_chloride_hgcl2"), 7, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_3.label_potassium_chloride_kcl"), 7, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_3.label_tungsten_chloride_wcl6"), 7, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_3.label_natural_compounds"), 7, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_3.label_charcoal_c7h4o"), 7, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_3.label_ink_sac_feso4"), 7, 129, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_3.label_sugar_c6h12o6"), 7, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_3.label_bluestone_c8h13n"), 7, 145, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_3.label_super_sugar_c6h12n3o6"), 7, 153, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 is sent to the server and passed to handleButtonAction on this side with the
		// same coordinates. The id is the only thing that separates this button from the
		// previous-page button, which sends 1.
		button_x = Button.m_253074_(Component.m_237115_("gui.bb.compoundspg_3.button_x"), e -> {
			BbMod.PACKET_HANDLER.sendToServer(new Compoundspg3ButtonMessage(0, x, y, z));
			Compoundspg3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 7, 30, 20).m_253136_();
		// Stored under a fixed key, so reopening the screen overwrites the earlier button in the
		// shared map.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.bb.compoundspg_3.button_previous_page"), e -> {
			BbMod.PACKET_HANDLER.sendToServer(new Compoundspg3ButtonMessage(1, x, y, z));
			Compoundspg3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 173, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
