// Minecraft stand-in: holds a registered value.
package net.minecraft.core;

public record Holder<T>(T m_203334_) {
}
