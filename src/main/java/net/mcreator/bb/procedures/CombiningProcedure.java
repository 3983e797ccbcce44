package net.mcreator.bb.procedures;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * What the compound creator and the lab table share: the stacks in input slots 0 to 3 of the
 * player's open menu counted per item, the recipe whose ingredients those counts are exactly, and
 * the result written to output slot 4.
 */
public class CombiningProcedure {
	public record Recipe(Supplier<? extends ItemLike> result, Map<? extends Supplier<? extends ItemLike>, Integer> ingredients) {
	}

	/**
	 * The inputs counted per item; two slots of one item add up. Empty slots count for nothing.
	 */
	public static Map<Item, Integer> countInputs(Entity entity) {
		Map<Item, Integer> counts = new HashMap<>();
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			for (int i = 0; i < 4; i++) {
				ItemStack stack = ((Slot) _slots.get(i)).m_7993_();
				if (!stack.m_41619_())
					counts.merge(stack.m_41720_(), stack.m_41613_(), Integer::sum);
			}
		}
		return counts;
	}

	/**
	 * The result of the recipe whose ingredients are exactly the counts, or null if none is.
	 */
	public static ItemLike find(List<Recipe> recipes, Map<Item, Integer> counts) {
		for (Recipe recipe : recipes) {
			Map<Item, Integer> ingredients = new HashMap<>();
			recipe.ingredients().forEach((ingredient, count) -> ingredients.put(ingredient.get().m_5456_(), count));
			if (ingredients.equals(counts))
				return recipe.result().get();
		}
		return null;
	}

	/**
	 * Empties slots 0 to 3 and sets slot 4 to one of the result, syncing after each write.
	 */
	public static void output(Entity entity, ItemLike result) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			for (int i = 0; i < 4; i++) {
				((Slot) _slots.get(i)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			((Slot) _slots.get(4)).m_5852_(new ItemStack(result));
			_player.f_36096_.m_38946_();
		}
	}
}
