// Stand-in for Minecraft's painting variant: its width and height in pixels.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
