package net.mcreator.sleepystats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class ResistanceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds 0.05 to Attributes.f_22278_ and 0.5 to Attributes.f_22284_, each only if the
		// entity's attribute map has it, then calls m_6915_ for players. Each call stacks on the
		// last, so 0.0 becomes 0.05 and then 0.1 as a double.
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22278_)) {
			_entity.m_21051_(Attributes.f_22278_).m_22100_((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt6.m_21051_(Attributes.f_22278_).m_22115_() : 0) + 0.05);
		}
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22284_)) {
			_entity.m_21051_(Attributes.f_22284_).m_22100_((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21204_().m_22171_(Attributes.f_22284_) ? _livEnt9.m_21051_(Attributes.f_22284_).m_22115_() : 0) + 0.5);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
