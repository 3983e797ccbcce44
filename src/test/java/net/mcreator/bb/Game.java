package net.mcreator.bb;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The stand-in game, loaded once for all tests, played through the start's own actions. */
final class Game {
	static {
		ModLoader.load();
	}

	static String run(String... actions) {
		StringBuilder out = new StringBuilder();
		for (String action : actions)
			out.append(Main.run(action));
		return out.toString();
	}

	/** The open menu's slots by key, as the procedures see them. */
	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> slots() {
		return ((Supplier<Map<Integer, Slot>>) Minecraft.m_91087_().f_91074_.f_36096_).get();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	static String id(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
