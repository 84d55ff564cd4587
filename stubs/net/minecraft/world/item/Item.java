// Stand-in for the game's Item: its properties, its name by registry key, and its use.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final Item.Properties properties;

	/**
	 * Keeps the properties but reads only the stack size from them; the game's Item also takes
	 * rarity and fire resistance from them.
	 */
	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return properties.maxStackSize;
	}

	/**
	 * "item.<namespace>.<path>" of the item's registry name.
	 */
	public String m_5524_() {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		return "item." + key.m_135827_() + "." + key.m_135815_().replace('/', '.');
	}

	public Component m_41466_() {
		return Component.m_237115_(m_5524_());
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;

		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
