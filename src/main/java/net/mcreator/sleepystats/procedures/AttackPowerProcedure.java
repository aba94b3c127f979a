/*
 * Raises two attributes of a living entity by fixed steps: Attributes.f_22281_ by 1 and
 * Attributes.f_22282_ by 0.05. Afterwards it calls m_6915_ if the entity is a player.
 */
package net.mcreator.sleepystats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class AttackPowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each step runs only when the attribute map reports the attribute through m_22171_, and
		// otherwise skips it. The value is read with m_22115_, raised and written back with
		// m_22100_, so 2 becomes 3, and repeated calls keep adding with no cap.
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_)) {
			_entity.m_21051_(Attributes.f_22281_).m_22100_((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt6.m_21051_(Attributes.f_22281_).m_22115_() : 0) + 1);
		}
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22282_)) {
			_entity.m_21051_(Attributes.f_22282_).m_22100_((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21204_().m_22171_(Attributes.f_22282_) ? _livEnt9.m_21051_(Attributes.f_22282_).m_22115_() : 0) + 0.05);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
