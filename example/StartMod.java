// The game's part of starting the mod, then a look at what the mod set up.
import java.util.HashMap;
import java.util.Map;
import net.mcreator.goofyhorrormod.init.GoofyHorrorModModEntities;
import net.mcreator.goofyhorrormod.init.GoofyHorrorModModItems;
import net.mcreator.goofyhorrormod.init.GoofyHorrorModModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

public class StartMod {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		// Runs before every lookup below, each of which reads a registry or a map on ModLoader.
		ModLoader.load(Dist.CLIENT);
		// false gives the side that the touch loop below prints as server.
		Level server = new Level(false);
		// Keyed by item object, so the spawn eggs tab, which holds items, prints as registry ids.
		Map<Object, ResourceLocation> eggIds = new HashMap<>();
		for (RegistryObject<Item> egg : GoofyHorrorModModItems.REGISTRY.getEntries()) {
			eggIds.put(egg.get(), egg.getId());
			// The cast assumes every item the mod registers is a spawn egg; any other item throws
			// ClassCastException.
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			Entity face = type.m_20615_(server);
			// Builds the renderer registered for this type, then asks it which texture the sample
			// entity uses.
			EntityRenderer renderer = ModLoader.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(face);
			// A texture ns:p is looked up as the classpath resource /assets/ns/p.
			boolean found = StartMod.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
			System.out.println(egg.getId() + " makes " + face.getClass().getSimpleName() + ", attributes " + ModLoader.ATTRIBUTES.containsKey(type) + ", texture " + texture + " found " + found + ", shadow " + renderer.f_114477_);
		}
		// Tab items that are missing from eggIds print as null.
		System.out.println("Spawn Eggs tab: " + ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_).stream().map(eggIds::get).toList());
		// Printed as raw items, since only eggs have ids in eggIds.
		System.out.println("Combat tab: " + ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256797_));
		System.out.println("Sounds: " + GoofyHorrorModModSounds.REGISTRY.getEntries().stream().map(sound -> sound.get().m_11660_()).toList());
		// Runs face_1's touch handling once on each side and prints whether the entity ended up
		// removed.
		for (Level level : new Level[] {server, new Level(true)}) {
			Entity face = GoofyHorrorModModEntities.FACE_1.get().m_20615_(level);
			face.m_6123_(new Player(level));
			System.out.println("face_1 touched by a player, " + (level.m_5776_() ? "client" : "server") + ": removed " + face.m_213877_());
		}
		Entity killer = GoofyHorrorModModEntities.FACE_1.get().m_20615_(server);
		// Calls the kill hook with score 1 and no damage source.
		killer.m_5993_(new Player(server), 1, null);
		System.out.println("face_1 after a kill, server: removed " + killer.m_213877_());
	}
}
