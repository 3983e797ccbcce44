/*
 * A slotless menu for the book's face page, holding only the player, world and position that
 * BbModMenu reads from the extra data.
 */
package net.mcreator.bb.world.inventory;

import java.util.HashMap;

import net.mcreator.bb.init.BbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChemicalBookFaceMenu extends BbModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ChemicalBookFaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BbModMenus.CHEMICAL_BOOK_FACE.get(), id, inv, extraData);
	}
}
