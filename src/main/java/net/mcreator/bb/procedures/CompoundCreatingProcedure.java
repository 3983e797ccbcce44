/*
 * Matches the element blocks in the player's open menu against a fixed list of formulas and, on an
 * exact match, swaps the inputs for one of the compound. execute asks CombiningProcedure to count
 * slots 0 to 3 per item, looks those counts up in COMPOUNDS, and writes the output only when a
 * formula fits. Recipes hold suppliers, so registry entries and vanilla items are resolved only
 * when a lookup runs, not when the list is built.
 */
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
 * Makes the compound whose formula the element blocks in slots 0 to 3 of the compound creator
 * are: the inputs are used up and slot 4 gets one of the compound. Any other inputs are left as
 * they are.
 */
public class CompoundCreatingProcedure {
	/**
	 * Vanilla items are wrapped in suppliers so they fit Recipe beside the mod's registry entries;
	 * each lambda reads its item afresh on every lookup.
	 */
	private static final Supplier<Item> CHARCOAL = () -> Items.f_42414_;
	private static final Supplier<Item> INK_SAC = () -> Items.f_42532_;
	private static final Supplier<Item> SUGAR = () -> Items.f_42501_;
	/**
	 * The compounds of the compound pages with their formulas, page by page.
	 */
	private static final List<Recipe> COMPOUNDS = List.of(
			new Recipe(BbModItems.ALUMINIUM_OXIDE, Map.of(BbModBlocks.ALUMINIUM, 2, BbModBlocks.OXYGEN, 3)),
			new Recipe(BbModItems.AMMONIA, Map.of(BbModBlocks.NITROGEN, 1, BbModBlocks.HYDROGEN, 3)),
			new Recipe(BbModItems.BARIUM_SULFATE, Map.of(BbModBlocks.BARIUM, 1, BbModBlocks.SULFUR, 1, BbModBlocks.OXYGEN, 4)),
			new Recipe(BbModItems.BENZENE, Map.of(BbModBlocks.CARBON, 6, BbModBlocks.HYDROGEN, 6)),
			new Recipe(BbModItems.BORON_TRIOXIDE, Map.of(BbModBlocks.BORON, 2, BbModBlocks.OXYGEN, 3)),
			new Recipe(BbModItems.CALCIUM_BROMIDE, Map.of(BbModBlocks.CALCIUM, 1, BbModBlocks.BROMINE, 2)),
			new Recipe(BbModItems.CRUDE_OIL, Map.of(BbModBlocks.CARBON, 9, BbModBlocks.HYDROGEN, 20)),
			new Recipe(BbModItems.GLUE, Map.of(BbModBlocks.CARBON, 5, BbModBlocks.HYDROGEN, 5, BbModBlocks.NITROGEN, 1, BbModBlocks.OXYGEN, 2)),
			new Recipe(BbModItems.HYDROGEN_PEROXIDE, Map.of(BbModBlocks.HYDROGEN, 2, BbModBlocks.OXYGEN, 2)),
			new Recipe(BbModItems.HYPOCHLORITE, Map.of(BbModBlocks.CHLORINE, 1, BbModBlocks.OXYGEN, 1)),
			new Recipe(BbModItems.IRON_SULFIDE, Map.of(BbModBlocks.FERRUM, 1, BbModBlocks.SULFUR, 1)),
			new Recipe(BbModItems.LATEX, Map.of(BbModBlocks.CARBON, 5, BbModBlocks.HYDROGEN, 8)),
			new Recipe(BbModItems.LITHIUM_HYDRIDE, Map.of(BbModBlocks.LITHIUM, 1, BbModBlocks.HYDROGEN, 1)),
			new Recipe(BbModItems.LUMINOL, Map.of(BbModBlocks.CARBON, 8, BbModBlocks.HYDROGEN, 7, BbModBlocks.NITROGEN, 3, BbModBlocks.OXYGEN, 2)),
			new Recipe(BbModItems.LYE, Map.of(BbModBlocks.SODIUM, 1, BbModBlocks.OXYGEN, 1, BbModBlocks.HYDROGEN, 1)),
			new Recipe(BbModItems.MAGNESIUM_NITRATE, Map.of(BbModBlocks.MAGNESIUM, 1, BbModBlocks.NITROGEN, 2, BbModBlocks.OXYGEN, 6)),
			new Recipe(BbModItems.MAGNESIUM_OXIDE, Map.of(BbModBlocks.MAGNESIUM, 1, BbModBlocks.OXYGEN, 1)),
			new Recipe(BbModItems.POLYETHYLENE, Map.of(BbModBlocks.CARBON, 10, BbModBlocks.HYDROGEN, 20)),
			new Recipe(BbModItems.POTASSIUM_IODIDE, Map.of(BbModBlocks.POTASSIUM, 1, BbModBlocks.IODINE, 1)),
			new Recipe(BbModItems.SOAP, Map.of(BbModBlocks.CARBON, 18, BbModBlocks.HYDROGEN, 35, BbModBlocks.SODIUM, 1, BbModBlocks.OXYGEN, 2)),
			new Recipe(BbModItems.SODIUM_ACETATE, Map.of(BbModBlocks.CARBON, 2, BbModBlocks.HYDROGEN, 3, BbModBlocks.SODIUM, 1, BbModBlocks.OXYGEN, 2)),
			new Recipe(BbModItems.SODIUM_FLORIDE, Map.of(BbModBlocks.SODIUM, 1, BbModBlocks.FLUORINE, 1)),
			new Recipe(BbModItems.SODIUM_HYDRIDE, Map.of(BbModBlocks.SODIUM, 1, BbModBlocks.HYDROGEN, 1)),
			new Recipe(BbModItems.SODIUM_HYPOCHLORITE, Map.of(BbModBlocks.SODIUM, 1, BbModBlocks.OXYGEN, 1, BbModBlocks.CHLORINE, 1)),
			new Recipe(BbModItems.SODIUM_OXIDE, Map.of(BbModBlocks.SODIUM, 2, BbModBlocks.OXYGEN, 1)),
			new Recipe(BbModItems.SULFATE, Map.of(BbModBlocks.SULFUR, 1, BbModBlocks.OXYGEN, 4)),
			new Recipe(BbModItems.WATER, Map.of(BbModBlocks.HYDROGEN, 2, BbModBlocks.OXYGEN, 1)),
			new Recipe(BbModItems.SALT, Map.of(BbModBlocks.SODIUM, 1, BbModBlocks.CHLORINE, 1)),
			new Recipe(BbModItems.CALCIUM_CHLORIDE, Map.of(BbModBlocks.CALCIUM, 1, BbModBlocks.CHLORINE, 2)),
			new Recipe(BbModItems.CERIUM_CHLORIDE, Map.of(BbModBlocks.CERIUM, 1, BbModBlocks.CHLORINE, 3)),
			new Recipe(BbModItems.MERCURIC_CHLORIDE, Map.of(BbModBlocks.MERCURY, 1, BbModBlocks.CHLORINE, 2)),
			new Recipe(BbModItems.POTASSIUM_CHLORIDE, Map.of(BbModBlocks.POTASSIUM, 1, BbModBlocks.CHLORINE, 1)),
			new Recipe(BbModItems.TUNGSTEN_CHLORIDE, Map.of(BbModBlocks.TUNGSTEN, 1, BbModBlocks.CHLORINE, 6)),
			new Recipe(CHARCOAL, Map.of(BbModBlocks.CARBON, 7, BbModBlocks.HYDROGEN, 4, BbModBlocks.OXYGEN, 1)),
			new Recipe(INK_SAC, Map.of(BbModBlocks.FERRUM, 1, BbModBlocks.SULFUR, 1, BbModBlocks.OXYGEN, 4)),
			new Recipe(SUGAR, Map.of(BbModBlocks.CARBON, 6, BbModBlocks.HYDROGEN, 12, BbModBlocks.OXYGEN, 6)),
			new Recipe(BbModItems.BLUESTONE, Map.of(BbModBlocks.CARBON, 8, BbModBlocks.HYDROGEN, 13, BbModBlocks.NITROGEN, 1)),
			new Recipe(BbModItems.SUPER_SUGAR, Map.of(BbModBlocks.CARBON, 6, BbModBlocks.HYDROGEN, 12, BbModBlocks.NITROGEN, 3, BbModBlocks.OXYGEN, 6)));

	/**
	 * Counts add across slots, so a hydrogen block in slot 0, another in slot 2 and an oxygen
	 * block in slot 1 give hydrogen 2 and oxygen 1. That equals WATER's formula, so slots 0 to 3
	 * are emptied and slot 4 gets one water. One extra block anywhere, or a third hydrogen,
	 * matches no formula, and every slot stays as it was.
	 */
	public static void execute(Entity entity) {
		// A null entity is dropped before any slot is read; a non-player, or a menu that does not
		// expose its slots as a map, yields empty counts, which no formula equals.
		if (entity == null)
			return;
		// Formulas are compared as whole maps, so slot order does not matter, and if two formulas
		// were ever equal the first in COMPOUNDS would win.
		ItemLike compound = CombiningProcedure.find(COMPOUNDS, CombiningProcedure.countInputs(entity));
		// The write replaces whatever slot 4 held with a single compound and syncs the menu after
		// each slot it changes.
		if (compound != null)
			CombiningProcedure.output(entity, compound);
	}
}
