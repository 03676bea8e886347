/*
 * Renders SkeletonbrineEntity with the Modelskele_brine model and herobrine.png. It covers only
 * the mob itself, while the arrows it fires are separate SkeletonbrineEntityProjectile entities.
 */
package net.mcreator.aheromodigndante.client.renderer;

import net.mcreator.aheromodigndante.client.model.Modelskele_brine;
import net.mcreator.aheromodigndante.entity.SkeletonbrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonbrineRenderer extends MobRenderer<SkeletonbrineEntity, Modelskele_brine<SkeletonbrineEntity>> {
	public SkeletonbrineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskele_brine(context.m_174023_(Modelskele_brine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonbrineEntity entity) {
		// The entity is not read, so the texture is the same for every SkeletonbrineEntity.
		return new ResourceLocation("toomanyherobrine_igndante:textures/entities/herobrine.png");
	}
}
