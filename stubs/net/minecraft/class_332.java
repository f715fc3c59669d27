// Stand-in for Minecraft 1.19.2's class_332 (DrawableHelper). There is no renderer, so drawing does nothing.
package net.minecraft;

public class class_332 {
	public static void method_25290(class_4587 matrices, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
