package net.mcreator.sleepystats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;

public class MiningReachProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds 0.25 to each of Forge's ENTITY_REACH and BLOCK_REACH attributes on a living entity,
		// then calls m_6915_ if the entity is a player. Each attribute is checked on its own, so
		// an entity that has only one of them still gets that one raised.
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())) {
			_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()) ? _livEnt6.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_() : 0) + 0.25);
		}
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get())) {
			// The step accumulates across calls, so four calls add 1.0 in total, and nothing here
			// sets an upper limit.
			_entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()) ? _livEnt9.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_() : 0) + 0.25);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
