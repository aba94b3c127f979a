package net.mcreator.sleepystats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class HealthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds 1 to Attributes.f_22276_ of a living entity that has that attribute, reading the
		// value with m_22115_ and writing it back with m_22100_, so 20 becomes 21. It then calls
		// m_6915_ if the entity is a player.
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_)) {
			_entity.m_21051_(Attributes.f_22276_).m_22100_((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(Attributes.f_22276_) ? _livEnt6.m_21051_(Attributes.f_22276_).m_22115_() : 0) + 1);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
