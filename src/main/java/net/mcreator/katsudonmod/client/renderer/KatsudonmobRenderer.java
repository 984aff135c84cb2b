/*
 * Draws KatsudonmobEntity with the vanilla HumanoidModel baked from ModelLayers.f_171162_ and one
 * fixed texture. The 0.5f given to MobRenderer is the shadow radius.
 */
package net.mcreator.katsudonmod.client.renderer;

import net.mcreator.katsudonmod.entity.KatsudonmobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KatsudonmobRenderer extends MobRenderer<KatsudonmobEntity, HumanoidModel<KatsudonmobEntity>> {
	public KatsudonmobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KatsudonmobEntity entity) {
		// A new ResourceLocation is built on every call, and every katsudonmob gets the same
		// texture whatever its state.
		return new ResourceLocation("katsudonmod:textures/entities/katsudonmob.png");
	}
}
