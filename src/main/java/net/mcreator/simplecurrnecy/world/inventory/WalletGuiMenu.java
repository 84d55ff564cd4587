package net.mcreator.simplecurrnecy.world.inventory;

import net.mcreator.simplecurrnecy.init.HvcurrencyModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Three rows of nine storage slots above the player's inventory, laid out as a single chest. The
 * wallet's storage lives in the wallet stack's tag, so it stays with that wallet.
 */
public class WalletGuiMenu extends AbstractContainerMenu {
	private final Container storage;

	/**
	 * The client's menu, built by the menu type from the extra data, which names the hand that
	 * holds the wallet.
	 */
	public WalletGuiMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// Reads back the hand ordinal that WalletItem wrote; the two must stay in step.
		this(id, inventory, extraData.m_130066_(InteractionHand.class));
	}

	public WalletGuiMenu(int id, Inventory inventory, InteractionHand hand) {
		// The storage binds to the stack in that hand now; closing writes to that same stack
		// object.
		this(HvcurrencyModMenus.WALLET_GUI.get(), id, inventory, storageOf(inventory.f_35978_.m_21120_(hand)));
	}

	protected WalletGuiMenu(MenuType<?> type, int id, Inventory inventory, Container storage) {
		super(type, id);
		this.storage = storage;
		// Menu indexes 0 to 26 are the wallet's slots, 27 to 62 the player's; slot 13 sits at x =
		// 8 + 4 × 18 = 80, y = 36.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(storage, column + row * 9, 8 + column * 18, 18 + row * 18));
		// Inventory slots 9 to 35 are the three main rows; 0 to 8 are the hotbar.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 85 + row * 18));
		// The hotbar sits at 143 = 85 + 3 × 18 + 4, four pixels below the main rows.
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inventory, column, 8 + column * 18, 143));
	}

	/**
	 * The wallet's 27 slots, read from the stack's "Items" list when the menu opens. Closing the
	 * menu writes every slot back to that list.
	 */
	private static Container storageOf(ItemStack wallet) {
		SimpleContainer storage = new SimpleContainer(27) {
			@Override
			public void m_5785_(Player player) {
				// A new list of all 27 slots, empty ones included, keeps list index equal to slot
				// index.
				ListTag items = new ListTag();
				for (int slot = 0; slot < this.m_6643_(); slot++)
					items.add(this.m_8020_(slot).m_41739_(new CompoundTag()));
				wallet.m_41784_().m_128365_("Items", items);
			}
		};
		ListTag items = wallet.m_41784_().m_128437_("Items", 10);
		// Entry i fills slot i, so the list must keep slot order and hold at most 27 entries.
		for (int slot = 0; slot < items.size(); slot++)
			storage.m_6836_(slot, ItemStack.m_41712_(items.m_128728_(slot)));
		return storage;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// This write is what keeps the wallet's contents once the menu closes.
		this.storage.m_5785_(player);
	}
}
