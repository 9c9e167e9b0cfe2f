/*
 * Builds and draws a segmented creature model. createBodyLayer lays out a head and five body
 * segments in a row, and the constructor keeps those six parts in fields by their name strings.
 * The render override draws all six in a fixed order. The animation override sets Head angles from
 * yaw and pitch, and sets one value on Body1, Body3 and Body5 from the limb-swing inputs.
 */
package net.mcreator.eidolonwyrm.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeleidolon_wyrm<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace string repeats EidolonWyrmMod.MODID rather than using it, so a change to the
	 * mod id has to be copied here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("eidolon_wyrm", "modeleidolon_wyrm"), "main");
	public final ModelPart Head;
	public final ModelPart Body1;
	public final ModelPart Body2;
	public final ModelPart Body3;
	public final ModelPart Body4;
	public final ModelPart Body5;

	/**
	 * Reads the six parts using the same name strings that createBodyLayer gives them; when
	 * renaming a part, keep the strings identical in both places.
	 */
	public Modeleidolon_wyrm(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body1 = root.m_171324_("Body1");
		this.Body2 = root.m_171324_("Body2");
		this.Body3 = root.m_171324_("Body3");
		this.Body4 = root.m_171324_("Body4");
		this.Body5 = root.m_171324_("Body5");
	}

	/**
	 * Builds the whole mesh under one root. Head carries its own child, cube_r1. Body1 to Body5
	 * share nearly the same box list, differing in one integer pair on Body1 and in Body5's two
	 * extra rear boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Several head boxes mirror each other about x = 0. For example, the 6-wide box at x 26
		// spans 26 to 32 and the one at -32 spans -32 to -26. Likewise, the 16-wide boxes at -24
		// and 8 span -24 to -8 and 8 to 24.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(69, 85).m_171488_(-8.0F, -8.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 146).m_171488_(-3.0F, -22.0F, -15.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 156).m_171488_(26.0F, -17.0F, -11.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 156).m_171488_(-32.0F, -17.0F, -11.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 0).m_171488_(-17.0F, -13.0F, -12.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 0).m_171488_(14.0F, -13.0F, -12.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 0).m_171488_(-24.0F, -6.0F, -13.0F, 16.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 0).m_171488_(8.0F, -6.0F, -13.0F, 16.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 118).m_171488_(24.0F, -8.0F, -12.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 118).m_171488_(-34.0F, -8.0F, -12.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 8.0F));

		// cube_r1 is added under Head, not the root, so it has no field. Its pose value 1.5708 is
		// π/2, a quarter turn in radians, while the other two angle values stay 0.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-5.0F, -6.0F, -10.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -8.0F, 1.5708F, 0.0F, 0.0F));

		// Segment poses step by 20 on the third axis: 8 for Head, then 28, 48, 68, 88 and 108.
		// This step equals the 20-unit depth of each segment's first box (-20 to 0). With the pose
		// added, Body1's first box runs from 8 to 28 and Head's main box from -8 to 8, so they
		// meet end to end.
		partdefinition.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(49, 50).m_171488_(-7.0F, -7.0F, -20.0F, 14.0F, 14.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 0).m_171488_(-2.0F, -14.0F, -6.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(-17.0F, -2.0F, -16.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(7.0F, -2.0F, -16.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 156).m_171488_(-3.0F, -16.0F, -19.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 28.0F));

		partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(49, 50).m_171488_(-7.0F, -7.0F, -20.0F, 14.0F, 14.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 0).m_171488_(-2.0F, -14.0F, -6.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(-17.0F, -2.0F, -16.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(7.0F, -2.0F, -16.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 156).m_171488_(-3.0F, -16.0F, -19.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 48.0F));

		partdefinition.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(49, 50).m_171488_(-7.0F, -7.0F, -20.0F, 14.0F, 14.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 0).m_171488_(-2.0F, -14.0F, -6.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(-17.0F, -2.0F, -16.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(7.0F, -2.0F, -16.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 156).m_171488_(-3.0F, -16.0F, -19.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 68.0F));

		partdefinition.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(49, 50).m_171488_(-7.0F, -7.0F, -20.0F, 14.0F, 14.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 0).m_171488_(-2.0F, -14.0F, -6.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(-17.0F, -2.0F, -16.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(7.0F, -2.0F, -16.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 156).m_171488_(-3.0F, -16.0F, -19.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 88.0F));

		// The last segment adds two boxes starting at local z 0 and 14, with depths 14 and 12.
		// Together they reach 26, past the -20 to 0 span where the other segments stop.
		partdefinition.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(49, 50).m_171488_(-7.0F, -7.0F, -20.0F, 14.0F, 14.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 118).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 38).m_171488_(-6.0F, -6.0F, 14.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 0).m_171488_(-2.0F, -14.0F, -6.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(-17.0F, -2.0F, -16.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(7.0F, -2.0F, -16.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 156).m_171488_(-3.0F, -16.0F, -19.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 108.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Each part held in a field gets the same pose stack, vertex consumer, light, overlay and
	 * colour. A segment added in createBodyLayer also needs a field, a lookup in the constructor
	 * and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only Head, Body1, Body3 and Body5 are written here, so Body2 and Body4 keep whatever values
	 * they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708;
		// headPitch on the next line is converted the same way.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Body5, Body3 and Body1 get the same value from one expression, so these alternate
		// segments move in step. The result is multiplied by limbSwingAmount, so it is 0 whenever
		// limbSwingAmount is 0.
		this.Body5.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Body3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Body1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
