/*
 * Renders CreeperBrineEntity with the Modelcreeper_brine model and the shared herobrine.png
 * texture. It is a plain MobRenderer that overrides no drawing, so only the model and the texture
 * are chosen here.
 */
package net.mcreator.aheromodigndante.client.renderer;

import net.mcreator.aheromodigndante.client.model.Modelcreeper_brine;
import net.mcreator.aheromodigndante.entity.CreeperBrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperBrineRenderer extends MobRenderer<CreeperBrineEntity, Modelcreeper_brine<CreeperBrineEntity>> {
	public CreeperBrineRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelcreeper_brine(context.m_174023_(Modelcreeper_brine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperBrineEntity entity) {
		return new ResourceLocation("toomanyherobrine_igndante:textures/entities/herobrine.png");
	}
}
