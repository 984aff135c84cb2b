// Host stand-in.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;

public class RenderSystem {
	/**
	 * Empty in this stub, so no texture is bound for the unit, unlike the game's RenderSystem.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {}
}
