// Minecraft stand-in.
package com.mojang.blaze3d.systems;
import java.util.*;
import net.minecraft.resources.*;
public class RenderSystem {
	public record Drawn(String what, float x, float y, int width, int height) {}
	public static final List<Drawn> DRAWN = new ArrayList<>();
	public static ResourceLocation shaderTexture;
	/**
	 * Throws when the texture file is missing, unlike Minecraft; ignores the unit.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		if (RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null) throw new IllegalStateException("Missing texture " + texture);
		shaderTexture = texture;
	}
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
}
