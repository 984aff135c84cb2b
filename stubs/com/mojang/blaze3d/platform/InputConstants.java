// Host stand-in.
package com.mojang.blaze3d.platform;

public class InputConstants {
	/**
	 * This stub's key holds only a code, with no input type, unlike the real InputConstants.Key.
	 */
	public record Key(int getValue) {}
}
