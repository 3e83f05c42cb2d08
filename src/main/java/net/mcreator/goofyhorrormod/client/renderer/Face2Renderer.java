/*
 * Gives Face2Entity its client-side look: the shared ModelSkibidi geometry, a single fixed texture
 * and no ground shadow.
 */
package net.mcreator.goofyhorrormod.client.renderer;

import net.mcreator.goofyhorrormod.client.model.ModelSkibidi;
import net.mcreator.goofyhorrormod.entity.Face2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Face2Renderer extends MobRenderer<Face2Entity, ModelSkibidi<Face2Entity>> {
	public Face2Renderer(EntityRendererProvider.Context context) {
		// The model depends on the ModelSkibidi layer registered in GoofyHorrorModModModels, and
		// the 0f shadow radius leaves this mob without a shadow.
		super(context, new ModelSkibidi(context.m_174023_(ModelSkibidi.LAYER_LOCATION)), 0f);
	}

	/**
	 * The entity argument is ignored, so every Face2Entity uses the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(Face2Entity entity) {
		return new ResourceLocation("goofy_horror_mod:textures/entities/dgerg65-318cda41-6188-4292-a283-mfhfjmhy9b564e5b17b8.png");
	}
}
