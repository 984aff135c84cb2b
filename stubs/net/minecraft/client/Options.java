// Host stand-in.
package net.minecraft.client;

public class Options {
	/**
	 * Starts empty in this stub, whereas the game fills this array with its built-in key mappings.
	 */
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
