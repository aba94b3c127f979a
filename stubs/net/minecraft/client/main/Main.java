// Stand-in of the game: loads the mod, then per argument wakes the player and presses that button.
package net.minecraft.client.main;
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Map;
import net.mcreator.sleepystats.SleepyStatsMod;
import net.mcreator.sleepystats.init.SleepyStatsModScreens;
import net.mcreator.sleepystats.procedures.OpenStatGUIOnWakeUpProcedure;
import net.mcreator.sleepystats.world.inventory.StatGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.network.chat.Component;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
/**
 * Unlike the game's Main, this runs the mod in-process with no window. load must run exactly once
 * before any wake, since the screen binding wake relies on comes from it.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		load();
		Minecraft minecraft = new Minecraft();
		for (String arg : args) {
			wake(minecraft);
			if (arg.equals("esc"))
				minecraft.screen.m_7933_(256, 0, 0);
			else if (StatGUIMenu.guistate.get("button:imagebutton_" + arg) instanceof ImageButton button)
				button.onPress();
			else
				arg += " (no button, skipped)";
			System.out.println(arg + ": client " + minecraft.f_91074_ + "; server " + minecraft.serverPlayer);
		}
	}
	public static void load() throws Exception {
		new SleepyStatsMod();
		FMLJavaModLoadingContext.get().getModEventBus().register(SleepyStatsModScreens.class);
		MinecraftForge.EVENT_BUS.register(OpenStatGUIOnWakeUpProcedure.class);
		Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/assets/sleepy_stats/lang/en_us.json")), Map.class));
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
	}
	public static void wake(Minecraft minecraft) throws Exception {
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(minecraft.serverPlayer));
		minecraft.screen.m_88315_(new GuiGraphics(), 0, 0, 0);
	}
}
