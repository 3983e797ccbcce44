/*
 * Checks the compound creator's Create button; create(), made() and NOTHING are reused by
 * LabTableTest. create puts inputs given as "id count" into slots 0 onward, presses the button and
 * reads slots 0 to 4 back as "count id", with an empty slot read as "". A valid formula empties
 * the inputs and leaves the result in slot 4; anything else leaves the inputs as they were.
 */
package net.mcreator.bb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.inventory.Slot;
import org.junit.jupiter.api.Test;

class CompoundCreatorTest {
	/** Opens a fresh compound creator, puts the inputs in slots 0, 1, ... and presses Create. */
	static List<String> create(String block, String... inputs) {
		Game.run("use " + block);
		for (int i = 0; i < inputs.length; i++)
			Game.run("put " + i + " " + inputs[i]);
		Game.run("press button_create");
		Map<Integer, Slot> slots = Game.slots();
		List<String> contents = new ArrayList<>();
		// Only keys 0 to 4 are read, so the opened menu's slot map must hold at least these five.
		for (int i = 0; i < 5; i++)
			contents.add(slots.get(i).m_7993_().m_41619_() ? "" : Game.id(slots.get(i).m_7993_()));
		return contents;
	}

	static final List<String> NOTHING = List.of("", "", "", "", "");

	static List<String> made(String result) {
		return List.of("", "", "", "", "1 " + result);
	}

	@Test
	void createMakesWaterFromTwoHydrogenAndOneOxygen() {
		assertEquals(made("bb:water"), create("bb:compound_creator", "bb:hydrogen 2", "bb:oxygen 1"));
	}

	@Test
	void slotsOfOneElementAddUp() {
		// Hydrogen split over slots 0 and 2 counts as 2, the same as one slot holding 2.
		assertEquals(made("bb:water"), create("bb:compound_creator", "bb:hydrogen 1", "bb:oxygen 1", "bb:hydrogen 1"));
	}

	@Test
	void countsThatAreNoFormulaMakeNothing() {
		assertEquals(List.of("3 bb:hydrogen", "1 bb:oxygen", "", "", ""), create("bb:compound_creator", "bb:hydrogen 3", "bb:oxygen 1"));
		assertEquals(List.of("1 bb:sodium", "", "", "", ""), create("bb:compound_creator", "bb:sodium 1"));
		assertEquals(List.of("1 bb:sodium", "1 bb:chlorine", "1 bb:oxygen", "1 bb:hydrogen", ""),
				create("bb:compound_creator", "bb:sodium 1", "bb:chlorine 1", "bb:oxygen 1", "bb:hydrogen 1"));
		assertEquals(NOTHING, create("bb:compound_creator"));
	}

	@Test
	void aNonElementMakesNothing() {
		assertEquals(List.of("2 bb:hydrogen", "1 bb:oxygen", "1 minecraft:oak_log", "", ""), create("bb:compound_creator", "bb:hydrogen 2", "bb:oxygen 1", "minecraft:oak_log 1"));
	}

	@Test
	void formulasGiveVanillaItemsAndTakeFourElements() {
		// Formulas may give vanilla items, and luminol takes four elements, filling every input
		// slot from 0 to 3.
		assertEquals(made("minecraft:charcoal"), create("bb:compound_creator", "bb:carbon 7", "bb:hydrogen 4", "bb:oxygen 1"));
		assertEquals(made("bb:luminol"), create("bb:compound_creator", "bb:carbon 8", "bb:hydrogen 7", "bb:nitrogen 3", "bb:oxygen 2"));
	}
}
