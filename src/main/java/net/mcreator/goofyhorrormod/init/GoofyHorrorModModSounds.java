/*
 * Declares ten sound events in the goofy_horror_mod namespace through one Forge deferred register,
 * where each entry pairs a registry name with a supplier that builds its SoundEvent. The suppliers
 * run only once REGISTRY is attached to a mod event bus, so until then the RegistryObject fields
 * hold nothing and get() on them fails.
 */
package net.mcreator.goofyhorrormod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyHorrorModModSounds {
	/**
	 * Every sound field below registers into this one register, and registering the same name
	 * twice makes DeferredRegister throw.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "goofy_horror_mod");
	public static final RegistryObject<SoundEvent> BONE_CRACK_1 = REGISTRY.register("bone_crack_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("goofy_horror_mod", "bone_crack_1")));
	public static final RegistryObject<SoundEvent> BONE_CRACK_2 = REGISTRY.register("bone_crack_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("goofy_horror_mod", "bone_crack_2")));
	public static final RegistryObject<SoundEvent> BONE_CRACK_3 = REGISTRY.register("bone_crack_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("goofy_horror_mod", "bone_crack_3")));
	public static final RegistryObject<SoundEvent> BONE_CRACK_4 = REGISTRY.register("bone_crack_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("goofy_horror_mod", "bone_crack_4")));
	public static final RegistryObject<SoundEvent> NEW1 = REGISTRY.register("new1", () -> SoundEvent.m_262824_(new ResourceLocation("goofy_horror_mod", "new1")));
	public static final RegistryObject<SoundEvent> NEW2 = REGISTRY.register("new2", () -> SoundEvent.m_262824_(new ResourceLocation("goofy_horror_mod", "new2")));
	public static final RegistryObject<SoundEvent> NEW3 = REGISTRY.register("new3", () -> SoundEvent.m_262824_(new ResourceLocation("goofy_horror_mod", "new3")));
	public static final RegistryObject<SoundEvent> NEW4 = REGISTRY.register("new4", () -> SoundEvent.m_262824_(new ResourceLocation("goofy_horror_mod", "new4")));
	public static final RegistryObject<SoundEvent> NEW5 = REGISTRY.register("new5", () -> SoundEvent.m_262824_(new ResourceLocation("goofy_horror_mod", "new5")));
}
