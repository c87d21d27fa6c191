// Minecraft stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.systems.*;
public class Font {
	/**
	 * Records the text; Minecraft draws it.
	 */
	public int m_92889_(com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.network.chat.Component text, float x, float y, int color) { RenderSystem.DRAWN.add(new RenderSystem.Drawn(text.getString(), x, y, 0, 0)); return 0; }
}
