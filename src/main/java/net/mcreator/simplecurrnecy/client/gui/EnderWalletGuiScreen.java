package net.mcreator.simplecurrnecy.client.gui;

import net.mcreator.simplecurrnecy.world.inventory.WalletGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The wallet's screen over the player's ender chest. It takes the wallet menu type, which the
 * ender wallet menu extends, so that it can be bound to the ender wallet menu type.
 */
public class EnderWalletGuiScreen extends WalletGuiScreen {
	/**
	 * Adds nothing to the wallet screen, so both draw alike; only the bound menu type and the
	 * title differ.
	 */
	public EnderWalletGuiScreen(WalletGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
