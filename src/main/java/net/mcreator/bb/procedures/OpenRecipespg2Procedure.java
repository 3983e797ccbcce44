package net.mcreator.bb.procedures;

import net.mcreator.bb.world.inventory.Recipespg2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

/**
 * Opens the chemical book's Recipespg2 page at the given position.
 */
public class OpenRecipespg2Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OpenMenuProcedure.execute(entity, BlockPos.m_274561_(x, y, z), "Recipespg2", Recipespg2Menu::new);
	}
}
