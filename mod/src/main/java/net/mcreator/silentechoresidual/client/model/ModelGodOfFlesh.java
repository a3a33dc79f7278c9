/*
 * Defines a client-side entity model whose root part, Source, holds six named children: two legs,
 * a body, two arms and a head, several of which carry further tilted sub-parts. createBodyLayer
 * builds that part tree, with cube sizes, texture offsets and poses, for a 256 by 256 texture. The
 * constructor then looks up the same names on a root built from that layer, so the strings in both
 * places must match. Only the head follows the per-frame angles, and drawing is handed to Source
 * alone, with every other part reached as its child.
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

public class ModelGodOfFlesh<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's geometry, made of the namespace, the path and the "main" layer name;
	 * any code that asks for this model's layer has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("silent_echo_residual", "model_god_of_flesh"), "main");
	/**
	 * Top of the part tree; every other field sits beneath it, so an offset or rotation set on
	 * Source carries over to the whole model.
	 */
	public final ModelPart Source;
	public final ModelPart LegR;
	public final ModelPart Body;
	public final ModelPart ArmL;
	public final ModelPart ArmR;
	public final ModelPart LegL;
	public final ModelPart Head;
	/**
	 * Fetches Source from the given root first and each limb from Source afterwards, because the
	 * limbs were created under Source rather than at the mesh root; a name that differs from
	 * createBodyLayer's would not find its part.
	 */
	public ModelGodOfFlesh(ModelPart root) {
		this.Source = root.m_171324_("Source");
		this.LegR = this.Source.m_171324_("LegR");
		this.Body = this.Source.m_171324_("Body");
		this.ArmL = this.Source.m_171324_("ArmL");
		this.ArmR = this.Source.m_171324_("ArmR");
		this.LegL = this.Source.m_171324_("LegL");
		this.Head = this.Source.m_171324_("Head");
	}
	/**
	 * Each child pose is relative to its parent, so offsets add up. For example, LegR's offset
	 * (-15, 35, 14) plus Source's (3, -11, -14) places the leg pivot at (-12, 24, 0) from the mesh
	 * root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Source gets an empty cube list and serves only as the shared pivot that all six limbs
		// hang from.
		PartDefinition Source = partdefinition.m_171599_("Source", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -11.0F, -14.0F));
		// The three leg cubes form one column: the first spans y -13 to 0, the third -18 to -13
		// and the second -28 to -18, each narrower than the one below it.
		PartDefinition LegR = Source.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(74, 111).m_171488_(-3.0F, -13.0F, -4.0F, 7.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 89).m_171488_(-0.5F, -28.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 106).m_171488_(-2.0F, -18.0F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, 35.0F, 14.0F));
		// A thin 2 by 10 spike with its pivot near the top of the leg column, tilted about x so
		// that it leans away from the upright cubes.
		LegR.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 112).m_171488_(-1.0F, -14.0F, 0.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -23.75F, 1.75F, 0.5672F, 0.0F, 0.0F));
		// Twelve cubes with a pose but no rotation. The four using texture offset (86, 63) have
		// zero depth, so they are flat 22 by 3 panels at different z values that all share one
		// texture region.
		Source.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -7.0F, 32.0F, 4.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 89).m_171488_(-3.0F, -22.0F, -7.0F, 9.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 132).m_171488_(-3.0F, -19.0F, 2.0F, 9.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-1.0F, -4.0F, -5.0F, 24.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-4.0F, -14.0F, 1.0F, 32.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 44).m_171488_(6.0F, -25.0F, -6.0F, 15.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 63).m_171488_(6.0F, -11.0F, -6.0F, 22.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 63).m_171488_(5.0F, -11.0F, -4.0F, 22.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 63).m_171488_(-2.0F, -11.0F, -1.0F, 22.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 63).m_171488_(7.0F, -11.0F, -3.0F, 22.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(4.0F, -18.0F, -8.0F, 25.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 66).m_171488_(6.0F, -24.0F, 1.0F, 17.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, 5.0F, 8.0F));
		// ArmL has no cubes of its own. Its six sub-parts, ordered by pivot depth (r7, r2, r6, r5,
		// r4, r3), tilt more and more about x, from 0.2182 up to 1.5272, so the segments bend into
		// a curve.
		PartDefinition ArmL = Source.m_171599_("ArmL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 0.0F, 8.0F));
		ArmL.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(23.0F, -9.0F, 1.0F, 7.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 6.0F, 0.3927F, 0.0F, 0.0F));
		ArmL.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(90, 25).m_171488_(26.0F, -9.0F, 1.0F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 36.0F, 44.0F, 1.5272F, 0.0F, 0.0F));
		ArmL.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(106, 22).m_171488_(23.0F, -9.0F, 1.0F, 9.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 36.0F, 39.0F, 1.5272F, 0.0F, 0.0F));
		ArmL.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(21.0F, -9.0F, 1.0F, 11.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 25.0F, 1.1345F, 0.0F, 0.0F));
		ArmL.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(22.0F, -9.0F, 1.0F, 9.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 13.0F, 0.7418F, 0.0F, 0.0F));
		ArmL.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(116, 132).m_171488_(23.0F, -9.0F, 1.0F, 5.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 2.0F, 0.2182F, 0.0F, 0.0F));
		// Its cubes use the same x range, 22 to 29, as ArmL's, so the arms are set apart only by
		// their pose offsets: -47 here against -10 there, 37 units along x.
		PartDefinition ArmR = Source.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(90, 132).m_171488_(23.0F, -9.0F, 1.0F, 5.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-47.0F, 0.0F, 8.0F));
		// Four small 2 by 4 by 3 cubes, split over two sub-parts, all with the same -0.48 x tilt
		// as cube_r10.
		ArmR.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 133).m_171488_(22.0F, -9.0F, 6.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 122).m_171488_(27.0F, -9.0F, 6.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -14.0F, -0.48F, 0.0F, 0.0F));
		ArmR.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(134, 115).m_171488_(22.0F, -9.0F, 6.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 124).m_171488_(17.0F, -9.0F, 6.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 16.0F, -10.0F, -0.48F, 0.0F, 0.0F));
		ArmR.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(62, 132).m_171488_(22.0F, -9.0F, 1.0F, 7.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -4.0F, -0.48F, 0.0F, 0.0F));
		// Three cubes stacked like LegR's: y -13 to 0, -25 to -12 (overlapping the first by one
		// unit) and -36 to -25.
		Source.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(82, 86).m_171488_(-8.0F, -13.0F, -8.0F, 11.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 111).m_171488_(-6.0F, -25.0F, -6.0F, 7.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 133).m_171488_(-5.0F, -36.0F, -4.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 35.0F, 16.0F));
		// Head has no cubes of its own, so the yaw and pitch set each frame turn all four
		// sub-parts around this pivot together. cube_r12 and cube_r14 share the same three-axis
		// rotation.
		PartDefinition Head = Source.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -16.0F, -3.0F));
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(128, 86).m_171488_(-9.0F, -10.0F, -1.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.8F, -3.3F, 0.2355F, 0.3829F, 0.0894F));
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 159).m_171488_(-5.0F, -14.0F, 4.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -3.75F, 0.2399F, -0.4253F, -0.1006F));
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(45, 159).m_171488_(-6.0F, -14.0F, 4.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 5.5F, -5.75F, 0.2214F, 0.1704F, 0.0381F));
		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 112).m_171488_(-4.0F, -10.0F, -1.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2399F, -0.4253F, -0.1006F));
		// The 256 by 256 size must match the texture image, since offsets such as (38, 159) fall
		// beyond a 128-wide sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Receives the entity and its current angles but reads only the head yaw and pitch. For
	 * example, netHeadYaw 90 becomes 90 / 57.2958, about 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Both values are overwritten rather than added to, so nothing builds up from one call to
		// the next.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	/**
	 * Passes light, overlay and colour on unchanged. Only Source is drawn here, so a new part
	 * shows up only if it is created under Source.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Source.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
