package net.mcreator.simplecurrnecy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item that stacks to 64 with common rarity.
 */
public class QuickSellerItem extends Item {
	/**
	 * The wallet's 27 slots hold up to 27 × 64 = 1728 of these.
	 */
	public QuickSellerItem() {
		// Stack size 64 and common rarity are the same as the coins and tokens.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
