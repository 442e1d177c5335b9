// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	/**
	 * The title is dropped, unlike Minecraft.
	 */
	protected Screen(Component title) {
	}

	public void init(int width, int height) {
	}

	public abstract void render(GuiGraphics graphics);
}
