/*
 * Creates a deferred menu-type registry for the "sleepy_stats" namespace and registers one entry,
 * "stat_gui", whose menus are built by StatGUIMenu's constructor.
 */
package net.mcreator.sleepystats.init;

import net.mcreator.sleepystats.world.inventory.StatGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SleepyStatsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sleepy_stats");
	/**
	 * STAT_GUI.get() resolves only after REGISTRY has been registered on the mod event bus and
	 * registration has run.
	 */
	public static final RegistryObject<MenuType<StatGUIMenu>> STAT_GUI = REGISTRY.register("stat_gui", () -> IForgeMenuType.create(StatGUIMenu::new));
}
