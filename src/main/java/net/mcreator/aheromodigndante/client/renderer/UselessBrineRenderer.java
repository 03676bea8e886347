/*
 * Renders UselessBrineEntity with Modelherobren_modl, a model no other renderer here uses, and the
 * shared herobrine.png texture.
 */
package net.mcreator.aheromodigndante.client.renderer;

import net.mcreator.aheromodigndante.client.model.Modelherobren_modl;
import net.mcreator.aheromodigndante.entity.UselessBrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UselessBrineRenderer extends MobRenderer<UselessBrineEntity, Modelherobren_modl<UselessBrineEntity>> {
	public UselessBrineRenderer(EntityRendererProvider.Context context) {
		// The model object is built once per renderer from the context and then reused for every
		// UselessBrineEntity drawn, and 0.5f is the shadow radius.
		super(context, new Modelherobren_modl(context.m_174023_(Modelherobren_modl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UselessBrineEntity entity) {
		return new ResourceLocation("toomanyherobrine_igndante:textures/entities/herobrine.png");
	}
}
