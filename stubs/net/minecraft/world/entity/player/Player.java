// Stand-in for the game's Player: inventory, ender chest, hands, sneaking and open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.PlayerEnderChestContainer;
import net.minecraft.world.item.ItemStack;

public abstract class Player {
	private final Inventory inventory = new Inventory(this);
	private final PlayerEnderChestContainer enderChestInventory = new PlayerEnderChestContainer();
	private boolean shiftKeyDown;
	/**
	 * The open menu; null stands for the game's own inventory menu.
	 */
	public AbstractContainerMenu f_36096_;

	public Inventory m_150109_() {
		return inventory;
	}

	public PlayerEnderChestContainer m_36327_() {
		return enderChestInventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.m_8020_(40);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/**
	 * Throws on a null menu here; in the game the open menu is never null.
	 */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
