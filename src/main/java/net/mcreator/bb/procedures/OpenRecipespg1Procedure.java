package net.mcreator.bb.procedures;

import net.mcreator.bb.world.inventory.Recipespg1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

/**
 * Opens the chemical book's Recipespg1 page at the given position.
 */
public class OpenRecipespg1Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OpenMenuProcedure.execute(entity, BlockPos.m_274561_(x, y, z), "Recipespg1", Recipespg1Menu::new);
	}
}
