/*
 * An item built with m_41487_(1) instead of the 64 the other items use; using it hands the player
 * to OpenMenuProcedure, which is given a ChemicalBookFaceMenu factory and the title "Chemical
 * Book".
 */
package net.mcreator.bb.item;

import net.mcreator.bb.procedures.OpenMenuProcedure;
import net.mcreator.bb.world.inventory.ChemicalBookFaceMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChemicalBookItem extends Item {
	public ChemicalBookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Opens the book's face at the player's position.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The position comes from the player through m_20183_, not from world, and the menu is
		// created through the ChemicalBookFaceMenu constructor reference.
		OpenMenuProcedure.execute(entity, entity.m_20183_(), "Chemical Book", ChemicalBookFaceMenu::new);
		// Hands back the stack from the used hand via m_19090_; nothing here changes or consumes
		// it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
