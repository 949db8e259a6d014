// Minecraft stand-in: the pose stack a screen draws with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
