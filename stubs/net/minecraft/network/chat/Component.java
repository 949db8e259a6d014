// Minecraft stand-in: a piece of text, here a screen's title.
package net.minecraft.network.chat;

public interface Component {
}
