// Stand-in for the mod loader and the physical client; not a class of the game or of Forge.
package net.minecraftforge.standin;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static String modId;

	/**
	 * Loads the mod once: reads the mod id from mods.toml, constructs the @Mod class with that id
	 * among the classes beside it, registers the MOD bus client subscribers, fires the registry
	 * events, then client setup, then the work enqueued on it.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, Launcher.class.getClassLoader()));
		}
		Class<?> main = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst().orElseThrow();
		main.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only MOD bus subscribers that include the client; Forge also registers
			// those on the FORGE bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		// Posts register events for only these three registries, in this order; Forge posts one
		// for every registry and fires common setup before client setup.
		for (ResourceKey key : List.of(Registries.f_256913_, Registries.f_256798_, Registries.f_279569_))
			modBus.post(new RegisterEvent(key, IForgeRegistry.of(key)));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.enqueued.forEach(Runnable::run);
		return modId = id.group(1);
	}

	/**
	 * The names in a registry under the mod's namespace.
	 */
	public static List<ResourceLocation> keys(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).toList();
	}

	/**
	 * The player uses the item in its main hand on the server; returns the screen the client shows.
	 */
	public static Screen use(ServerPlayer player) {
		MenuScreens.shown = null;
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(new Level(false), player, InteractionHand.MAIN_HAND);
		return MenuScreens.shown;
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		System.out.println("Loaded " + id + ": " + keys(ForgeRegistries.ITEMS).size() + " items, menu types " + keys(ForgeRegistries.MENU_TYPES));
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation key : keys(tabs)) {
			CreativeModeTab tab = tabs.getValue(key);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Creative tab " + key + " \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_().m_41786_().getString() + ":");
			System.out.println("  " + String.join(", ", tab.m_261235_().stream().map(stack -> stack.m_41786_().getString()).toList()));
		}
		ServerPlayer player = new ServerPlayer();
		player.m_150109_().m_6836_(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id, "wallet"))));
		System.out.println("Using the wallet: " + describe(use(player)));
		player.m_20260_(true);
		System.out.println("Using the wallet while sneaking: " + describe(use(player)));
	}

	private static String describe(Screen screen) {
		if (screen == null)
			return "no screen";
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return screen.getClass().getSimpleName() + " with " + ((MenuAccess<?>) screen).m_6262_().f_38839_.size() + " slots, drawing " + graphics.drawn;
	}
}
