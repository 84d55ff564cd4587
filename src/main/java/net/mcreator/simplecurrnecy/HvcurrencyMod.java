package net.mcreator.simplecurrnecy;

import net.mcreator.simplecurrnecy.init.HvcurrencyModItems;
import net.mcreator.simplecurrnecy.init.HvcurrencyModMenus;
import net.mcreator.simplecurrnecy.init.HvcurrencyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by the loader. It attaches the deferred registers to the mod
 * event bus, whose registry events then create the items, menu types and tab.
 */
@Mod("hvcurrency")
public class HvcurrencyMod {
	public HvcurrencyMod() {
		// Attaching must happen here, while the mod is constructed, so the registers are on the
		// bus before its registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HvcurrencyModItems.REGISTRY.register(bus);
		HvcurrencyModMenus.REGISTRY.register(bus);
		HvcurrencyModTabs.REGISTRY.register(bus);
	}
}
