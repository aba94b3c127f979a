// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	/**
	 * A plain string here; Forge's field is a registry.
	 */
	String MENU_TYPES = "menu_type";
}
