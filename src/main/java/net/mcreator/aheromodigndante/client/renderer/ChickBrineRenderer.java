/*
 * Renders ChickBrineEntity with its own Modelchick_brine model but the herobrine.png texture,
 * which five other renderers here also return.
 */
package net.mcreator.aheromodigndante.client.renderer;

import net.mcreator.aheromodigndante.client.model.Modelchick_brine;
import net.mcreator.aheromodigndante.entity.ChickBrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickBrineRenderer extends MobRenderer<ChickBrineEntity, Modelchick_brine<ChickBrineEntity>> {
	public ChickBrineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchick_brine(context.m_174023_(Modelchick_brine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChickBrineEntity entity) {
		// The entity argument is never read, so every ChickBrineEntity gets the same texture, and
		// a new ResourceLocation is built on each call.
		return new ResourceLocation("toomanyherobrine_igndante:textures/entities/herobrine.png");
	}
}
