/*
 * On the physical client only, links each registered entity type to a renderer factory. Forge
 * calls each factory with an EntityRendererProvider.Context, and the renderer constructors read
 * the ModelSkibidi layer from that context. This is why GoofyHorrorModModModels must register that
 * layer. The Dist.CLIENT restriction keeps these client-only renderer classes from loading on a
 * dedicated server.
 */
package net.mcreator.goofyhorrormod.init;

import net.mcreator.goofyhorrormod.client.renderer.Face1Renderer;
import net.mcreator.goofyhorrormod.client.renderer.Face2Renderer;
import net.mcreator.goofyhorrormod.client.renderer.Face3Renderer;
import net.mcreator.goofyhorrormod.client.renderer.Face4Renderer;
import net.mcreator.goofyhorrormod.client.renderer.Face5Renderer;
import net.mcreator.goofyhorrormod.client.renderer.Face6Renderer;
import net.mcreator.goofyhorrormod.client.renderer.Face7Renderer;
import net.mcreator.goofyhorrormod.client.renderer.Face8Renderer;
import net.mcreator.goofyhorrormod.client.renderer.GodlyFaceRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoofyHorrorModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity registry to have fired already. Face1Renderer::new fits the
		// provider shape because each renderer's only constructor takes a Context. Any type left
		// out here would have no renderer.
		event.registerEntityRenderer(GoofyHorrorModModEntities.FACE_1.get(), Face1Renderer::new);
		event.registerEntityRenderer(GoofyHorrorModModEntities.FACE_2.get(), Face2Renderer::new);
		event.registerEntityRenderer(GoofyHorrorModModEntities.FACE_3.get(), Face3Renderer::new);
		event.registerEntityRenderer(GoofyHorrorModModEntities.FACE_4.get(), Face4Renderer::new);
		event.registerEntityRenderer(GoofyHorrorModModEntities.FACE_5.get(), Face5Renderer::new);
		event.registerEntityRenderer(GoofyHorrorModModEntities.FACE_6.get(), Face6Renderer::new);
		event.registerEntityRenderer(GoofyHorrorModModEntities.FACE_7.get(), Face7Renderer::new);
		event.registerEntityRenderer(GoofyHorrorModModEntities.FACE_8.get(), Face8Renderer::new);
		event.registerEntityRenderer(GoofyHorrorModModEntities.GODLY_FACE.get(), GodlyFaceRenderer::new);
	}
}
