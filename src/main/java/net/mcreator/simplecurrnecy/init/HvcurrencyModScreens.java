/*
 * During client setup, pairs each wallet menu type with its screen class's constructor through
 * MenuScreens.m_96206_.
 */
package net.mcreator.simplecurrnecy.init;

import net.mcreator.simplecurrnecy.client.gui.EnderWalletGuiScreen;
import net.mcreator.simplecurrnecy.client.gui.WalletGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class, and the screen classes it names, from being subscribed on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HvcurrencyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the calls on the main thread because setup events may run in parallel;
		// menu registration has finished by then, so get() returns the registered types.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HvcurrencyModMenus.WALLET_GUI.get(), WalletGuiScreen::new);
			MenuScreens.m_96206_(HvcurrencyModMenus.ENDER_WALLET_GUI.get(), EnderWalletGuiScreen::new);
		});
	}
}
