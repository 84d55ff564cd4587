// Stand-in for the game's Inventory: 36 main slots (0 to 8 the hotbar), 4 armour, off hand at 40.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(41);
		this.f_35978_ = player;
	}

	/**
	 * Has no hotbar range check; the game gives the empty stack when f_35977_ is outside 0 to 8.
	 */
	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}
}
