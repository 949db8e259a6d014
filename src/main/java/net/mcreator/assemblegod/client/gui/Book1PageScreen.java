/*
 * Draws a centred book-cover screen for `Book1PageMenu` with seven image buttons: two 18 by 10 and
 * five 20 by 20 in one row. The constructor copies the world, the `x`, `y`, `z` fields and the
 * player from the menu. `init` builds each button relative to the centred origin, registers it as
 * a widget and stores it in the menu's static `guistate` map under a "button:" key. Rendering
 * draws the background, then the container layer, then tooltips. Key repeat is switched on in
 * `init` and off again when the screen is removed.
 */
package net.mcreator.assemblegod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.assemblegod.world.inventory.Book1PageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book1PageScreen extends AbstractContainerScreen<Book1PageMenu> {
	/**
	 * Static and shared with the menu class, so every instance of this screen writes into the same
	 * map; the keys are fixed, so each `init` replaces the previous entries.
	 */
	private final static HashMap<String, Object> guistate = Book1PageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_botonderecha;
	ImageButton imagebutton_botonizquierda;
	ImageButton imagebutton_casillahistoriascorrientes;
	ImageButton imagebutton_casillamonstruos;
	ImageButton imagebutton_casillaplantascontrazombie;
	ImageButton imagebutton_casillasupermario;
	ImageButton imagebutton_casillasupermario1;

	public Book1PageScreen(Book1PageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero size puts the container origin at the centre of the window, so every offset below
		// is measured from the middle.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The darkened background goes first and tooltips last, so the tooltips draw over the
		// widgets.
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// An opaque white tint with blending on lets the texture's alpha show through; blending is
		// turned off again at the end so later draws are not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("assemblegod:textures/screens/libroportada.png"));
		// The 256 by 256 region starts 128 left of and 131 above the centre, so it spans
		// centre-128 to centre+128 across and centre-131 to centre+125 down.
		this.m_93133_(ms, this.f_97735_ - 128, this.f_97736_ - 131, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; the container is closed through the player rather than
		// only dropping the screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat setting that `init` turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// After the position come size, texture u and v, the v step for the hovered state,
		// texture, sheet size and press handler. The 18 by 20 sheet holds two 10-pixel states
		// stacked, so hovering draws from v 10.
		imagebutton_botonderecha = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 64, 18, 10, 0, 0, 10, new ResourceLocation("assemblegod:textures/screens/atlas/imagebutton_botonderecha.png"), 18, 20, e -> {
		});
		guistate.put("button:imagebutton_botonderecha", imagebutton_botonderecha);
		this.m_142416_(imagebutton_botonderecha);
		imagebutton_botonizquierda = new ImageButton(this.f_97735_ - 63, this.f_97736_ + 64, 18, 10, 0, 0, 10, new ResourceLocation("assemblegod:textures/screens/atlas/imagebutton_botonizquierda.png"), 18, 20, e -> {
		});
		guistate.put("button:imagebutton_botonizquierda", imagebutton_botonizquierda);
		this.m_142416_(imagebutton_botonizquierda);
		// The five 20 by 20 tiles sit in one row 43 above the centre at x offsets -59, -34, -10,
		// 13 and 38. Each 20 by 40 sheet stacks two states, with a 20-pixel step between them.
		imagebutton_casillahistoriascorrientes = new ImageButton(this.f_97735_ - 59, this.f_97736_ - 43, 20, 20, 0, 0, 20, new ResourceLocation("assemblegod:textures/screens/atlas/imagebutton_casillahistoriascorrientes.png"), 20, 40, e -> {
		});
		guistate.put("button:imagebutton_casillahistoriascorrientes", imagebutton_casillahistoriascorrientes);
		this.m_142416_(imagebutton_casillahistoriascorrientes);
		imagebutton_casillamonstruos = new ImageButton(this.f_97735_ - 34, this.f_97736_ - 43, 20, 20, 0, 0, 20, new ResourceLocation("assemblegod:textures/screens/atlas/imagebutton_casillamonstruos.png"), 20, 40, e -> {
		});
		guistate.put("button:imagebutton_casillamonstruos", imagebutton_casillamonstruos);
		this.m_142416_(imagebutton_casillamonstruos);
		imagebutton_casillaplantascontrazombie = new ImageButton(this.f_97735_ - 10, this.f_97736_ - 43, 20, 20, 0, 0, 20, new ResourceLocation("assemblegod:textures/screens/atlas/imagebutton_casillaplantascontrazombie.png"), 20, 40, e -> {
		});
		guistate.put("button:imagebutton_casillaplantascontrazombie", imagebutton_casillaplantascontrazombie);
		this.m_142416_(imagebutton_casillaplantascontrazombie);
		imagebutton_casillasupermario = new ImageButton(this.f_97735_ + 13, this.f_97736_ - 43, 20, 20, 0, 0, 20, new ResourceLocation("assemblegod:textures/screens/atlas/imagebutton_casillasupermario.png"), 20, 40, e -> {
		});
		guistate.put("button:imagebutton_casillasupermario", imagebutton_casillasupermario);
		this.m_142416_(imagebutton_casillasupermario);
		imagebutton_casillasupermario1 = new ImageButton(this.f_97735_ + 38, this.f_97736_ - 43, 20, 20, 0, 0, 20, new ResourceLocation("assemblegod:textures/screens/atlas/imagebutton_casillasupermario1.png"), 20, 40, e -> {
		});
		guistate.put("button:imagebutton_casillasupermario1", imagebutton_casillasupermario1);
		this.m_142416_(imagebutton_casillasupermario1);
	}
}
