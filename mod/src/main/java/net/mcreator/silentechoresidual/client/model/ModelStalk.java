/*
 * Defines a static entity model of seven parts, all hung from one root named Source, on a 256 by
 * 256 texture sheet. createBodyLayer sets each part's offset, boxes and fixed tilts, and the
 * constructor expects a root built from that definition and keeps a handle to Source and to each
 * child. m_6973_ changes nothing, so the model always shows the pose fixed in createBodyLayer.
 * m_7695_ draws everything by rendering Source.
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

public class ModelStalk<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key whose path, model_stalk, sets it apart from the model_ravenous key of
	 * ModelRavenous.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("silent_echo_residual", "model_stalk"), "main");
	public final ModelPart Source;
	public final ModelPart LegR;
	public final ModelPart Head;
	public final ModelPart LegL;
	public final ModelPart ArmL;
	public final ModelPart armR;
	public final ModelPart Body;
	public final ModelPart Decals;
	
	public ModelStalk(ModelPart root) {
		// Each string must match a part name added under Source in createBodyLayer exactly,
		// including the lower-case armR next to ArmL.
		this.Source = root.m_171324_("Source");
		this.LegR = this.Source.m_171324_("LegR");
		this.Head = this.Source.m_171324_("Head");
		this.LegL = this.Source.m_171324_("LegL");
		this.ArmL = this.Source.m_171324_("ArmL");
		this.armR = this.Source.m_171324_("armR");
		this.Body = this.Source.m_171324_("Body");
		this.Decals = this.Source.m_171324_("Decals");
	}
	
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each child offset is added to Source's (4, -31, 20): LegR at (-8, 55, -20) lands at (-4,
		// 24, 0), while Body and Decals at the origin land on Source itself.
		PartDefinition Source = partdefinition.m_171599_("Source", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -31.0F, 20.0F));
		// The two legs are placed differently but still line up. LegR's origin lands at y 55 - 31
		// = 24, and its boxes reach up to -6, so they span 18 to 24. LegL's origin lands at 22 -
		// 31 = -9, and its boxes run from 27 to 33, which also spans 18 to 24. In depth, both legs
		// cover -16 to 2.
		PartDefinition LegR = Source.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(100, 65).m_171488_(0.0F, -3.0F, -16.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 27).m_171488_(-4.0F, -3.0F, -16.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(112, 72).m_171488_(-4.0F, -4.0F, -14.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 71).m_171488_(-4.0F, -6.0F, -11.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 55.0F, -20.0F));
		// Each leg pairs a rod tilted -0.3927 radians (-22.5 degrees) with a piece tilted 0.2618
		// (15 degrees). LegR places this rod at (0, -33, -9), landing at y -9 and z -9, where LegL
		// keeps its matching rod at its own origin, and LegL's cube_r5 does the reverse with (0,
		// 33, 9). Because of this, the legs pivot at different points, and the same rotation would
		// swing them differently.
		LegR.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(90, 90).m_171488_(-1.0F, -34.0F, -2.0F, 2.0F, 36.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.0F, -9.0F, -0.3927F, 0.0F, 0.0F));
		LegR.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(84, 22).m_171488_(-2.0F, -34.0F, -3.0F, 3.0F, 34.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// Head is an empty pivot that lands at (-4, -67, 4) in model space, and its boxes live in
		// two rotated children.
		PartDefinition Head = Source.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -36.0F, -16.0F));
		// Two 0 by 18 by 21 boxes with no width, at x 2 and 14, form flat sheets 12 units apart,
		// tilted 1.309 radians (75 degrees).
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(2.0F, -52.0F, 0.0F, 0.0F, 18.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(42, 32).m_171488_(14.0F, -52.0F, 0.0F, 0.0F, 18.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -9.0F, 4.0F, 1.309F, 0.0F, 0.0F));
		// An 11-unit cube tilted 1.0036 radians, about 57.5 degrees.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-2.0F, -45.0F, -6.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));
		PartDefinition LegL = Source.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(74, 71).m_171488_(-2.0F, 27.0F, -2.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(112, 65).m_171488_(-2.0F, 29.0F, -5.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 27).m_171488_(1.0F, 30.0F, -7.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(116, 60).m_171488_(-2.0F, 30.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -29.0F));
		LegL.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 90).m_171488_(-1.0F, -34.0F, -3.0F, 3.0F, 34.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, 9.0F, 0.2618F, 0.0F, 0.0F));
		LegL.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(80, 90).m_171488_(-1.0F, -34.0F, -2.0F, 2.0F, 36.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// ArmL and armR mirror about x = -4, which Source's x of 4 turns into 0. ArmL at 7.25 and
		// armR at -15.25 are each 11.25 away from that line, with second angles of -0.3927 and
		// 0.3927.
		PartDefinition ArmL = Source.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(108, 29).m_171488_(-1.0F, -64.0F, 12.0F, 2.0F, 34.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 61).m_171488_(-1.0F, 3.0F, -4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.25F, 6.0F, -48.0F, 0.0F, -0.3927F, 0.0F));
		ArmL.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(100, 29).m_171488_(-1.0F, -34.0F, -1.0F, 2.0F, 34.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// Each small 2 by 8 by 2 piece in ArmL has a twin in armR with the x offset and the last
		// two angles negated. For example, cube_r8 at (-6, 7, 1) with (2.7489, 1.5272, 3.1416)
		// pairs with cube_r21 at (6, 7, 1) with (2.7489, -1.5272, -3.1416), so keep this pairing
		// when editing either arm.
		ArmL.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(116, 50).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 7.0F, 1.0F, 2.7489F, 1.5272F, 3.1416F));
		ArmL.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(116, 40).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 7.0F, -4.0F, -0.3927F, 0.2618F, 0.0F));
		ArmL.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(116, 89).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 14.0F, 0.5F, -3.1416F, 1.5272F, -3.1416F));
		ArmL.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(116, 30).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 14.0F, -3.0F, 0.0F, 0.2618F, 0.0F));
		ArmL.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(116, 109).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 14.0F, -3.0F, 0.0F, -0.3491F, 0.0F));
		ArmL.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(116, 99).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.0F, -4.0F, -0.3927F, -0.3491F, 0.0F));
		ArmL.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -4.0F, -0.3927F, 0.0F, 0.0F));
		// armR's own two boxes match ArmL's in size and position, listed in the other order.
		PartDefinition armR = Source.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(112, 79).m_171488_(-1.0F, 3.0F, -4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 90).m_171488_(-1.0F, -64.0F, 12.0F, 2.0F, 34.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.25F, 6.0F, -48.0F, 0.0F, 0.3927F, 0.0F));
		armR.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(116, 20).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 14.0F, -3.0F, 0.0F, 0.3491F, 0.0F));
		armR.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(116, 10).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 7.0F, -4.0F, -0.3927F, 0.3491F, 0.0F));
		armR.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(52, 115).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -4.0F, -0.3927F, 0.0F, 0.0F));
		armR.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(60, 115).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.0F, -4.0F, -0.3927F, -0.2618F, 0.0F));
		armR.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(92, 61).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 14.0F, -3.0F, 0.0F, -0.2618F, 0.0F));
		armR.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(74, 22).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 14.0F, 0.5F, -3.1416F, -1.5272F, 3.1416F));
		armR.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(68, 115).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 7.0F, 1.0F, 2.7489F, -1.5272F, -3.1416F));
		armR.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(108, 90).m_171488_(-1.0F, -34.0F, -1.0F, 2.0F, 34.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// Body's box spans x -9 to 1, centred at -4, so with Source's x of 4 it is centred on 0.
		// The arms mirror about that same line, and so do the leg boxes, which span -8 to -2 and 2
		// to 8; cube_r25, from -10 to 2, is centred the same way.
		PartDefinition Body = Source.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(52, 90).m_171488_(-9.0F, -33.0F, -17.0F, 10.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -55.0F, -6.0F, 14.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -31.0F, 6.0F, 1.0036F, 0.0F, 0.0F));
		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(50, 22).m_171488_(-1.0F, -37.0F, -1.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 22.0F, -29.0F, -0.3927F, 0.0F, 0.0F));
		Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-10.0F, -55.0F, -3.0F, 12.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// Decals sits at Source's origin like Body. Each of its three boxes has no width in x, so
		// each renders as a flat 21 by 8 sheet.
		PartDefinition Decals = Source.m_171599_("Decals", CubeListBuilder.m_171558_().m_171514_(16, 98).m_171488_(-4.0F, -32.5F, -13.5F, 0.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Decals.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-5.0F, -55.0F, -3.0F, 0.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -35.5F, 8.75F, 0.9599F, 0.0F, 0.0F));
		Decals.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(5.0F, -55.0F, -3.0F, 0.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -2.5F, 5.5F, 0.4363F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	
	/**
	 * Left empty, so no part follows the entity's look or walk. Any animation added here would
	 * rotate parts around the pivots set in createBodyLayer, for example LegL's origin at
	 * model-space y -9 against LegR's at 24.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	
	/**
	 * Drawing Source draws all seven children with it, passing light, overlay and colour on
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Source.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
