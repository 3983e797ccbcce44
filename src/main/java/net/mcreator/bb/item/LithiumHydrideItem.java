/*
 * A plain Item with no overrides, built only with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.bb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LithiumHydrideItem extends Item {
	public LithiumHydrideItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
