/*
 * Declares the mod's one menu type, book_1_page, whose factory builds a Book1PageMenu from window
 * id, inventory and extra data; the type only exists after AssemblegodMod registers REGISTRY on
 * the mod bus.
 */
package net.mcreator.assemblegod.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.common.extensions.IForgeMenuType;

import net.minecraft.world.inventory.MenuType;

import net.mcreator.assemblegod.world.inventory.Book1PageMenu;
import net.mcreator.assemblegod.AssemblegodMod;

public class AssemblegodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, AssemblegodMod.MODID);
	public static final RegistryObject<MenuType<Book1PageMenu>> BOOK_1_PAGE = REGISTRY.register("book_1_page", () -> IForgeMenuType.create(Book1PageMenu::new));
}
