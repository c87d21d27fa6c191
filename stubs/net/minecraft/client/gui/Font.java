// Minecraft stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;
public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { RenderSystem.DRAWN.add(new RenderSystem.Drawn(text.getString(), x, y, 0, 0)); return 0; }
}
