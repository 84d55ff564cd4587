/*
 * Defines a plain amethyst coin item whose properties pass 64 and Rarity.COMMON to Item.
 */
package net.mcreator.simplecurrnecy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystCoinItem extends Item {
	public AmethystCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
