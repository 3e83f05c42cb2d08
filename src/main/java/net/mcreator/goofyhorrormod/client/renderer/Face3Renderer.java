/*
 * Gives Face3Entity its client-side look: the shared ModelSkibidi geometry, one fixed texture and
 * no shadow.
 */
package net.mcreator.goofyhorrormod.client.renderer;

import net.mcreator.goofyhorrormod.client.model.ModelSkibidi;
import net.mcreator.goofyhorrormod.entity.Face3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Face3Renderer extends MobRenderer<Face3Entity, ModelSkibidi<Face3Entity>> {
	public Face3Renderer(EntityRendererProvider.Context context) {
		// The model depends on the ModelSkibidi layer registered in GoofyHorrorModModModels, and a
		// 0f shadow radius means no shadow is rendered.
		super(context, new ModelSkibidi(context.m_174023_(ModelSkibidi.LAYER_LOCATION)), 0f);
	}

	/**
	 * The result never depends on the entity, so all instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(Face3Entity entity) {
		return new ResourceLocation("goofy_horror_mod:textures/entities/images.png");
	}
}
