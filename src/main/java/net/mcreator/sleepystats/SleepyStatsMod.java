/*
 * Creates the mod's network channel and, when the mod is constructed, registers the menu types and
 * the single button message on it.
 */
package net.mcreator.sleepystats;

import net.mcreator.sleepystats.init.SleepyStatsModMenus;
import net.mcreator.sleepystats.network.StatGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sleepy_stats")
public class SleepyStatsMod {
	/**
	 * Offers protocol "1" and accepts only an exact "1" on both sides, so a peer with any other
	 * version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sleepy_stats:sleepy_stats"), () -> "1", "1"::equals, "1"::equals);

	public SleepyStatsMod() {
		SleepyStatsModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Message index 0: buffer encodes and the buffer constructor decodes, so both must handle
		// the fields in the same order.
		PACKET_HANDLER.registerMessage(0, StatGUIButtonMessage.class, StatGUIButtonMessage::buffer, StatGUIButtonMessage::new, StatGUIButtonMessage::handler);
	}
}
