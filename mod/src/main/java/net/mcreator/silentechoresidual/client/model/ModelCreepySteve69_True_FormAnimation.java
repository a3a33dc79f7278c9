/*
 * Defines and animates a humanoid entity model whose parts all hang in one tree under a root part
 * named "Source", textured from a 128 by 128 image. createBodyLayer builds the geometry as named
 * part definitions, and the constructor then takes the built root and fetches the same names back
 * into final fields, so both methods must use identical name strings on the same parents. The
 * overridden method that receives head yaw and pitch turns only the head, and the render override
 * draws Source, which carries every other part with it.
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

public class ModelCreepySteve69_True_FormAnimation<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "silent_echo_residual", the path
	 * "model_creepy_steve_69_true_form_animation" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("silent_echo_residual", "model_creepy_steve_69_true_form_animation"), "main");
	/**
	 * Parent of every other part; its pose offset is added under every child's own offset, so
	 * moving or rendering Source moves or renders the whole model.
	 */
	public final ModelPart Source;

	public final ModelPart Left_Leg;
	public final ModelPart Right_Leg;
	public final ModelPart Lower_Body;
	public final ModelPart Upper_Body;
	public final ModelPart Left_Arm;
	public final ModelPart LowerL;
	public final ModelPart UpperL;
	public final ModelPart Right_Arm;
	public final ModelPart LowerR;
	public final ModelPart UpperR;
	public final ModelPart Decals;
	/**
	 * Defined with an empty cube list and no children, so rendering it draws nothing; its pose
	 * sits at y 42.5 below Source.
	 */
	public final ModelPart NotYet;
	public final ModelPart Head;

	/**
	 * Each lookup passes the exact name string and parent used in createBodyLayer; LowerL, UpperL,
	 * LowerR and UpperR are fetched from their arm rather than from Source because they were
	 * defined under it. Parts named cube_r are never fetched, so they only follow their parent's
	 * pose.
	 */
	public ModelCreepySteve69_True_FormAnimation(ModelPart root) {
		this.Source = root.m_171324_("Source");
		this.Left_Leg = Source.m_171324_("Left_Leg");
		this.Right_Leg = Source.m_171324_("Right_Leg");
		this.Lower_Body = Source.m_171324_("Lower_Body");
		this.Upper_Body = Source.m_171324_("Upper_Body");
		this.Left_Arm = Source.m_171324_("Left_Arm");
		this.LowerL = Left_Arm.m_171324_("LowerL");
		this.UpperL = Left_Arm.m_171324_("UpperL");
		this.Right_Arm = Source.m_171324_("Right_Arm");
		this.LowerR = Right_Arm.m_171324_("LowerR");
		this.UpperR = Right_Arm.m_171324_("UpperR");
		this.Decals = Source.m_171324_("Decals");
		this.NotYet = Source.m_171324_("NotYet");
		this.Head = Source.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root definition that Source is attached to; the constructor's root argument is the built
		// form of this tree.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Source carries no cubes of its own; its offset of y -18.5 and z -0.75 is the base that
		// every child's offset is measured from.
		PartDefinition Source = partdefinition.m_171599_("Source", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -18.5F, -0.75F));

		// Four foot cubes, posed 4 units to the right of Source's pivot; the three cube_r children
		// below add the upper leg pieces, each with its own pose.
		PartDefinition Left_Leg = Source.m_171599_("Left_Leg",
				CubeListBuilder.m_171558_()
						.m_171514_(76, 61).m_171488_(-2.0F, 26.0F, -1.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 8).m_171488_(-2.0F, 27.0F, -4.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 52).m_171488_(1.0F, 28.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 75).m_171488_(-2.0F, 28.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 12.5F, 0.75F));

		// Parts named cube_r exist only to give a cube a pose of its own; they have no field, so
		// the per-frame method never moves them.
		Left_Leg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 71)
						.m_171488_(-1.0F, -16.0F, 1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 3.0F, 0.3054F, 0.0F, 0.0F));

		Left_Leg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(84, 78).m_171488_(-1.0F, -18.0F, 1.0F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.5F, -1.25F, 0.0436F, 0.0F, 0.0F));

		Left_Leg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(26, 65).m_171488_(-1.0F, -16.0F, 0.0F, 3.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 30.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Mirror of Left_Leg: pivot x is negated (4 to -4) and each cube's x span is mirrored
		// across x = 0, so both legs span the same width.
		PartDefinition Right_Leg = Source.m_171599_("Right_Leg",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 19).m_171488_(-3.0F, 27.0F, -4.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 67).m_171488_(0.0F, 28.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 83).m_171488_(-3.0F, 28.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 55).m_171488_(-3.0F, 26.0F, -1.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 12.5F, 0.75F));

		// Same offsets and pose values as cube_r2, with the cube's x start moved from -1 to -2,
		// mirroring its 3-wide span from -1..2 to -2..1.
		Right_Leg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 86)
						.m_171488_(-2.0F, -18.0F, 1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.5F, -1.25F, 0.0436F, 0.0F, 0.0F));

		Right_Leg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(60, 71)
						.m_171488_(-2.0F, -16.0F, 1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 3.0F, 0.3054F, 0.0F, 0.0F));

		Right_Leg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(62, 55).m_171488_(-2.0F, -16.0F, 0.0F, 3.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 30.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Hip block 12 wide (x -6 to 6) with a narrower 6-wide block above it, posed at y 9.5
		// under Source.
		PartDefinition Lower_Body = Source.m_171599_("Lower_Body",
				CubeListBuilder.m_171558_().m_171514_(56, 0)
						.m_171488_(-6.0F, -0.5F, -1.5F, 12.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 65).m_171488_(-3.0F, -5.5F, -0.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.5F, 0.75F));

		// Both chest cubes share this single pose, so they stay fixed relative to each other.
		Lower_Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(62, 43).m_171488_(-3.0F, -16.0F, -1.0F, 6.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F))
						.m_171514_(40, 74).m_171488_(-2.0F, -9.0F, -1.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.2618F, 0.0F, 0.0F));

		// Not kept as a local variable because nothing is added beneath it, though the constructor
		// still fetches it by name.
		Source.m_171599_("Upper_Body",
				CubeListBuilder.m_171558_().m_171514_(0, 58)
						.m_171488_(-4.0F, -1.5F, -4.5F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 79).m_171488_(-7.0F, -3.5F, -4.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 81).m_171488_(3.0F, -3.5F, -4.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.5F, 0.75F));

		// Empty pivot at x 7; the right arm uses x -7, so the arms sit symmetric about Source.
		PartDefinition Left_Arm = Source.m_171599_("Left_Arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, -9.5F, 0.75F));

		// Holds no cubes itself, only the two forearm pieces, and sits 14 units below the arm
		// pivot at x 2 (LowerR uses -2).
		PartDefinition LowerL = Left_Arm.m_171599_("LowerL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 14.0F, 0.0F));

		LowerL.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(84, 30).m_171488_(-1.0F, -7.0F, -2.0F, 4.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 7.0F, -0.75F, -0.1745F, 0.0F, 0.0F));

		LowerL.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-1.0F, -7.0F, -2.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 14.5F, -0.75F, 0.0436F, 0.0F, 0.0F));

		// Upper arm cube spans x 0 to 3; UpperR's spans -3 to 0, the mirror across its arm pivot.
		PartDefinition UpperL = Left_Arm.m_171599_("UpperL",
				CubeListBuilder.m_171558_().m_171514_(84, 67).m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		UpperL.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(82, 19).m_171488_(-1.0F, -7.0F, -2.0F, 4.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 13.25F, 2.5F, 0.2182F, 0.0F, 0.0F));

		PartDefinition Right_Arm = Source.m_171599_("Right_Arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, -9.5F, 0.75F));

		PartDefinition LowerR = Right_Arm.m_171599_("LowerR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 14.0F, 0.0F));

		// Mirrors cube_r9: pose x 1 against -1 and cube x -3..1 against -1..3, with the same
		// texture size 4 by 8 by 4.
		LowerR.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(68, 30).m_171488_(-3.0F, -7.0F, -2.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 14.5F, -0.75F, 0.0436F, 0.0F, 0.0F));

		LowerR.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(82, 8).m_171488_(-3.0F, -7.0F, -2.0F, 4.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 7.0F, -0.75F, -0.1745F, 0.0F, 0.0F));

		PartDefinition UpperR = Right_Arm.m_171599_("UpperR",
				CubeListBuilder.m_171558_().m_171514_(84, 41).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		UpperR.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(36, 83).m_171488_(-3.0F, -7.0F, -2.0F, 4.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 13.25F, 2.5F, 0.2182F, 0.0F, 0.0F));

		// Every cube here has one size of 0, making flat sheets; the two 14 by 16 sheets start at
		// x 0 and x -14, so together they cover x -14 to 14.
		Source.m_171599_("Decals",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 32).m_171488_(1.0F, -5.0F, -5.0F, 6.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 86).m_171488_(5.0F, -25.0F, -1.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 43).m_171488_(1.0F, -10.0F, -5.0F, 5.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(0.0F, -15.0F, -10.0F, 14.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-14.0F, -15.0F, -10.0F, 14.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 32).m_171488_(-7.0F, -5.0F, -5.0F, 6.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 54).m_171488_(-6.0F, -10.0F, -5.0F, 5.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 86).m_171488_(-11.0F, -25.0F, -1.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.25F));

		// Posed far below the rest and given no cubes, so it adds nothing visible.
		Source.m_171599_("NotYet", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 42.5F, 0.75F));

		// Head pivot is at y -9.5 under Source, so the per-frame yaw and pitch turn the head about
		// that point.
		PartDefinition Head = Source.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 43)
						.m_171488_(-4.0F, -8.0F, -7.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 72).m_171488_(0.0F, -2.0F, -8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 79).m_171488_(-2.0F, -1.0F, -8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 86).m_171488_(-4.0F, -2.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 89).m_171488_(-4.0F, -3.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 88).m_171488_(-4.0F, -5.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 88).m_171488_(-4.0F, -6.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 81).m_171488_(3.0F, -3.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 88).m_171488_(1.0F, -8.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 86).m_171488_(-1.0F, -8.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 89).m_171488_(-2.0F, -8.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 86).m_171488_(-4.0F, -8.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 30).m_171488_(-3.0F, -7.5F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 83).m_171488_(-4.0F, -2.5F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 62).m_171488_(4.0F, -2.5F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 58).m_171488_(4.0F, -6.5F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 30).m_171488_(2.0F, -7.5F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 88).m_171488_(-4.0F, -6.5F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 88).m_171480_().m_171488_(2.0F, -5.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(32, 88).m_171480_().m_171488_(3.0F, -6.0F, -8.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(86, 86).m_171480_().m_171488_(2.0F, -8.0F, -8.0F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, -9.5F, -0.25F));

		// Small rotated piece attached to the head, so it turns whenever the head turns.
		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(16, 67)
						.m_171488_(1.0F, -2.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, -7.0F, 0.3491F, 0.0F, 0.0F));

		// Texture offsets must fit in this 128 by 128 sheet; for a box of width w, height h and
		// depth d the layout takes 2(d+w) by d+h, so cube_r2 at (84,78), sized 3 by 5 by 3,
		// reaches u 96 and v 86.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Divides by 180/pi to turn degrees into radians; for example a yaw of 90 gives 90 /
		// 57.2958, which is about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is converted the same way; because only Head is written here, the rest of the body
		// keeps the pose set in createBodyLayer.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only Source is drawn; its children render beneath it with its transform applied, so
		// every part defined under Source appears.
		Source.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
