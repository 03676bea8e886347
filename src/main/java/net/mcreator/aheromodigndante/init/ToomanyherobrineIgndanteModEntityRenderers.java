/*
 * Binds a renderer factory to each of the thirteen entity types from
 * ToomanyherobrineIgndanteModEntities, on the client only. The twelve mobs each get their own
 * renderer class. The projectile uses the built-in ThrownItemRenderer, which draws the stack the
 * projectile returns through ItemSupplier. The event stores these constructor references and calls
 * them with a context later, when renderers are built, so renderer constructors do not run during
 * this method.
 */
package net.mcreator.aheromodigndante.init;

import net.mcreator.aheromodigndante.client.renderer.BunnyBrineRenderer;
import net.mcreator.aheromodigndante.client.renderer.ChickBrineRenderer;
import net.mcreator.aheromodigndante.client.renderer.CoolBrineRenderer;
import net.mcreator.aheromodigndante.client.renderer.CowBrineRenderer;
import net.mcreator.aheromodigndante.client.renderer.CreeperBrineRenderer;
import net.mcreator.aheromodigndante.client.renderer.FireBrineRenderer;
import net.mcreator.aheromodigndante.client.renderer.HoodBrineRenderer;
import net.mcreator.aheromodigndante.client.renderer.PigBrineRenderer;
import net.mcreator.aheromodigndante.client.renderer.SkeletonbrineRenderer;
import net.mcreator.aheromodigndante.client.renderer.USABrineRenderer;
import net.mcreator.aheromodigndante.client.renderer.UselessBrineRenderer;
import net.mcreator.aheromodigndante.client.renderer.UwuBrineRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on dedicated servers, where the client renderer
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToomanyherobrineIgndanteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity registration has finished before renderers are
		// registered; a new type added to the entities class needs its own line here too.
		event.registerEntityRenderer(ToomanyherobrineIgndanteModEntities.CHICK_BRINE.get(), ChickBrineRenderer::new);
		event.registerEntityRenderer(ToomanyherobrineIgndanteModEntities.COW_BRINE.get(), CowBrineRenderer::new);
		event.registerEntityRenderer(ToomanyherobrineIgndanteModEntities.PIG_BRINE.get(), PigBrineRenderer::new);
		event.registerEntityRenderer(ToomanyherobrineIgndanteModEntities.CREEPER_BRINE.get(), CreeperBrineRenderer::new);
		event.registerEntityRenderer(ToomanyherobrineIgndanteModEntities.SKELETONBRINE.get(), SkeletonbrineRenderer::new);
		// ThrownItemRenderer's type bound requires an entity that also implements ItemSupplier,
		// which is why the projectile keeps that interface on the client.
		event.registerEntityRenderer(ToomanyherobrineIgndanteModEntities.SKELETONBRINE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToomanyherobrineIgndanteModEntities.USELESS_BRINE.get(), UselessBrineRenderer::new);
		event.registerEntityRenderer(ToomanyherobrineIgndanteModEntities.HOOD_BRINE.get(), HoodBrineRenderer::new);
		event.registerEntityRenderer(ToomanyherobrineIgndanteModEntities.UWU_BRINE.get(), UwuBrineRenderer::new);
		event.registerEntityRenderer(ToomanyherobrineIgndanteModEntities.BUNNY_BRINE.get(), BunnyBrineRenderer::new);
		event.registerEntityRenderer(ToomanyherobrineIgndanteModEntities.USA_BRINE.get(), USABrineRenderer::new);
		event.registerEntityRenderer(ToomanyherobrineIgndanteModEntities.FIRE_BRINE.get(), FireBrineRenderer::new);
		event.registerEntityRenderer(ToomanyherobrineIgndanteModEntities.COOL_BRINE.get(), CoolBrineRenderer::new);

	}
}
