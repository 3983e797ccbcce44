/*
 * Shows a container screen over a ChemicalBookFaceMenu with one background image, four text labels
 * and four buttons, and forwards each button press by its index. The constructor copies the menu's
 * world, coordinates and player. The press handlers pass those coordinates and the player,
 * together with the index, along two routes: a ChemicalBookFaceButtonMessage sent through
 * BbMod.PACKET_HANDLER, and a direct call to handleButtonAction. The buttons are rebuilt in
 * m_7856_ and stored under "button:" keys in a static map shared with the menu class.
 */
package net.mcreator.bb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bb.BbMod;
import net.mcreator.bb.network.ChemicalBookFaceButtonMessage;
import net.mcreator.bb.world.inventory.ChemicalBookFaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChemicalBookFaceScreen extends AbstractContainerScreen<ChemicalBookFaceMenu> {

	/**
	 * This is the same map object as ChemicalBookFaceMenu.guistate and it is static, so every
	 * instance of this screen and the menu class read and overwrite the same entries.
	 */
	private static final HashMap<String, Object> guistate = ChemicalBookFaceMenu.guistate;
	private final Level world;

	private final int x, y, z;
	private final Player entity;

	public ChemicalBookFaceScreen(ChemicalBookFaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two numbers go to m_280163_ twice each when the background is drawn, so changing
		// one changes both argument pairs.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bb:textures/screens/chemical_book_face.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first and m_280072_ last with the mouse position, so
		// whatever m_280072_ draws lands on top of what super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and blending is switched on only around the
		// background draw, then switched off again so later draws do not inherit the blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn from texture corner 0,0 at the f_97735_/f_97736_ offset, the same
		// offset every button in m_7856_ is placed from.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees that key, while any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are fixed numbers with no f_97735_/f_97736_ offset, unlike the buttons;
		// each label's y sits a few pixels below the top of the button beside it, e.g. this row's
		// label at 49 against button_check at 45.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.chemical_book_face.label_chemical_book"), 50, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.chemical_book_face.label_compounds"), 17, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.chemical_book_face.label_lab_stuff"), 19, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.chemical_book_face.label_table_recipes"), 9, 112, -12829636, false);
	}

	Button button_check;
	Button button_check1;
	Button button_check2;
	Button button_x;

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Index 0: the same index and coordinates are both sent to the server and passed to
		// handleButtonAction on the client, so the index order 0 to 3 must agree with what the
		// message class expects.
		button_check = Button.m_253074_(Component.m_237115_("gui.bb.chemical_book_face.button_check"), e -> {
			BbMod.PACKET_HANDLER.sendToServer(new ChemicalBookFaceButtonMessage(0, x, y, z));
			ChemicalBookFaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 45, 51, 20).m_253136_();
		// This runs on every m_7856_ call, so the map holds the newest Button under this key and
		// replaces the one from an earlier call.
		guistate.put("button:button_check", button_check);
		this.m_142416_(button_check);
		button_check1 = Button.m_253074_(Component.m_237115_("gui.bb.chemical_book_face.button_check1"), e -> {
			BbMod.PACKET_HANDLER.sendToServer(new ChemicalBookFaceButtonMessage(1, x, y, z));
			ChemicalBookFaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 76, 51, 20).m_253136_();
		guistate.put("button:button_check1", button_check1);
		this.m_142416_(button_check1);
		button_check2 = Button.m_253074_(Component.m_237115_("gui.bb.chemical_book_face.button_check2"), e -> {
			BbMod.PACKET_HANDLER.sendToServer(new ChemicalBookFaceButtonMessage(2, x, y, z));
			ChemicalBookFaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 106, 51, 20).m_253136_();
		guistate.put("button:button_check2", button_check2);
		this.m_142416_(button_check2);
		// Index 3 sits at 6,6 from the screen offset, apart from the column at x 93 used by
		// indexes 0 to 2, and is 30 wide instead of 51.
		button_x = Button.m_253074_(Component.m_237115_("gui.bb.chemical_book_face.button_x"), e -> {
			BbMod.PACKET_HANDLER.sendToServer(new ChemicalBookFaceButtonMessage(3, x, y, z));
			ChemicalBookFaceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 6, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
