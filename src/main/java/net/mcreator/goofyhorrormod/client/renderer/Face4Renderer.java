/*
 * Gives Face4Entity its client-side look: the shared ModelSkibidi geometry, one fixed texture and
 * no ground shadow.
 */
package net.mcreator.goofyhorrormod.client.renderer;

import net.mcreator.goofyhorrormod.client.model.ModelSkibidi;
import net.mcreator.goofyhorrormod.entity.Face4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Face4Renderer extends MobRenderer<Face4Entity, ModelSkibidi<Face4Entity>> {
	public Face4Renderer(EntityRendererProvider.Context context) {
		// The ModelSkibidi layer must already be registered in GoofyHorrorModModModels for this
		// lookup to succeed, and 0f as the shadow radius disables the shadow.
		super(context, new ModelSkibidi(context.m_174023_(ModelSkibidi.LAYER_LOCATION)), 0f);
	}

	/**
	 * The entity is not consulted, so every instance shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(Face4Entity entity) {
		return new ResourceLocation("goofy_horror_mod:textures/entities/e6f1caabe715d576722db57b9e68f33b.png");
	}
}
