// Host stand-in.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {}
