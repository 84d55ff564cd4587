/*
 * Declares the mod's items in one deferred item register under the "hvcurrency" namespace: sixty
 * entries, made up of a wallet, a quick seller, twelve coins and seventeen tokens, with each coin
 * and token paired with a matching pile item. Each static field hands the register a supplier, and
 * the register builds the item only when Forge fires item registration, so the fields hold handles
 * rather than items. Other code reaches an item through its handle's get(), which works only after
 * that registration has run.
 */
package net.mcreator.simplecurrnecy.init;

import net.mcreator.simplecurrnecy.item.AmethystCoinItem;
import net.mcreator.simplecurrnecy.item.AmethystCoinPileItem;
import net.mcreator.simplecurrnecy.item.BlackTokenItem;
import net.mcreator.simplecurrnecy.item.BlackTokenPileItem;
import net.mcreator.simplecurrnecy.item.BlueTokenItem;
import net.mcreator.simplecurrnecy.item.BlueTokenPileItem;
import net.mcreator.simplecurrnecy.item.BronzeCoinItem;
import net.mcreator.simplecurrnecy.item.BronzeCoinPileItem;
import net.mcreator.simplecurrnecy.item.BrownTokenItem;
import net.mcreator.simplecurrnecy.item.BrownTokenPileItem;
import net.mcreator.simplecurrnecy.item.CopperCoinItem;
import net.mcreator.simplecurrnecy.item.CopperCoinPileItem;
import net.mcreator.simplecurrnecy.item.CyanTokenItem;
import net.mcreator.simplecurrnecy.item.CyanTokenPileItem;
import net.mcreator.simplecurrnecy.item.EmeraldCoinItem;
import net.mcreator.simplecurrnecy.item.EmeraldCoinPileItem;
import net.mcreator.simplecurrnecy.item.EnderCoinItem;
import net.mcreator.simplecurrnecy.item.EnderCoinPileItem;
import net.mcreator.simplecurrnecy.item.GoldenCoinItem;
import net.mcreator.simplecurrnecy.item.GoldenCoinPileItem;
import net.mcreator.simplecurrnecy.item.GrayTokenItem;
import net.mcreator.simplecurrnecy.item.GrayTokenPileItem;
import net.mcreator.simplecurrnecy.item.GreenTokenItem;
import net.mcreator.simplecurrnecy.item.GreenTokenPileItem;
import net.mcreator.simplecurrnecy.item.LightBlueTokenItem;
import net.mcreator.simplecurrnecy.item.LightBlueTokenPileItem;
import net.mcreator.simplecurrnecy.item.LightGrayTokenItem;
import net.mcreator.simplecurrnecy.item.LightGrayTokenPileItem;
import net.mcreator.simplecurrnecy.item.LimeTokenItem;
import net.mcreator.simplecurrnecy.item.LimeTokenPileItem;
import net.mcreator.simplecurrnecy.item.MagentaTokenItem;
import net.mcreator.simplecurrnecy.item.MagentaTokenPileItem;
import net.mcreator.simplecurrnecy.item.NetheriteCoinItem;
import net.mcreator.simplecurrnecy.item.NetheriteCoinPileItem;
import net.mcreator.simplecurrnecy.item.OrangeTokenItem;
import net.mcreator.simplecurrnecy.item.OrangeTokenPileItem;
import net.mcreator.simplecurrnecy.item.PinkTokenItem;
import net.mcreator.simplecurrnecy.item.PinkTokenPileItem;
import net.mcreator.simplecurrnecy.item.PlatinumCoinItem;
import net.mcreator.simplecurrnecy.item.PlatinumCoinPileItem;
import net.mcreator.simplecurrnecy.item.PurpleTokenItem;
import net.mcreator.simplecurrnecy.item.PurpleTokenPileItem;
import net.mcreator.simplecurrnecy.item.QuickSellerItem;
import net.mcreator.simplecurrnecy.item.RainbowTokenItem;
import net.mcreator.simplecurrnecy.item.RainbowTokenPileItem;
import net.mcreator.simplecurrnecy.item.RubyCoinItem;
import net.mcreator.simplecurrnecy.item.RubyCoinPileItem;
import net.mcreator.simplecurrnecy.item.SilverCoinItem;
import net.mcreator.simplecurrnecy.item.SilverCoinPileItem;
import net.mcreator.simplecurrnecy.item.StoneCoinItem;
import net.mcreator.simplecurrnecy.item.StoneCoinPileItem;
import net.mcreator.simplecurrnecy.item.TokenItem;
import net.mcreator.simplecurrnecy.item.TokenPileItem;
import net.mcreator.simplecurrnecy.item.WalletItem;
import net.mcreator.simplecurrnecy.item.WhiteTokenItem;
import net.mcreator.simplecurrnecy.item.WhiteTokenPileItem;
import net.mcreator.simplecurrnecy.item.WoodenCoinItem;
import net.mcreator.simplecurrnecy.item.WoodenCoinPileItem;
import net.mcreator.simplecurrnecy.item.YellowTokenItem;
import net.mcreator.simplecurrnecy.item.YellowTokenPileItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static, so the fields are initialised in textual order when the class first loads;
 * none of these entries reaches the game until REGISTRY.register(...) is given the mod event bus.
 */
public class HvcurrencyModItems {
	/**
	 * This must stay the first field, because every field below calls REGISTRY.register during
	 * static initialisation, and a field moved above it would see REGISTRY still null and fail
	 * when the class loads. The "hvcurrency" namespace prefixes every name below, so "wallet"
	 * becomes the id hvcurrency:wallet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hvcurrency");
	/**
	 * The register calls the supplier when item registration fires, not here, so WalletItem's
	 * constructor runs at that point rather than when this class loads.
	 */
	public static final RegistryObject<Item> WALLET = REGISTRY.register("wallet", () -> new WalletItem());
	/**
	 * Coins and tokens come in pairs: a single item, then a second entry under the same stem plus
	 * "_pile". The pairing exists only in the names; nothing in this class links the two handles
	 * to each other.
	 */
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> COPPER_COIN_PILE = REGISTRY.register("copper_coin_pile", () -> new CopperCoinPileItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> SILVER_COIN_PILE = REGISTRY.register("silver_coin_pile", () -> new SilverCoinPileItem());
	public static final RegistryObject<Item> GOLDEN_COIN = REGISTRY.register("golden_coin", () -> new GoldenCoinItem());
	public static final RegistryObject<Item> GOLDEN_COIN_PILE = REGISTRY.register("golden_coin_pile", () -> new GoldenCoinPileItem());
	public static final RegistryObject<Item> PLATINUM_COIN = REGISTRY.register("platinum_coin", () -> new PlatinumCoinItem());
	public static final RegistryObject<Item> PLATINUM_COIN_PILE = REGISTRY.register("platinum_coin_pile", () -> new PlatinumCoinPileItem());
	/**
	 * TOKEN sits between the platinum and netherite coins, and its pile comes three lines later at
	 * TOKEN_PILE rather than next to it; field order only sets the order in which entries are
	 * handed to the register, while each handle resolves its item by name.
	 */
	public static final RegistryObject<Item> TOKEN = REGISTRY.register("token", () -> new TokenItem());
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", () -> new NetheriteCoinItem());
	public static final RegistryObject<Item> NETHERITE_COIN_PILE = REGISTRY.register("netherite_coin_pile", () -> new NetheriteCoinPileItem());
	public static final RegistryObject<Item> TOKEN_PILE = REGISTRY.register("token_pile", () -> new TokenPileItem());
	/**
	 * The name strings are the saved ids, so renaming "wooden_coin" here would leave stacks saved
	 * under the old id no longer resolving to this item, while renaming the Java field only
	 * affects source that refers to it.
	 */
	public static final RegistryObject<Item> WOODEN_COIN = REGISTRY.register("wooden_coin", () -> new WoodenCoinItem());
	public static final RegistryObject<Item> WOODEN_COIN_PILE = REGISTRY.register("wooden_coin_pile", () -> new WoodenCoinPileItem());
	public static final RegistryObject<Item> STONE_COIN = REGISTRY.register("stone_coin", () -> new StoneCoinItem());
	public static final RegistryObject<Item> STONE_COIN_PILE = REGISTRY.register("stone_coin_pile", () -> new StoneCoinPileItem());
	/**
	 * The handle is typed RegistryObject<Item> even though the supplier builds EmeraldCoinItem, so
	 * a caller that needs the subclass must cast the result of get().
	 */
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", () -> new EmeraldCoinItem());
	public static final RegistryObject<Item> EMERALD_COIN_PILE = REGISTRY.register("emerald_coin_pile", () -> new EmeraldCoinPileItem());
	public static final RegistryObject<Item> RUBY_COIN = REGISTRY.register("ruby_coin", () -> new RubyCoinItem());
	public static final RegistryObject<Item> RUBY_COIN_PILE = REGISTRY.register("ruby_coin_pile", () -> new RubyCoinPileItem());
	public static final RegistryObject<Item> AMETHYST_COIN = REGISTRY.register("amethyst_coin", () -> new AmethystCoinItem());
	public static final RegistryObject<Item> AMETHYST_COIN_PILE = REGISTRY.register("amethyst_coin_pile", () -> new AmethystCoinPileItem());
	public static final RegistryObject<Item> BRONZE_COIN = REGISTRY.register("bronze_coin", () -> new BronzeCoinItem());
	public static final RegistryObject<Item> BRONZE_COIN_PILE = REGISTRY.register("bronze_coin_pile", () -> new BronzeCoinPileItem());
	/**
	 * Ender coin closes the twelve coin pairs. Adding a coin means adding both a coin field and a
	 * pile field with distinct names, because the register rejects a name registered twice.
	 */
	public static final RegistryObject<Item> ENDER_COIN = REGISTRY.register("ender_coin", () -> new EnderCoinItem());
	public static final RegistryObject<Item> ENDER_COIN_PILE = REGISTRY.register("ender_coin_pile", () -> new EnderCoinPileItem());
	/**
	 * Fifteen colour tokens plus a rainbow token follow from here to BROWN_TOKEN_PILE, each with
	 * its pile. Multi-word colours use underscores, as in light_gray_token, because registry paths
	 * accept lowercase letters, digits and a few symbols but not spaces or capitals.
	 */
	public static final RegistryObject<Item> WHITE_TOKEN = REGISTRY.register("white_token", () -> new WhiteTokenItem());
	public static final RegistryObject<Item> WHITE_TOKEN_PILE = REGISTRY.register("white_token_pile", () -> new WhiteTokenPileItem());
	public static final RegistryObject<Item> LIGHT_GRAY_TOKEN = REGISTRY.register("light_gray_token", () -> new LightGrayTokenItem());
	public static final RegistryObject<Item> LIGHT_GRAY_TOKEN_PILE = REGISTRY.register("light_gray_token_pile", () -> new LightGrayTokenPileItem());
	public static final RegistryObject<Item> GRAY_TOKEN = REGISTRY.register("gray_token", () -> new GrayTokenItem());
	public static final RegistryObject<Item> GRAY_TOKEN_PILE = REGISTRY.register("gray_token_pile", () -> new GrayTokenPileItem());
	public static final RegistryObject<Item> BLACK_TOKEN = REGISTRY.register("black_token", () -> new BlackTokenItem());
	public static final RegistryObject<Item> BLACK_TOKEN_PILE = REGISTRY.register("black_token_pile", () -> new BlackTokenPileItem());
	public static final RegistryObject<Item> ORANGE_TOKEN = REGISTRY.register("orange_token", () -> new OrangeTokenItem());
	public static final RegistryObject<Item> ORANGE_TOKEN_PILE = REGISTRY.register("orange_token_pile", () -> new OrangeTokenPileItem());
	public static final RegistryObject<Item> YELLOW_TOKEN = REGISTRY.register("yellow_token", () -> new YellowTokenItem());
	public static final RegistryObject<Item> YELLOW_TOKEN_PILE = REGISTRY.register("yellow_token_pile", () -> new YellowTokenPileItem());
	public static final RegistryObject<Item> LIME_TOKEN = REGISTRY.register("lime_token", () -> new LimeTokenItem());
	public static final RegistryObject<Item> LIME_TOKEN_PILE = REGISTRY.register("lime_token_pile", () -> new LimeTokenPileItem());
	public static final RegistryObject<Item> GREEN_TOKEN = REGISTRY.register("green_token", () -> new GreenTokenItem());
	public static final RegistryObject<Item> GREEN_TOKEN_PILE = REGISTRY.register("green_token_pile", () -> new GreenTokenPileItem());
	public static final RegistryObject<Item> CYAN_TOKEN = REGISTRY.register("cyan_token", () -> new CyanTokenItem());
	public static final RegistryObject<Item> CYAN_TOKEN_PILE = REGISTRY.register("cyan_token_pile", () -> new CyanTokenPileItem());
	/**
	 * RAINBOW_TOKEN is declared among the colours, between cyan and light blue; registration order
	 * follows this field order, not any colour ordering.
	 */
	public static final RegistryObject<Item> RAINBOW_TOKEN = REGISTRY.register("rainbow_token", () -> new RainbowTokenItem());
	public static final RegistryObject<Item> RAINBOW_TOKEN_PILE = REGISTRY.register("rainbow_token_pile", () -> new RainbowTokenPileItem());
	public static final RegistryObject<Item> LIGHT_BLUE_TOKEN = REGISTRY.register("light_blue_token", () -> new LightBlueTokenItem());
	public static final RegistryObject<Item> LIGHT_BLUE_TOKEN_PILE = REGISTRY.register("light_blue_token_pile", () -> new LightBlueTokenPileItem());
	public static final RegistryObject<Item> BLUE_TOKEN = REGISTRY.register("blue_token", () -> new BlueTokenItem());
	public static final RegistryObject<Item> BLUE_TOKEN_PILE = REGISTRY.register("blue_token_pile", () -> new BlueTokenPileItem());
	public static final RegistryObject<Item> PURPLE_TOKEN = REGISTRY.register("purple_token", () -> new PurpleTokenItem());
	public static final RegistryObject<Item> PURPLE_TOKEN_PILE = REGISTRY.register("purple_token_pile", () -> new PurpleTokenPileItem());
	public static final RegistryObject<Item> MAGENTA_TOKEN = REGISTRY.register("magenta_token", () -> new MagentaTokenItem());
	public static final RegistryObject<Item> MAGENTA_TOKEN_PILE = REGISTRY.register("magenta_token_pile", () -> new MagentaTokenPileItem());
	public static final RegistryObject<Item> PINK_TOKEN = REGISTRY.register("pink_token", () -> new PinkTokenItem());
	public static final RegistryObject<Item> PINK_TOKEN_PILE = REGISTRY.register("pink_token_pile", () -> new PinkTokenPileItem());
	public static final RegistryObject<Item> BROWN_TOKEN = REGISTRY.register("brown_token", () -> new BrownTokenItem());
	public static final RegistryObject<Item> BROWN_TOKEN_PILE = REGISTRY.register("brown_token_pile", () -> new BrownTokenPileItem());
	/**
	 * QUICK_SELLER and WALLET are the only entries with no pile counterpart, which gives the total
	 * of sixty: twelve coin pairs, seventeen token pairs, plus these two.
	 */
	public static final RegistryObject<Item> QUICK_SELLER = REGISTRY.register("quick_seller", () -> new QuickSellerItem());
}
