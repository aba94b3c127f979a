/*
 * Client-side container screen for StatGUIMenu with five image buttons, each tied to an index from
 * 0 to 4: haste, jump boost, regeneration, resistance and strength. It takes the world, the x, y,
 * z values and the player from the menu once. A press sends a StatGUIButtonMessage with that index
 * and x, y, z through SleepyStatsMod.PACKET_HANDLER, then runs
 * StatGUIButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.sleepystats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sleepystats.SleepyStatsMod;
import net.mcreator.sleepystats.network.StatGUIButtonMessage;
import net.mcreator.sleepystats.world.inventory.StatGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StatGUIScreen extends AbstractContainerScreen<StatGUIMenu> {
	/**
	 * This is the same HashMap object as StatGUIMenu.guistate, not a copy, and it is static, so
	 * every open screen writes its buttons into one shared map.
	 */
	private final static HashMap<String, Object> guistate = StatGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_haste;
	ImageButton imagebutton_jump_boost;
	ImageButton imagebutton_regeneration;
	ImageButton imagebutton_resistance;
	ImageButton imagebutton_strength;

	public StatGUIScreen(StatGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The button handlers send these stored values, so they stay fixed for the screen's whole
		// lifetime.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 100;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order on one guiGraphics, so each later call works on top
		// of what the earlier ones left.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; every
		// other key falls through to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Passes the label's translation key, the offset (37, 5) and a fixed colour to
		// guiGraphics, with the shadow flag off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sleepy_stats.stat_gui.label_select_availability"), 37, 5, -6750055, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 18 by 18 and is placed at an offset from f_97735_ and f_97736_; haste,
		// for example, sits at +53, +24. It uses an 18 by 36 texture, and the yDiffTex of 18
		// selects the lower half for the hovered image.
		this.imagebutton_haste = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 24, 18, 18, 0, 0, 18, new ResourceLocation("sleepy_stats:textures/screens/atlas/imagebutton_haste.png"), 18, 36, e -> {
			SleepyStatsMod.PACKET_HANDLER.sendToServer(new StatGUIButtonMessage(0, x, y, z));
			StatGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any entry already under this key, so running setup again leaves one
		// entry per button, pointing at the newest instance.
		guistate.put("button:imagebutton_haste", this.imagebutton_haste);
		this.m_142416_(this.imagebutton_haste);
		this.imagebutton_jump_boost = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 24, 18, 18, 0, 0, 18, new ResourceLocation("sleepy_stats:textures/screens/atlas/imagebutton_jump_boost.png"), 18, 36, e -> {
			SleepyStatsMod.PACKET_HANDLER.sendToServer(new StatGUIButtonMessage(1, x, y, z));
			StatGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_jump_boost", this.imagebutton_jump_boost);
		this.m_142416_(this.imagebutton_jump_boost);
		this.imagebutton_regeneration = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 59, 18, 18, 0, 0, 18, new ResourceLocation("sleepy_stats:textures/screens/atlas/imagebutton_regeneration.png"), 18, 36, e -> {
			SleepyStatsMod.PACKET_HANDLER.sendToServer(new StatGUIButtonMessage(2, x, y, z));
			StatGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_regeneration", this.imagebutton_regeneration);
		this.m_142416_(this.imagebutton_regeneration);
		this.imagebutton_resistance = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 59, 18, 18, 0, 0, 18, new ResourceLocation("sleepy_stats:textures/screens/atlas/imagebutton_resistance.png"), 18, 36, e -> {
			SleepyStatsMod.PACKET_HANDLER.sendToServer(new StatGUIButtonMessage(3, x, y, z));
			StatGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_resistance", this.imagebutton_resistance);
		this.m_142416_(this.imagebutton_resistance);
		this.imagebutton_strength = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 59, 18, 18, 0, 0, 18, new ResourceLocation("sleepy_stats:textures/screens/atlas/imagebutton_strength.png"), 18, 36, e -> {
			SleepyStatsMod.PACKET_HANDLER.sendToServer(new StatGUIButtonMessage(4, x, y, z));
			StatGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_strength", this.imagebutton_strength);
		this.m_142416_(this.imagebutton_strength);
	}
}
