/*
 * Registers the sound, entity, item and creative tab registries, in that order, on the mod event
 * bus when the mod is constructed under the id goofy_horror_mod. Their entries are created when
 * that bus fires its registration events.
 */
package net.mcreator.goofyhorrormod;

import net.mcreator.goofyhorrormod.init.GoofyHorrorModModEntities;
import net.mcreator.goofyhorrormod.init.GoofyHorrorModModItems;
import net.mcreator.goofyhorrormod.init.GoofyHorrorModModSounds;
import net.mcreator.goofyhorrormod.init.GoofyHorrorModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goofy_horror_mod")
public class GoofyHorrorModMod {
	public GoofyHorrorModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoofyHorrorModModSounds.REGISTRY.register(bus);
		GoofyHorrorModModEntities.REGISTRY.register(bus);
		GoofyHorrorModModItems.REGISTRY.register(bus);
		GoofyHorrorModModTabs.REGISTRY.register(bus);
	}
}
