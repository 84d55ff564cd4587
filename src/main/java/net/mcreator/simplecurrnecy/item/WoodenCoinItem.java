/*
 * A plain item without own behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.simplecurrnecy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodenCoinItem extends Item {
	public WoodenCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
