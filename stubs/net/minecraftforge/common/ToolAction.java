// Host stand-in.
package net.minecraftforge.common;

import java.util.*;
import java.util.concurrent.*;

public final class ToolAction {
	private static final Map<String, ToolAction> ACTIONS = new ConcurrentHashMap<>();
	/**
	 * Discards the name; Forge keeps it.
	 */
	private ToolAction(String name) {}
	public static ToolAction get(String name) { return ACTIONS.computeIfAbsent(name, ToolAction::new); }
}
