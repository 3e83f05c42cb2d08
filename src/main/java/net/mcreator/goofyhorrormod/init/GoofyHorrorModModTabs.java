/*
 * Adds the mod's nine spawn eggs to an existing creative-mode tab when Forge builds tab contents.
 * The annotation puts the static handler on the mod event bus, and REGISTRY opens a tab register
 * for the namespace.
 */
package net.mcreator.goofyhorrormod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoofyHorrorModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "goofy_horror_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and only the tab keyed f_256731_ receives the eggs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Eggs go in the order added here, and each get() needs its item already registered.
			tabData.m_246326_(GoofyHorrorModModItems.FACE_1_SPAWN_EGG.get());
			tabData.m_246326_(GoofyHorrorModModItems.FACE_2_SPAWN_EGG.get());
			tabData.m_246326_(GoofyHorrorModModItems.FACE_3_SPAWN_EGG.get());
			tabData.m_246326_(GoofyHorrorModModItems.FACE_4_SPAWN_EGG.get());
			tabData.m_246326_(GoofyHorrorModModItems.FACE_5_SPAWN_EGG.get());
			tabData.m_246326_(GoofyHorrorModModItems.FACE_6_SPAWN_EGG.get());
			tabData.m_246326_(GoofyHorrorModModItems.FACE_7_SPAWN_EGG.get());
			tabData.m_246326_(GoofyHorrorModModItems.FACE_8_SPAWN_EGG.get());
			tabData.m_246326_(GoofyHorrorModModItems.GODLY_FACE_SPAWN_EGG.get());
		}
	}
}
