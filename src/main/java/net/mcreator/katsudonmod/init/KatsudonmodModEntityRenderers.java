/*
 * Runs only on the physical client and binds a renderer factory to each of the two entity types
 * when Forge asks for entity renderers. It reads the static type fields of KatsudonmodModEntities,
 * so those types are built before this event uses them.
 */
package net.mcreator.katsudonmod.init;

import net.mcreator.katsudonmod.client.renderer.KatsudonmobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KatsudonmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KatsudonmodModEntities.KATSUDONMOB, KatsudonmobRenderer::new);
		// The projectile is drawn with the vanilla thrown-item renderer, which draws the entity as
		// a flat item sprite.
		event.registerEntityRenderer(KatsudonmodModEntities.KATSUDONMOB_PROJECTILE, ThrownItemRenderer::new);
	}
}
