/*
 * Gives the layer key goofy_horror_mod:modelfffffaafafaffa with layer main, and a body layer with
 * no parts on a 64 by 64 texture. The test expects this key among exactly four registered layer
 * definitions.
 */
package net.mcreator.goofyhorrormod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelfffffaafafaffa {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("goofy_horror_mod", "modelfffffaafafaffa"), "main");

	public static LayerDefinition createBodyLayer() {
		// The model's geometry is missing art, so its mesh is empty.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
