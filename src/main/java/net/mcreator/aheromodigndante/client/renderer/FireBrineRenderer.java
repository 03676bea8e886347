/*
 * Renders FireBrineEntity through the shared Modeltemplate_bron model, with firebrine.png as its
 * texture.
 */
package net.mcreator.aheromodigndante.client.renderer;

import net.mcreator.aheromodigndante.client.model.Modeltemplate_bron;
import net.mcreator.aheromodigndante.entity.FireBrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireBrineRenderer extends MobRenderer<FireBrineEntity, Modeltemplate_bron<FireBrineEntity>> {
	public FireBrineRenderer(EntityRendererProvider.Context context) {
		// Each renderer creates its own model instance from the context's LAYER_LOCATION lookup,
		// so this renderer shares no model object with the other Modeltemplate_bron renderers.
		super(context, new Modeltemplate_bron(context.m_174023_(Modeltemplate_bron.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireBrineEntity entity) {
		return new ResourceLocation("toomanyherobrine_igndante:textures/entities/firebrine.png");
	}
}
