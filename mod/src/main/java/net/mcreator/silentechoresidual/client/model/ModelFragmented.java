/*
 * Defines a humanoid entity model whose root part, Source, has its pivot at y 24 and holds six
 * children: head, body, two arms and two legs. createBodyLayer builds the mesh on a 64 by 64
 * texture. The constructor fetches each part by the exact name created there, so names must stay
 * in step. The pose override turns only the head, from the yaw and pitch it receives. Rendering
 * draws Source, which carries every child with it.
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

public class ModelFragmented<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod's resource location for this model with the layer name main, so one key
	 * identifies the layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("silent_echo_residual", "model_fragmented"), "main");
	public final ModelPart Source;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart ArmL;
	public final ModelPart ArmR;
	public final ModelPart LegL;
	public final ModelPart LegR;

	/**
	 * Children are fetched from Source, not from root, because createBodyLayer attaches them under
	 * Source. Each name must match that method's strings exactly, including case.
	 */
	public ModelFragmented(ModelPart root) {
		this.Source = root.m_171324_("Source");
		this.Head = this.Source.m_171324_("Head");
		this.Body = this.Source.m_171324_("Body");
		this.ArmL = this.Source.m_171324_("ArmL");
		this.ArmR = this.Source.m_171324_("ArmR");
		this.LegL = this.Source.m_171324_("LegL");
		this.LegR = this.Source.m_171324_("LegR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Source has no cubes and serves only as the shared origin. Relative to it, the legs span
		// y -16 to 0, the body -32 to -16, the head -40 to -32 and the arms -32 to -16, so the
		// figure stands 40 units tall.
		PartDefinition Source = partdefinition.m_171599_("Source", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The UV regions do not overlap. Each 3x16x3 limb uses 12 by 19 pixels, so the limbs sit
		// side by side at x 0, 12, 24 and 36 from y 20. The body uses 24 by 20 at x 32, ending
		// just above them at y 20, and the head uses 32 by 16 at the origin.
		Source.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -16.0F, 0.0F));
		Source.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -16.0F, 0.0F));
		Source.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -16.0F, -2.0F, 8.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));
		Source.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -32.0F, 0.0F));
		Source.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, -30.0F, 0.0F));
		Source.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, -30.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776, the number of degrees in a radian, turns degrees into radians. A
		// yaw of 90 becomes about 1.571. Yaw goes to the head's first angle field and pitch to its
		// second.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Source is drawn, because its children render through it. Drawing a child here as
		// well would draw that part twice.
		Source.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
