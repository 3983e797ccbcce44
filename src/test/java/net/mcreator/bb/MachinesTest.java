/*
 * Drives the element constructor and the material reducer through Game's actions and reads their
 * slots back by key. Turning the constructor on must fill each of its 118 keyed slots with 64 of
 * the element at the same index in the periodic tab, and turning it off must empty them. The
 * reducer turns what is in slot 0 into element stacks from slot 1 on, or leaves an item it has no
 * branch for where it was.
 */
package net.mcreator.bb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.bb.client.gui.ElementcontructionScreen;
import net.mcreator.bb.client.gui.MaterialReducerGUIScreen;
import net.mcreator.bb.init.BbModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class MachinesTest {
	@Test
	void theElementConstructorFillsAndEmptiesItsSlots() {
		assertEquals("SUCCESS\nscreen ElementcontructionScreen\n", Game.run("use bb:element_constructor"));
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof ElementcontructionScreen);
		Game.run("press button_turn_on");
		Map<Integer, Slot> slots = Game.slots();
		List<ItemStack> elements = BbModTabs.PERIODIC_TABLE_ELEMENTS.get().getDisplayItems();
		assertEquals(118, slots.size());
		for (int k = 0; k < 118; k++)
			assertEquals("64 " + Game.id(elements.get(k)).substring(2), Game.id(slots.get(k).m_7993_()), "slot " + k);
		Game.run("press button_turn_off");
		for (int k = 0; k < 118; k++)
			assertTrue(slots.get(k).m_7993_().m_41619_(), "slot " + k);
		// The keyed map holds only the 118 element slots; the menu's full slot list adds 36 for
		// the player's inventory and hotbar.
		assertEquals(118 + 36, Minecraft.m_91087_().f_91074_.f_36096_.f_38839_.size());
	}

	@Test
	void theMaterialReducerBreaksAnOakLogIntoElements() {
		Game.run("use bb:material_reducer", "put 0 minecraft:oak_log 3", "press button_reduce");
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof MaterialReducerGUIScreen);
		Map<Integer, Slot> slots = Game.slots();
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertEquals("49 bb:carbon", Game.id(slots.get(1).m_7993_()));
		assertEquals("6 bb:hydrogen", Game.id(slots.get(2).m_7993_()));
		assertEquals("44 bb:oxygen", Game.id(slots.get(3).m_7993_()));
		assertEquals("1 bb:nitrogen", Game.id(slots.get(4).m_7993_()));
		for (int i = 5; i < 10; i++)
			assertTrue(slots.get(i).m_7993_().m_41619_());
	}

	@Test
	void theMaterialReducerBreaksIceIntoHydrogenAndOxygen() {
		Game.run("use bb:material_reducer", "put 0 minecraft:ice", "press button_reduce");
		Map<Integer, Slot> slots = Game.slots();
		// The 67 hydrogen are split as 64 in slot 1 and 3 in slot 2, which pushes oxygen to slot
		// 3.
		assertEquals("64 bb:hydrogen", Game.id(slots.get(1).m_7993_()));
		assertEquals("3 bb:hydrogen", Game.id(slots.get(2).m_7993_()));
		assertEquals("33 bb:oxygen", Game.id(slots.get(3).m_7993_()));
	}

	@Test
	void theMaterialReducerLeavesAnItemNoBranchNames() {
		Game.run("use bb:material_reducer", "put 0 minecraft:oak_planks 5", "press button_reduce");
		Map<Integer, Slot> slots = Game.slots();
		assertEquals("5 minecraft:oak_planks", Game.id(slots.get(0).m_7993_()));
		for (int i = 1; i < 10; i++)
			assertTrue(slots.get(i).m_7993_().m_41619_());
	}
}
