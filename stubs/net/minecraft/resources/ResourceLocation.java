// Host stand-in.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation(String location) {
		// No characters are checked here, whereas Minecraft throws for an invalid namespace or
		// path.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
