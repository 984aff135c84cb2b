// Host stand-in: the entity keeps its position.
package net.minecraftforge.common.util;

public interface ITeleporter {}
