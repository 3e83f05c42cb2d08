// Stand-in for Minecraft's CreativeModeTabs: the keys of the spawn eggs and combat tabs.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>(Registries.f_279569_.location(), new ResourceLocation("spawn_eggs"));
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>(Registries.f_279569_.location(), new ResourceLocation("combat"));
}
