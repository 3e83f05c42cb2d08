/*
 * Gives Face5Entity its client-side look: the shared ModelSkibidi geometry, one fixed texture and
 * a small shadow.
 */
package net.mcreator.goofyhorrormod.client.renderer;

import net.mcreator.goofyhorrormod.client.model.ModelSkibidi;
import net.mcreator.goofyhorrormod.entity.Face5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Face5Renderer extends MobRenderer<Face5Entity, ModelSkibidi<Face5Entity>> {
	public Face5Renderer(EntityRendererProvider.Context context) {
		// Unlike Face1 to Face4, this passes a shadow radius of 0.5f, so a shadow is drawn beneath
		// the mob. The model comes from the ModelSkibidi layer.
		super(context, new ModelSkibidi(context.m_174023_(ModelSkibidi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Face5Entity entity) {
		return new ResourceLocation("goofy_horror_mod:textures/entities/creepyfaceimages.png");
	}
}
