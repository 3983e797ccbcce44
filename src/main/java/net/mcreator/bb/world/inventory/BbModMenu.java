package net.mcreator.bb.world.inventory;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What every bb menu holds for its screen: the player who opened it, their world, and the position
 * it was opened at, read from the extra data that the opener sent.
 */
public abstract class BbModMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	protected BbModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Adds the player's inventory in three rows from the given corner, then the hotbar below it.
	 */
	protected void addPlayerInventory(Inventory inv, int left, int top) {
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, left + column * 18, top + row * 18));
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, left + column * 18, top + 58));
	}

	/**
	 * Adds input slots 0 to 3 in a row and output slot 4 beside them, keyed so in customSlots, then
	 * the player's inventory: the compound creator's and the lab table's layout.
	 */
	protected void addCombiningSlots(Inventory inv, Map<Integer, Slot> customSlots) {
		SimpleContainer internal = new SimpleContainer(5);
		for (int i = 0; i < 4; i++)
			customSlots.put(i, this.m_38897_(new Slot(internal, i, 34 + i * 18, 25)));
		customSlots.put(4, this.m_38897_(new Slot(internal, 4, 124, 25)));
		addPlayerInventory(inv, 8, 84);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
