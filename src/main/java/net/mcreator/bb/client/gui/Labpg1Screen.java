/*
 * Shows a reference page of lab items and their ingredient lines over a background image, with a
 * single button. The constructor copies the world, coordinates and player from the menu and sets a
 * 190 by 200 panel. The drawing overrides paint the image and labels. m_7856_ adds the button and
 * records it in the guistate map shared with Labpg1Menu.
 */
package net.mcreator.bb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bb.BbMod;
import net.mcreator.bb.network.Labpg1ButtonMessage;
import net.mcreator.bb.world.inventory.Labpg1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Labpg1Screen extends AbstractContainerScreen<Labpg1Menu> {
	private final static HashMap<String, Object> guistate = Labpg1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;

	public Labpg1Screen(Labpg1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The texture draw below uses these same values as both region and image size.
		this.f_97726_ = 190;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("bb:textures/screens/labpg_1.png");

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
		// Blending is enabled only around this draw, after the shader colour is reset to opaque
		// white.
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
		// A heading at (64, 7) is followed by item and ingredient pairs. Each name line is
		// followed 8 pixels lower by its ingredient line, and the next pair starts 16 later:
		// 37/45, 61/69, 85/93, 109/117.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.labpg_1.label_lab_stuff"), 64, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.labpg_1.label_bleach"), 7, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.labpg_1.label_water_x3_sodium_hypochlorite_x3"), 7, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.labpg_1.label_heat_block"), 7, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.labpg_1.label_fe_water_charcoal_salt"), 7, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.labpg_1.label_magnesium_salts"), 7, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.labpg_1.label_mg_salt"), 7, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.labpg_1.label_garbage"), 7, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.labpg_1.label_anything"), 7, 117, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The only button, so it always sends id 0, along with the menu's coordinates, both to the
		// server and to the local handler.
		button_x = Button.m_253074_(Component.m_237115_("gui.bb.labpg_1.button_x"), e -> {
			BbMod.PACKET_HANDLER.sendToServer(new Labpg1ButtonMessage(0, x, y, z));
			Labpg1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 7, 30, 20).m_253136_();
		// Kept under a fixed key in the static map shared with Labpg1Menu; reopening the screen
		// overwrites it.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
