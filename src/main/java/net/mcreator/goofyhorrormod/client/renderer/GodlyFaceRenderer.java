/*
 * Gives GodlyFaceEntity its client-side look: ModelSkibidi geometry, a single texture and a
 * shadow.
 */
package net.mcreator.goofyhorrormod.client.renderer;

import net.mcreator.goofyhorrormod.client.model.ModelSkibidi;
import net.mcreator.goofyhorrormod.entity.GodlyFaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodlyFaceRenderer extends MobRenderer<GodlyFaceEntity, ModelSkibidi<GodlyFaceEntity>> {
	public GodlyFaceRenderer(EntityRendererProvider.Context context) {
		// A 0.5f shadow radius means a shadow is drawn. The model is built from the ModelSkibidi
		// layer that GoofyHorrorModModModels registers under LAYER_LOCATION.
		super(context, new ModelSkibidi(context.m_174023_(ModelSkibidi.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every GodlyFaceEntity shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(GodlyFaceEntity entity) {
		return new ResourceLocation("goofy_horror_mod:textures/entities/rarest.png");
	}
}
