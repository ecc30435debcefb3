/*
 * Draws the client panel for SuperinserterMenu; its layout, sizes and button match InserterScreen,
 * and only the background texture, translation key, message class and menu type differ. The
 * constructor copies the menu's world, player and x, y, z. A click sends a
 * SuperinserterButtonMessage through AstartesMod.PACKET_HANDLER and also calls
 * SuperinserterButtonMessage.handleButtonAction locally with the same id and coordinates. The
 * button is stored in the static guistate map, which is the same object as
 * SuperinserterMenu.guistate.
 */
package net.mcreator.astartes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.astartes.AstartesMod;
import net.mcreator.astartes.network.SuperinserterButtonMessage;
import net.mcreator.astartes.world.inventory.SuperinserterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SuperinserterScreen extends AbstractContainerScreen<SuperinserterMenu> {
	/**
	 * The same map object as SuperinserterMenu.guistate, shared by the menu class and every
	 * SuperinserterScreen.
	 */
	private final static HashMap<String, Object> guistate = SuperinserterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays null until m_7856_ assigns it.
	 */
	Button button_insert_gene_seed;

	public SuperinserterScreen(SuperinserterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used again in m_7286_ as both the drawn size and the texture size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("astartes:textures/screens/superinserter.png");

	/**
	 * m_280273_ runs before the superclass draw and m_280072_ after it; later drawing paints over
	 * earlier drawing, so the order matters.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so nothing drawn here is tinted by an earlier
		// colour.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes first so the arrow, offset 66 and 24 with 60 for each size argument,
		// lands on top of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("astartes:textures/screens/arrowbig.png"), this.f_97735_ + 66, this.f_97736_ + 24, 0, 0, 60, 60, 60, 60);

		// Disabling blending here keeps later drawing unaffected.
		RenderSystem.disableBlend();
	}

	/**
	 * Keys other than Escape are passed to the superclass and its result is returned.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here instead of going to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Left empty, so no label text is drawn on this panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * super.m_7856_() runs before the button is built, so the position below uses f_97735_ and
	 * f_97736_ as they stand after that call.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends the message first, then runs the handler locally with id 0, the stored player and
		// the stored x, y, z.
		button_insert_gene_seed = Button.m_253074_(Component.m_237115_("gui.astartes.superinserter.button_insert_gene_seed"), e -> {
			AstartesMod.PACKET_HANDLER.sendToServer(new SuperinserterButtonMessage(0, x, y, z));
			SuperinserterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 108, 20).m_253136_();
		// Overwrites any earlier entry under this key, so only the most recent button stays in the
		// map.
		guistate.put("button:button_insert_gene_seed", button_insert_gene_seed);
		this.m_142416_(button_insert_gene_seed);
	}
}
