// Minecraft stand-in: a button drawn from a texture.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public record ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth,
		int textureHeight, Consumer<ImageButton> onPress) {
}
