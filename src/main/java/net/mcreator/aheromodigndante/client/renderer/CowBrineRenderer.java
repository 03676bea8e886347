/*
 * Renders CowBrineEntity with the Modelcow_brine model and the shared herobrine.png texture, so it
 * differs from the other herobrine.png renderers only by its model.
 */
package net.mcreator.aheromodigndante.client.renderer;

import net.mcreator.aheromodigndante.client.model.Modelcow_brine;
import net.mcreator.aheromodigndante.entity.CowBrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowBrineRenderer extends MobRenderer<CowBrineEntity, Modelcow_brine<CowBrineEntity>> {
	public CowBrineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcow_brine(context.m_174023_(Modelcow_brine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowBrineEntity entity) {
		// The texture is looked up under the toomanyherobrine_igndante namespace, which differs
		// from the aheromodigndante package name.
		return new ResourceLocation("toomanyherobrine_igndante:textures/entities/herobrine.png");
	}
}
