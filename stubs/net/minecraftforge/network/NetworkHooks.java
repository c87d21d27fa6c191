// Forge stand-in.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
public class NetworkHooks {
	@SuppressWarnings("unchecked")
	public static void openGui(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier, net.minecraft.core.BlockPos pos) {
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		Minecraft client = Minecraft.m_91087_();
		var factory = (MenuScreens.ScreenConstructor<net.minecraft.world.inventory.AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(player.f_36096_.m_6772_());
		var buffer = new net.minecraft.network.FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		client.m_91152_(factory.m_96214_(client.f_91074_.f_36096_ = player.f_36096_.m_6772_().create(1, client.f_91074_.m_150109_(), buffer), client.f_91074_.m_150109_(), containerSupplier.m_5446_()));
	}
}
