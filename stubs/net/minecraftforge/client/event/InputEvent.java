// Host stand-in.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.*;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		/**
		 * Discards all four values, unlike Forge.
		 */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {}
	}
}
