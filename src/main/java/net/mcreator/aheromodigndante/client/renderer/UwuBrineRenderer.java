/*
 * Renders UwuBrineEntity with the shared Modeltemplate_bron model, and its texture file is
 * hewobwine.png, named differently from the class.
 */
package net.mcreator.aheromodigndante.client.renderer;

import net.mcreator.aheromodigndante.client.model.Modeltemplate_bron;
import net.mcreator.aheromodigndante.entity.UwuBrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UwuBrineRenderer extends MobRenderer<UwuBrineEntity, Modeltemplate_bron<UwuBrineEntity>> {
	public UwuBrineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltemplate_bron(context.m_174023_(Modeltemplate_bron.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UwuBrineEntity entity) {
		// A new ResourceLocation is built on each call and the entity is ignored, so the texture
		// never varies.
		return new ResourceLocation("toomanyherobrine_igndante:textures/entities/hewobwine.png");
	}
}
