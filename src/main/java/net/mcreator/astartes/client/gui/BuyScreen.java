/*
 * Draws the client panel for BuyMenu: a 300 by 168 background, three overlay images, four
 * translated text lines and one button. The constructor copies the menu's world, player and x, y,
 * z so the button callback can use them later without going back to the menu. Pressing the button
 * sends a BuyButtonMessage built from those coordinates through AstartesMod.PACKET_HANDLER and
 * also calls BuyButtonMessage.handleButtonAction directly with the stored player, so the action is
 * invoked on this side as well as sent. The button is also stored in the static guistate map,
 * which is the same object as BuyMenu.guistate.
 */
package net.mcreator.astartes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.astartes.AstartesMod;
import net.mcreator.astartes.network.BuyButtonMessage;
import net.mcreator.astartes.world.inventory.BuyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BuyScreen extends AbstractContainerScreen<BuyMenu> {
	/**
	 * Refers to the same map object as BuyMenu.guistate, so entries written here can be seen
	 * through the menu class and by every BuyScreen instance.
	 */
	private final static HashMap<String, Object> guistate = BuyMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once and passed unchanged in every button message and local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_ rather than in the constructor, so it holds null until that method has
	 * run.
	 */
	Button button_buy;

	public BuyScreen(BuyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ both as the drawn size and as the texture size of
		// the background, so the background's drawn area always follows them.
		this.f_97726_ = 300;
		this.f_97727_ = 168;
	}

	/**
	 * Created once and shared by all instances, while the three overlay images in m_7286_ build a
	 * new ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("astartes:textures/screens/buy.png");

	/**
	 * The superclass draw runs between m_280273_ and m_280072_, and anything drawn later paints
	 * over what came before, so this order must be kept.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the images are not tinted by a colour left
		// over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled only for the blits below and turned off again at the end of the
		// method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first, so the smaller images drawn after it appear on top of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Overlays are placed by offsets from (f_97735_, f_97736_); for example this arrow sits
		// 207 and 79 from that corner, and with 60 as its size arguments its far edge reaches 267,
		// inside the 300 set for f_97726_.
		guiGraphics.m_280163_(new ResourceLocation("astartes:textures/screens/arrowbig.png"), this.f_97735_ + 207, this.f_97736_ + 79, 0, 0, 60, 60, 60, 60);
		guiGraphics.m_280163_(new ResourceLocation("astartes:textures/screens/netherite_ingot.png"), this.f_97735_ + 184, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("astartes:textures/screens/arrowdown.png"), this.f_97735_ + 185, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);

		// Turning blending off here keeps it from affecting whatever is drawn after the
		// background.
		RenderSystem.disableBlend();
	}

	/**
	 * Any key other than Escape goes to the superclass, and its result is returned unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here so the superclass never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * All four lines use one colour value and the false flag; their second coordinates step 8, 22,
	 * 36, 51, so reordering the lines means moving these numbers as well.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.astartes.buy.label_greetings_traveler_i_am_sanctus"), 6, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.astartes.buy.label_of_the_black_templars_chapter_i"), 7, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.astartes.buy.label_collect_a_special_mineral_if_yo"), 6, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.astartes.buy.label_ill_reward_you"), 7, 51, -12829636, false);
	}

	/**
	 * super.m_7856_() runs first, so the button position below is computed from whatever f_97735_
	 * and f_97736_ hold after it returns.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each click does two things in order: it sends the message carrying id 0 and the stored
		// x, y, z, then calls the same handler locally with the stored player and the same values.
		button_buy = Button.m_253074_(Component.m_237115_("gui.astartes.buy.button_buy"), e -> {
			AstartesMod.PACKET_HANDLER.sendToServer(new BuyButtonMessage(0, x, y, z));
			BuyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 216, this.f_97736_ + 125, 40, 20).m_253136_();
		// HashMap.put replaces any earlier entry under this key, so the map keeps only the most
		// recently built button.
		guistate.put("button:button_buy", button_buy);
		// The same Button object is both stored in the map and passed to m_142416_.
		this.m_142416_(button_buy);
	}
}
