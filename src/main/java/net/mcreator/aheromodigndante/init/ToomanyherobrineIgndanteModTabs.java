/*
 * Adds twelve of the mod's spawn-egg items, in a fixed order, to one vanilla creative tab when
 * that tab's contents are built. It also declares a creative-tab deferred register under the mod
 * id, but adds no tabs to it here.
 */
package net.mcreator.aheromodigndante.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The tab-contents event fires on the mod bus, and class-level subscription requires the handler
 * to be static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToomanyherobrineIgndanteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "toomanyherobrine_igndante");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the eggs out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each get() resolves a registered item, so this must run after item registration;
			// call order sets the eggs' order in the tab.
			tabData.m_246326_(ToomanyherobrineIgndanteModItems.CHICK_BRINE_SPAWN_EGG.get());
			tabData.m_246326_(ToomanyherobrineIgndanteModItems.COW_BRINE_SPAWN_EGG.get());
			tabData.m_246326_(ToomanyherobrineIgndanteModItems.PIG_BRINE_SPAWN_EGG.get());
			tabData.m_246326_(ToomanyherobrineIgndanteModItems.CREEPER_BRINE_SPAWN_EGG.get());
			tabData.m_246326_(ToomanyherobrineIgndanteModItems.SKELETONBRINE_SPAWN_EGG.get());
			tabData.m_246326_(ToomanyherobrineIgndanteModItems.USELESS_BRINE_SPAWN_EGG.get());
			tabData.m_246326_(ToomanyherobrineIgndanteModItems.HOOD_BRINE_SPAWN_EGG.get());
			tabData.m_246326_(ToomanyherobrineIgndanteModItems.UWU_BRINE_SPAWN_EGG.get());
			tabData.m_246326_(ToomanyherobrineIgndanteModItems.BUNNY_BRINE_SPAWN_EGG.get());
			tabData.m_246326_(ToomanyherobrineIgndanteModItems.USA_BRINE_SPAWN_EGG.get());
			tabData.m_246326_(ToomanyherobrineIgndanteModItems.FIRE_BRINE_SPAWN_EGG.get());
			tabData.m_246326_(ToomanyherobrineIgndanteModItems.COOL_BRINE_SPAWN_EGG.get());
		}
	}
}
