/*
 * Declares one spawn egg item for each of the nine entity types, in the same "goofy_horror_mod"
 * namespace. Each egg holds the entity's RegistryObject rather than the EntityType itself, so
 * creating the item does not depend on the entity registry having been filled first.
 */
package net.mcreator.goofyhorrormod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyHorrorModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goofy_horror_mod");
	/**
	 * The two ints are the egg's base and spot colours, as ARGB values. For example, -16777216 is
	 * 0xFF000000, opaque black, and -10066330 is 0xFF666666, a mid grey. The same pattern gives
	 * -6710887 as 0xFF999999, -13421773 as 0xFF333333 and -3355444 as 0xFFCCCCCC.
	 */
	public static final RegistryObject<Item> FACE_1_SPAWN_EGG = REGISTRY.register("face_1_spawn_egg",
			() -> new ForgeSpawnEggItem(GoofyHorrorModModEntities.FACE_1, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> FACE_2_SPAWN_EGG = REGISTRY.register("face_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GoofyHorrorModModEntities.FACE_2, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> FACE_3_SPAWN_EGG = REGISTRY.register("face_3_spawn_egg",
			() -> new ForgeSpawnEggItem(GoofyHorrorModModEntities.FACE_3, -13421773, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> FACE_4_SPAWN_EGG = REGISTRY.register("face_4_spawn_egg",
			() -> new ForgeSpawnEggItem(GoofyHorrorModModEntities.FACE_4, -16777216, -10066330, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so the Face5 to Face8 and GodlyFace eggs are plain white in both colours.
	 */
	public static final RegistryObject<Item> FACE_5_SPAWN_EGG = REGISTRY.register("face_5_spawn_egg",
			() -> new ForgeSpawnEggItem(GoofyHorrorModModEntities.FACE_5, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FACE_6_SPAWN_EGG = REGISTRY.register("face_6_spawn_egg",
			() -> new ForgeSpawnEggItem(GoofyHorrorModModEntities.FACE_6, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FACE_7_SPAWN_EGG = REGISTRY.register("face_7_spawn_egg",
			() -> new ForgeSpawnEggItem(GoofyHorrorModModEntities.FACE_7, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FACE_8_SPAWN_EGG = REGISTRY.register("face_8_spawn_egg",
			() -> new ForgeSpawnEggItem(GoofyHorrorModModEntities.FACE_8, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GODLY_FACE_SPAWN_EGG = REGISTRY.register("godly_face_spawn_egg",
			() -> new ForgeSpawnEggItem(GoofyHorrorModModEntities.GODLY_FACE, -1, -1, new Item.Properties()));
}
