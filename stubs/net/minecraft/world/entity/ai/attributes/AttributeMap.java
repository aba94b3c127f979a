// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.LinkedHashMap;
/**
 * toString here lists each attribute's base value.
 */
public class AttributeMap extends LinkedHashMap<Attribute, AttributeInstance> {
	public AttributeMap add(Attribute attribute, double baseValue) {
		computeIfAbsent(attribute, a -> new AttributeInstance()).m_22100_(baseValue);
		return this;
	}
	public boolean m_22171_(Attribute attribute) { return containsKey(attribute); }
}
