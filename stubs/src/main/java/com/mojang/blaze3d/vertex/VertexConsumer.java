// Game stand-in.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * Takes whole cubes here; the game's VertexConsumer takes single vertices.
	 */
	void box(ModelPart.Cube cube, int light, int overlay, float red, float green, float blue, float alpha);
}
