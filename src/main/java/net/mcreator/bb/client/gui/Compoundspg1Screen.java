/*
 * Shows the first compounds page over Compoundspg1Menu: a background image, a title and sixteen
 * fixed text labels in one column, plus a button with index 0 and a next-page button with index 1.
 * Each press sends a Compoundspg1ButtonMessage carrying the index and the menu's coordinates
 * through BbMod.PACKET_HANDLER. It also calls handleButtonAction with the same values at once. The
 * buttons are rebuilt in m_7856_ and recorded in the static guistate map shared with
 * Compoundspg1Menu.
 */
package net.mcreator.bb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bb.BbMod;
import net.mcreator.bb.network.Compoundspg1ButtonMessage;
import net.mcreator.bb.world.inventory.Compoundspg1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Compoundspg1Screen extends AbstractContainerScreen<Compoundspg1Menu> {

	/**
	 * This is a static reference to Compoundspg1Menu.guistate, so every instance of this screen
	 * writes into that one map.
	 */
	private static final HashMap<String, Object> guistate = Compoundspg1Menu.guistate;
	private final Level world;

	private final int x, y, z;
	private final Player entity;

	public Compoundspg1Screen(Compoundspg1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This screen uses 190 by 200 instead of the 176 by 166 of the single-page screens. The
		// bottom button row starts at y 173 and is 20 high, ending at 193, which is inside 200.
		this.f_97726_ = 190;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("bb:textures/screens/compoundspg_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order is m_280273_, super, then m_280072_, so each later step draws over the
		// earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is turned on only for the background image and turned off again after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; every other key goes
		// to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is at 53,6. The list below starts at y 32 and steps 8 per row, so the
		// sixteenth label lands at 32 + 15*8 = 152. Continuing that step, a label at 176 would
		// start below the top of the next-page button at 173.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_1.label_compounds_page_1"), 53, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_1.label_aluminium_oxide_al2o3"), 6, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_1.label_ammonia_nh3"), 6, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_1.label_barium_sulfate_baso4"), 6, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_1.label_benzene_c6h6"), 6, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_1.label_boron_trioxide_b2o3"), 6, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_1.label_calcium_bromide_cabr2"), 6, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_1.label_crude_oil_c9h20"), 6, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_1.label_glue_c5h5no2"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_1.label_hydrogen_peroxide_h2o2"), 6, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_1.label_hypoclorite_clo"), 6, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_1.label_iron_sulfide_fes"), 6, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_1.label_latex_c5h8"), 6, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_1.label_lithium_hydride_lih"), 6, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_1.label_luminol_c8h7n3o2"), 6, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_1.label_lye_naoh"), 6, 144, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_1.label_magnesium_nitrate_mgn2o6"), 6, 152, -12829636, false);
	}

	Button button_x;
	Button button_next_page;

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Index 0 sits at 6,6 from the f_97735_/f_97736_ offset and is 30 by 20.
		button_x = Button.m_253074_(Component.m_237115_("gui.bb.compoundspg_1.button_x"), e -> {
			BbMod.PACKET_HANDLER.sendToServer(new Compoundspg1ButtonMessage(0, x, y, z));
			// Same index and coordinates as the message just sent, so the local handling and the
			// message carry identical values.
			Compoundspg1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 6, 30, 20).m_253136_();
		// Each m_7856_ call replaces the Button stored under this key.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// Index 1 sits at 111,173 and is 72 by 20, the same offsets and size as the next-page
		// button on page 2, so the button keeps its place when paging.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.bb.compoundspg_1.button_next_page"), e -> {
			BbMod.PACKET_HANDLER.sendToServer(new Compoundspg1ButtonMessage(1, x, y, z));
			Compoundspg1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 173, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
