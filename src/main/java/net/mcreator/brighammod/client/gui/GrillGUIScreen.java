/*
 * Client screen for the grill menu. It copies the world, block coordinates and player from the
 * GrillGUIMenu it wraps. Each frame it draws a background, a flame image, a stack of progress-bar
 * images and three translated labels. A single start button sends a GrillGUIButtonMessage with id
 * 0 and the block coordinates to the server, then runs the same handler locally. The button is
 * also stored in the static guistate map shared with GrillGUIMenu, so that map holds the button
 * from the most recent screen init.
 */
package net.mcreator.brighammod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.brighammod.BrighammodMod;
import net.mcreator.brighammod.network.GrillGUIButtonMessage;
import net.mcreator.brighammod.world.inventory.GrillGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrillGUIScreen extends AbstractContainerScreen<GrillGUIMenu> {
	/**
	 * This is the same map object as GrillGUIMenu.guistate, not a copy, so entries written here
	 * are visible wherever that static map is read.
	 */
	private final static HashMap<String, Object> guistate = GrillGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button press sends them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_start;

	public GrillGUIScreen(GrillGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used in m_7286_ as both the drawn size and the texture size of the
		// background, so the grill_gui texture is mapped 1:1 at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("brighammod:textures/screens/grill_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order every frame, so anything drawn by a later call paints
		// over earlier ones.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is placed at the panel offset (f_97735_, f_97736_), which every other
		// image and the button also offset from.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("brighammod:textures/screens/flames.png"));
		// The flame image sits at panel offset 24, 43 and is drawn at its full 16 by 16 size.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("brighammod:textures/screens/progress_bar_empty.png"));
		// The empty bar and all ten filled images are drawn at the same 54 by 10 area (panel
		// offset 60, 43) every frame with no condition. Each later image is drawn over the ones
		// before it, so filled_9 ends on top.
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 43, 0, 0, 54, 10, 54, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("brighammod:textures/screens/progress_bar_filled_0.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 43, 0, 0, 54, 10, 54, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("brighammod:textures/screens/progress_bar_filled_1.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 43, 0, 0, 54, 10, 54, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("brighammod:textures/screens/progress_bar_filled_2.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 43, 0, 0, 54, 10, 54, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("brighammod:textures/screens/progress_bar_filled_3.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 43, 0, 0, 54, 10, 54, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("brighammod:textures/screens/progress_bar_filled_4.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 43, 0, 0, 54, 10, 54, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("brighammod:textures/screens/progress_bar_filled_5.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 43, 0, 0, 54, 10, 54, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("brighammod:textures/screens/progress_bar_filled_6.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 43, 0, 0, 54, 10, 54, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("brighammod:textures/screens/progress_bar_filled_7.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 43, 0, 0, 54, 10, 54, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("brighammod:textures/screens/progress_bar_filled_8.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 43, 0, 0, 54, 10, 54, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("brighammod:textures/screens/progress_bar_filled_9.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 43, 0, 0, 54, 10, 54, 10);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256 the handler calls m_6915_ on the client player and reports the key as
		// consumed, so the superclass never sees it. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int x, int y) {
		// The shown text is whatever the gui.brighammod.grill_gui.* keys resolve to. All three
		// labels use one color value, at fixed offsets.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brighammod.grill_gui.label_input"), 15, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brighammod.grill_gui.label_fuel"), 42, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.brighammod.grill_gui.label_output"), 132, 61, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt on each m_7856_ call, replacing both the field value and the
		// guistate entry from the previous call.
		this.button_start = Button.m_253074_(Component.m_237115_("gui.brighammod.grill_gui.button_start"), e -> {
			// One press sends the message to the server and then calls the static
			// handleButtonAction on this client with the same id 0 and coordinates, so the action
			// runs on both sides.
			BrighammodMod.PACKET_HANDLER.sendToServer(new GrillGUIButtonMessage(0, x, y, z));
			GrillGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 16, 51, 20).m_253136_();
		guistate.put("button:button_start", this.button_start);
		this.m_142416_(this.button_start);
	}
}
