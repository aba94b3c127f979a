// Stand-in.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public interface NetworkHooks {
	static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Always uses id 1 and sends no packet; Forge counts ids and sends one to the client.
		player.containerMenu = provider.m_7208_(1, player.inventory, player);
		var minecraft = Minecraft.instance;
		var client = minecraft.f_91074_;
		client.containerMenu = player.containerMenu.type.factory().create(1, client.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.screen = MenuScreens.SCREENS.get(client.containerMenu.type).create(client.containerMenu, client.inventory, provider.m_5446_());
		minecraft.screen.init(minecraft);
	}
}
