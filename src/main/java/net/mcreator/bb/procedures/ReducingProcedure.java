/*
 * Converts the stack in slot 0 of a player's slot map into fixed stacks of element blocks placed
 * in the slots after it. The single static method reaches the slots through the player's f_36096_
 * field. That field must be a Supplier whose get() yields a Map holding Slot values under small
 * integer keys. The method walks one long else-if chain that compares the m_41720_() result of the
 * slot 0 stack with block and item constants. The first branch that matches writes
 * ItemStack.f_41583_ into slot 0 and a new ItemStack with a fixed count into each output key it
 * uses, calling m_38946_ on the same f_36096_ after every write. An input that matches no branch
 * leaves every slot as it was, and a non-player entity never has anything written.
 */
package net.mcreator.bb.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bb.init.BbModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and no instance state. Each call works only on the slot map reached through the
 * entity passed in, so separate calls share nothing except that map when they are given the same
 * entity.
 */
public class ReducingProcedure {

	/**
	 * Takes the entity whose slots are used and returns nothing, so callers see the result only in
	 * the slots. Precondition: the map must hold a Slot under key 0 and under every output key of
	 * the branch that matches, because each value is cast to Slot and used at once. Across the
	 * chain the highest key written is 9, in the Blocks.f_50079_ branch, and the lowest top key is
	 * 2, in the four branches that give one element split as 64 + 36.
	 */
	public static void execute(Entity entity) {

		// A null entity returns before any slot is read. A non-null entity that is not a Player
		// still runs the comparison chain, because every read falls back to ItemStack.f_41583_.
		// Every write, however, repeats the Player test, so nothing is written for such an entity.
		// A Player whose f_36096_ is not a Supplier yielding a Map is handled the same way.
		if (entity == null)
			return;

		// Clears the input in slot 0 and fills the output slots with the element blocks it breaks down into
		if ((entity instanceof Player _plrCldRem0
				? (_plrCldRem0.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slotMap2
						? ((Slot) _slotMap2.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_49999_.m_5456_()) {
			// Each write repeats the full Player, Supplier and Map test and calls get() again
			// instead of reusing the map found by the condition. The pattern variables bound
			// inside the condition's ternary are in scope only in that ternary, so this block
			// cannot use them. Because of the repetition each write stands alone: if its test
			// fails, only that write and its m_38946_ call are skipped. Slot 0 is written first in
			// this branch and in every later one.
			if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _slotSupplier4 && _slotSupplier4.get() instanceof Map _or5) {
				((Slot) _or5.get(0)).m_5852_(ItemStack.f_41583_);
				// m_38946_ is called on the same f_36096_ object after each single write, not once
				// at the end. So a branch makes one such call per key it writes; this branch, with
				// keys 0 to 4, makes five.
				_plr3.f_36096_.m_38946_();
			}
			// This branch puts CARBON at key 1, HYDROGEN at key 2, OXYGEN at key 3 and NITROGEN at
			// key 4. The counts sum to 49 + 6 + 44 + 1 = 100. The count of the slot 0 stack is
			// never read, so one item or a full stack yields these same four output stacks.
			if (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _slotSupplier8 && _slotSupplier8.get() instanceof Map _or9) {
				((Slot) _or9.get(1)).m_5852_(new ItemStack(BbModBlocks.CARBON.get(), 49));
				// Each output is a new ItemStack built from the block's get() result and a literal
				// count. The earlier contents of the output key are not read or added to by this
				// method.
				_plr7.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _slotSupplier12 && _slotSupplier12.get() instanceof Map _or13) {
				((Slot) _or13.get(2)).m_5852_(new ItemStack(BbModBlocks.HYDROGEN.get(), 6));
				_plr11.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _slotSupplier16 && _slotSupplier16.get() instanceof Map _or17) {
				((Slot) _or17.get(3)).m_5852_(new ItemStack(BbModBlocks.OXYGEN.get(), 44));
				_plr15.f_36096_.m_38946_();
			}
			// Key 4 is the last key this branch writes. The map must hold a Slot there for the
			// branch to finish, and by this point keys 0 to 3 have already been written.
			if (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _slotSupplier20 && _slotSupplier20.get() instanceof Map _or21) {
				((Slot) _or21.get(4)).m_5852_(new ItemStack(BbModBlocks.NITROGEN.get(), 1));
				_plr19.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldRem23
				? (_plrCldRem23.f_36096_ instanceof Supplier _slotSupplier24 && _slotSupplier24.get() instanceof Map _slotMap25
						? ((Slot) _slotMap25.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50440_.m_5456_()
				|| (entity instanceof Player _plrCldRem26
						? (_plrCldRem26.f_36096_ instanceof Supplier _slotSupplier27 && _slotSupplier27.get() instanceof Map _slotMap28
								? ((Slot) _slotMap28.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50195_.m_5456_()) {
			// Reached when slot 0 matches Blocks.f_50440_ or Blocks.f_50195_. The two alternatives
			// read slot 0 separately, and || stops at the first match, so the second read happens
			// only when the first comparison fails. Both inputs produce the same outputs.
			if (entity instanceof Player _plr473 && _plr473.f_36096_ instanceof Supplier _slotSupplier474 && _slotSupplier474.get() instanceof Map _or475) {
				((Slot) _or475.get(0)).m_5852_(ItemStack.f_41583_);
				_plr473.f_36096_.m_38946_();
			}
			// Outputs here are CARBON 15 at key 1, OXYGEN across keys 2 and 3, HYDROGEN 8 at key 4
			// and PHOSPHORUS 8 at key 5.
			if (entity instanceof Player _plr476 && _plr476.f_36096_ instanceof Supplier _slotSupplier477 && _slotSupplier477.get() instanceof Map _or478) {
				((Slot) _or478.get(1)).m_5852_(new ItemStack(BbModBlocks.CARBON.get(), 15));
				_plr476.f_36096_.m_38946_();
			}
			// OXYGEN is written to two keys, 64 under key 2 and 6 under key 3, for 70 in all. No
			// count anywhere in the chain is above 64. Every element whose total passes 64 is
			// split this way, with 64 in the first key and the remainder in the next.
			if (entity instanceof Player _plr479 && _plr479.f_36096_ instanceof Supplier _slotSupplier480 && _slotSupplier480.get() instanceof Map _or481) {
				((Slot) _or481.get(2)).m_5852_(new ItemStack(BbModBlocks.OXYGEN.get(), 64));
				_plr479.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr482 && _plr482.f_36096_ instanceof Supplier _slotSupplier483 && _slotSupplier483.get() instanceof Map _or484) {
				((Slot) _or484.get(3)).m_5852_(new ItemStack(BbModBlocks.OXYGEN.get(), 6));
				_plr482.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr485 && _plr485.f_36096_ instanceof Supplier _slotSupplier486 && _slotSupplier486.get() instanceof Map _or487) {
				((Slot) _or487.get(4)).m_5852_(new ItemStack(BbModBlocks.HYDROGEN.get(), 8));
				_plr485.f_36096_.m_38946_();
			}
			// Key 5 is the highest key this branch writes. The map must hold six Slot entries,
			// keys 0 to 5, for every write here to reach a slot.
			if (entity instanceof Player _plr488 && _plr488.f_36096_ instanceof Supplier _slotSupplier489 && _slotSupplier489.get() instanceof Map _or490) {
				((Slot) _or490.get(5)).m_5852_(new ItemStack(BbModBlocks.PHOSPHORUS.get(), 8));
				_plr488.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldRem29
				? (_plrCldRem29.f_36096_ instanceof Supplier _slotSupplier30 && _slotSupplier30.get() instanceof Map _slotMap31
						? ((Slot) _slotMap31.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50334_.m_5456_()
				|| (entity instanceof Player _plrCldRem32
						? (_plrCldRem32.f_36096_ instanceof Supplier _slotSupplier33 && _slotSupplier33.get() instanceof Map _slotMap34
								? ((Slot) _slotMap34.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50228_.m_5456_()
				|| (entity instanceof Player _plrCldRem35
						? (_plrCldRem35.f_36096_ instanceof Supplier _slotSupplier36 && _slotSupplier36.get() instanceof Map _slotMap37
								? ((Slot) _slotMap37.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50122_.m_5456_()
				|| (entity instanceof Player _plrCldRem38
						? (_plrCldRem38.f_36096_ instanceof Supplier _slotSupplier39 && _slotSupplier39.get() instanceof Map _slotMap40
								? ((Slot) _slotMap40.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_49994_.m_5456_()
				|| (entity instanceof Player _plrCldRem41
						? (_plrCldRem41.f_36096_ instanceof Supplier _slotSupplier42 && _slotSupplier42.get() instanceof Map _slotMap43
								? ((Slot) _slotMap43.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50080_.m_5456_()
				|| (entity instanceof Player _plrCldRem44
						? (_plrCldRem44.f_36096_ instanceof Supplier _slotSupplier45 && _slotSupplier45.get() instanceof Map _slotMap46
								? ((Slot) _slotMap46.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_49993_.m_5456_()
				|| (entity instanceof Player _plrCldRem47
						? (_plrCldRem47.f_36096_ instanceof Supplier _slotSupplier48 && _slotSupplier48.get() instanceof Map _slotMap49
								? ((Slot) _slotMap49.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50394_.m_5456_()
				|| (entity instanceof Player _plrCldRem50
						? (_plrCldRem50.f_36096_ instanceof Supplier _slotSupplier51 && _slotSupplier51.get() instanceof Map _slotMap52
								? ((Slot) _slotMap52.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_49992_.m_5456_()
				|| (entity instanceof Player _plrCldRem53
						? (_plrCldRem53.f_36096_ instanceof Supplier _slotSupplier54 && _slotSupplier54.get() instanceof Map _slotMap55
								? ((Slot) _slotMap55.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50062_.m_5456_()
				|| (entity instanceof Player _plrCldRem56
						? (_plrCldRem56.f_36096_ instanceof Supplier _slotSupplier57 && _slotSupplier57.get() instanceof Map _slotMap58
								? ((Slot) _slotMap58.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50069_.m_5456_()
				|| (entity instanceof Player _plrCldRem59
						? (_plrCldRem59.f_36096_ instanceof Supplier _slotSupplier60 && _slotSupplier60.get() instanceof Map _slotMap61
								? ((Slot) _slotMap61.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50714_.m_5456_()
				|| (entity instanceof Player _plrCldRem62
						? (_plrCldRem62.f_36096_ instanceof Supplier _slotSupplier63 && _slotSupplier63.get() instanceof Map _slotMap64
								? ((Slot) _slotMap64.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50331_.m_5456_()
				|| (entity instanceof Player _plrCldRem65
						? (_plrCldRem65.f_36096_ instanceof Supplier _slotSupplier66 && _slotSupplier66.get() instanceof Map _slotMap67
								? ((Slot) _slotMap67.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == (Items.f_42692_)) {
			// Thirteen inputs share this branch: twelve Blocks constants, each compared through
			// m_5456_(), and Items.f_42692_, compared as it is. With ||, the position of an input
			// in the list sets how many reads of slot 0 happen before it matches. Blocks.f_50334_,
			// first, needs one read, and Items.f_42692_, last, needs thirteen.
			if (entity instanceof Player _plr491 && _plr491.f_36096_ instanceof Supplier _slotSupplier492 && _slotSupplier492.get() instanceof Map _or493) {
				((Slot) _or493.get(0)).m_5852_(ItemStack.f_41583_);
				_plr491.f_36096_.m_38946_();
			}
			// SILICON 33 goes to key 1. OXYGEN, 67 in all, is split over key 2 with 64 and key 3
			// with 3. That gives 33 + 64 + 3 = 100 blocks for any of the thirteen inputs.
			if (entity instanceof Player _plr494 && _plr494.f_36096_ instanceof Supplier _slotSupplier495 && _slotSupplier495.get() instanceof Map _or496) {
				((Slot) _or496.get(1)).m_5852_(new ItemStack(BbModBlocks.SILICON.get(), 33));
				_plr494.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr497 && _plr497.f_36096_ instanceof Supplier _slotSupplier498 && _slotSupplier498.get() instanceof Map _or499) {
				((Slot) _or499.get(2)).m_5852_(new ItemStack(BbModBlocks.OXYGEN.get(), 64));
				_plr497.f_36096_.m_38946_();
			}
			// Key 3 is the last key written, so keys 4 and up keep whatever they held before this
			// branch ran.
			if (entity instanceof Player _plr500 && _plr500.f_36096_ instanceof Supplier _slotSupplier501 && _slotSupplier501.get() instanceof Map _or502) {
				((Slot) _or502.get(3)).m_5852_(new ItemStack(BbModBlocks.OXYGEN.get(), 3));
				_plr500.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldRem68
				? (_plrCldRem68.f_36096_ instanceof Supplier _slotSupplier69 && _slotSupplier69.get() instanceof Map _slotMap70
						? ((Slot) _slotMap70.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50652_.m_5456_()
				|| (entity instanceof Player _plrCldRem71
						? (_plrCldRem71.f_36096_ instanceof Supplier _slotSupplier72 && _slotSupplier72.get() instanceof Map _slotMap73
								? ((Slot) _slotMap73.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == (Items.f_42448_)
				|| (entity instanceof Player _plrCldRem74
						? (_plrCldRem74.f_36096_ instanceof Supplier _slotSupplier75 && _slotSupplier75.get() instanceof Map _slotMap76
								? ((Slot) _slotMap76.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50450_.m_5456_()) {
			// Reached by Blocks.f_50652_, Items.f_42448_ or Blocks.f_50450_. This branch fills
			// keys 1 to 8 with eight different blocks, none repeated. With the input slot, the map
			// must therefore hold nine Slot entries for all writes to land.
			if (entity instanceof Player _plr437 && _plr437.f_36096_ instanceof Supplier _slotSupplier438 && _slotSupplier438.get() instanceof Map _or439) {
				((Slot) _or439.get(0)).m_5852_(ItemStack.f_41583_);
				_plr437.f_36096_.m_38946_();
			}
			// From key 1 to key 8 the counts are OXYGEN 47, SILICON 28, ALUMINIUM 8, FERRUM 5,
			// CALCIUM 4, SODIUM 3, POTASSIUM 3 and MAGNESIUM 2. They never increase from one key
			// to the next and sum to 47 + 28 + 8 + 5 + 4 + 3 + 3 + 2 = 100.
			if (entity instanceof Player _plr441 && _plr441.f_36096_ instanceof Supplier _slotSupplier442 && _slotSupplier442.get() instanceof Map _or443) {
				((Slot) _or443.get(1)).m_5852_(new ItemStack(BbModBlocks.OXYGEN.get(), 47));
				_plr441.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr445 && _plr445.f_36096_ instanceof Supplier _slotSupplier446 && _slotSupplier446.get() instanceof Map _or447) {
				((Slot) _or447.get(2)).m_5852_(new ItemStack(BbModBlocks.SILICON.get(), 28));
				_plr445.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr449 && _plr449.f_36096_ instanceof Supplier _slotSupplier450 && _slotSupplier450.get() instanceof Map _or451) {
				((Slot) _or451.get(3)).m_5852_(new ItemStack(BbModBlocks.ALUMINIUM.get(), 8));
				_plr449.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr453 && _plr453.f_36096_ instanceof Supplier _slotSupplier454 && _slotSupplier454.get() instanceof Map _or455) {
				((Slot) _or455.get(4)).m_5852_(new ItemStack(BbModBlocks.FERRUM.get(), 5));
				_plr453.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr457 && _plr457.f_36096_ instanceof Supplier _slotSupplier458 && _slotSupplier458.get() instanceof Map _or459) {
				((Slot) _or459.get(5)).m_5852_(new ItemStack(BbModBlocks.CALCIUM.get(), 4));
				_plr457.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr461 && _plr461.f_36096_ instanceof Supplier _slotSupplier462 && _slotSupplier462.get() instanceof Map _or463) {
				((Slot) _or463.get(6)).m_5852_(new ItemStack(BbModBlocks.SODIUM.get(), 3));
				_plr461.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr465 && _plr465.f_36096_ instanceof Supplier _slotSupplier466 && _slotSupplier466.get() instanceof Map _or467) {
				((Slot) _or467.get(7)).m_5852_(new ItemStack(BbModBlocks.POTASSIUM.get(), 3));
				_plr465.f_36096_.m_38946_();
			}
			// Key 8 closes this branch. The branch after it reuses the same key for each of these
			// eight elements and then adds key 9.
			if (entity instanceof Player _plr469 && _plr469.f_36096_ instanceof Supplier _slotSupplier470 && _slotSupplier470.get() instanceof Map _or471) {
				((Slot) _or471.get(8)).m_5852_(new ItemStack(BbModBlocks.MAGNESIUM.get(), 2));
				_plr469.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldRem77
				? (_plrCldRem77.f_36096_ instanceof Supplier _slotSupplier78 && _slotSupplier78.get() instanceof Map _slotMap79
						? ((Slot) _slotMap79.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50079_.m_5456_()) {
			// Only Blocks.f_50079_ reaches this branch. It gives the same eight elements as the
			// branch above, on the same keys. OXYGEN drops from 47 to 45, and a ninth output,
			// CARBON 2, goes to key 9. The counts sum to 45 + 28 + 8 + 5 + 4 + 3 + 3 + 2 + 2 =
			// 100.
			if (entity instanceof Player _plr80 && _plr80.f_36096_ instanceof Supplier _slotSupplier81 && _slotSupplier81.get() instanceof Map _or82) {
				((Slot) _or82.get(0)).m_5852_(ItemStack.f_41583_);
				_plr80.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr84 && _plr84.f_36096_ instanceof Supplier _slotSupplier85 && _slotSupplier85.get() instanceof Map _or86) {
				((Slot) _or86.get(1)).m_5852_(new ItemStack(BbModBlocks.OXYGEN.get(), 45));
				_plr84.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr88 && _plr88.f_36096_ instanceof Supplier _slotSupplier89 && _slotSupplier89.get() instanceof Map _or90) {
				((Slot) _or90.get(2)).m_5852_(new ItemStack(BbModBlocks.SILICON.get(), 28));
				_plr88.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr92 && _plr92.f_36096_ instanceof Supplier _slotSupplier93 && _slotSupplier93.get() instanceof Map _or94) {
				((Slot) _or94.get(3)).m_5852_(new ItemStack(BbModBlocks.ALUMINIUM.get(), 8));
				_plr92.f_36096_.m_38946_();
			}
			// Key 5 is written before key 4 here. Each write targets a different key and nothing
			// in the method reads an output back, so this order changes no result. FERRUM still
			// ends at key 4 and CALCIUM at key 5, as in the branch above.
			if (entity instanceof Player _plr96 && _plr96.f_36096_ instanceof Supplier _slotSupplier97 && _slotSupplier97.get() instanceof Map _or98) {
				((Slot) _or98.get(5)).m_5852_(new ItemStack(BbModBlocks.CALCIUM.get(), 4));
				_plr96.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr100 && _plr100.f_36096_ instanceof Supplier _slotSupplier101 && _slotSupplier101.get() instanceof Map _or102) {
				((Slot) _or102.get(4)).m_5852_(new ItemStack(BbModBlocks.FERRUM.get(), 5));
				_plr100.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr104 && _plr104.f_36096_ instanceof Supplier _slotSupplier105 && _slotSupplier105.get() instanceof Map _or106) {
				((Slot) _or106.get(6)).m_5852_(new ItemStack(BbModBlocks.SODIUM.get(), 3));
				_plr104.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr108 && _plr108.f_36096_ instanceof Supplier _slotSupplier109 && _slotSupplier109.get() instanceof Map _or110) {
				((Slot) _or110.get(7)).m_5852_(new ItemStack(BbModBlocks.POTASSIUM.get(), 3));
				_plr108.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr112 && _plr112.f_36096_ instanceof Supplier _slotSupplier113 && _slotSupplier113.get() instanceof Map _or114) {
				((Slot) _or114.get(8)).m_5852_(new ItemStack(BbModBlocks.MAGNESIUM.get(), 2));
				_plr112.f_36096_.m_38946_();
			}
			// Key 9 is the highest key any branch in the chain writes. A map used with
			// Blocks.f_50079_ needs ten Slot entries, keys 0 to 9, or this last write cannot reach
			// a slot after the other nine have already happened.
			if (entity instanceof Player _plr116 && _plr116.f_36096_ instanceof Supplier _slotSupplier117 && _slotSupplier117.get() instanceof Map _or118) {
				((Slot) _or118.get(9)).m_5852_(new ItemStack(BbModBlocks.CARBON.get(), 2));
				_plr116.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldRem120
				? (_plrCldRem120.f_36096_ instanceof Supplier _slotSupplier121 && _slotSupplier121.get() instanceof Map _slotMap122
						? ((Slot) _slotMap122.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50129_.m_5456_()
				|| (entity instanceof Player _plrCldRem123
						? (_plrCldRem123.f_36096_ instanceof Supplier _slotSupplier124 && _slotSupplier124.get() instanceof Map _slotMap125
								? ((Slot) _slotMap125.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50352_.m_5456_()) {
			// Reached by Blocks.f_50129_ or Blocks.f_50352_. SILICON totals 64 + 13 = 77 across
			// keys 1 and 2. With ALUMINIUM 17, FERRUM 3 and one each of MAGNESIUM, CALCIUM and
			// OXYGEN on keys 3 to 7, the branch sums to 77 + 17 + 3 + 1 + 1 + 1 = 100.
			if (entity instanceof Player _plr503 && _plr503.f_36096_ instanceof Supplier _slotSupplier504 && _slotSupplier504.get() instanceof Map _or505) {
				((Slot) _or505.get(0)).m_5852_(ItemStack.f_41583_);
				_plr503.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr506 && _plr506.f_36096_ instanceof Supplier _slotSupplier507 && _slotSupplier507.get() instanceof Map _or508) {
				((Slot) _or508.get(1)).m_5852_(new ItemStack(BbModBlocks.SILICON.get(), 64));
				_plr506.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr509 && _plr509.f_36096_ instanceof Supplier _slotSupplier510 && _slotSupplier510.get() instanceof Map _or511) {
				((Slot) _or511.get(2)).m_5852_(new ItemStack(BbModBlocks.SILICON.get(), 13));
				_plr509.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr512 && _plr512.f_36096_ instanceof Supplier _slotSupplier513 && _slotSupplier513.get() instanceof Map _or514) {
				((Slot) _or514.get(3)).m_5852_(new ItemStack(BbModBlocks.ALUMINIUM.get(), 17));
				_plr512.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr515 && _plr515.f_36096_ instanceof Supplier _slotSupplier516 && _slotSupplier516.get() instanceof Map _or517) {
				((Slot) _or517.get(4)).m_5852_(new ItemStack(BbModBlocks.FERRUM.get(), 3));
				_plr515.f_36096_.m_38946_();
			}
			// The three single-block outputs on keys 5, 6 and 7 are still each built as a new
			// ItemStack with count 1, in the same way as the larger stacks.
			if (entity instanceof Player _plr518 && _plr518.f_36096_ instanceof Supplier _slotSupplier519 && _slotSupplier519.get() instanceof Map _or520) {
				((Slot) _or520.get(5)).m_5852_(new ItemStack(BbModBlocks.MAGNESIUM.get(), 1));
				_plr518.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr521 && _plr521.f_36096_ instanceof Supplier _slotSupplier522 && _slotSupplier522.get() instanceof Map _or523) {
				((Slot) _or523.get(6)).m_5852_(new ItemStack(BbModBlocks.CALCIUM.get(), 1));
				_plr521.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr524 && _plr524.f_36096_ instanceof Supplier _slotSupplier525 && _slotSupplier525.get() instanceof Map _or526) {
				((Slot) _or526.get(7)).m_5852_(new ItemStack(BbModBlocks.OXYGEN.get(), 1));
				_plr524.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldRem126
				? (_plrCldRem126.f_36096_ instanceof Supplier _slotSupplier127 && _slotSupplier127.get() instanceof Map _slotMap128
						? ((Slot) _slotMap128.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == (Items.f_42447_)
				|| (entity instanceof Player _plrCldRem129
						? (_plrCldRem129.f_36096_ instanceof Supplier _slotSupplier130 && _slotSupplier130.get() instanceof Map _slotMap131
								? ((Slot) _slotMap131.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50126_.m_5456_()
				|| (entity instanceof Player _plrCldRem132
						? (_plrCldRem132.f_36096_ instanceof Supplier _slotSupplier133 && _slotSupplier133.get() instanceof Map _slotMap134
								? ((Slot) _slotMap134.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50354_.m_5456_()
				|| (entity instanceof Player _plrCldRem135
						? (_plrCldRem135.f_36096_ instanceof Supplier _slotSupplier136 && _slotSupplier136.get() instanceof Map _slotMap137
								? ((Slot) _slotMap137.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50568_.m_5456_()
				|| (entity instanceof Player _plrCldRem138
						? (_plrCldRem138.f_36096_ instanceof Supplier _slotSupplier139 && _slotSupplier139.get() instanceof Map _slotMap140
								? ((Slot) _slotMap140.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50127_.m_5456_()
				|| (entity instanceof Player _plrCldRem141
						? (_plrCldRem141.f_36096_ instanceof Supplier _slotSupplier142 && _slotSupplier142.get() instanceof Map _slotMap143
								? ((Slot) _slotMap143.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == (Items.f_42452_)
				|| (entity instanceof Player _plrCldRem144
						? (_plrCldRem144.f_36096_ instanceof Supplier _slotSupplier145 && _slotSupplier145.get() instanceof Map _slotMap146
								? ((Slot) _slotMap146.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50125_.m_5456_()) {
			// This branch is reached by any of seven inputs. Hydrogen is split as 64 + 3 = 67, and
			// with 33 oxygen, as in H2O, the branch totals 100.
			if (entity instanceof Player _plr527 && _plr527.f_36096_ instanceof Supplier _slotSupplier528 && _slotSupplier528.get() instanceof Map _or529) {
				((Slot) _or529.get(0)).m_5852_(ItemStack.f_41583_);
				// As in every branch, slot 0 receives ItemStack.f_41583_ before any output is
				// written. If a later write in the branch cannot complete, slot 0 has already been
				// changed.
				_plr527.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr530 && _plr530.f_36096_ instanceof Supplier _slotSupplier531 && _slotSupplier531.get() instanceof Map _or532) {
				((Slot) _or532.get(1)).m_5852_(new ItemStack(BbModBlocks.HYDROGEN.get(), 64));
				// Among the seven inputs, Items.f_42447_ and Items.f_42452_ are compared without
				// m_5456_(), while the five Blocks constants go through it. All seven lead to the
				// same three output keys.
				_plr530.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr533 && _plr533.f_36096_ instanceof Supplier _slotSupplier534 && _slotSupplier534.get() instanceof Map _or535) {
				((Slot) _or535.get(2)).m_5852_(new ItemStack(BbModBlocks.HYDROGEN.get(), 3));
				_plr533.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr536 && _plr536.f_36096_ instanceof Supplier _slotSupplier537 && _slotSupplier537.get() instanceof Map _or538) {
				((Slot) _or538.get(3)).m_5852_(new ItemStack(BbModBlocks.OXYGEN.get(), 33));
				// Key 3 is the last key written for these inputs, so this branch needs four Slot
				// entries, keys 0 to 3.
				_plr536.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldRem147
				? (_plrCldRem147.f_36096_ instanceof Supplier _slotSupplier148 && _slotSupplier148.get() instanceof Map _slotMap149
						? ((Slot) _slotMap149.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_49997_.m_5456_()
				|| (entity instanceof Player _plrCldRem150
						? (_plrCldRem150.f_36096_ instanceof Supplier _slotSupplier151 && _slotSupplier151.get() instanceof Map _slotMap152
								? ((Slot) _slotMap152.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == (Items.f_42413_)
				|| (entity instanceof Player _plrCldRem153
						? (_plrCldRem153.f_36096_ instanceof Supplier _slotSupplier154 && _slotSupplier154.get() instanceof Map _slotMap155
								? ((Slot) _slotMap155.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50353_.m_5456_()) {
			// Reached by Blocks.f_49997_, Items.f_42413_ or Blocks.f_50353_. The outputs use the
			// same four elements as the first branch, with different keys and counts: HYDROGEN 6
			// at key 1, CARBON 50 at key 2, OXYGEN 43 at key 3 and NITROGEN 1 at key 4. They sum
			// to 100.
			if (entity instanceof Player _plr539 && _plr539.f_36096_ instanceof Supplier _slotSupplier540 && _slotSupplier540.get() instanceof Map _or541) {
				((Slot) _or541.get(0)).m_5852_(ItemStack.f_41583_);
				_plr539.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr542 && _plr542.f_36096_ instanceof Supplier _slotSupplier543 && _slotSupplier543.get() instanceof Map _or544) {
				((Slot) _or544.get(1)).m_5852_(new ItemStack(BbModBlocks.HYDROGEN.get(), 6));
				_plr542.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr545 && _plr545.f_36096_ instanceof Supplier _slotSupplier546 && _slotSupplier546.get() instanceof Map _or547) {
				((Slot) _or547.get(2)).m_5852_(new ItemStack(BbModBlocks.CARBON.get(), 50));
				_plr545.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr548 && _plr548.f_36096_ instanceof Supplier _slotSupplier549 && _slotSupplier549.get() instanceof Map _or550) {
				((Slot) _or550.get(3)).m_5852_(new ItemStack(BbModBlocks.OXYGEN.get(), 43));
				_plr548.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr551 && _plr551.f_36096_ instanceof Supplier _slotSupplier552 && _slotSupplier552.get() instanceof Map _or553) {
				((Slot) _or553.get(4)).m_5852_(new ItemStack(BbModBlocks.NITROGEN.get(), 1));
				_plr551.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldRem156
				? (_plrCldRem156.f_36096_ instanceof Supplier _slotSupplier157 && _slotSupplier157.get() instanceof Map _slotMap158
						? ((Slot) _slotMap158.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_152505_.m_5456_()) {
			// Reached only by Blocks.f_152505_. This and the next three single-input branches
			// share one shape: 64 of one block at key 1, then SILICON 12 at key 2 and OXYGEN 24 at
			// key 3, so 64 + 12 + 24 = 100. Only the block at key 1 changes: COPPER here, then
			// FERRUM, AURUM and CARBON.
			if (entity instanceof Player _plr159 && _plr159.f_36096_ instanceof Supplier _slotSupplier160 && _slotSupplier160.get() instanceof Map _or161) {
				((Slot) _or161.get(0)).m_5852_(ItemStack.f_41583_);
				_plr159.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr163 && _plr163.f_36096_ instanceof Supplier _slotSupplier164 && _slotSupplier164.get() instanceof Map _or165) {
				((Slot) _or165.get(1)).m_5852_(new ItemStack(BbModBlocks.COPPER.get(), 64));
				_plr163.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr167 && _plr167.f_36096_ instanceof Supplier _slotSupplier168 && _slotSupplier168.get() instanceof Map _or169) {
				((Slot) _or169.get(2)).m_5852_(new ItemStack(BbModBlocks.SILICON.get(), 12));
				_plr167.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr171 && _plr171.f_36096_ instanceof Supplier _slotSupplier172 && _slotSupplier172.get() instanceof Map _or173) {
				((Slot) _or173.get(3)).m_5852_(new ItemStack(BbModBlocks.OXYGEN.get(), 24));
				_plr171.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldRem175
				? (_plrCldRem175.f_36096_ instanceof Supplier _slotSupplier176 && _slotSupplier176.get() instanceof Map _slotMap177
						? ((Slot) _slotMap177.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_49996_.m_5456_()) {
			// Blocks.f_49996_ gives the same shape as the branch above, with FERRUM 64 at key 1 in
			// place of COPPER. SILICON 12 and OXYGEN 24 stay on keys 2 and 3.
			if (entity instanceof Player _plr178 && _plr178.f_36096_ instanceof Supplier _slotSupplier179 && _slotSupplier179.get() instanceof Map _or180) {
				((Slot) _or180.get(0)).m_5852_(ItemStack.f_41583_);
				_plr178.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr182 && _plr182.f_36096_ instanceof Supplier _slotSupplier183 && _slotSupplier183.get() instanceof Map _or184) {
				((Slot) _or184.get(1)).m_5852_(new ItemStack(BbModBlocks.FERRUM.get(), 64));
				_plr182.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr186 && _plr186.f_36096_ instanceof Supplier _slotSupplier187 && _slotSupplier187.get() instanceof Map _or188) {
				((Slot) _or188.get(2)).m_5852_(new ItemStack(BbModBlocks.SILICON.get(), 12));
				_plr186.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr190 && _plr190.f_36096_ instanceof Supplier _slotSupplier191 && _slotSupplier191.get() instanceof Map _or192) {
				((Slot) _or192.get(3)).m_5852_(new ItemStack(BbModBlocks.OXYGEN.get(), 24));
				_plr190.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldRem194
				? (_plrCldRem194.f_36096_ instanceof Supplier _slotSupplier195 && _slotSupplier195.get() instanceof Map _slotMap196
						? ((Slot) _slotMap196.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_49995_.m_5456_()) {
			// Blocks.f_49995_ follows the same shape, with AURUM 64 at key 1. It is compared only
			// after every earlier alternative in the chain has failed, so slot 0 is read once for
			// each of those before this match.
			if (entity instanceof Player _plr197 && _plr197.f_36096_ instanceof Supplier _slotSupplier198 && _slotSupplier198.get() instanceof Map _or199) {
				((Slot) _or199.get(0)).m_5852_(ItemStack.f_41583_);
				_plr197.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr201 && _plr201.f_36096_ instanceof Supplier _slotSupplier202 && _slotSupplier202.get() instanceof Map _or203) {
				((Slot) _or203.get(1)).m_5852_(new ItemStack(BbModBlocks.AURUM.get(), 64));
				_plr201.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr205 && _plr205.f_36096_ instanceof Supplier _slotSupplier206 && _slotSupplier206.get() instanceof Map _or207) {
				((Slot) _or207.get(2)).m_5852_(new ItemStack(BbModBlocks.SILICON.get(), 12));
				_plr205.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr209 && _plr209.f_36096_ instanceof Supplier _slotSupplier210 && _slotSupplier210.get() instanceof Map _or211) {
				((Slot) _or211.get(3)).m_5852_(new ItemStack(BbModBlocks.OXYGEN.get(), 24));
				_plr209.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldRem213
				? (_plrCldRem213.f_36096_ instanceof Supplier _slotSupplier214 && _slotSupplier214.get() instanceof Map _slotMap215
						? ((Slot) _slotMap215.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50089_.m_5456_()) {
			// Blocks.f_50089_ closes the four-branch shape with CARBON 64 at key 1. Keys 2 and 3
			// again receive SILICON 12 and OXYGEN 24.
			if (entity instanceof Player _plr216 && _plr216.f_36096_ instanceof Supplier _slotSupplier217 && _slotSupplier217.get() instanceof Map _or218) {
				((Slot) _or218.get(0)).m_5852_(ItemStack.f_41583_);
				_plr216.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr220 && _plr220.f_36096_ instanceof Supplier _slotSupplier221 && _slotSupplier221.get() instanceof Map _or222) {
				((Slot) _or222.get(1)).m_5852_(new ItemStack(BbModBlocks.CARBON.get(), 64));
				_plr220.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr224 && _plr224.f_36096_ instanceof Supplier _slotSupplier225 && _slotSupplier225.get() instanceof Map _or226) {
				((Slot) _or226.get(2)).m_5852_(new ItemStack(BbModBlocks.SILICON.get(), 12));
				_plr224.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr228 && _plr228.f_36096_ instanceof Supplier _slotSupplier229 && _slotSupplier229.get() instanceof Map _or230) {
				((Slot) _or230.get(3)).m_5852_(new ItemStack(BbModBlocks.OXYGEN.get(), 24));
				_plr228.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldRem232
				? (_plrCldRem232.f_36096_ instanceof Supplier _slotSupplier233 && _slotSupplier233.get() instanceof Map _slotMap234
						? ((Slot) _slotMap234.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50059_.m_5456_()
				|| (entity instanceof Player _plrCldRem235
						? (_plrCldRem235.f_36096_ instanceof Supplier _slotSupplier236 && _slotSupplier236.get() instanceof Map _slotMap237
								? ((Slot) _slotMap237.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == (Items.f_42534_)
				|| (entity instanceof Player _plrCldRem238
						? (_plrCldRem238.f_36096_ instanceof Supplier _slotSupplier239 && _slotSupplier239.get() instanceof Map _slotMap240
								? ((Slot) _slotMap240.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50060_.m_5456_()) {
			// Reached by Blocks.f_50059_, Items.f_42534_ or Blocks.f_50060_. SODIUM, ALUMINIUM and
			// SILICON each get 13, at keys 1, 3 and 5. SULFUR 8 goes to key 2 and OXYGEN 53 to key
			// 4, so 13 + 8 + 13 + 53 + 13 = 100.
			if (entity instanceof Player _plr554 && _plr554.f_36096_ instanceof Supplier _slotSupplier555 && _slotSupplier555.get() instanceof Map _or556) {
				((Slot) _or556.get(0)).m_5852_(ItemStack.f_41583_);
				_plr554.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr557 && _plr557.f_36096_ instanceof Supplier _slotSupplier558 && _slotSupplier558.get() instanceof Map _or559) {
				((Slot) _or559.get(1)).m_5852_(new ItemStack(BbModBlocks.SODIUM.get(), 13));
				_plr557.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr560 && _plr560.f_36096_ instanceof Supplier _slotSupplier561 && _slotSupplier561.get() instanceof Map _or562) {
				((Slot) _or562.get(2)).m_5852_(new ItemStack(BbModBlocks.SULFUR.get(), 8));
				_plr560.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr563 && _plr563.f_36096_ instanceof Supplier _slotSupplier564 && _slotSupplier564.get() instanceof Map _or565) {
				((Slot) _or565.get(3)).m_5852_(new ItemStack(BbModBlocks.ALUMINIUM.get(), 13));
				_plr563.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr566 && _plr566.f_36096_ instanceof Supplier _slotSupplier567 && _slotSupplier567.get() instanceof Map _or568) {
				((Slot) _or568.get(4)).m_5852_(new ItemStack(BbModBlocks.OXYGEN.get(), 53));
				_plr566.f_36096_.m_38946_();
			}
			// SILICON sits at key 5, after OXYGEN, so this branch writes keys 0 to 5 and needs six
			// Slot entries in the map.
			if (entity instanceof Player _plr569 && _plr569.f_36096_ instanceof Supplier _slotSupplier570 && _slotSupplier570.get() instanceof Map _or571) {
				((Slot) _or571.get(5)).m_5852_(new ItemStack(BbModBlocks.SILICON.get(), 13));
				_plr569.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldRem241
				? (_plrCldRem241.f_36096_ instanceof Supplier _slotSupplier242 && _slotSupplier242.get() instanceof Map _slotMap243
						? ((Slot) _slotMap243.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50173_.m_5456_()
				|| (entity instanceof Player _plrCldRem244
						? (_plrCldRem244.f_36096_ instanceof Supplier _slotSupplier245 && _slotSupplier245.get() instanceof Map _slotMap246
								? ((Slot) _slotMap246.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == (Items.f_42451_)
				|| (entity instanceof Player _plrCldRem247
						? (_plrCldRem247.f_36096_ instanceof Supplier _slotSupplier248 && _slotSupplier248.get() instanceof Map _slotMap249
								? ((Slot) _slotMap249.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50330_.m_5456_()) {
			// Reached by Blocks.f_50173_, Items.f_42451_ or Blocks.f_50330_. CARBON 31 goes to key
			// 1, URANIUM 31 to key 2 and UNKNOWN_ELEMENT 38 to key 3, so 31 + 31 + 38 = 100.
			if (entity instanceof Player _plr572 && _plr572.f_36096_ instanceof Supplier _slotSupplier573 && _slotSupplier573.get() instanceof Map _or574) {
				((Slot) _or574.get(0)).m_5852_(ItemStack.f_41583_);
				_plr572.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr575 && _plr575.f_36096_ instanceof Supplier _slotSupplier576 && _slotSupplier576.get() instanceof Map _or577) {
				((Slot) _or577.get(1)).m_5852_(new ItemStack(BbModBlocks.CARBON.get(), 31));
				_plr575.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr578 && _plr578.f_36096_ instanceof Supplier _slotSupplier579 && _slotSupplier579.get() instanceof Map _or580) {
				((Slot) _or580.get(2)).m_5852_(new ItemStack(BbModBlocks.URANIUM.get(), 31));
				_plr578.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr581 && _plr581.f_36096_ instanceof Supplier _slotSupplier582 && _slotSupplier582.get() instanceof Map _or583) {
				((Slot) _or583.get(3)).m_5852_(new ItemStack(BbModBlocks.UNKNOWN_ELEMENT.get(), 38));
				_plr581.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldRem250
				? (_plrCldRem250.f_36096_ instanceof Supplier _slotSupplier251 && _slotSupplier251.get() instanceof Map _slotMap252
						? ((Slot) _slotMap252.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50264_.m_5456_()
				|| (entity instanceof Player _plrCldRem253
						? (_plrCldRem253.f_36096_ instanceof Supplier _slotSupplier254 && _slotSupplier254.get() instanceof Map _slotMap255
								? ((Slot) _slotMap255.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == (Items.f_42616_)
				|| (entity instanceof Player _plrCldRem256
						? (_plrCldRem256.f_36096_ instanceof Supplier _slotSupplier257 && _slotSupplier257.get() instanceof Map _slotMap258
								? ((Slot) _slotMap258.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50268_.m_5456_()) {
			// Reached by Blocks.f_50264_, Items.f_42616_ or Blocks.f_50268_. The four outputs,
			// ALUMINIUM 15, BERYLLIUM 25, SILICON 20 and OXYGEN 40 on keys 1 to 4, sum to 100.
			if (entity instanceof Player _plr584 && _plr584.f_36096_ instanceof Supplier _slotSupplier585 && _slotSupplier585.get() instanceof Map _or586) {
				((Slot) _or586.get(0)).m_5852_(ItemStack.f_41583_);
				_plr584.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr587 && _plr587.f_36096_ instanceof Supplier _slotSupplier588 && _slotSupplier588.get() instanceof Map _or589) {
				((Slot) _or589.get(1)).m_5852_(new ItemStack(BbModBlocks.ALUMINIUM.get(), 15));
				_plr587.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr590 && _plr590.f_36096_ instanceof Supplier _slotSupplier591 && _slotSupplier591.get() instanceof Map _or592) {
				((Slot) _or592.get(2)).m_5852_(new ItemStack(BbModBlocks.BERYLLIUM.get(), 25));
				_plr590.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr593 && _plr593.f_36096_ instanceof Supplier _slotSupplier594 && _slotSupplier594.get() instanceof Map _or595) {
				((Slot) _or595.get(3)).m_5852_(new ItemStack(BbModBlocks.SILICON.get(), 20));
				_plr593.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr596 && _plr596.f_36096_ instanceof Supplier _slotSupplier597 && _slotSupplier597.get() instanceof Map _or598) {
				((Slot) _or598.get(4)).m_5852_(new ItemStack(BbModBlocks.OXYGEN.get(), 40));
				_plr596.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldRem259
				? (_plrCldRem259.f_36096_ instanceof Supplier _slotSupplier260 && _slotSupplier260.get() instanceof Map _slotMap261
						? ((Slot) _slotMap261.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == (Items.f_151052_)
				|| (entity instanceof Player _plrCldRem262
						? (_plrCldRem262.f_36096_ instanceof Supplier _slotSupplier263 && _slotSupplier263.get() instanceof Map _slotMap264
								? ((Slot) _slotMap264.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_152504_.m_5456_()) {
			// Reached by Items.f_151052_ or Blocks.f_152504_. The outputs are a single block,
			// COPPER, split as 64 at key 1 and 36 at key 2 for 100 in all. This and the next three
			// branches write only keys 0 to 2, so keys 3 and up are left as they were.
			if (entity instanceof Player _plr599 && _plr599.f_36096_ instanceof Supplier _slotSupplier600 && _slotSupplier600.get() instanceof Map _or601) {
				((Slot) _or601.get(0)).m_5852_(ItemStack.f_41583_);
				_plr599.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr602 && _plr602.f_36096_ instanceof Supplier _slotSupplier603 && _slotSupplier603.get() instanceof Map _or604) {
				((Slot) _or604.get(1)).m_5852_(new ItemStack(BbModBlocks.COPPER.get(), 64));
				_plr602.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr605 && _plr605.f_36096_ instanceof Supplier _slotSupplier606 && _slotSupplier606.get() instanceof Map _or607) {
				((Slot) _or607.get(2)).m_5852_(new ItemStack(BbModBlocks.COPPER.get(), 36));
				_plr605.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldRem265
				? (_plrCldRem265.f_36096_ instanceof Supplier _slotSupplier266 && _slotSupplier266.get() instanceof Map _slotMap267
						? ((Slot) _slotMap267.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == (Items.f_42416_)
				|| (entity instanceof Player _plrCldRem268
						? (_plrCldRem268.f_36096_ instanceof Supplier _slotSupplier269 && _slotSupplier269.get() instanceof Map _slotMap270
								? ((Slot) _slotMap270.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == (Items.f_42749_)
				|| (entity instanceof Player _plrCldRem271
						? (_plrCldRem271.f_36096_ instanceof Supplier _slotSupplier272 && _slotSupplier272.get() instanceof Map _slotMap273
								? ((Slot) _slotMap273.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50075_.m_5456_()) {
			// Items.f_42416_, Items.f_42749_ and Blocks.f_50075_ all yield FERRUM 64 at key 1 and
			// 36 at key 2. This is the same 64 + 36 = 100 split as the COPPER branch above.
			if (entity instanceof Player _plr608 && _plr608.f_36096_ instanceof Supplier _slotSupplier609 && _slotSupplier609.get() instanceof Map _or610) {
				((Slot) _or610.get(0)).m_5852_(ItemStack.f_41583_);
				_plr608.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr611 && _plr611.f_36096_ instanceof Supplier _slotSupplier612 && _slotSupplier612.get() instanceof Map _or613) {
				((Slot) _or613.get(1)).m_5852_(new ItemStack(BbModBlocks.FERRUM.get(), 64));
				_plr611.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr614 && _plr614.f_36096_ instanceof Supplier _slotSupplier615 && _slotSupplier615.get() instanceof Map _or616) {
				((Slot) _or616.get(2)).m_5852_(new ItemStack(BbModBlocks.FERRUM.get(), 36));
				_plr614.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldRem274
				? (_plrCldRem274.f_36096_ instanceof Supplier _slotSupplier275 && _slotSupplier275.get() instanceof Map _slotMap276
						? ((Slot) _slotMap276.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == (Items.f_42417_)
				|| (entity instanceof Player _plrCldRem277
						? (_plrCldRem277.f_36096_ instanceof Supplier _slotSupplier278 && _slotSupplier278.get() instanceof Map _slotMap279
								? ((Slot) _slotMap279.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == (Items.f_42587_)
				|| (entity instanceof Player _plrCldRem280
						? (_plrCldRem280.f_36096_ instanceof Supplier _slotSupplier281 && _slotSupplier281.get() instanceof Map _slotMap282
								? ((Slot) _slotMap282.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50074_.m_5456_()) {
			// Items.f_42417_, Items.f_42587_ and Blocks.f_50074_ give AURUM 64 and 36 on keys 1
			// and 2. The three alternatives are tried left to right, each with its own read of
			// slot 0.
			if (entity instanceof Player _plr617 && _plr617.f_36096_ instanceof Supplier _slotSupplier618 && _slotSupplier618.get() instanceof Map _or619) {
				((Slot) _or619.get(0)).m_5852_(ItemStack.f_41583_);
				_plr617.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr620 && _plr620.f_36096_ instanceof Supplier _slotSupplier621 && _slotSupplier621.get() instanceof Map _or622) {
				((Slot) _or622.get(1)).m_5852_(new ItemStack(BbModBlocks.AURUM.get(), 64));
				_plr620.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr623 && _plr623.f_36096_ instanceof Supplier _slotSupplier624 && _slotSupplier624.get() instanceof Map _or625) {
				((Slot) _or625.get(2)).m_5852_(new ItemStack(BbModBlocks.AURUM.get(), 36));
				_plr623.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldRem283
				? (_plrCldRem283.f_36096_ instanceof Supplier _slotSupplier284 && _slotSupplier284.get() instanceof Map _slotMap285
						? ((Slot) _slotMap285.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == (Items.f_42415_)
				|| (entity instanceof Player _plrCldRem286
						? (_plrCldRem286.f_36096_ instanceof Supplier _slotSupplier287 && _slotSupplier287.get() instanceof Map _slotMap288
								? ((Slot) _slotMap288.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50090_.m_5456_()) {
			// Items.f_42415_ or Blocks.f_50090_ give CARBON 64 at key 1 and 36 at key 2. This is
			// the last branch in the chain that splits one element as 64 + 36.
			if (entity instanceof Player _plr626 && _plr626.f_36096_ instanceof Supplier _slotSupplier627 && _slotSupplier627.get() instanceof Map _or628) {
				((Slot) _or628.get(0)).m_5852_(ItemStack.f_41583_);
				_plr626.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr629 && _plr629.f_36096_ instanceof Supplier _slotSupplier630 && _slotSupplier630.get() instanceof Map _or631) {
				((Slot) _or631.get(1)).m_5852_(new ItemStack(BbModBlocks.CARBON.get(), 64));
				_plr629.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr632 && _plr632.f_36096_ instanceof Supplier _slotSupplier633 && _slotSupplier633.get() instanceof Map _or634) {
				((Slot) _or634.get(2)).m_5852_(new ItemStack(BbModBlocks.CARBON.get(), 36));
				_plr632.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldRem289
				? (_plrCldRem289.f_36096_ instanceof Supplier _slotSupplier290 && _slotSupplier290.get() instanceof Map _slotMap291
						? ((Slot) _slotMap291.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50134_.m_5456_()) {
			// Only Blocks.f_50134_ reaches this branch. SILICON 64, OXYGEN 18, MERCURY 15 and
			// UNKNOWN_ELEMENT 3 on keys 1 to 4 sum to 100.
			if (entity instanceof Player _plr292 && _plr292.f_36096_ instanceof Supplier _slotSupplier293 && _slotSupplier293.get() instanceof Map _or294) {
				((Slot) _or294.get(0)).m_5852_(ItemStack.f_41583_);
				_plr292.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr296 && _plr296.f_36096_ instanceof Supplier _slotSupplier297 && _slotSupplier297.get() instanceof Map _or298) {
				((Slot) _or298.get(1)).m_5852_(new ItemStack(BbModBlocks.SILICON.get(), 64));
				_plr296.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr300 && _plr300.f_36096_ instanceof Supplier _slotSupplier301 && _slotSupplier301.get() instanceof Map _or302) {
				((Slot) _or302.get(2)).m_5852_(new ItemStack(BbModBlocks.OXYGEN.get(), 18));
				_plr300.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr304 && _plr304.f_36096_ instanceof Supplier _slotSupplier305 && _slotSupplier305.get() instanceof Map _or306) {
				((Slot) _or306.get(3)).m_5852_(new ItemStack(BbModBlocks.MERCURY.get(), 15));
				_plr304.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr308 && _plr308.f_36096_ instanceof Supplier _slotSupplier309 && _slotSupplier309.get() instanceof Map _or310) {
				((Slot) _or310.get(4)).m_5852_(new ItemStack(BbModBlocks.UNKNOWN_ELEMENT.get(), 3));
				_plr308.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldRem312
				? (_plrCldRem312.f_36096_ instanceof Supplier _slotSupplier313 && _slotSupplier313.get() instanceof Map _slotMap314
						? ((Slot) _slotMap314.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50259_.m_5456_()) {
			// Only Blocks.f_50259_ reaches this branch. SILICON 59 at key 1, CARBON 13 at key 2
			// and UNKNOWN_ELEMENT 28 at key 3 give 59 + 13 + 28 = 100.
			if (entity instanceof Player _plr315 && _plr315.f_36096_ instanceof Supplier _slotSupplier316 && _slotSupplier316.get() instanceof Map _or317) {
				((Slot) _or317.get(0)).m_5852_(ItemStack.f_41583_);
				_plr315.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr319 && _plr319.f_36096_ instanceof Supplier _slotSupplier320 && _slotSupplier320.get() instanceof Map _or321) {
				((Slot) _or321.get(1)).m_5852_(new ItemStack(BbModBlocks.SILICON.get(), 59));
				_plr319.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr323 && _plr323.f_36096_ instanceof Supplier _slotSupplier324 && _slotSupplier324.get() instanceof Map _or325) {
				((Slot) _or325.get(2)).m_5852_(new ItemStack(BbModBlocks.CARBON.get(), 13));
				_plr323.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr327 && _plr327.f_36096_ instanceof Supplier _slotSupplier328 && _slotSupplier328.get() instanceof Map _or329) {
				((Slot) _or329.get(3)).m_5852_(new ItemStack(BbModBlocks.UNKNOWN_ELEMENT.get(), 28));
				_plr327.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldRem331
				? (_plrCldRem331.f_36096_ instanceof Supplier _slotSupplier332 && _slotSupplier332.get() instanceof Map _slotMap333
						? ((Slot) _slotMap333.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50141_.m_5456_()
				|| (entity instanceof Player _plrCldRem334
						? (_plrCldRem334.f_36096_ instanceof Supplier _slotSupplier335 && _slotSupplier335.get() instanceof Map _slotMap336
								? ((Slot) _slotMap336.get(0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == (Items.f_42525_)) {
			// Reached by Blocks.f_50141_ or Items.f_42525_. Five different blocks, ARGON, BORON,
			// KRYPTON, NEON and UNKNOWN_ELEMENT, each receive 20 on keys 1 to 5, so 5 × 20 = 100.
			if (entity instanceof Player _plr413 && _plr413.f_36096_ instanceof Supplier _slotSupplier414 && _slotSupplier414.get() instanceof Map _or415) {
				((Slot) _or415.get(0)).m_5852_(ItemStack.f_41583_);
				_plr413.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr417 && _plr417.f_36096_ instanceof Supplier _slotSupplier418 && _slotSupplier418.get() instanceof Map _or419) {
				((Slot) _or419.get(1)).m_5852_(new ItemStack(BbModBlocks.ARGON.get(), 20));
				_plr417.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr421 && _plr421.f_36096_ instanceof Supplier _slotSupplier422 && _slotSupplier422.get() instanceof Map _or423) {
				((Slot) _or423.get(2)).m_5852_(new ItemStack(BbModBlocks.BORON.get(), 20));
				_plr421.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr425 && _plr425.f_36096_ instanceof Supplier _slotSupplier426 && _slotSupplier426.get() instanceof Map _or427) {
				((Slot) _or427.get(3)).m_5852_(new ItemStack(BbModBlocks.KRYPTON.get(), 20));
				_plr425.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr429 && _plr429.f_36096_ instanceof Supplier _slotSupplier430 && _slotSupplier430.get() instanceof Map _or431) {
				((Slot) _or431.get(4)).m_5852_(new ItemStack(BbModBlocks.NEON.get(), 20));
				_plr429.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr433 && _plr433.f_36096_ instanceof Supplier _slotSupplier434 && _slotSupplier434.get() instanceof Map _or435) {
				((Slot) _or435.get(5)).m_5852_(new ItemStack(BbModBlocks.UNKNOWN_ELEMENT.get(), 20));
				_plr433.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldRem337
				? (_plrCldRem337.f_36096_ instanceof Supplier _slotSupplier338 && _slotSupplier338.get() instanceof Map _slotMap339
						? ((Slot) _slotMap339.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50135_.m_5456_()) {
			// Only Blocks.f_50135_ reaches this branch. SILICON 37, OXYGEN 3 and UNKNOWN_ELEMENT
			// 60 on keys 1 to 3 sum to 100.
			if (entity instanceof Player _plr340 && _plr340.f_36096_ instanceof Supplier _slotSupplier341 && _slotSupplier341.get() instanceof Map _or342) {
				((Slot) _or342.get(0)).m_5852_(ItemStack.f_41583_);
				_plr340.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr344 && _plr344.f_36096_ instanceof Supplier _slotSupplier345 && _slotSupplier345.get() instanceof Map _or346) {
				((Slot) _or346.get(1)).m_5852_(new ItemStack(BbModBlocks.SILICON.get(), 37));
				_plr344.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr348 && _plr348.f_36096_ instanceof Supplier _slotSupplier349 && _slotSupplier349.get() instanceof Map _or350) {
				((Slot) _or350.get(2)).m_5852_(new ItemStack(BbModBlocks.OXYGEN.get(), 3));
				_plr348.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr352 && _plr352.f_36096_ instanceof Supplier _slotSupplier353 && _slotSupplier353.get() instanceof Map _or354) {
				((Slot) _or354.get(3)).m_5852_(new ItemStack(BbModBlocks.UNKNOWN_ELEMENT.get(), 60));
				_plr352.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldRem356
				? (_plrCldRem356.f_36096_ instanceof Supplier _slotSupplier357 && _slotSupplier357.get() instanceof Map _slotMap358
						? ((Slot) _slotMap358.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == (Items.f_42532_)) {
			// Only Items.f_42532_ reaches this branch. Its outputs are small: FERRUM 1, SULFUR 1
			// and OXYGEN 4, six blocks in all, against the 100 most branches above give.
			if (entity instanceof Player _plr359 && _plr359.f_36096_ instanceof Supplier _slotSupplier360 && _slotSupplier360.get() instanceof Map _or361) {
				((Slot) _or361.get(0)).m_5852_(ItemStack.f_41583_);
				_plr359.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr363 && _plr363.f_36096_ instanceof Supplier _slotSupplier364 && _slotSupplier364.get() instanceof Map _or365) {
				((Slot) _or365.get(1)).m_5852_(new ItemStack(BbModBlocks.FERRUM.get(), 1));
				_plr363.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr367 && _plr367.f_36096_ instanceof Supplier _slotSupplier368 && _slotSupplier368.get() instanceof Map _or369) {
				((Slot) _or369.get(2)).m_5852_(new ItemStack(BbModBlocks.SULFUR.get(), 1));
				_plr367.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr371 && _plr371.f_36096_ instanceof Supplier _slotSupplier372 && _slotSupplier372.get() instanceof Map _or373) {
				((Slot) _or373.get(3)).m_5852_(new ItemStack(BbModBlocks.OXYGEN.get(), 4));
				_plr371.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldRem375
				? (_plrCldRem375.f_36096_ instanceof Supplier _slotSupplier376 && _slotSupplier376.get() instanceof Map _slotMap377
						? ((Slot) _slotMap377.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == (Items.f_42501_)) {
			// Only Items.f_42501_ reaches this branch. CARBON 6, HYDROGEN 12 and OXYGEN 6 on keys
			// 1 to 3 total 24, in a 1 : 2 : 1 ratio.
			if (entity instanceof Player _plr378 && _plr378.f_36096_ instanceof Supplier _slotSupplier379 && _slotSupplier379.get() instanceof Map _or380) {
				((Slot) _or380.get(0)).m_5852_(ItemStack.f_41583_);
				_plr378.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr382 && _plr382.f_36096_ instanceof Supplier _slotSupplier383 && _slotSupplier383.get() instanceof Map _or384) {
				((Slot) _or384.get(1)).m_5852_(new ItemStack(BbModBlocks.CARBON.get(), 6));
				_plr382.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr386 && _plr386.f_36096_ instanceof Supplier _slotSupplier387 && _slotSupplier387.get() instanceof Map _or388) {
				((Slot) _or388.get(2)).m_5852_(new ItemStack(BbModBlocks.HYDROGEN.get(), 12));
				_plr386.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr390 && _plr390.f_36096_ instanceof Supplier _slotSupplier391 && _slotSupplier391.get() instanceof Map _or392) {
				((Slot) _or392.get(3)).m_5852_(new ItemStack(BbModBlocks.OXYGEN.get(), 6));
				_plr390.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldRem394
				? (_plrCldRem394.f_36096_ instanceof Supplier _slotSupplier395 && _slotSupplier395.get() instanceof Map _slotMap396
						? ((Slot) _slotMap396.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == (Items.f_42414_)) {
			// Items.f_42414_ is the last input tested. Reaching it takes sixty-three reads of slot
			// 0, one for each alternative in the chain. Its outputs are CARBON 7, HYDROGEN 4 and
			// OXYGEN 1, twelve blocks in all.
			if (entity instanceof Player _plr397 && _plr397.f_36096_ instanceof Supplier _slotSupplier398 && _slotSupplier398.get() instanceof Map _or399) {
				((Slot) _or399.get(0)).m_5852_(ItemStack.f_41583_);
				_plr397.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr401 && _plr401.f_36096_ instanceof Supplier _slotSupplier402 && _slotSupplier402.get() instanceof Map _or403) {
				((Slot) _or403.get(1)).m_5852_(new ItemStack(BbModBlocks.CARBON.get(), 7));
				_plr401.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr405 && _plr405.f_36096_ instanceof Supplier _slotSupplier406 && _slotSupplier406.get() instanceof Map _or407) {
				((Slot) _or407.get(2)).m_5852_(new ItemStack(BbModBlocks.HYDROGEN.get(), 4));
				_plr405.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr409 && _plr409.f_36096_ instanceof Supplier _slotSupplier410 && _slotSupplier410.get() instanceof Map _or411) {
				((Slot) _or411.get(3)).m_5852_(new ItemStack(BbModBlocks.OXYGEN.get(), 1));
				// No else follows this branch. An input that matches none of the sixty-three
				// alternatives leaves the chain after slot 0 has been read once per alternative,
				// with no slot written and no m_38946_ call made.
				_plr409.f_36096_.m_38946_();
			}
		}
	}
}
