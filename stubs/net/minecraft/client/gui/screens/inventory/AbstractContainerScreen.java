// Minecraft stand-in, with Screen's and GuiComponent's members.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	private int width, height;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; this.width = width; this.height = height; m_7856_(); }
	public void m_7856_() { f_97735_ = (width - f_97726_) / 2; f_97736_ = (height - f_97727_) / 2; }
	/**
	 * Draws only the background and then the labels; Minecraft also draws slots, items and
	 * tooltips.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) { m_7286_(poseStack, partialTicks, mouseX, mouseY); m_7027_(poseStack, mouseX, mouseY); }
	public void m_7333_(PoseStack poseStack) {}
	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
	protected void m_181908_() {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { if (key == 256) m_7379_(); return key == 256; }
	public void m_7379_() { f_96541_.f_91074_.m_6915_(); f_96541_.m_91152_(null); }
	public void m_7861_() {}
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records the texture and rectangle instead of drawing them.
		RenderSystem.DRAWN.add(new RenderSystem.Drawn(String.valueOf(RenderSystem.shaderTexture), x, y, width, height));
	}
}
