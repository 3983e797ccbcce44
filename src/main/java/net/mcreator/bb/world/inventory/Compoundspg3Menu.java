/*
 * Menu for the third compounds page, with no slots of its own. guistate is a static map, so every
 * instance shares its entries.
 */
package net.mcreator.bb.world.inventory;

import java.util.HashMap;

import net.mcreator.bb.init.BbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Compoundspg3Menu extends BbModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Compoundspg3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BbModMenus.COMPOUNDSPG_3.get(), id, inv, extraData);
	}
}
