// Game stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public record PartDefinition(ModelPart part) {
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		ModelPart child = new ModelPart(builder.cubes, pose);
		part.children.put(name, child);
		return new PartDefinition(child);
	}
}
