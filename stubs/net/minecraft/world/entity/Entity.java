// Stand-in: each entity at 8,64,-3.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private final Level level = new Level();
	/**
	 * Every entity reports this one fixed position, whereas a Minecraft entity reports the block
	 * it stands in.
	 */
	private final BlockPos pos = new BlockPos(8, 64, -3);
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return pos; }
}
