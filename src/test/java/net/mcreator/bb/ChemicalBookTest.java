/*
 * Plays the chemical book and every mod screen through Game's text actions. The book's face screen
 * leads by its check buttons to the compounds, recipes and lab pages, which move between pages
 * with next and previous and close with x. Each screen is also rendered into a recording
 * GuiGraphics to check its text keys and its first texture. Game and the player are shared across
 * tests, so each sequence ends with assertClosed.
 */
package net.mcreator.bb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.mcreator.bb.world.inventory.BbModMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.MutableComponent;
import org.junit.jupiter.api.Test;

class ChemicalBookTest {
	private static final LocalPlayer PLAYER = Minecraft.m_91087_().f_91074_;

	/** Presses the buttons in turn, checking the screen each one leads to, all at the player's position. */
	private static void pages(String... buttonsAndScreens) {
		// Arguments alternate a button and the screen it should lead to, so i steps by two. For
		// example, ("button_check", "Compoundspg1Screen") presses button_check and expects "screen
		// Compoundspg1Screen".
		for (int i = 0; i < buttonsAndScreens.length; i += 2) {
			assertEquals("screen " + buttonsAndScreens[i + 1] + "\n", Game.run("press " + buttonsAndScreens[i]), buttonsAndScreens[i]);
			// The cast fails unless the opened menu is a BbModMenu, and the x, y, z it records
			// must give the player's block position.
			BbModMenu menu = (BbModMenu) PLAYER.f_36096_;
			assertEquals(PLAYER.m_20183_(), new net.minecraft.core.BlockPos(menu.x, menu.y, menu.z));
		}
	}

	private static void assertClosed() {
		// Both checks are needed: clearing the screen without setting the open menu back to the
		// one in f_36095_ would still pass the first.
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(PLAYER.f_36095_, PLAYER.f_36096_);
	}

	@Test
	void theBookOpensPagesAndCloses() {
		assertEquals(1, Game.item("bb:chemical_book").getMaxStackSize());
		assertEquals("SUCCESS\nscreen ChemicalBookFaceScreen\n", Game.run("useitem bb:chemical_book"));
		pages("button_check", "Compoundspg1Screen", "button_next_page", "Compoundspg2Screen", "button_next_page", "Compoundspg3Screen", "button_previous_page",
				"Compoundspg2Screen", "button_previous_page", "Compoundspg1Screen");
		assertEquals("no screen open\n", Game.run("press button_x"));
		assertClosed();
		Game.run("useitem bb:chemical_book");
		pages("button_check2", "Recipespg1Screen", "button_next_page", "Recipespg2Screen", "button_previous_page", "Recipespg1Screen", "button_next_page",
				"Recipespg2Screen");
		Game.run("press button_x");
		assertClosed();
		Game.run("useitem bb:chemical_book");
		pages("button_check1", "Labpg1Screen");
		Game.run("press button_x");
		assertClosed();
		Game.run("useitem bb:chemical_book", "press button_x");
		assertClosed();
	}

	@Test
	void everyScreenDrawsTranslatedTextOnItsTextureAndEscapeClosesIt() throws IOException {
		// Each row is the action sequence that reaches one screen: four by using blocks and seven
		// through the book, so eleven screens in all.
		String[][] openings = { { "use bb:element_constructor" }, { "use bb:material_reducer" }, { "use bb:compound_creator" }, { "use bb:lab_table" },
				{ "useitem bb:chemical_book" }, { "useitem bb:chemical_book", "press button_check" }, { "useitem bb:chemical_book", "press button_check", "press button_next_page" },
				{ "useitem bb:chemical_book", "press button_check", "press button_next_page", "press button_next_page" }, { "useitem bb:chemical_book", "press button_check1" },
				{ "useitem bb:chemical_book", "press button_check2" }, { "useitem bb:chemical_book", "press button_check2", "press button_next_page" } };
		for (String[] opening : openings) {
			Game.run(opening);
			Screen screen = Minecraft.m_91087_().f_91080_;
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			for (GuiGraphics.Text text : graphics.texts) {
				String key = ((MutableComponent) text.text()).key();
				// Every drawn text must be a translatable component whose key the language table
				// has; the cast fails on any other kind of component.
				assertTrue(Language.getInstance().has(key), screen.getClass().getSimpleName() + " draws " + key);
				assertEquals(key.contains(".label_empty"), text.text().m_6111_().isEmpty(), key);
			}
			// Only the first blit is checked. Its texture path is looked up under /assets/bb/, and
			// the PNG must match the drawn size, so a 176 by 166 blit needs a 176x166 file.
			GuiGraphics.Blit blit = graphics.blits.get(0);
			try (InputStream png = getClass().getResourceAsStream("/assets/bb/" + blit.texture().m_135815_())) {
				assertNotNull(png, blit.texture().toString());
				BufferedImage image = ImageIO.read(png);
				assertEquals(blit.width() + "x" + blit.height(), image.getWidth() + "x" + image.getHeight());
			}
			// Key 256 is Escape; the failure message names the screen that did not close.
			assertEquals("no screen open\n", Game.run("key 256"), screen.getClass().getSimpleName());
			assertClosed();
		}
	}
}
