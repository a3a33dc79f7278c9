/*
 * Defines the shape and head movement of an entity model with two legs, a body built from tilted
 * boxes, two jointed arms and a head. createBodyLayer builds a named part tree on a 128 by 128
 * texture, and the constructor then looks up the built parts by those same names, so the two must
 * agree. Each animation call turns only the head by the given yaw and pitch. Rendering draws the
 * root part, which carries every other part with it.
 */
package net.mcreator.silentechoresidual.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelSapient<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("silent_echo_residual", "model_sapient"), "main");
	public final ModelPart Source;
	public final ModelPart LegR;
	public final ModelPart LegL;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart LowerL;
	public final ModelPart RightArm;
	public final ModelPart LowerR;
	public final ModelPart Head;

	/**
	 * Walks the same parent chain that createBodyLayer builds: the legs and Body hang from Source,
	 * the arms and Head hang from Body, and each lower arm hangs from its arm. A name or parent
	 * that differs from the layer definition will not be found.
	 */
	public ModelSapient(ModelPart root) {
		this.Source = root.m_171324_("Source");
		this.LegR = Source.m_171324_("LegR");
		this.LegL = Source.m_171324_("LegL");
		this.Body = Source.m_171324_("Body");
		this.LeftArm = Body.m_171324_("LeftArm");
		this.LowerL = LeftArm.m_171324_("LowerL");
		this.RightArm = Body.m_171324_("RightArm");
		this.LowerR = RightArm.m_171324_("LowerR");
		this.Head = Body.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Source has no boxes of its own and only sets the pivot that every other part is offset
		// from.
		PartDefinition Source = partdefinition.m_171599_("Source", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 6.0F, 9.75F));

		// Child offsets are relative to Source, so this leg's pivot sits at (-4, 24, 0) in model
		// space, because its z of -9.75 cancels Source's 9.75.
		Source.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(5.0F, -13.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -9.75F));

		Source.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(60, 19).m_171488_(-11.0F, -13.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 18.0F, -9.75F));

		// Body pivots at (-4, 13, -0.25) in model space. Each of its three boxes below carries its
		// own offset and a rotation about the X axis.
		PartDefinition Body = Source.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, -10.0F));

		// The offset (0, -7, 10) undoes Body's own (0, 7, -10), which puts this box's pivot back
		// at Source's origin.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-4.0F, -18.0F, -3.0F, 16.0F, 18.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 10.0F, 0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-5.0F, -13.0F, -3.0F, 18.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 1.0F, 1.1781F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -17.0F, -3.0F, 16.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(78, 76).m_171488_(-2.0F, -1.0F, -3.75F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -19.0F, -3.0F));

		// This empty group places the forearm pieces 21.75 units below the upper arm's pivot, and
		// its two child groups hold the boxes.
		PartDefinition LowerL = LeftArm.m_171599_("LowerL", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 21.75F, 0.25F));

		// All boxes chained on one builder share this part's single pose, and each texture offset
		// call applies to the box that follows it.
		LowerL.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 83).m_171488_(-3.0F, 0.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 83).m_171488_(-7.0F, 0.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 38).m_171488_(-7.0F, -10.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -4.0F, -0.2618F, 0.0F, 0.0F));

		LowerL.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 83).m_171488_(-3.0F, 0.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 83).m_171488_(-7.0F, 0.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-2.0F, -1.0F, -3.75F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, -19.0F, -3.0F));

		// Mirrors LowerL with an x of -3 instead of 3, because the right arm's pivot sits on the
		// other side of Body.
		PartDefinition LowerR = RightArm.m_171599_("LowerR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 21.75F, 0.25F));

		LowerR.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(54, 76).m_171488_(-3.0F, -10.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 25).m_171488_(-3.0F, 0.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 19).m_171488_(1.0F, 0.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.5F, -4.0F, -0.2618F, 0.0F, 0.0F));

		LowerR.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 83).m_171488_(1.0F, 0.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 83).m_171488_(-3.0F, 0.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Head is a child of Body, so the rotation set in the animation method turns only this
		// group and its box.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -15.0F, -8.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(-8.0F, -10.0F, -3.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The UV offsets above are measured on this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 yields about 1.5708. Both
		// head angles are overwritten on each call, and no other part is changed here.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Source also draws its children, so the whole tree renders with the same light,
		// overlay and color.
		Source.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
