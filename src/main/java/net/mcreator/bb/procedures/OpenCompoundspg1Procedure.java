package net.mcreator.bb.procedures;

import net.mcreator.bb.world.inventory.Compoundspg1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

/**
 * Opens the chemical book's Compoundspg1 page at the given position.
 */
public class OpenCompoundspg1Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OpenMenuProcedure.execute(entity, BlockPos.m_274561_(x, y, z), "Compoundspg1", Compoundspg1Menu::new);
	}
}
