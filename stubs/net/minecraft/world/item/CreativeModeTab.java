// Stand-in for the game's CreativeModeTab: title, icon, and the items its generator gives.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems = List.of();

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	public ItemStack m_40787_() {
		return iconGenerator.get();
	}

	public Collection<ItemStack> m_261235_() {
		return displayItems;
	}

	/**
	 * Runs the generator. As in the game, an item accepted twice is refused.
	 */
	public void m_269498_(CreativeModeTab.ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.m_257865_(parameters, item -> {
			// Compares items only, where the game's check also compares tags.
			if (items.stream().anyMatch(stack -> stack.m_41720_() == item.m_5456_()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + item);
			items.add(new ItemStack(item));
		});
		displayItems = items;
	}

	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	/**
	 * The game passes enabled features and permissions; nothing here reads them.
	 */
	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public CreativeModeTab.Builder m_257941_(Component displayName) {
			tab.displayName = displayName;
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			tab.iconGenerator = iconGenerator;
			return this;
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/**
		 * Returns the tab unchecked; an icon or generator never set stays null, where the game
		 * defaults them to an empty stack and an empty generator.
		 */
		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
