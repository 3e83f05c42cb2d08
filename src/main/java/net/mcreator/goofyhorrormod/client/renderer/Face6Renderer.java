/*
 * Gives Face6Entity its client-side look: ModelSkibidi geometry, a single texture and a shadow.
 */
package net.mcreator.goofyhorrormod.client.renderer;

import net.mcreator.goofyhorrormod.client.model.ModelSkibidi;
import net.mcreator.goofyhorrormod.entity.Face6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Face6Renderer extends MobRenderer<Face6Entity, ModelSkibidi<Face6Entity>> {
	public Face6Renderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius gives this mob a shadow, while Face1 to Face4 use 0f. The model
		// is baked from the ModelSkibidi layer registered elsewhere in the mod.
		super(context, new ModelSkibidi(context.m_174023_(ModelSkibidi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Face6Entity entity) {
		return new ResourceLocation("goofy_horror_mod:textures/entities/creepyfaceimages_1.png");
	}
}
