// Minecraft stand-in: the player, in a level, with an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;
	public final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		this.f_19853_ = level;
	}

	public void m_6915_() {
		Minecraft.m_91087_().screen.m_7379_();
		Minecraft.m_91087_().screen = null;
	}
}
