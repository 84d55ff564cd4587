// Stand-in for the game's GuiGraphics: nothing is rendered, each call notes what it draws.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Stand-in helper: what was drawn, in order.
	 */
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Records the call instead of drawing.
	 */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		drawn.add(texture + " " + width + "x" + height + " from " + u + "," + v + " at " + x + "," + y);
	}
}
