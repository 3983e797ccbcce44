package net.mcreator.bb.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bb.init.BbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * Slots 0 to 3 are the inputs and slot 4 the output, keyed so in the map that the procedures read;
 * the player's inventory and hotbar follow.
 */
public class CompoundcreateMenu extends BbModMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CompoundcreateMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BbModMenus.COMPOUNDCREATE.get(), id, inv, extraData);
		addCombiningSlots(inv, customSlots);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
