/*
 * One load in the class setup serves all three tests, which then read the registries, the packaged
 * lang, model and texture files, and the tab's contents in the state that load left. The item
 * count of 60 is asserted in two tests, so adding or removing an item means changing both.
 */
package net.mcreator.simplecurrnecy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.mcreator.simplecurrnecy.init.HvcurrencyModItems;
import net.mcreator.simplecurrnecy.init.HvcurrencyModMenus;
import net.mcreator.simplecurrnecy.init.HvcurrencyModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod through the launcher and checks its registries, item resources and creative tab.
 */
class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// The assertion expects the load to report hvcurrency, the same id the @Mod annotation
		// gives.
		assertEquals("hvcurrency", Launcher.load());
	}

	@Test
	void registersTheModsItemsMenuTypesAndTab() {
		assertEquals(60, Launcher.keys(ForgeRegistries.ITEMS).size());
		// The comparison is against a list, so order matters too: the wallet menu type must come
		// before the ender wallet one, and no other menu type may be registered.
		assertEquals(List.of(HvcurrencyModMenus.WALLET_GUI.getId(), HvcurrencyModMenus.ENDER_WALLET_GUI.getId()), Launcher.keys(ForgeRegistries.MENU_TYPES));
		assertSame(HvcurrencyModTabs.SIMPLE_ECONOMY.get(), IForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("hvcurrency:simple_economy")));
	}

	@Test
	void everyItemHasANameAndAModelWithATexture() throws Exception {
		for (ResourceLocation key : Launcher.keys(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			// The description id is the lang key; when the lang file lacks it, the name text comes
			// back as that same key and this assertion fails.
			assertNotEquals(item.m_5524_(), item.m_41466_().getString(), key + " has no name");
			// A missing model file gives a null stream, so the reader's constructor throws and the
			// test fails before any assertion message is shown.
			try (InputStreamReader model = new InputStreamReader(getClass().getResourceAsStream("/assets/hvcurrency/models/item/" + key.m_135815_() + ".json"))) {
				// A layer0 of ns:item/x resolves to /assets/ns/textures/item/x.png; a bare path is
				// read in the minecraft namespace.
				ResourceLocation texture = new ResourceLocation(JsonParser.parseReader(model).getAsJsonObject().getAsJsonObject("textures").get("layer0").getAsString());
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png"), key + " has no texture");
			}
		}
	}

	@Test
	void tabShowsTheWalletFirstEachTokenBeforeItsPileAndTheQuickSellerLast() {
		CreativeModeTab tab = HvcurrencyModTabs.SIMPLE_ECONOMY.get();
		assertEquals("Simple Economy", tab.m_40786_().getString());
		assertSame(HvcurrencyModItems.WALLET.get(), tab.m_40787_().m_41720_());
		// The tab's display items are only filled by this build call, so it has to run before they
		// are read below.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<ResourceLocation> order = tab.m_261235_().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).toList();
		assertEquals(60, order.size());
		assertEquals("wallet", order.get(0).m_135815_());
		assertEquals("quick_seller", order.get(59).m_135815_());
		// Starts at 1 because index 0 is the wallet; a name ending in _pile must come straight
		// after the same name without the suffix, while other items may sit anywhere.
		for (int i = 1; i < order.size(); i++)
			if (order.get(i).m_135815_().endsWith("_pile"))
				assertEquals(order.get(i).m_135815_(), order.get(i - 1).m_135815_() + "_pile", "each pile follows its coin or token");
	}
}
