/*
 * Shows the second compounds page over Compoundspg2Menu with a background image, a title, eleven
 * compound labels and three buttons. Their presses are forwarded by index: 0, then 1 for previous
 * page and 2 for next page. Each handler builds a Compoundspg2ButtonMessage from the index and the
 * menu's x, y, z, sends it through BbMod.PACKET_HANDLER, and then calls handleButtonAction with
 * the same values directly. Button objects are rebuilt in m_7856_ and stored under "button:" keys
 * in the static map shared with Compoundspg2Menu.
 */
package net.mcreator.bb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bb.BbMod;
import net.mcreator.bb.network.Compoundspg2ButtonMessage;
import net.mcreator.bb.world.inventory.Compoundspg2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Compoundspg2Screen extends AbstractContainerScreen<Compoundspg2Menu> {

	/**
	 * This is a static reference to Compoundspg2Menu.guistate; every instance of this screen puts
	 * its buttons into that one map.
	 */
	private static final HashMap<String, Object> guistate = Compoundspg2Menu.guistate;
	private final Level world;

	private final int x, y, z;
	private final Player entity;

	public Compoundspg2Screen(Compoundspg2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the same 190 by 200 as page 1. The bottom row at y 173 plus its height of 20
		// reaches 193, inside 200.
		this.f_97726_ = 190;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("bb:textures/screens/compoundspg_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order is m_280273_, super, then m_280072_, so later calls draw on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is switched on only around the background draw and off after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed with m_6915_ on f_96541_.f_91074_ and returns true; other keys
		// go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here sit one pixel off page 1. The labels start at x 7, y 34 and step 8, so
		// the eleventh lands at 34 + 10*8 = 114, leaving the rows above the bottom buttons at 173
		// unused.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_2.label_compounds_page_2"), 56, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_2.label_magnesium_oxide_mgo"), 7, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_2.label_polyethylene_c10h20"), 7, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_2.label_potassium_iodide_ki"), 7, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_2.label_soap_c18h35nao2"), 7, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_2.label_sodium_acetate_c2h3nao2"), 7, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_2.label_sodium_fluoride_naf"), 7, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_2.label_sodium_hydride_nah"), 7, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_2.label_sodium_hypochlorite_naocl"), 7, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_2.label_sodium_oxide_na2o"), 7, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_2.label_sulfate_so4"), 7, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundspg_2.label_water_h2o"), 7, 114, -12829636, false);
	}

	Button button_x;
	Button button_previous_page;
	Button button_next_page;

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Index 0 sits at 7,7, one pixel further in than on page 1, and is 30 by 20.
		button_x = Button.m_253074_(Component.m_237115_("gui.bb.compoundspg_2.button_x"), e -> {
			BbMod.PACKET_HANDLER.sendToServer(new Compoundspg2ButtonMessage(0, x, y, z));
			Compoundspg2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 7, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// Index 1 shares row 173 with the next-page button. It starts at x 6 and is 93 wide, so
		// its right edge at 6 + 93 = 99 leaves a 12-pixel gap before the next-page button at 111.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.bb.compoundspg_2.button_previous_page"), e -> {
			BbMod.PACKET_HANDLER.sendToServer(new Compoundspg2ButtonMessage(1, x, y, z));
			Compoundspg2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 173, 93, 20).m_253136_();
		// Overwritten on each m_7856_ call, so the entry is the latest Button.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Index 2 uses the same 111,173 position and 72 by 20 size as page 1's next-page button,
		// whose index there is 1, not 2.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.bb.compoundspg_2.button_next_page"), e -> {
			BbMod.PACKET_HANDLER.sendToServer(new Compoundspg2ButtonMessage(2, x, y, z));
			Compoundspg2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 173, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
