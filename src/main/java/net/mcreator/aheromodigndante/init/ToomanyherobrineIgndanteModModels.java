/*
 * Registers layer definitions for eight entity models on the client, keyed by each model's
 * LAYER_LOCATION. Each model class provides its own key and a createBodyLayer factory. The event
 * stores that factory and calls it later, when model layers are baked, so createBodyLayer does not
 * run during this method.
 */
package net.mcreator.aheromodigndante.init;

import net.mcreator.aheromodigndante.client.model.Modelchick_brine;
import net.mcreator.aheromodigndante.client.model.Modelcow_brine;
import net.mcreator.aheromodigndante.client.model.Modelcreeper_brine;
import net.mcreator.aheromodigndante.client.model.Modelherobren_modl;
import net.mcreator.aheromodigndante.client.model.Modelpig_brine;
import net.mcreator.aheromodigndante.client.model.Modelskele_brine;
import net.mcreator.aheromodigndante.client.model.Modeltemplate_bron;
import net.mcreator.aheromodigndante.client.model.Modelzombie_brine;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToomanyherobrineIgndanteModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Models are looked up by LAYER_LOCATION, so each class's key must differ from the
		// others'; the order of these calls does not matter.
		event.registerLayerDefinition(Modelcow_brine.LAYER_LOCATION, Modelcow_brine::createBodyLayer);
		event.registerLayerDefinition(Modelchick_brine.LAYER_LOCATION, Modelchick_brine::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper_brine.LAYER_LOCATION, Modelcreeper_brine::createBodyLayer);
		event.registerLayerDefinition(Modeltemplate_bron.LAYER_LOCATION, Modeltemplate_bron::createBodyLayer);
		event.registerLayerDefinition(Modelskele_brine.LAYER_LOCATION, Modelskele_brine::createBodyLayer);
		event.registerLayerDefinition(Modelherobren_modl.LAYER_LOCATION, Modelherobren_modl::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_brine.LAYER_LOCATION, Modelzombie_brine::createBodyLayer);
		event.registerLayerDefinition(Modelpig_brine.LAYER_LOCATION, Modelpig_brine::createBodyLayer);
	}
}
