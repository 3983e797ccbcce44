/* Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): only the members the bb mod calls, kept simple. */
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, under their real ids. */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49993_ = register("red_sand");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_49995_ = register("gold_ore");
	public static final Block f_49996_ = register("iron_ore");
	public static final Block f_49997_ = register("coal_ore");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50059_ = register("lapis_ore");
	public static final Block f_50060_ = register("lapis_block");
	public static final Block f_50062_ = register("sandstone");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50074_ = register("gold_block");
	public static final Block f_50075_ = register("iron_block");
	public static final Block f_50079_ = register("mossy_cobblestone");
	public static final Block f_50080_ = register("obsidian");
	public static final Block f_50089_ = register("diamond_ore");
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_50122_ = register("granite");
	public static final Block f_50125_ = register("snow");
	public static final Block f_50126_ = register("ice");
	public static final Block f_50127_ = register("snow_block");
	public static final Block f_50129_ = register("clay");
	public static final Block f_50134_ = register("netherrack");
	public static final Block f_50135_ = register("soul_sand");
	public static final Block f_50141_ = register("glowstone");
	public static final Block f_50173_ = register("redstone_ore");
	public static final Block f_50195_ = register("mycelium");
	public static final Block f_50228_ = register("diorite");
	public static final Block f_50259_ = register("end_stone");
	public static final Block f_50264_ = register("emerald_ore");
	public static final Block f_50268_ = register("emerald_block");
	public static final Block f_50330_ = register("redstone_block");
	public static final Block f_50331_ = register("nether_quartz_ore");
	public static final Block f_50334_ = register("andesite");
	public static final Block f_50352_ = register("terracotta");
	public static final Block f_50353_ = register("coal_block");
	public static final Block f_50354_ = register("packed_ice");
	public static final Block f_50394_ = register("red_sandstone");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50450_ = register("magma_block");
	public static final Block f_50568_ = register("blue_ice");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_50714_ = register("quartz_bricks");
	public static final Block f_152504_ = register("copper_block");
	public static final Block f_152505_ = register("copper_ore");
	public static final Block f_50705_ = register("oak_planks");

	private static Block register(String id) {
		// In this stub every block, air included, is a plain Block with default properties, no
		// strength and no special behaviour, unlike Minecraft, where each vanilla block has its
		// own class and settings (sand, for instance, is a falling block with its own strength and
		// sound).
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
