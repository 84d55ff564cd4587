package net.mcreator.simplecurrnecy.client.gui;

import net.mcreator.simplecurrnecy.world.inventory.WalletGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The wallet's screen: the game's chest background under the menu's title.
 */
public class WalletGuiScreen extends AbstractContainerScreen<WalletGuiMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/generic_54.png");

	public WalletGuiScreen(WalletGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	/**
	 * Worked numbers: 71 = 17 + 3 × 18, the texture's top band plus three 18-pixel rows; the lower
	 * part is 96 high.
	 */
	@Override
	protected void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
		// The texture holds six rows: draw its top three, then the player's inventory part below.
		graphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, 71);
		// Placed 71 down so it meets the three rows; v = 126 skips the texture's upper part with
		// all six rows.
		graphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_ + 71, 0, 126, this.f_97726_, 96);
	}
}
