/*
 * Declares the mod's nine monster entity types and ties their setup to the Forge mod event bus.
 * Each static field queues a builder with REGISTRY, and the EntityType itself is built only when
 * that registry fires. Once the types exist, registerAttributes gives each one the attribute set
 * built by its entity class, and init runs each entity's static init() during common setup. The
 * renderer registration and the spawn eggs read the RegistryObject fields declared here, so their
 * names and order matter to those classes.
 */
package net.mcreator.goofyhorrormod.init;

import net.mcreator.goofyhorrormod.entity.Face1Entity;
import net.mcreator.goofyhorrormod.entity.Face2Entity;
import net.mcreator.goofyhorrormod.entity.Face3Entity;
import net.mcreator.goofyhorrormod.entity.Face4Entity;
import net.mcreator.goofyhorrormod.entity.Face5Entity;
import net.mcreator.goofyhorrormod.entity.Face6Entity;
import net.mcreator.goofyhorrormod.entity.Face7Entity;
import net.mcreator.goofyhorrormod.entity.Face8Entity;
import net.mcreator.goofyhorrormod.entity.GodlyFaceEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoofyHorrorModModEntities {
	/**
	 * All entity types are registered in the "goofy_horror_mod" namespace. The RegistryObject
	 * fields below resolve only after this DeferredRegister has been attached to the mod event bus
	 * and the entity type registry has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "goofy_horror_mod");
	/**
	 * The same constructor reference serves as both the normal factory and the client factory, so
	 * Java resolves it against two different constructor signatures and Face1Entity must have
	 * both. Every type here shares the 0.6f by 1.8f values passed to m_20699_ and an update
	 * interval of 3. They differ only in tracking range.
	 */
	public static final RegistryObject<EntityType<Face1Entity>> FACE_1 = register("face_1", EntityType.Builder.<Face1Entity>m_20704_(Face1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(Face1Entity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * FACE_2 is the only type with a tracking range of 64, while the others use 120 or 300.
	 */
	public static final RegistryObject<EntityType<Face2Entity>> FACE_2 = register("face_2", EntityType.Builder.<Face2Entity>m_20704_(Face2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Face2Entity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Face3Entity>> FACE_3 = register("face_3", EntityType.Builder.<Face3Entity>m_20704_(Face3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(Face3Entity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Face4Entity>> FACE_4 = register("face_4", EntityType.Builder.<Face4Entity>m_20704_(Face4Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(Face4Entity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Face5Entity>> FACE_5 = register("face_5", EntityType.Builder.<Face5Entity>m_20704_(Face5Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(Face5Entity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Face6Entity>> FACE_6 = register("face_6", EntityType.Builder.<Face6Entity>m_20704_(Face6Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(Face6Entity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Face7Entity>> FACE_7 = register("face_7", EntityType.Builder.<Face7Entity>m_20704_(Face7Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(Face7Entity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Face8Entity>> FACE_8 = register("face_8", EntityType.Builder.<Face8Entity>m_20704_(Face8Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(Face8Entity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GODLY_FACE has the largest tracking range in this class, 300, compared with 120 for most
	 * Face types.
	 */
	public static final RegistryObject<EntityType<GodlyFaceEntity>> GODLY_FACE = register("godly_face", EntityType.Builder.<GodlyFaceEntity>m_20704_(GodlyFaceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(GodlyFaceEntity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in a supplier, so m_20712_ runs only when the registry fires. At
	 * that point it receives the same name as the registry id; for example, "face_1" becomes
	 * goofy_horror_mod:face_1. Reusing a name would register a duplicate id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers run in parallel, so enqueueWork defers these init() calls
		// to run on the main thread afterwards. They run one after another in the order listed.
		event.enqueueWork(() ->
		{
			Face1Entity.init();
			Face2Entity.init();
			Face3Entity.init();
			Face4Entity.init();
			Face5Entity.init();
			Face6Entity.init();
			Face7Entity.init();
			Face8Entity.init();
			GodlyFaceEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so each get() here already
	 * resolves. Every type needs an entry, and m_22265_ turns each entity's attribute builder into
	 * the value that put stores for that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FACE_1.get(), Face1Entity.createAttributes().m_22265_());
		event.put(FACE_2.get(), Face2Entity.createAttributes().m_22265_());
		event.put(FACE_3.get(), Face3Entity.createAttributes().m_22265_());
		event.put(FACE_4.get(), Face4Entity.createAttributes().m_22265_());
		event.put(FACE_5.get(), Face5Entity.createAttributes().m_22265_());
		event.put(FACE_6.get(), Face6Entity.createAttributes().m_22265_());
		event.put(FACE_7.get(), Face7Entity.createAttributes().m_22265_());
		event.put(FACE_8.get(), Face8Entity.createAttributes().m_22265_());
		event.put(GODLY_FACE.get(), GodlyFaceEntity.createAttributes().m_22265_());
	}
}
