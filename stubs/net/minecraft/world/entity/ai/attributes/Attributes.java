// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	Attribute f_22276_ = new Attribute("max_health");
	Attribute f_22278_ = new Attribute("knockback_resistance");
	Attribute f_22279_ = new Attribute("movement_speed");
	Attribute f_22281_ = new Attribute("attack_damage");
	Attribute f_22282_ = new Attribute("attack_knockback");
	Attribute f_22284_ = new Attribute("armor");
	Attribute f_22288_ = new Attribute("jump_strength");
}
