/*
 * Gives Face1Entity its client-side look: the shared ModelSkibidi geometry, one fixed texture for
 * every instance, and no ground shadow.
 */
package net.mcreator.goofyhorrormod.client.renderer;

import net.mcreator.goofyhorrormod.client.model.ModelSkibidi;
import net.mcreator.goofyhorrormod.entity.Face1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Face1Renderer extends MobRenderer<Face1Entity, ModelSkibidi<Face1Entity>> {
	public Face1Renderer(EntityRendererProvider.Context context) {
		// ModelSkibidi is baked from the layer that GoofyHorrorModModModels registers under
		// LAYER_LOCATION, and the third argument, 0f, is the shadow radius, so no shadow is drawn.
		super(context, new ModelSkibidi(context.m_174023_(ModelSkibidi.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Face1Entity entity) {
		return new ResourceLocation("goofy_horror_mod:textures/entities/dgerg65-318cda41-6188-4292-a283-9b564e5b17b8.png");
	}
}
