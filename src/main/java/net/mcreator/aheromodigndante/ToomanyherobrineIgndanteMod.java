/*
 * Entry point Forge constructs for the mod id toomanyherobrine_igndante. Its constructor takes
 * this mod's event bus and hooks four REGISTRY holders onto it, in order: sounds, items, entities,
 * then tabs.
 */
package net.mcreator.aheromodigndante;

import net.mcreator.aheromodigndante.init.ToomanyherobrineIgndanteModEntities;
import net.mcreator.aheromodigndante.init.ToomanyherobrineIgndanteModItems;
import net.mcreator.aheromodigndante.init.ToomanyherobrineIgndanteModSounds;
import net.mcreator.aheromodigndante.init.ToomanyherobrineIgndanteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("toomanyherobrine_igndante")
public class ToomanyherobrineIgndanteMod {
	public ToomanyherobrineIgndanteMod() {
		// The bus comes from this mod's own loading context, so the four registries listen on this
		// mod's bus and no other.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		ToomanyherobrineIgndanteModSounds.REGISTRY.register(bus);
		ToomanyherobrineIgndanteModItems.REGISTRY.register(bus);
		ToomanyherobrineIgndanteModEntities.REGISTRY.register(bus);
		ToomanyherobrineIgndanteModTabs.REGISTRY.register(bus);
	}
}
