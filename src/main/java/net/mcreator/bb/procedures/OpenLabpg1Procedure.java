package net.mcreator.bb.procedures;

import net.mcreator.bb.world.inventory.Labpg1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

/**
 * Opens the chemical book's Labpg1 page at the given position.
 */
public class OpenLabpg1Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OpenMenuProcedure.execute(entity, BlockPos.m_274561_(x, y, z), "Labpg1", Labpg1Menu::new);
	}
}
