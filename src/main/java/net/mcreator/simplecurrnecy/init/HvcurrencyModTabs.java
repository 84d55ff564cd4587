/*
 * Declares one creative-mode tab in the hvcurrency namespace and fills it with the mod's currency
 * items. A DeferredRegister holds the tab, and SIMPLE_ECONOMY queues a supplier that builds it
 * with a title key, a wallet icon and a content lambda. Nothing is built when the class loads. The
 * tab supplier, the icon supplier and the content lambda all run later, and each one reads
 * HvcurrencyModItems entries through get(), so those items must already be registered by then.
 */
package net.mcreator.simplecurrnecy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder only: both fields are set when the class loads, but the tab is built only when the
 * register fires its entries.
 */
public class HvcurrencyModTabs {
	/**
	 * Keyed to the creative-tab registry under the namespace hvcurrency. Entries queued here are
	 * created only after this register is attached to a mod event bus, and reading SIMPLE_ECONOMY
	 * before that fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hvcurrency");
	/**
	 * Registers under the path simple_economy, giving the id hvcurrency:simple_economy. The icon
	 * sits in its own lambda, so WALLET.get() runs only when the builder asks for the icon, not
	 * while the tab is being built.
	 */
	public static final RegistryObject<CreativeModeTab> SIMPLE_ECONOMY = REGISTRY.register("simple_economy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hvcurrency.simple_economy")).m_257737_(() -> new ItemStack(HvcurrencyModItems.WALLET.get())).m_257501_((parameters, tabData) -> {
				// The content lambda passes 60 entries to tabData in a fixed order, and that call
				// order is the only ordering here. The wallet comes first, then a coin and its
				// pile for each of twelve materials, then a token and its pile for each of
				// seventeen colours, then the quick seller.
				tabData.m_246326_(HvcurrencyModItems.WALLET.get());
				// Each single item sits directly before its pile. A new material added here should
				// keep that coin-then-pile pairing.
				tabData.m_246326_(HvcurrencyModItems.COPPER_COIN.get());
				tabData.m_246326_(HvcurrencyModItems.COPPER_COIN_PILE.get());
				tabData.m_246326_(HvcurrencyModItems.SILVER_COIN.get());
				tabData.m_246326_(HvcurrencyModItems.SILVER_COIN_PILE.get());
				tabData.m_246326_(HvcurrencyModItems.GOLDEN_COIN.get());
				tabData.m_246326_(HvcurrencyModItems.GOLDEN_COIN_PILE.get());
				tabData.m_246326_(HvcurrencyModItems.PLATINUM_COIN.get());
				tabData.m_246326_(HvcurrencyModItems.PLATINUM_COIN_PILE.get());
				tabData.m_246326_(HvcurrencyModItems.NETHERITE_COIN.get());
				tabData.m_246326_(HvcurrencyModItems.NETHERITE_COIN_PILE.get());
				tabData.m_246326_(HvcurrencyModItems.WOODEN_COIN.get());
				tabData.m_246326_(HvcurrencyModItems.WOODEN_COIN_PILE.get());
				tabData.m_246326_(HvcurrencyModItems.STONE_COIN.get());
				tabData.m_246326_(HvcurrencyModItems.STONE_COIN_PILE.get());
				tabData.m_246326_(HvcurrencyModItems.EMERALD_COIN.get());
				tabData.m_246326_(HvcurrencyModItems.EMERALD_COIN_PILE.get());
				tabData.m_246326_(HvcurrencyModItems.RUBY_COIN.get());
				tabData.m_246326_(HvcurrencyModItems.RUBY_COIN_PILE.get());
				tabData.m_246326_(HvcurrencyModItems.AMETHYST_COIN.get());
				tabData.m_246326_(HvcurrencyModItems.AMETHYST_COIN_PILE.get());
				tabData.m_246326_(HvcurrencyModItems.BRONZE_COIN.get());
				tabData.m_246326_(HvcurrencyModItems.BRONZE_COIN_PILE.get());
				tabData.m_246326_(HvcurrencyModItems.ENDER_COIN.get());
				tabData.m_246326_(HvcurrencyModItems.ENDER_COIN_PILE.get());
				// Token pairs start here; the uncoloured TOKEN pair sits between the rainbow and
				// orange pairs.
				tabData.m_246326_(HvcurrencyModItems.WHITE_TOKEN.get());
				tabData.m_246326_(HvcurrencyModItems.WHITE_TOKEN_PILE.get());
				tabData.m_246326_(HvcurrencyModItems.LIGHT_GRAY_TOKEN.get());
				tabData.m_246326_(HvcurrencyModItems.LIGHT_GRAY_TOKEN_PILE.get());
				tabData.m_246326_(HvcurrencyModItems.GRAY_TOKEN.get());
				tabData.m_246326_(HvcurrencyModItems.GRAY_TOKEN_PILE.get());
				tabData.m_246326_(HvcurrencyModItems.BLACK_TOKEN.get());
				tabData.m_246326_(HvcurrencyModItems.BLACK_TOKEN_PILE.get());
				tabData.m_246326_(HvcurrencyModItems.RAINBOW_TOKEN.get());
				tabData.m_246326_(HvcurrencyModItems.RAINBOW_TOKEN_PILE.get());
				tabData.m_246326_(HvcurrencyModItems.TOKEN.get());
				tabData.m_246326_(HvcurrencyModItems.TOKEN_PILE.get());
				tabData.m_246326_(HvcurrencyModItems.ORANGE_TOKEN.get());
				tabData.m_246326_(HvcurrencyModItems.ORANGE_TOKEN_PILE.get());
				tabData.m_246326_(HvcurrencyModItems.YELLOW_TOKEN.get());
				tabData.m_246326_(HvcurrencyModItems.YELLOW_TOKEN_PILE.get());
				tabData.m_246326_(HvcurrencyModItems.LIME_TOKEN.get());
				tabData.m_246326_(HvcurrencyModItems.LIME_TOKEN_PILE.get());
				tabData.m_246326_(HvcurrencyModItems.GREEN_TOKEN.get());
				tabData.m_246326_(HvcurrencyModItems.GREEN_TOKEN_PILE.get());
				tabData.m_246326_(HvcurrencyModItems.CYAN_TOKEN.get());
				tabData.m_246326_(HvcurrencyModItems.CYAN_TOKEN_PILE.get());
				tabData.m_246326_(HvcurrencyModItems.LIGHT_BLUE_TOKEN.get());
				tabData.m_246326_(HvcurrencyModItems.LIGHT_BLUE_TOKEN_PILE.get());
				tabData.m_246326_(HvcurrencyModItems.BLUE_TOKEN.get());
				tabData.m_246326_(HvcurrencyModItems.BLUE_TOKEN_PILE.get());
				tabData.m_246326_(HvcurrencyModItems.PURPLE_TOKEN.get());
				tabData.m_246326_(HvcurrencyModItems.PURPLE_TOKEN_PILE.get());
				tabData.m_246326_(HvcurrencyModItems.MAGENTA_TOKEN.get());
				tabData.m_246326_(HvcurrencyModItems.MAGENTA_TOKEN_PILE.get());
				tabData.m_246326_(HvcurrencyModItems.PINK_TOKEN.get());
				tabData.m_246326_(HvcurrencyModItems.PINK_TOKEN_PILE.get());
				tabData.m_246326_(HvcurrencyModItems.BROWN_TOKEN.get());
				tabData.m_246326_(HvcurrencyModItems.BROWN_TOKEN_PILE.get());
				// Like the wallet, the quick seller has no pile entry, and it closes the list.
				tabData.m_246326_(HvcurrencyModItems.QUICK_SELLER.get());
			}).m_257652_());
}
