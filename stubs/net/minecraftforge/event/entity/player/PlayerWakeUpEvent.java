// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
public record PlayerWakeUpEvent(Player getEntity) {}
