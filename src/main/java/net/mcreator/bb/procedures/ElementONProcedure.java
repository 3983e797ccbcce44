/*
 * Hands a freshly built stack to each of the Slots stored under keys 0 through 117 of the Map that
 * the player's f_36096_ supplies. For each key the method checks again that the entity is a Player
 * whose f_36096_ is a Supplier yielding a Map. It then builds an ItemStack from that block's
 * BbModBlocks entry and calls m_41777_ on it, then m_41764_ with 64 on the result. That stack goes
 * to m_5852_ of the Slot under the key, followed by m_38946_ on f_36096_. The 118 blocks run
 * strictly in key order, so a throw at one key leaves every lower key already written and every
 * higher key untouched.
 */
package net.mcreator.bb.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bb.init.BbModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state. The single static entry point is its whole behaviour, so callers need no
 * instance, and successive calls share nothing except the player, its f_36096_ and the slots those
 * reach.
 */
public class ElementONProcedure {
	/**
	 * Accepts any Entity but acts only when it is a Player whose f_36096_ is a Supplier whose get
	 * result is a Map. For any other entity every condition is false, and the call returns having
	 * changed nothing. The map must hold a Slot under each Integer key from 0 to 117. It is read
	 * by key only, so extra entries are ignored and its size matters only in that those keys must
	 * be present.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once. Without this guard every instanceof test below would be
		// false anyway, so the outcome is the same, but the early return skips 118 checks.
		if (entity == null)
			return;
		// This three-part pattern match is repeated word for word for every key. The pattern
		// variables _player, _current and _slots exist only inside their own if, which is why each
		// block can declare them again. It also means _current.get() is called afresh for every
		// key, 118 times per full pass, and each block uses whatever map its own call returns.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			// Every block constructs its own new ItemStack rather than reusing one across slots.
			ItemStack _setstack = new ItemStack(BbModBlocks.HYDROGEN.get()).m_41777_();
			// The literal 64 is written separately in each block. Changing it here alters only the
			// stack for key 0, so keeping all slots alike means editing all 118 copies.
			_setstack.m_41764_(64);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ runs after every single slot write rather than once at the end, so a
			// complete pass calls it 118 times. Each call comes after all slots up to the current
			// key have been handed their stacks. It is called on f_36096_ itself, not on the map
			// obtained from it.
			_player.f_36096_.m_38946_();
		}
		// From here on, each block differs from the one before in only two places: the BbModBlocks
		// entry, and the literal key passed to get, which rises by one per block up to 117.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.HELIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The int literal is autoboxed to Integer because Map.get takes an Object. A map keyed by
		// Long or String returns null for 2 even if it holds a similar-looking entry, and the Slot
		// cast lets that null through to the call below.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.LITHIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.BERYLLIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// When get returns null, the cast to Slot succeeds on null and the m_5852_ call then
		// throws a NullPointerException. For example, a map holding only keys 0 to 3 lets the
		// first four blocks finish and fails here at key 4. Keys 5 to 117 are then never handed
		// stacks, and their m_38946_ calls never run.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.BORON.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// A value under key 5 that is not a Slot makes the cast throw a ClassCastException. That
		// aborts the method the same way a missing key does, and the stacks already handed to keys
		// 0 to 4 stay where they are.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.CARBON.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// BbModBlocks.NITROGEN.get() is evaluated each time execute runs, so the stack is built
		// from whatever that entry returns at the moment of the call.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.NITROGEN.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.OXYGEN.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.FLUORINE.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.NEON.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// entity is the same object in every block, but f_36096_ is read again in each one. This
		// block therefore works with whatever that field holds now, after the m_38946_ calls for
		// keys 0 to 9 have already run.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.SODIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(10)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.MAGNESIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(11)).m_5852_(_setstack);
			// m_38946_ sits inside the if, so it runs only when this key's slot was reached. A
			// block whose condition is false skips both the slot write and this call.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.ALUMINIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.SILICON.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.PHOSPHORUS.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.SULFUR.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Keys come from the literal, not from the block's position. Moving this block above
		// another would still send CHLORINE to key 16 and change only the order of the slot writes
		// and m_38946_ calls.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.CHLORINE.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.ARGON.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.POTASSIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.CALCIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.SCANDIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(20)).m_5852_(_setstack);
			// If m_38946_ itself throws here, key 20 has already been handed its stack while keys
			// 21 to 117 have not. That is the same split a failed lookup at key 21 would leave.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.TITANIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(21)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.VANADIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(22)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.CHROMIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(23)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.MANGANESE.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(24)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 25 is the 26th block, because keys start at 0 and the block for key n is always the
		// (n+1)th. The method reaches this point only if keys 0 to 24 all held Slots.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.FERRUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(25)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.COBALT.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(26)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.NICKEL.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(27)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.COPPER.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(28)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.ZINC.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(29)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.GALLIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(30)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.GERMANIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(31)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.ARSENIC.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(32)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Blocks depend on each other only through the shared f_36096_ and the map it yields.
		// Deleting this block would leave key 33 without a stack and would not affect keys 32 or
		// 34.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.SELENIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(33)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.BROMINE.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(34)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.KRYPTON.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(35)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.RUBIDIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(36)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.STRONTIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(37)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// _current is typed Supplier<?>, so get returns Object, and the Map test must pass before
		// get can be called on the result. The map's own type arguments are unknown, which is why
		// each value is cast to Slot explicitly.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.YTTRIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(38)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.ZIRCONIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(39)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// With a map of exactly 40 Slots under keys 0 to 39, this is the first block to fail.
		// get(40) yields null and the call below throws after m_38946_ has run 40 times, so the
		// remaining 78 keys, 40 to 117, are never reached.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.NIOBIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(40)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.MOLYBDENUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(41)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.TECHNETIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(42)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.RUTHENIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(43)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.RHODIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(44)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.PALLADIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(45)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Only the Map interface is required, and the method only calls get, never put or remove.
		// Any implementation, including an unmodifiable one, therefore serves.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.SILVER.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(46)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.CADMIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(47)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.INDIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(48)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The same Slot may sit under two keys. If keys 48 and 49 both map to one Slot, it is
		// handed the INDIUM stack and then the TIN stack, in that order, with an m_38946_ call
		// between them.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.TIN.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(49)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.ANTIMONY.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(50)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.TELLURIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(51)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.IODINE.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(52)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.XENON.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(53)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.CESIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(54)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.BARIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(55)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.LANTHANUM.get()).m_41777_();
			// m_41764_ receives 64 on the object that m_41777_ returned. The object built by new
			// is held in no variable once m_41777_ has been called.
			_setstack.m_41764_(64);
			((Slot) _slots.get(56)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.CERIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(57)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.PRASEODYMIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(58)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// There is no loop here, so there is no index variable to go out of range, and the highest
		// key requested is the literal 117 in the final block. Adding an entry means writing a new
		// block with key 118 and making sure the map holds a Slot there.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.NEODYMIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(59)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.PROMETHIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(60)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.SAMARIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(61)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.EUROPIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(62)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.GADOLINIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(63)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.TERBIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(64)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.DYSPROSIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(65)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.HOLMIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(66)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.ERBIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(67)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.THULIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(68)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.YTTERBIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(69)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.LUTETIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(70)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.HAFNIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(71)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.TANTALUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(72)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// If f_36096_ stops being a Supplier, or its get stops returning a Map, between two
		// blocks, every later block is skipped without an error. Its condition is simply false and
		// there is no else branch. Only a missing or non-Slot value makes the method throw.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.TUNGSTEN.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(73)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.RHENIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(74)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.OSMIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(75)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.IRIDIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(76)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.PLATINUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(77)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The pairing of key 78 with AURUM is fixed by this one block. A wrong entry in any single
		// block affects only that slot and none of its neighbours.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.AURUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(78)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.MERCURY.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(79)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.THALLIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(80)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.LEAD.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(81)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.BISMUTH.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(82)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// entity is only read, never reassigned. Besides the constructors and the BbModBlocks get
		// calls, the method's effects come from the m_41777_, m_41764_ and m_5852_ calls on each
		// stack and slot, and from the m_38946_ calls on f_36096_.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.POLONIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(83)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.ASTATINE.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(84)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.RADON.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(85)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Work grows linearly with the number of blocks. A full pass makes 118 supplier calls, 118
		// map lookups, 118 new ItemStacks, 118 m_5852_ calls and 118 m_38946_ calls.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.FRANCIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(86)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.RADIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(87)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.ACTINIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(88)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.THORIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(89)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.PROTACTINIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(90)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Key 91 is block 92 of 118. When it is reached, 91 slots have been handed stacks and
		// m_38946_ has run 91 times, leaving the 26 keys from 92 to 117.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.URANIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(91)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.NEPTUNIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(92)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.PLUTONIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(93)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.AMERICIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(94)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.CURIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(95)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.BERKELIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(96)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.CALIFORNIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(97)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.EINSTEINIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(98)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.FERMIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(99)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Map.get compares keys with equals, so it makes no difference whether the autoboxed
		// Integer for 100 is a shared instance or a new one. The lookup finds any entry whose key
		// equals 100.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.MENDELEVIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(100)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.NOBELIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(101)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.LAWRENCIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(102)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.RUTHERFORDIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(103)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// A map that contains key 104 but maps it to null behaves exactly like one lacking the
		// key. get returns null either way, and the m_5852_ call below throws.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.DUBNIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(104)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.SEABORGIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(105)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.BOHRIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(106)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.HASSIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(107)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.MEITNERIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(108)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.DARMSTADTIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(109)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.ROENTGENIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(110)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.COPERNICIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(111)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// No flag records that the method has run. Calling execute twice hands each slot a second,
		// separate stack and repeats all 118 m_38946_ calls.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.NIHONIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(112)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.FLEROVIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(113)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.MOSCOVIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(114)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Nothing checks the value between BbModBlocks.LIVERMORIUM.get() and the ItemStack
		// constructor; whatever get returns is passed straight on. A throw from either call aborts
		// the method with keys 0 to 114 already written.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.LIVERMORIUM.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(115)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.TENNESSINE.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(116)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// This is the last block. Key 117 is the highest key read, so a map whose Slots stop at
		// key 116 lets every earlier block finish and throws only here, after 117 m_38946_ calls.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
				&& _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _setstack = new ItemStack(BbModBlocks.OGANESSON.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(117)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
