// Host stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Builds the renderer at once with a bare context, where Forge defers it.
			Minecraft.m_91087_().m_91290_().renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context()));
		}
	}
}
