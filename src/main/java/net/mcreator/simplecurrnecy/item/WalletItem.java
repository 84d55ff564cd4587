package net.mcreator.simplecurrnecy.item;

import net.mcreator.simplecurrnecy.world.inventory.EnderWalletGuiMenu;
import net.mcreator.simplecurrnecy.world.inventory.WalletGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The wallet. Using it opens its own storage, or the player's ender chest while sneaking.
 */
public class WalletItem extends Item {
	public WalletItem() {
		// Stack size 1: the contents live in the stack, so a stack of several would share them.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu. The extra data tells the client's menu which hand holds
		// the wallet.
		if (entity instanceof ServerPlayer player) {
			// Sneaking picks the ender wallet; its menu reads the ender chest and ignores which
			// hand holds the wallet.
			MenuProvider provider = player.m_6144_()
					? new SimpleMenuProvider((id, inventory, user) -> new EnderWalletGuiMenu(id, inventory), Component.m_237115_("gui.hvcurrency.ender_wallet_gui"))
					: new SimpleMenuProvider((id, inventory, user) -> new WalletGuiMenu(id, inventory, hand), Component.m_237115_("gui.hvcurrency.wallet_gui"));
			// The hand goes as its enum ordinal and must match what the menu's client constructor
			// reads back.
			NetworkHooks.openScreen(player, provider, buf -> buf.m_130068_(hand));
		}
		// The held stack comes back unchanged; the result is success on the client and consume on
		// the server.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
