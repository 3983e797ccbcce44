package net.mcreator.bb.procedures;

import net.mcreator.bb.world.inventory.Compoundspg3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

/**
 * Opens the chemical book's Compoundspg3 page at the given position.
 */
public class OpenCompoundspg3Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OpenMenuProcedure.execute(entity, BlockPos.m_274561_(x, y, z), "Compoundspg3", Compoundspg3Menu::new);
	}
}
