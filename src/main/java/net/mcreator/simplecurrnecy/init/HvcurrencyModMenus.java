/*
 * Registers the wallet and ender wallet menu types in a deferred menu-type register under
 * "hvcurrency"; the client screen binding reads these handles back.
 */
package net.mcreator.simplecurrnecy.init;

import net.mcreator.simplecurrnecy.world.inventory.EnderWalletGuiMenu;
import net.mcreator.simplecurrnecy.world.inventory.WalletGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HvcurrencyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hvcurrency");
	/**
	 * IForgeMenuType.create passes the factory an extra buffer written by the server when it opens
	 * the menu, so the constructor must accept a window id, the inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<WalletGuiMenu>> WALLET_GUI = REGISTRY.register("wallet_gui", () -> IForgeMenuType.create(WalletGuiMenu::new));
	public static final RegistryObject<MenuType<EnderWalletGuiMenu>> ENDER_WALLET_GUI = REGISTRY.register("ender_wallet_gui", () -> IForgeMenuType.create(EnderWalletGuiMenu::new));
}
