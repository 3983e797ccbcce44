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
 * Slot 0 is the input and slots 1 to 9 the outputs, keyed so in the map that the procedures read;
 * the player's inventory and hotbar follow.
 */
public class MaterialReducerGUIMenu extends BbModMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MaterialReducerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BbModMenus.MATERIAL_REDUCER_GUI.get(), id, inv, extraData);
		SimpleContainer internal = new SimpleContainer(10);
		customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 20)));
		for (int i = 1; i < 10; i++)
			customSlots.put(i, this.m_38897_(new Slot(internal, i, 14 + (i - 1) * 18, 48)));
		addPlayerInventory(inv, 14, 93);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
