// Game stand-in.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104203_;
	public float f_104204_;
	public final Map<String, ModelPart> children = new LinkedHashMap<>();
	private final List<Cube> cubes;

	public ModelPart(List<Cube> cubes, PartPose pose) {
		this.cubes = cubes;
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
	}

	public ModelPart m_171324_(String name) {
		return Optional.ofNullable(children.get(name)).orElseThrow();
	}

	/**
	 * Ignores the pose stack and part rotations, which the game's ModelPart applies before
	 * drawing.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		cubes.forEach(cube -> vertexConsumer.box(cube, light, overlay, red, green, blue, alpha));
		children.values().forEach(child -> child.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha));
	}

	public record Cube(float x, float y, float z, float width, float height, float depth) {
	}
}
