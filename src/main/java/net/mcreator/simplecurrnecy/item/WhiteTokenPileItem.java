package net.mcreator.simplecurrnecy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain pile item that stacks to 64 with common rarity.
 */
public class WhiteTokenPileItem extends Item {
	/**
	 * The wallet's 27 slots hold up to 27 × 64 = 1728 of these.
	 */
	public WhiteTokenPileItem() {
		// Stack size and rarity match the single white token.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
