/*
 * Each test builds its own player with a fresh wallet in inventory slot 0, opens a screen through
 * the launcher's use and inspects the player's open menu. Menu slots 0 to 26 are the wallet's
 * storage and the rest the player's inventory, so indices 4 and 26 fall in storage.
 */
package net.mcreator.simplecurrnecy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.simplecurrnecy.client.gui.EnderWalletGuiScreen;
import net.mcreator.simplecurrnecy.client.gui.WalletGuiScreen;
import net.mcreator.simplecurrnecy.init.HvcurrencyModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Uses wallets as a player on the loaded mod, through the screens bound on client setup.
 */
class WalletTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static ServerPlayer holdingAWallet() {
		ServerPlayer player = new ServerPlayer();
		player.m_150109_().m_6836_(0, new ItemStack(HvcurrencyModItems.WALLET.get()));
		return player;
	}

	@Test
	void usingTheWalletOpensTheWalletScreen() {
		assertEquals(1, HvcurrencyModItems.WALLET.get().m_41459_());
		WalletGuiScreen screen = assertInstanceOf(WalletGuiScreen.class, Launcher.use(holdingAWallet()));
		assertEquals("Wallet", screen.m_96636_().getString());
		// The 27 storage slots plus 27 main inventory slots and 9 hotbar slots.
		assertEquals(27 + 36, screen.m_6262_().f_38839_.size());
	}

	@Test
	void coinsStayInTheirWalletAndANewWalletIsEmpty() {
		ServerPlayer player = holdingAWallet();
		Launcher.use(player);
		player.f_36096_.f_38839_.get(4).m_5852_(new ItemStack(HvcurrencyModItems.GOLDEN_COIN.get(), 7));
		// Closing the menu is what writes the storage back into the wallet stack's Items list;
		// without it the reopened menu would read nothing.
		player.m_6915_();
		WalletGuiScreen reopened = (WalletGuiScreen) Launcher.use(player);
		assertSame(HvcurrencyModItems.GOLDEN_COIN.get(), player.f_36096_.f_38839_.get(4).m_7993_().m_41720_());
		assertEquals(7, reopened.m_6262_().f_38839_.get(4).m_7993_().m_41613_());
		player.m_6915_();
		// A new wallet stack has no Items list, so the menu opened next starts with every storage
		// slot empty.
		player.m_150109_().m_6836_(0, new ItemStack(HvcurrencyModItems.WALLET.get()));
		Launcher.use(player);
		assertTrue(player.f_36096_.f_38839_.get(4).m_7993_().m_41619_());
	}

	@Test
	void usingTheWalletWhileSneakingOpensTheEnderChest() {
		ServerPlayer player = holdingAWallet();
		// Sneaking is what makes the wallet choose the ender wallet menu over its own storage.
		player.m_20260_(true);
		EnderWalletGuiScreen screen = assertInstanceOf(EnderWalletGuiScreen.class, Launcher.use(player));
		assertEquals("Ender Wallet", screen.m_96636_().getString());
		assertSame(player.m_36327_(), screen.m_6262_().f_38839_.get(0).f_40218_);
		// Checking the first and the last storage slot shows the whole 27-slot area is backed by
		// the ender chest.
		assertSame(player.m_36327_(), player.f_36096_.f_38839_.get(26).f_40218_);
	}
}
