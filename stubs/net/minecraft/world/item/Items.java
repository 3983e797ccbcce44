/* Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): only the members the bb mod calls, kept simple. */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, under their real ids, and a block item for each vanilla block. */
public class Items {
	static {
		Blocks.f_50016_.m_49966_(); // makes the vanilla blocks first
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("minecraft"))
				ForgeRegistries.ITEMS.register(id, new BlockItem(ForgeRegistries.BLOCKS.getValue(id), new Item.Properties()));
	}

	public static final Item f_42413_ = register("coal");
	public static final Item f_42414_ = register("charcoal");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42447_ = register("water_bucket");
	public static final Item f_42448_ = register("lava_bucket");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42452_ = register("snowball");
	public static final Item f_42501_ = register("sugar");
	public static final Item f_42525_ = register("glowstone_dust");
	public static final Item f_42532_ = register("ink_sac");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42587_ = register("gold_nugget");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42692_ = register("quartz");
	public static final Item f_42749_ = register("iron_nugget");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_42647_ = Blocks.f_50705_.m_5456_();
	public static final Item f_42589_ = register("potion");
	public static final Item f_41852_ = Blocks.f_50016_.m_5456_();

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
