package net.mcreator.sleepystats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class SpeedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds 0.0005 to Attributes.f_22279_ and 0.05 to Attributes.f_22288_ whenever the entity
		// has each attribute. The tiny first step means 0.1 becomes 0.1005, and twenty calls add
		// about 0.01, with double rounding possible.
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_)) {
			_entity.m_21051_(Attributes.f_22279_).m_22100_((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt6.m_21051_(Attributes.f_22279_).m_22115_() : 0) + 0.0005);
		}
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22288_)) {
			_entity.m_21051_(Attributes.f_22288_).m_22100_((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21204_().m_22171_(Attributes.f_22288_) ? _livEnt9.m_21051_(Attributes.f_22288_).m_22115_() : 0) + 0.05);
		}
		// The player call comes last, after both attribute changes have been written.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
