/*
 * Renders PigBrineEntity with the Modelpig_brine model and the herobrine.png texture that the
 * Chick, Cow, Creeper, Skeleton and Useless renderers also return.
 */
package net.mcreator.aheromodigndante.client.renderer;

import net.mcreator.aheromodigndante.client.model.Modelpig_brine;
import net.mcreator.aheromodigndante.entity.PigBrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigBrineRenderer extends MobRenderer<PigBrineEntity, Modelpig_brine<PigBrineEntity>> {
	public PigBrineRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius, the same value across all renderers in this
		// package.
		super(context, new Modelpig_brine(context.m_174023_(Modelpig_brine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigBrineEntity entity) {
		return new ResourceLocation("toomanyherobrine_igndante:textures/entities/herobrine.png");
	}
}
