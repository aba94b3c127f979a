/*
 * During client setup, binds the STAT_GUI menu type to StatGUIScreen, so opening that menu on the
 * client builds this screen.
 */
package net.mcreator.sleepystats.init;

import net.mcreator.sleepystats.client.gui.StatGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SleepyStatsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after parallel setup, and by that point
		// the menu registry that STAT_GUI.get() reads is filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SleepyStatsModMenus.STAT_GUI.get(), StatGUIScreen::new);
		});
	}
}
