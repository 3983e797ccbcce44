package net.mcreator.bb.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bb.init.BbModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Puts one stack of every element block into the player's open container. The map keys run from 0
 * to 117 in periodic-table order. All work happens in execute, and the class holds no state.
 */
public class ElementONProcedure {
	/**
	 * A null entity, an entity that is not a Player, or a player whose f_36096_ is not a Supplier
	 * whose get() returns a Map leaves everything untouched. Otherwise the 118 slots are written
	 * strictly in key order. If one write throws, the slots before it keep their new stacks and
	 * the ones after it are not written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The Player, Supplier and Map test is repeated before every slot. Nothing in this method
		// reassigns f_36096_, but get() is called again in each block, so each slot is read from
		// the map the supplier returns at that moment, not from one captured at the top. Lookups
		// use int literals boxed to Integer, so a map keyed by any other type returns null for
		// every key.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			// The cast to ItemLike selects the ItemStack constructor that takes one. If the object
			// registered under HYDROGEN is not an ItemLike, a ClassCastException ends the method
			// before any slot is written. Every block constructs its own new ItemStack rather than
			// reusing one across slots.
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.HYDROGEN.get()).m_41777_();
			// Every slot is given the same value 64 through m_41764_. The map value for key 0 is
			// then cast to Slot. An absent key yields null and the call on it throws
			// NullPointerException. A value of another type throws ClassCastException. Either way,
			// no later slot is filled.
			_setstack.m_41764_(64);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ is called on f_36096_ after each single slot, 118 times in all, not once at
			// the end. Every slot change is followed by this call before the next stack is built.
			// Moving it after the last block would change that order.
			_player.f_36096_.m_38946_();
		}
		// Key 1 holds HELIUM. In every block the key equals the element's atomic number minus one.
		// Inserting or reordering an entry means shifting every later key, and the map must hold a
		// Slot under each key used.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.HELIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The blocks do not depend on each other. Removing one leaves that slot as it was rather
		// than clearing it, and the other slots are still written.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.LITHIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.BERYLLIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.BORON.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.CARBON.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.NITROGEN.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.OXYGEN.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.FLUORINE.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.NEON.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.SODIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(10)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.MAGNESIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.ALUMINIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.SILICON.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.PHOSPHORUS.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.SULFUR.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.CHLORINE.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.ARGON.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.POTASSIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.CALCIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.SCANDIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.TITANIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(21)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.VANADIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(22)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.CHROMIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(23)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.MANGANESE.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(24)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			// FERRUM is element 26 in the sequence, so it goes under key 25 (26 - 1).
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.FERRUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(25)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.COBALT.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(26)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.NICKEL.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(27)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.COPPER.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(28)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.ZINC.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(29)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.GALLIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(30)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.GERMANIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(31)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.ARSENIC.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(32)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.SELENIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(33)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.BROMINE.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(34)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.KRYPTON.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(35)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.RUBIDIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(36)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.STRONTIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(37)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.YTTRIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(38)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.ZIRCONIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(39)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.NIOBIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(40)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.MOLYBDENUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(41)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.TECHNETIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(42)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.RUTHENIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(43)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.RHODIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(44)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.PALLADIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(45)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.SILVER.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(46)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.CADMIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(47)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.INDIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(48)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.TIN.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(49)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.ANTIMONY.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(50)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.TELLURIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(51)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.IODINE.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(52)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.XENON.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(53)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.CESIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(54)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.BARIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(55)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.LANTHANUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(56)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.CERIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(57)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.PRASEODYMIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(58)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.NEODYMIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(59)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.PROMETHIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(60)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.SAMARIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(61)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.EUROPIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(62)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.GADOLINIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(63)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.TERBIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(64)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.DYSPROSIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(65)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.HOLMIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(66)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.ERBIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(67)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.THULIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(68)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.YTTERBIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(69)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.LUTETIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(70)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.HAFNIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(71)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.TANTALUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(72)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.TUNGSTEN.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(73)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.RHENIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(74)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.OSMIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(75)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.IRIDIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(76)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.PLATINUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(77)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			// AURUM is element 79 in the sequence, so it goes under key 78 (79 - 1).
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.AURUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(78)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.MERCURY.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(79)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.THALLIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(80)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.LEAD.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(81)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.BISMUTH.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(82)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.POLONIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(83)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.ASTATINE.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(84)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.RADON.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(85)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.FRANCIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(86)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.RADIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(87)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.ACTINIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(88)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.THORIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(89)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.PROTACTINIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(90)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.URANIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(91)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.NEPTUNIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(92)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.PLUTONIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(93)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.AMERICIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(94)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.CURIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(95)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.BERKELIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(96)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.CALIFORNIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(97)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.EINSTEINIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(98)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.FERMIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(99)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.MENDELEVIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(100)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.NOBELIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(101)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.LAWRENCIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(102)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.RUTHERFORDIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(103)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.DUBNIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(104)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.SEABORGIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(105)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.BOHRIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(106)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.HASSIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(107)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.MEITNERIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(108)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.DARMSTADTIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(109)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.ROENTGENIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(110)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.COPERNICIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(111)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.NIHONIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(112)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.FLEROVIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(113)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.MOSCOVIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(114)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.LIVERMORIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(115)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.TENNESSINE.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(116)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			// This is the last block: OGANESSON, element 118, under key 117. A full run therefore
			// needs map keys 0 through 117, 118 entries in all. Any slots under higher keys are
			// never written here.
			ItemStack _setstack = new ItemStack((ItemLike) BbModBlocks.OGANESSON.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(117)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
