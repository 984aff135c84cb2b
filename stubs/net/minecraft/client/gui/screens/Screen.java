// Host stand-in.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected Screen(Component title) {}
	/**
	 * Draws nothing in this stub, unlike the game's method, which draws the given texture region.
	 */
	public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {}
}
