/*
 * Shows a container screen for CompoundcreateMenu with one background image, one title label and a
 * single button whose press is forwarded with index 0. The menu's coordinates and player are
 * copied in the constructor. They go, with that index, both into a CompoundcreateButtonMessage
 * sent through BbMod.PACKET_HANDLER and into a direct call to handleButtonAction.
 */
package net.mcreator.bb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bb.BbMod;
import net.mcreator.bb.network.CompoundcreateButtonMessage;
import net.mcreator.bb.world.inventory.CompoundcreateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompoundcreateScreen extends AbstractContainerScreen<CompoundcreateMenu> {

	/**
	 * This is a static map taken from CompoundcreateMenu, so entries put here outlive this screen
	 * and are replaced on each m_7856_ call.
	 */
	private static final HashMap<String, Object> guistate = CompoundcreateMenu.guistate;
	private final Level world;

	private final int x, y, z;
	private final Player entity;

	public CompoundcreateScreen(CompoundcreateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bb:textures/screens/compoundcreate.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Drawing order is m_280273_, then super, then m_280072_, so the last one draws over the
		// rest.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled only for the background draw and disabled right after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so super does not process it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bb.compoundcreate.label_compound_creator"), 47, 6, -12829636, false);
	}

	Button button_create;

	@Override
	public void m_7856_() {
		super.m_7856_();

		// This screen has only index 0; the button sits at 42,51 from the f_97735_/f_97736_ offset
		// and is 56 by 20.
		button_create = Button.m_253074_(Component.m_237115_("gui.bb.compoundcreate.button_create"), e -> {
			BbMod.PACKET_HANDLER.sendToServer(new CompoundcreateButtonMessage(0, x, y, z));
			CompoundcreateButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 51, 56, 20).m_253136_();
		// The "button:" key is overwritten each time m_7856_ runs, so it always points at the
		// Button added on the latest call.
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);
	}
}
