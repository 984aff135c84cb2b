// Host stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;

public record KeyMapping(String m_90860_, int keyCode, String m_90858_) {
	/**
	 * Rebuilt each call from the fixed code; unlike the game's KeyMapping, this record cannot be
	 * rebound.
	 */
	public InputConstants.Key m_90861_() { return new InputConstants.Key(keyCode); }
}
