// Minecraft stand-in: the client, with its keyboard, player and the screen shown.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Player f_91074_;
	public AbstractContainerScreen<?> screen;

	public static Minecraft m_91087_() {
		return instance;
	}

	public static class KeyboardHandler {
		public boolean sendRepeatsToGui;

		public void m_90926_(boolean repeat) {
			sendRepeatsToGui = repeat;
		}
	}
}
