/*
 * Checks what mod loading registers, partly through Game's list and tab actions and partly through
 * the registry objects. It covers the counts of bb ids in each registry, a screen for each of the
 * eleven menu types, eleven network message types, and the order and names of the creative tabs'
 * entries.
 */
package net.mcreator.bb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bb.init.BbModMenus;
import net.mcreator.bb.init.BbModMobEffects;
import net.mcreator.bb.init.BbModTabs;
import net.mcreator.bb.potion.ObsessionMobEffect;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void theLoaderRegistersEveryEntryScreenAndMessage() {
		String blocks = Game.run("list block");
		// list prints each bb id on its own line and ends with their count, so endsWith checks the
		// total, here 124 blocks.
		assertTrue(blocks.endsWith("124 bb ids\n"), blocks);
		assertTrue(blocks.contains("bb:oganesson\n") && blocks.contains("bb:material_reducer\n"));
		assertTrue(Game.run("list item").endsWith("167 bb ids\n"));
		assertTrue(Game.run("list menu").endsWith("11 bb ids\n"));
		assertEquals("bb:obsession\n1 bb ids\n", Game.run("list mob_effect"));
		assertInstanceOf(ObsessionMobEffect.class, BbModMobEffects.OBSESSION.get());
		assertTrue(Game.run("list creative_mode_tab").endsWith("3 bb ids\n"));
		// Each registered menu type must have a screen, or opening that menu would show nothing;
		// the failure message names the menu's id.
		for (RegistryObject<?> menu : List.of(BbModMenus.ELEMENTCONTRUCTION, BbModMenus.COMPOUNDCREATE, BbModMenus.LABTABLEGUI, BbModMenus.MATERIAL_REDUCER_GUI,
				BbModMenus.CHEMICAL_BOOK_FACE, BbModMenus.COMPOUNDSPG_1, BbModMenus.COMPOUNDSPG_2, BbModMenus.COMPOUNDSPG_3, BbModMenus.LABPG_1, BbModMenus.RECIPESPG_1,
				BbModMenus.RECIPESPG_2))
			assertTrue(MenuScreens.hasScreen((net.minecraft.world.inventory.MenuType<?>) menu.get()), menu.getId().toString());
		assertEquals(11, BbMod.PACKET_HANDLER.messageTypes().size());
	}

	@Test
	void theTabsListTheirEntriesInOrder() {
		List<ItemStack> elements = BbModTabs.PERIODIC_TABLE_ELEMENTS.get().getDisplayItems();
		// The tab holds 118 elements, from hydrogen at index 0 to oganesson at 117, then
		// unknown_element at 118.
		assertEquals(119, elements.size());
		// Game.id puts the stack count first, and it is 1 for each tab entry.
		assertEquals("1 bb:hydrogen", Game.id(elements.get(0)));
		assertEquals("1 bb:helium", Game.id(elements.get(1)));
		assertEquals("1 bb:oganesson", Game.id(elements.get(117)));
		assertEquals("1 bb:unknown_element", Game.id(elements.get(118)));
		CreativeModeTab chemistry = BbModTabs.CHEMISTRY_STUFF.get();
		assertEquals(14, chemistry.getDisplayItems().size());
		assertEquals("1 bb:element_constructor", Game.id(chemistry.getDisplayItems().get(0)));
		List<ItemStack> compounds = BbModTabs.COMPOUNDS.get().getDisplayItems();
		assertEquals(34, compounds.size());
		assertEquals("1 bb:garbage", Game.id(compounds.get(33)));
		String shown = Game.run("tab periodic_table_elements");
		// The tab action numbers entries from 1, so the last of the 119 prints as 119.
		assertTrue(shown.startsWith("tab \"Periodic table elements\", icon 1 bb:unknown_element\n  1. bb:hydrogen\n") && shown.contains("  119. bb:unknown_element\n"), shown);
		assertEquals("Chemistry stuff", chemistry.getDisplayName().m_6111_());
		assertEquals("Compounds", BbModTabs.COMPOUNDS.get().getDisplayName().m_6111_());
	}
}
