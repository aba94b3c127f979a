// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.common.ForgeMod;
public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player() {
		m_21204_().add(f_22276_, 20).add(f_22279_, 0.1).add(f_22281_, 1).add(f_22278_, 0).add(f_22284_, 0).add(ForgeMod.ENTITY_REACH.get(), 3).add(ForgeMod.BLOCK_REACH.get(), 4.5);
	}
	/**
	 * Leaves no menu here; the game's player falls back to its inventory menu.
	 */
	public void m_6915_() { containerMenu = null; }
	public String toString() { return m_21204_() + (containerMenu == null ? ", menu closed" : ", menu open"); }
}
