/*
 * Block that, when a player uses it, hands OpenMenuProcedure the player, the clicked position, the
 * title "Lab Table" and LabtableguiMenu's constructor. It is built with sound f_56736_. The block
 * keeps no state, so the player and the position are all the menu can learn from it.
 */
package net.mcreator.bb.block;

import net.mcreator.bb.procedures.OpenMenuProcedure;
import net.mcreator.bb.world.inventory.LabtableguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LabTableBlock extends Block {
	public LabTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	/**
	 * Opens LabtableguiMenu and its screen at this block's position.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// This runs on every call of the use method, with no check of side, hand or held item.
		OpenMenuProcedure.execute(entity, pos, "Lab Table", LabtableguiMenu::new);
		// SUCCESS is returned unconditionally, so every click on this block is reported as
		// handled, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
