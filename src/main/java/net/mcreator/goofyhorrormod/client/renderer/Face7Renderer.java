/*
 * Gives Face7Entity its client-side look: ModelSkibidi geometry, one fixed texture and a shadow.
 */
package net.mcreator.goofyhorrormod.client.renderer;

import net.mcreator.goofyhorrormod.client.model.ModelSkibidi;
import net.mcreator.goofyhorrormod.entity.Face7Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Face7Renderer extends MobRenderer<Face7Entity, ModelSkibidi<Face7Entity>> {
	public Face7Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f rather than 0f, so a shadow appears. The model comes from the
		// ModelSkibidi layer that GoofyHorrorModModModels registers.
		super(context, new ModelSkibidi(context.m_174023_(ModelSkibidi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Face7Entity entity) {
		return new ResourceLocation("goofy_horror_mod:textures/entities/creepyfaceimages_2.png");
	}
}
