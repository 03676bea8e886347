// Minecraft stand-in
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Map;
import java.util.Objects;

public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		// Throws NullPointerException in this stub, where Minecraft throws NoSuchElementException.
		return Objects.requireNonNull(children.get(name), () -> "Can't find part " + name);
	}

	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
	}
}
