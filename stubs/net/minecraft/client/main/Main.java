// Minecraft stand-in: the host. It starts the mod as Forge does, opens its menus and generates chunks with its features.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.EnumMap;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			// Every annotated class joins the one bus, whatever bus and sides it names; Forge
			// honours both.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				FMLJavaModLoadingContext.get().getModEventBus().register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
	}

	public static AbstractContainerScreen<?> open(MenuType<?> type, Player player, int width, int height) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(type);
		minecraft.screen = constructor.m_96214_(type.factory().create(1, player.inventory, null), player.inventory, null);
		minecraft.screen.init(minecraft, width, height);
		minecraft.screen.m_6305_(new PoseStack(), 0, 0, 0);
		return minecraft.screen;
	}

	public static Level generate(String dimension, String biome, int chunks) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new EnumMap<>(GenerationStep.Decoration.class));
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		Level level = new Level(new ResourceKey<>(new ResourceLocation(dimension)));
		Random random = new Random(0);
		for (int chunk = 0; chunk < chunks; chunk++)
			for (var feature : event.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES))
				feature.m_203334_().feature().m_203334_().place(level, random, new BlockPos(chunk * 16, 0, 0));
		return level;
	}

	/**
	 * The game's main parses launch options and starts the client; this one loads the mod, opens
	 * each registered menu at 427x240, presses Escape, and lists structures from 1000 chunks per
	 * dimension/biome argument.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Player player = new Player(new Level(Level.f_46428_));
		ForgeRegistries.CONTAINERS.forEach((name, type) -> {
			var screen = open(type, player, 427, 240);
			System.out.println(name + " at 427x240 drew " + screen.drawn);
			screen.renderables.forEach(button -> System.out.println("  button " + button.resourceLocation() + " at " + button.x() + " " + button.y()));
			screen.m_7933_(256, 0, 0);
			System.out.println(name + " closed on Escape: " + (Minecraft.m_91087_().screen == null));
		});
		for (String arg : args) {
			List<String> structures = generate(arg.split("/")[0], arg.split("/")[1], 1000).structures;
			System.out.println(arg + ": " + structures.size() + " structures in 1000 chunks");
			structures.forEach(structure -> System.out.println("  " + structure));
		}
	}
}
