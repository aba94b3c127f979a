/*
 * Drives the mod through the game harness. The mod is loaded once; then each test builds a fresh
 * game and wakes its server player, which opens the menu and draws the screen. The tests check the
 * screen binding, the drawn title and button positions, that only escape closes the menu, and that
 * each button raises player attributes on both sides and closes both menus.
 */
package net.mcreator.sleepystats;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sleepystats.init.SleepyStatsModMenus;
import net.mcreator.sleepystats.network.StatGUIButtonMessage;
import net.mcreator.sleepystats.world.inventory.StatGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class SleepyStatsModTest {
	Minecraft minecraft;

	@BeforeAll
	static void load() throws Exception {
		// Runs once per class, because loading again would register every listener a second time
		// and fire handlers twice.
		Main.load();
	}

	@BeforeEach
	void wake() throws Exception {
		// A new Minecraft replaces the static instance, so each test starts with untouched
		// players.
		Main.wake(minecraft = new Minecraft());
	}

	ImageButton button(String name) {
		return (ImageButton) StatGUIMenu.guistate.get("button:imagebutton_" + name);
	}

	@Test
	void loadBindsTheScreen() {
		assertNotNull(MenuScreens.SCREENS.get(SleepyStatsModMenus.STAT_GUI.get()));
	}

	@Test
	void wakingOpensMenuAndScreen() {
		StatGUIMenu menu = (StatGUIMenu) minecraft.serverPlayer.containerMenu;
		assertEquals(List.of(8, 64, -3), List.of(menu.x, menu.y, menu.z));
		assertEquals("draws \"Select availability\" at 37,5", GuiGraphics.drawn);
		Map.of("haste", "178,94", "jump_boost", "224,94", "regeneration", "160,129", "resistance", "242,129", "strength", "202,129").forEach((name, at) -> assertEquals(at, button(name).x() + "," + button(name).y()));
	}

	@Test
	void onlyEscapeCloses() {
		minecraft.screen.m_7933_(69, 0, 0);
		assertNotNull(minecraft.f_91074_.containerMenu);
		minecraft.screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91074_.containerMenu);
	}

	@Test
	void eachPressRaisesOnBothSidesAndCloses() throws Exception {
		// Button 5 matches no branch in handleButtonAction, so nothing changes and the menu stays
		// open.
		StatGUIButtonMessage.handleButtonAction(minecraft.serverPlayer, 5, 8, 64, -3);
		assertNotNull(minecraft.serverPlayer.containerMenu);
		var raised = Map.of("haste", "entity_reach=3.25, block_reach=4.75}", "jump_boost", "movement_speed=0.1005,", "regeneration", "max_health=21.0,", "resistance", "knockback_resistance=0.05, armor=0.5,", "strength", "attack_damage=2.0,");
		for (String name : raised.keySet()) {
			// A fresh game for each button, so every press starts from base values; for example,
			// max health goes from 20 to 21.0.
			wake();
			button(name).onPress();
			for (var player : List.of(minecraft.f_91074_, minecraft.serverPlayer))
				assertTrue(player.toString().contains(raised.get(name)) && player.containerMenu == null, name);
		}
	}
}
