package net.mcreator.aheromodigndante.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelzombie_brine<T extends Entity> extends Modeltemplate_bron<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("toomanyherobrine_igndante", "modelzombie_brine"), "main");

	public Modelzombie_brine(ModelPart root) {
		super(root);
	}

	/**
	 * This hides the template's static method rather than overriding it, so the layer is identical
	 * to the template. Only LAYER_LOCATION tells them apart.
	 */
	public static LayerDefinition createBodyLayer() {
		return Modeltemplate_bron.createBodyLayer();
	}
}
