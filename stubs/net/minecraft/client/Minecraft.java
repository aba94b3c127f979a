// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
/**
 * Unlike the game's Minecraft, each construction here replaces the static instance.
 */
public class Minecraft {
	public static Minecraft instance;
	public final Player f_91074_ = new Player();
	public final ServerPlayer serverPlayer = new ServerPlayer();
	public AbstractContainerScreen<?> screen;
	public Minecraft() { instance = this; }
}
