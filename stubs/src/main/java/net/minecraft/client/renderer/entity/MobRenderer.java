// Game stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Objects;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M model;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch, VertexConsumer vertexConsumer, int light) {
		ResourceLocation texture = m_5478_(entity);
		// Throws on a texture missing from the classpath; the game draws a missing-texture pattern
		// instead.
		Objects.requireNonNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()), "missing texture " + texture);
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch);
		model.m_7695_(new PoseStack(), vertexConsumer, light, 0, 1, 1, 1, 1);
	}
}
