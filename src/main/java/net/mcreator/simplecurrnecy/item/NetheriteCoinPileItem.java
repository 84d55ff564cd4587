/*
 * Defines a plain netherite pile item; like the netherite coin, its properties chain adds
 * m_41486_().
 */
package net.mcreator.simplecurrnecy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteCoinPileItem extends Item {
	public NetheriteCoinPileItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
