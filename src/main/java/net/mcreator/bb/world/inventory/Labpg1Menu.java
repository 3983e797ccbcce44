/*
 * Menu for the lab page opened from the book's button_check1. It adds nothing to BbModMenu beyond
 * the LABPG_1 type and a static guistate map shared by all instances.
 */
package net.mcreator.bb.world.inventory;

import java.util.HashMap;

import net.mcreator.bb.init.BbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Labpg1Menu extends BbModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Labpg1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BbModMenus.LABPG_1.get(), id, inv, extraData);
	}
}
