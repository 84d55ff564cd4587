package net.mcreator.simplecurrnecy.world.inventory;

import net.mcreator.simplecurrnecy.init.HvcurrencyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The wallet's layout over the player's ender chest instead of the wallet's own storage.
 */
public class EnderWalletGuiMenu extends WalletGuiMenu {
	/**
	 * The client's menu, built by the menu type. The ender chest needs nothing from the extra data.
	 */
	public EnderWalletGuiMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		this(id, inventory);
	}

	public EnderWalletGuiMenu(int id, Inventory inventory) {
		// The ender chest's 27 slots fill the same 3 × 9 grid, and closing reaches the ender
		// chest, not a wallet's tag.
		super(HvcurrencyModMenus.ENDER_WALLET_GUI.get(), id, inventory, inventory.f_35978_.m_36327_());
	}
}
