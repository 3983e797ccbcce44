/*
 * Runs the lab table through CompoundCreatorTest's create, so each case opens a lab table, fills
 * slots 0 onward and presses Create. Known recipes give their result, any other filled input gives
 * garbage, and no input gives nothing.
 */
package net.mcreator.bb;

import static net.mcreator.bb.CompoundCreatorTest.NOTHING;
import static net.mcreator.bb.CompoundCreatorTest.create;
import static net.mcreator.bb.CompoundCreatorTest.made;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LabTableTest {
	@Test
	void createMakesBleachFromWaterAndSodiumHypochlorite() {
		assertEquals(made("bb:bleach"), create("bb:lab_table", "bb:water 3", "bb:sodium_hypochlorite 3"));
	}

	@Test
	void eachRecipeMakesItsResult() {
		assertEquals(made("bb:heat_block"), create("bb:lab_table", "bb:ferrum 1", "bb:water 1", "minecraft:charcoal 1", "bb:salt 1"));
		assertEquals(made("bb:magnesium_salts"), create("bb:lab_table", "bb:salt 1", "bb:magnesium 1"));
	}

	@Test
	void anythingElseMakesGarbage() {
		// Two water against the three that bleach takes is not a recipe, so the inputs become
		// garbage.
		assertEquals(made("bb:garbage"), create("bb:lab_table", "bb:water 2", "bb:sodium_hypochlorite 3"));
		assertEquals(made("bb:garbage"), create("bb:lab_table", "minecraft:oak_log 1"));
	}

	@Test
	void emptyInputsMakeNothing() {
		assertEquals(NOTHING, create("bb:lab_table"));
	}
}
