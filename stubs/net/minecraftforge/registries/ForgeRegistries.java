// Stand-in for Forge's ForgeRegistries: the registries the mod names.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of(Registries.f_256913_);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.of(Registries.f_256798_);
}
