// Stand-in for Minecraft 1.19.2's RenderSystem: binding a texture looks it up on the classpath.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public class RenderSystem {
	/** The texture last bound. */
	public static class_2960 shaderTexture;

	public static void setShaderTexture(int texture, class_2960 id) {
		if (RenderSystem.class.getResource("/assets/" + id.method_12836() + "/" + id.method_12832()) == null)
			throw new IllegalStateException("Missing texture " + id);
		shaderTexture = id;
	}
}
