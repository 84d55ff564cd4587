// Stand-in for the game's MenuScreens: the screen factory bound to each menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * Stand-in helper: the screen the client shows, or null.
	 */
	public static Screen shown;

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) {
		// Rebinding a type silently replaces it here; the game throws.
		SCREENS.put(type, factory);
	}

	/**
	 * Stand-in helper: the client's menu from the type's factory and the extra data, and the
	 * screen from the factory bound to the type. With none bound, no screen shows, as in the game.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void open(MenuType<?> type, int id, Inventory inventory, FriendlyByteBuf extraData, Component title) {
		MenuScreens.ScreenConstructor factory = SCREENS.get(type);
		shown = factory == null ? null : factory.m_96214_(type.create(id, inventory, extraData), inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
