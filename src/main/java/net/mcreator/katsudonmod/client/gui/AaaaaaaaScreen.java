/*
 * The client screen for AaaaaaaaMenu draws a single background image,
 * katsudonmod:textures/aaaaaaaa.png, at the screen's offset. It adds no widgets and no drawing of
 * its own beyond that.
 */
package net.mcreator.katsudonmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.katsudonmod.world.inventory.AaaaaaaaMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AaaaaaaaScreen extends AbstractContainerScreen<AaaaaaaaMenu> {
	private static final ResourceLocation texture = new ResourceLocation("katsudonmod:textures/aaaaaaaa.png");

	public AaaaaaaaScreen(AaaaaaaaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two values are passed back in as the last two arguments of the m_93228_ call
		// below, so the drawn part of the texture follows them. Changing them without matching the
		// image would cut off or over-read the picture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
