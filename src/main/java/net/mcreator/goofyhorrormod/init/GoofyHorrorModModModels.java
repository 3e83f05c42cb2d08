/*
 * On the client, registers the body-layer factory of each of four models under its LAYER_LOCATION,
 * so renderers can later bake that geometry from the context they are given. Among these, the
 * renderers in this mod all build ModelSkibidi.
 */
package net.mcreator.goofyhorrormod.init;

import net.mcreator.goofyhorrormod.client.model.ModelFace1model;
import net.mcreator.goofyhorrormod.client.model.ModelSkibidi;
import net.mcreator.goofyhorrormod.client.model.Modelfffffaafafaffa;
import net.mcreator.goofyhorrormod.client.model.Modeljtjdtjdtjdjt;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoofyHorrorModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFace1model.LAYER_LOCATION, ModelFace1model::createBodyLayer);
		// Every Face renderer looks up this layer in its constructor. If this line were removed,
		// building those renderers would fail, because the layer would have no definition.
		event.registerLayerDefinition(ModelSkibidi.LAYER_LOCATION, ModelSkibidi::createBodyLayer);
		event.registerLayerDefinition(Modeljtjdtjdtjdjt.LAYER_LOCATION, Modeljtjdtjdtjdjt::createBodyLayer);
		event.registerLayerDefinition(Modelfffffaafafaffa.LAYER_LOCATION, Modelfffffaafafaffa::createBodyLayer);
	}
}
