/*
 * Draws the client panel for CraftMenu: a 173 by 159 background, a fixed set of overlay images and
 * one translated label, with no buttons. The constructor copies the menu's world, player and x, y,
 * z, and the static guistate field refers to the same map object as CraftMenu.guistate. Escape is
 * intercepted in m_7933_, while m_7856_ only calls the superclass.
 */
package net.mcreator.astartes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.astartes.world.inventory.CraftMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CraftScreen extends AbstractContainerScreen<CraftMenu> {
	/**
	 * The same map object as CraftMenu.guistate, shared by every CraftScreen instance.
	 */
	private final static HashMap<String, Object> guistate = CraftMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CraftScreen(CraftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both the drawn size and the texture size of the background image.
		this.f_97726_ = 173;
		this.f_97727_ = 159;
	}

	/**
	 * Created once for the class, while each overlay in m_7286_ builds a new ResourceLocation on
	 * every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("astartes:textures/screens/craft.png");

	/**
	 * The superclass draw sits between m_280273_ and m_280072_, and later drawing paints over
	 * earlier drawing, so this order must be kept.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the images below are not tinted by an
		// earlier colour.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on only for the blits in this method and is turned off at its end.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes first so every overlay drawn after it lands on top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image gets 32 for each size argument, twice the 16 used by the smaller icons below,
		// and sits 18 and 24 from the panel corner.
		guiGraphics.m_280163_(new ResourceLocation("astartes:textures/screens/arrowdown.png"), this.f_97735_ + 18, this.f_97736_ + 24, 0, 0, 32, 32, 32, 32);
		// Four arrow images form a column: their first offsets are 115, 115, 115 and 114, and
		// their second offsets are 13, 29, 46 and 61.
		guiGraphics.m_280163_(new ResourceLocation("astartes:textures/screens/arrow.png"), this.f_97735_ + 115, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("astartes:textures/screens/arrow.png"), this.f_97735_ + 115, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("astartes:textures/screens/arrow.png"), this.f_97735_ + 115, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("astartes:textures/screens/arrow.png"), this.f_97735_ + 114, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		// The ing, smol and big images make two columns beside the arrows, with first offsets 79
		// and 97 or 98, and rows matching the arrow rows at 11 to 13, 29, 47 and 61.
		guiGraphics.m_280163_(new ResourceLocation("astartes:textures/screens/ing.png"), this.f_97735_ + 98, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("astartes:textures/screens/smol.png"), this.f_97735_ + 79, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("astartes:textures/screens/big.png"), this.f_97735_ + 98, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("astartes:textures/screens/big.png"), this.f_97735_ + 79, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("astartes:textures/screens/smol.png"), this.f_97735_ + 97, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("astartes:textures/screens/smol.png"), this.f_97735_ + 79, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("astartes:textures/screens/ing.png"), this.f_97735_ + 97, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("astartes:textures/screens/ing.png"), this.f_97735_ + 79, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		// This image is drawn last, so wherever it overlaps the icons above it covers them; its
		// size arguments 206 and 313 are larger than any other image here.
		guiGraphics.m_280163_(new ResourceLocation("astartes:textures/screens/arrrmorr.png"), this.f_97735_ + 122, this.f_97736_ + 7, 0, 0, 206, 313, 206, 313);

		// Disabling blending here keeps later drawing from being blended.
		RenderSystem.disableBlend();
	}

	/**
	 * Keys other than Escape fall through to the superclass, whose result is returned as is.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true keeps Escape from the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The only text on this panel, placed at 97 and 4 with the same colour value and false
		// flag used by BuyScreen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.astartes.craft.label_plating_bench"), 97, 4, -12829636, false);
	}

	/**
	 * Adds no widgets of its own, so the panel has no buttons.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
