package net.mcreator.bb.procedures;

import net.mcreator.bb.world.inventory.Compoundspg2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

/**
 * Opens the chemical book's Compoundspg2 page at the given position.
 */
public class OpenCompoundspg2Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OpenMenuProcedure.execute(entity, BlockPos.m_274561_(x, y, z), "Compoundspg2", Compoundspg2Menu::new);
	}
}
