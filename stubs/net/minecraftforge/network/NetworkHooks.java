// Forge stand-in.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	@SuppressWarnings("unchecked")
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		Minecraft client = Minecraft.m_91087_();
		var factory = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(player.f_36096_.m_6772_());
		var screen = factory.m_96214_(player.f_36096_.m_6772_().create(1, client.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
				client.f_91074_.m_150109_(), containerSupplier.m_5446_());
		client.f_91074_.f_36096_ = screen.m_6262_();
		client.m_91152_(screen);
	}
}
