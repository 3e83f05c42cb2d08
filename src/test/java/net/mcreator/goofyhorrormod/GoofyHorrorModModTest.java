/*
 * Loads the mod once for the client side, then checks what it registers and how face_1 reacts. It
 * counts the entity types, eggs and sounds, and checks that each egg spawns the type at its own
 * registry position. It checks the contents of two creative tabs, and that each sound has a
 * sounds.json entry and an .ogg file. It checks that each renderer uses the skibidi model with a
 * texture on the classpath, and that face_1 is removed after player contact only on the server,
 * and after a kill. All tests share one server level.
 */
package net.mcreator.goofyhorrormod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import net.mcreator.goofyhorrormod.client.model.ModelFace1model;
import net.mcreator.goofyhorrormod.client.model.ModelSkibidi;
import net.mcreator.goofyhorrormod.client.model.Modelfffffaafafaffa;
import net.mcreator.goofyhorrormod.client.model.Modeljtjdtjdtjdjt;
import net.mcreator.goofyhorrormod.entity.Face1Entity;
import net.mcreator.goofyhorrormod.init.GoofyHorrorModModEntities;
import net.mcreator.goofyhorrormod.init.GoofyHorrorModModItems;
import net.mcreator.goofyhorrormod.init.GoofyHorrorModModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GoofyHorrorModModTest {
	/**
	 * This is static, so it is created before load runs. The touch test shows that false gives the
	 * server side.
	 */
	static final Level SERVER = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test; each test reads the registries and ModLoader maps that are
		// in place after this call.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Entity types are returned in registry order, which the egg test matches by index.
	 */
	static List<EntityType<?>> types() {
		return GoofyHorrorModModEntities.REGISTRY.getEntries().stream().<EntityType<?>>map(RegistryObject::get).toList();
	}

	/**
	 * A location ns:p is looked up as the classpath resource /assets/ns/p, so a missing file gives
	 * false rather than an error.
	 */
	static boolean found(ResourceLocation location) {
		return GoofyHorrorModModTest.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}

	@Test
	void registersNineEntityTypesEggsAndSounds() {
		assertEquals(9, types().size());
		assertEquals(9, GoofyHorrorModModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList().size());
		assertEquals(9, GoofyHorrorModModSounds.REGISTRY.getEntries().stream().map(RegistryObject::get).toList().size());
	}

	@Test
	void eachEggMakesItsFaceWithAttributes() {
		List<RegistryObject<Item>> eggs = List.copyOf(GoofyHorrorModModItems.REGISTRY.getEntries());
		List<EntityType<?>> types = types();
		// The loop assumes exactly nine eggs. The i-th egg must spawn the i-th registered type, so
		// eggs and entities must be registered in the same order.
		for (int i = 0; i < 9; i++) {
			EntityType<?> type = ((ForgeSpawnEggItem) eggs.get(i).get()).m_43228_(null);
			assertSame(types.get(i), type);
			// This catches an entity whose constructor passes a different registered type than the
			// one that created it.
			assertSame(type, type.m_20615_(SERVER).m_6095_());
			assertTrue(ModLoader.ATTRIBUTES.containsKey(type));
		}
	}

	@Test
	void spawnEggsTabListsTheEggsInOrder() {
		assertEquals(GoofyHorrorModModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_));
		// The combat tab must be present and empty; a missing entry gives null, which does not
		// equal an empty list.
		assertEquals(List.of(), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256797_));
	}

	@Test
	void eachSoundHasItsDefinitionAndFile() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/goofy_horror_mod/sounds.json").readAllBytes());
		for (RegistryObject<SoundEvent> sound : GoofyHorrorModModSounds.REGISTRY.getEntries()) {
			ResourceLocation location = sound.get().m_11660_();
			// The match is an exact substring, spacing included. For a location ns:x, sounds.json
			// must contain "x": {"sounds": ["ns:x"]}.
			assertTrue(sounds.contains("\"" + location.m_135815_() + "\": {\"sounds\": [\"" + location + "\"]}"), location.toString());
			// For ns:x, the expected file is /assets/ns/sounds/x.ogg.
			assertTrue(found(new ResourceLocation(location.m_135827_(), "sounds/" + location.m_135815_() + ".ogg")), location.toString());
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachFaceRendersTheSkibidiModelWithAnExistingTexture() {
		// Exactly these four layers must be registered; adding or dropping one fails the test.
		assertEquals(Set.of(ModelSkibidi.LAYER_LOCATION, ModelFace1model.LAYER_LOCATION, Modeljtjdtjdtjdjt.LAYER_LOCATION, Modelfffffaafafaffa.LAYER_LOCATION), ModLoader.LAYER_DEFINITIONS.keySet());
		for (EntityType<?> type : types()) {
			// The cast throws ClassCastException if any renderer is not a MobRenderer.
			MobRenderer renderer = (MobRenderer) ModLoader.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
			assertInstanceOf(ModelSkibidi.class, renderer.m_7200_());
			assertTrue(found(renderer.m_5478_(type.m_20615_(SERVER))));
		}
	}

	@Test
	void face1TouchedByAPlayerIsRemovedOnlyOnTheServer() {
		// true gives the side that the touch loop in StartMod prints as client.
		Level client = new Level(true);
		Face1Entity onServer = GoofyHorrorModModEntities.FACE_1.get().m_20615_(SERVER);
		Face1Entity onClient = GoofyHorrorModModEntities.FACE_1.get().m_20615_(client);
		onServer.m_6123_(new Player(SERVER));
		onClient.m_6123_(new Player(client));
		assertTrue(onServer.m_213877_());
		// The client-side copy stays present after the same touch.
		assertFalse(onClient.m_213877_());
	}

	@Test
	void face1IsRemovedAfterAKill() {
		Face1Entity face = GoofyHorrorModModEntities.FACE_1.get().m_20615_(SERVER);
		// The kill hook is called with score 1 and no damage source.
		face.m_5993_(new Player(SERVER), 1, null);
		assertTrue(face.m_213877_());
	}
}
