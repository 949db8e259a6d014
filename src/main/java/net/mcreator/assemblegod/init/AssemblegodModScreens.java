/*
 * On client setup, binds the book_1_page menu type to Book1PageScreen, so opening that menu on the
 * client shows that screen.
 */
package net.mcreator.assemblegod.init;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.client.gui.screens.MenuScreens;

import net.mcreator.assemblegod.client.gui.Book1PageScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AssemblegodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge may run setup events for mods in parallel; enqueueWork moves the screen binding
		// onto the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AssemblegodModMenus.BOOK_1_PAGE.get(), Book1PageScreen::new);
		});
	}
}
