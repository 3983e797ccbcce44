/* Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): only the members the bb mod calls, kept simple. */
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The game as a player plays it: loads the mods, then reads one action a line from standard input
 * and prints what it did. An id without a namespace is taken as bb's.
 */
public class Main {
	private static final BlockPos USED_BLOCK = new BlockPos(0, 64, 0);
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = Map.of("block", ForgeRegistries.BLOCKS, "item", ForgeRegistries.ITEMS, "menu",
			ForgeRegistries.MENU_TYPES, "mob_effect", ForgeRegistries.MOB_EFFECTS, "creative_mode_tab", ForgeRegistry.of(Registries.f_279569_));

	/**
	 * Unlike the game's own Main, which parses launch options and starts the client window, this
	 * main ignores its arguments, loads the mods and reads text actions from standard input until
	 * the input ends.
	 */
	public static void main(String[] args) throws IOException {
		System.out.println("Loaded mods " + ModLoader.load() + ". Actions: use, useitem, put, press, key, show, tab, list.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.print("> " + line.trim() + "\n" + run(line.trim()));
	}

	/** Does one action and returns what it printed. */
	public static String run(String line) {
		String[] words = line.split("\\s+");
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = minecraft.f_91074_;
		try {
			switch (words[0]) {
				case "use" -> {
					Block block = find(ForgeRegistries.BLOCKS, words, 1);
					return block.m_6227_(block.m_49966_(), player.m_9236_(), USED_BLOCK, player, InteractionHand.MAIN_HAND, new BlockHitResult(USED_BLOCK)) + "\n" + screenName();
				}
				case "useitem" -> {
					Item item = find(ForgeRegistries.ITEMS, words, 1);
					player.m_150109_().m_6836_(0, new ItemStack(item));
					return item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).getResult() + "\n" + screenName();
				}
				case "put" -> {
					int slot = Integer.parseInt(word(words, 1));
					List<Slot> slots = player.f_36096_.f_38839_;
					if (slot < 0 || slot >= slots.size())
						return "no slot " + slot + " in the open menu, which has " + slots.size() + "\n";
					Item item = find(ForgeRegistries.ITEMS, words, 2);
					int count = words.length > 3 ? Integer.parseInt(words[3]) : 1;
					slots.get(slot).m_5852_(new ItemStack(item, count));
					return "slot " + slot + ": " + describe(slots.get(slot).m_7993_()) + "\n";
				}
				case "press" -> {
					Screen screen = minecraft.f_91080_;
					if (screen == null)
						return "no screen open\n";
					Button button = button(screen, word(words, 1));
					if (button == null)
						return "no button " + words[1] + " on " + screen.getClass().getSimpleName() + "\n";
					button.m_5691_();
					return screenName();
				}
				case "key" -> {
					Screen screen = minecraft.f_91080_;
					if (screen == null)
						return "no screen open\n";
					screen.m_7933_(Integer.parseInt(word(words, 1)), 0, 0);
					return screenName();
				}
				case "show" -> {
					return show(minecraft.f_91080_);
				}
				case "tab" -> {
					CreativeModeTab tab = find(ForgeRegistry.of(Registries.f_279569_), words, 1);
					StringBuilder out = new StringBuilder("tab \"" + tab.getDisplayName().m_6111_() + "\", icon " + describe(tab.getIconItem()) + "\n");
					List<ItemStack> items = tab.getDisplayItems();
					for (int i = 0; i < items.size(); i++)
						out.append("  ").append(i + 1).append(". ").append(ForgeRegistries.ITEMS.getKey(items.get(i).m_41720_())).append('\n');
					return out.append(items.size()).append(" entries\n").toString();
				}
				case "list" -> {
					IForgeRegistry<?> registry = REGISTRIES.get(word(words, 1));
					if (registry == null)
						return "unknown registry " + words[1] + "; one of " + REGISTRIES.keySet() + "\n";
					StringBuilder out = new StringBuilder();
					long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals("bb")).peek(id -> out.append(id).append('\n')).count();
					return out.append(count).append(" bb ids\n").toString();
				}
				default -> {
					return "unknown action " + words[0] + "\n";
				}
			}
		} catch (NumberFormatException e) {
			return "not a number: " + e.getMessage() + "\n";
		} catch (IllegalArgumentException e) {
			return e.getMessage() + "\n";
		}
	}

	private static String word(String[] words, int index) {
		if (index >= words.length)
			throw new IllegalArgumentException(words[0] + " needs more words");
		return words[index];
	}

	private static <V> V find(IForgeRegistry<V> registry, String[] words, int index) {
		String id = word(words, index);
		V value = registry.getValue(new ResourceLocation(id.contains(":") ? id : "bb:" + id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static Button button(Screen screen, String name) {
		for (Class<?> type = screen.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(screen) instanceof Button button ? button : null;
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return null;
	}

	private static String screenName() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		return screen == null ? "no screen open\n" : "screen " + screen.getClass().getSimpleName() + "\n";
	}

	private static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	/** The screen's class, what it draws, its buttons and its menu's non-empty slots. */
	public static String show(Screen screen) {
		if (screen == null)
			return "no screen open\n";
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		StringBuilder out = new StringBuilder("screen " + screen.getClass().getSimpleName() + "\n");
		for (GuiGraphics.Blit blit : graphics.blits)
			out.append("  texture ").append(blit.texture()).append(' ').append(blit.width()).append('x').append(blit.height())
					.append(Main.class.getResource("/assets/" + blit.texture().m_135827_() + "/" + blit.texture().m_135815_()) == null ? " (missing)" : "").append('\n');
		for (GuiGraphics.Text text : graphics.texts)
			out.append("  text \"").append(text.text().m_6111_()).append("\" at ").append(text.x()).append(',').append(text.y()).append('\n');
		for (Class<?> type = screen.getClass(); type != Screen.class; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields()) {
				Button button = field.getType() == Button.class ? button(screen, field.getName()) : null;
				if (button != null)
					out.append("  button ").append(field.getName()).append(" \"").append(button.m_6035_().m_6111_()).append("\"\n");
			}
		if (screen instanceof AbstractContainerScreen<?> containerScreen) {
			List<Slot> slots = containerScreen.getMenu().f_38839_;
			for (int i = 0; i < slots.size(); i++)
				if (slots.get(i).m_6657_())
					out.append("  slot ").append(i).append(": ").append(describe(slots.get(i).m_7993_())).append('\n');
		}
		return out.toString();
	}
}
