/*
 * JUnit tests that boot the mod through the host's load, then check the book screen's drawing,
 * widgets and key handling, and which structures the features place in each dimension and biome.
 */
package net.mcreator.assemblegod;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.assemblegod.init.AssemblegodModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;

public class AssemblegodModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void bookScreenDrawsCentredAndClosesOnEscape() {
		AbstractContainerScreen<?> screen = Main.open(AssemblegodModMenus.BOOK_1_PAGE.get(), new Player(new Level(Level.f_46428_)), 300, 200);
		assertEquals(List.of("assemblegod:textures/screens/libroportada.png at 22 -31"), screen.drawn);
		assertEquals(7, screen.renderables.size());
		assertEquals(150 + 42, screen.renderables.get(0).x());
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		// 65 is GLFW's A key, which the screen must not consume; 256 is Escape, which must close
		// the screen and turn key repeats off again.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().screen);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}

	@Test
	public void structuresGenerateOnlyInTheirDimensionsAndBiomes() throws Exception {
		// Ocean may yield several structure ids, so only membership is checked here.
		assertTrue(placed("overworld", "ocean", 1000).contains("assemblegod:bobesponjadeverdad"));
		assertEquals(List.of("assemblegod:cofrehand"), placed("overworld", "plains", 100000));
		assertEquals(List.of("assemblegod:cofrenose"), placed("the_nether", "nether_wastes", 100000));
		assertEquals(List.of("assemblegod:cofrenose"), placed("the_nether", "ocean", 100000));
	}

	private static List<String> placed(String dimension, String biome, int chunks) throws Exception {
		// Each record reads "id at x y z", so the first word is the structure id; distinct keeps
		// ids in first-placed order.
		return Main.generate(dimension, biome, chunks).structures.stream().map(structure -> structure.split(" ")[0]).distinct().toList();
	}
}
