// Host stand-in.
package net.minecraftforge.event.world;

import net.minecraft.resources.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Carries only name and generation, unlike Forge's fuller event.
 */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation;
	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder generation) { this.name = name; this.generation = generation; }
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}
