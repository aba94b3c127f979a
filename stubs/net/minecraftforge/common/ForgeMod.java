// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;
public interface ForgeMod {
	/**
	 * Both values are filled when the class loads, whereas Forge fills these during registration.
	 */
	RegistryObject<Attribute> ENTITY_REACH = new RegistryObject<Attribute>(() -> new Attribute("entity_reach")).make(), BLOCK_REACH = new RegistryObject<Attribute>(() -> new Attribute("block_reach")).make();
}
