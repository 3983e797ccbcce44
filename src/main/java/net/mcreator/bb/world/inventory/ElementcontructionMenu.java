package net.mcreator.bb.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bb.init.BbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * Slots 0 to 117 are the elements in periodic order, keyed so in the map that the procedures read;
 * the player's inventory and hotbar follow.
 */
public class ElementcontructionMenu extends BbModMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ElementcontructionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BbModMenus.ELEMENTCONTRUCTION.get(), id, inv, extraData);
		SimpleContainer internal = new SimpleContainer(118);
		// Slot k holds element k + 1, twenty to a row.
		for (int i = 0; i < 118; i++)
			customSlots.put(i, this.m_38897_(new Slot(internal, i, 7 + (i % 20) * 18, 52 + (i / 20) * 18)));
		addPlayerInventory(inv, 106, 160);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
