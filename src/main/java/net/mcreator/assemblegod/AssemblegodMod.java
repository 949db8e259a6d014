/*
 * Entry point of the mod: the constructor hands the feature and menu deferred registers to the mod
 * event bus so their queued entries get created and registered.
 */
package net.mcreator.assemblegod;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

import net.mcreator.assemblegod.init.AssemblegodModMenus;
import net.mcreator.assemblegod.init.AssemblegodModFeatures;

@Mod("assemblegod")
public class AssemblegodMod {
	public static final String MODID = "assemblegod";

	public AssemblegodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Entries queued in each register are created only through this call, so BOOK_1_PAGE.get()
		// and the feature entries have nothing to return before it.
		AssemblegodModFeatures.REGISTRY.register(bus);
		AssemblegodModMenus.REGISTRY.register(bus);
	}
}
