/* Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): only the members the bb mod calls, kept simple. */
package com.mojang.blaze3d.systems;

/** Nothing is rendered here, so these calls do nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
