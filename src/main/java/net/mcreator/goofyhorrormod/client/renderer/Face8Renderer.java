/*
 * Gives Face8Entity its client-side look: ModelSkibidi geometry, one fixed texture and a shadow.
 */
package net.mcreator.goofyhorrormod.client.renderer;

import net.mcreator.goofyhorrormod.client.model.ModelSkibidi;
import net.mcreator.goofyhorrormod.entity.Face8Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Face8Renderer extends MobRenderer<Face8Entity, ModelSkibidi<Face8Entity>> {
	public Face8Renderer(EntityRendererProvider.Context context) {
		// A 0.5f shadow radius draws a shadow under the mob. The geometry is read from the
		// ModelSkibidi layer registered in GoofyHorrorModModModels.
		super(context, new ModelSkibidi(context.m_174023_(ModelSkibidi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Face8Entity entity) {
		return new ResourceLocation("goofy_horror_mod:textures/entities/secondrarest.png");
	}
}
