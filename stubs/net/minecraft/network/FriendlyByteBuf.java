// Minecraft stand-in: the buffer of extra data a menu is opened with.
package net.minecraft.network;

public class FriendlyByteBuf {
}
