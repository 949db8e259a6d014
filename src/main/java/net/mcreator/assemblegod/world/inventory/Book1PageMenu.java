/*
 * Menu behind the book page screen: it holds no slots, keeps the opening player and that player's
 * level, and never reports the player as invalid.
 */
package net.mcreator.assemblegod.world.inventory;

import net.minecraft.world.level.Level;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.assemblegod.init.AssemblegodModMenus;

import java.util.HashMap;

public class Book1PageMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public Book1PageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AssemblegodModMenus.BOOK_1_PAGE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the game never closes this menu for distance or any other validity
		// check.
		return true;
	}
}
