package net.mcreator.bb.procedures;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bb.init.BbModBlocks;
import net.mcreator.bb.init.BbModItems;
import net.mcreator.bb.procedures.CombiningProcedure.Recipe;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

/**
 * Makes what the lab page lists from the lab table's slots 0 to 3: the inputs are used up and slot 4
 * gets one of the result, which is garbage for anything no recipe names. Empty inputs make nothing.
 */
public class LabCreatingProcedure {
	private static final Supplier<Item> CHARCOAL = () -> Items.f_42414_;
	private static final List<Recipe> RECIPES = List.of(
			new Recipe(BbModItems.BLEACH, Map.of(BbModItems.WATER, 3, BbModItems.SODIUM_HYPOCHLORITE, 3)),
			new Recipe(BbModBlocks.HEAT_BLOCK, Map.of(BbModBlocks.FERRUM, 1, BbModItems.WATER, 1, CHARCOAL, 1, BbModItems.SALT, 1)),
			new Recipe(BbModItems.MAGNESIUM_SALTS, Map.of(BbModBlocks.MAGNESIUM, 1, BbModItems.SALT, 1)));

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Map<Item, Integer> inputs = CombiningProcedure.countInputs(entity);
		if (inputs.isEmpty())
			return;
		ItemLike result = CombiningProcedure.find(RECIPES, inputs);
		CombiningProcedure.output(entity, result == null ? BbModItems.GARBAGE.get() : result);
	}
}
