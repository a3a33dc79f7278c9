/*
 * Defines, builds and draws an entity model as a tree of named parts rooted at Source.
 * createBodyLayer lays out the parts, their boxes and poses. The constructor takes the same named
 * parts back out of a root ModelPart. m_7695_ draws the whole tree through Source, and m_6973_
 * turns Head each frame from the look angles it is given. Part names and parent chains must agree
 * between createBodyLayer and the constructor, because each lookup passes the string name to the
 * same parent the part was added under.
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

public class ModelTheCreature<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the namespace silent_echo_residual, the path
	 * model_the_creature and the layer name main. ResourceLocation rejects characters outside its
	 * allowed set, so a rename must stay within it, for example lowercase letters, digits and
	 * underscores.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("silent_echo_residual", "model_the_creature"), "main");
	/**
	 * Top of the tree: every other field is reached through it, and it is the only part m_7695_
	 * draws directly.
	 */
	public final ModelPart Source;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	/**
	 * Upper2 and Lower2 sit under LeftArm, and Lower and Upper sit under RightArm, not directly
	 * under Source.
	 */
	public final ModelPart Upper2;
	public final ModelPart Lower2;
	public final ModelPart RightArm;
	public final ModelPart Lower;
	public final ModelPart Upper;
	public final ModelPart Head2;

	/**
	 * Each string and parent here mirrors one m_171599_ call in createBodyLayer, so renaming or
	 * re-parenting a part there needs the same change here.
	 */
	public ModelTheCreature(ModelPart root) {
		this.Source = root.m_171324_("Source");
		this.Head = this.Source.m_171324_("Head");
		this.Body = this.Source.m_171324_("Body");
		this.LeftLeg = this.Source.m_171324_("LeftLeg");
		this.RightLeg = this.Source.m_171324_("RightLeg");
		this.LeftArm = this.Source.m_171324_("LeftArm");
		// Must run after LeftArm is assigned; placed earlier, it would call a method on a null
		// field and throw NullPointerException. The same holds for Lower and Upper with RightArm.
		this.Upper2 = this.LeftArm.m_171324_("Upper2");
		this.Lower2 = this.LeftArm.m_171324_("Lower2");
		this.RightArm = this.Source.m_171324_("RightArm");
		this.Lower = this.RightArm.m_171324_("Lower");
		this.Upper = this.RightArm.m_171324_("Upper");
		this.Head2 = this.Source.m_171324_("Head2");
	}

	/**
	 * Each m_171599_ call is made on the PartDefinition that will be the new part's parent. Its
	 * returned PartDefinition is kept in a local only where more parts are added beneath it, which
	 * is why the cube_r children are never stored.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every later part is added under Source, either directly or through Head, Body, a leg or
		// an arm. Source's 24 is therefore the common base for the large negative child offsets:
		// Head's -71 comes to 24 - 71 = -47 once the two are combined.
		PartDefinition Source = partdefinition.m_171599_("Source", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head has no boxes of its own; its five cube_r children carry them, so the angles set in
		// m_6973_ turn all five together.
		PartDefinition Head = Source.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -71.0F, -6.0F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(2.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 18)
						.m_171488_(6.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -1.4618F, -9.3258F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 18)
				.m_171488_(2.0F, -3.0F, -5.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(1.0F, 0.0F, -7.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(72, 0)
				.m_171488_(4.0F, -6.0F, -6.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -3.4618F, -6.3258F, -2.7053F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 24)
				.m_171488_(-4.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.5382F, -6.3258F, 1.1781F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 21)
				.m_171488_(-4.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 15)
				.m_171488_(-8.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.5382F, -6.3258F, 0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(-4.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -1.9618F, -10.3258F, -0.3927F, 0.0F, 0.0F));

		// Body is likewise an empty holder for cube_r6 to cube_r10, each with its own rotation
		// about the first axis only.
		PartDefinition Body = Source.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -46.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 70)
				.m_171488_(-7.0F, 0.0F, -2.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, -2.7053F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-5.0F, 2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 0.0F, -2.9234F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(58, 27).m_171488_(0.0F, 2.0F, -2.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -4.0F, 0.0F, -2.5744F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(10, 67).m_171488_(-6.0F, 2.0F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -12.0F, -6.0F, -2.9234F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, 0.0F, -7.0F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -17.0F, -10.0F, -2.7053F, 0.0F, 0.0F));

		// The box's second and fifth arguments, 37 and 9, sum to 46, the negation of the leg's
		// second pose argument of -46. With Source's 24 added, the box's far edge works out to 24
		// - 46 + 46 = 24.
		PartDefinition LeftLeg = Source.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(52, 73)
				.m_171488_(-1.0F, 37.0F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -46.0F, 0.0F));

		LeftLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 33)
				.m_171488_(-1.0F, -22.0F, -2.0F, 2.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7053F, 0.0F, 0.0F));

		// The second pose arguments of cube_r12 (46) and cube_r13 (37) match the two ends of
		// LeftLeg's own box on that axis, so changing that box means revisiting these poses too.
		LeftLeg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.0F, -17.0F, -2.0F, 2.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 46.0F, 6.0F, 0.5672F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(10, 31).m_171488_(-1.0F, -28.0F, -2.0F, 2.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 37.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// Mirrors LeftLeg with 3 replaced by -3; its children repeat LeftLeg's poses and box sizes
		// in a different order, with only the texture pairs differing.
		PartDefinition RightLeg = Source.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(30, 75)
				.m_171488_(-1.0F, 37.0F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -46.0F, 0.0F));

		RightLeg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(-1.0F, -17.0F, -2.0F, 2.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 46.0F, 6.0F, 0.5672F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -28.0F, -2.0F, 2.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 37.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(38, 33)
				.m_171488_(-1.0F, -22.0F, -2.0F, 2.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7053F, 0.0F, 0.0F));

		// LeftArm and RightArm share every pose argument except the sign of the first, 6 versus
		// -6.
		PartDefinition LeftArm = Source.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -68.25F, -3.25F));

		// The -9 offset here and the first box argument of 9 in both children cancel, giving 0
		// relative to LeftArm.
		PartDefinition Upper2 = LeftArm.m_171599_("Upper2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 9.0F, -4.0F));

		Upper2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(58, 41)
				.m_171488_(9.0F, 0.0F, -7.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.75F, 1.25F, -2.7053F, 0.0F, 0.0F));

		Upper2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(20, 31)
				.m_171488_(9.0F, -6.0F, -7.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.0543F, 0.0F, 0.0F));

		// The offset of 1 plus the children's -10 pose and 9 box start also sums to 0 on the first
		// axis for cube_r19 to cube_r21.
		PartDefinition Lower2 = LeftArm.m_171599_("Lower2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 16.0F, 2.0F));

		Lower2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(56, 0)
				.m_171488_(9.0F, -6.0F, -7.0F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 6.0F, -6.0F, 3.0543F, 0.0F, 0.0F));

		Lower2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(68, 53).m_171488_(9.0F, -6.0F, -7.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 15.0F, -9.0F, 2.9234F, 0.0F, 0.0F));

		Lower2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(40, 75).m_171488_(9.0F, -6.0F, -6.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 75)
						.m_171488_(11.0F, -6.0F, -6.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 24.0F, -11.0F, 2.9234F, 0.0F, 0.0F));

		Lower2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(16, 76).m_171488_(9.0F, -6.0F, -6.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 27)
						.m_171488_(7.0F, -6.0F, -6.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 36.0F, -10.0F, -2.7053F, 0.0F, 0.0F));

		// Mirrors LeftArm: Lower uses -1 where Lower2 uses 1, and Upper uses 9 where Upper2 uses
		// -9, with the box starts negated to match.
		PartDefinition RightArm = Source.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -68.25F, -3.25F));

		PartDefinition Lower = RightArm.m_171599_("Lower", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 16.0F, 2.0F));

		Lower.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(22, 76)
				.m_171488_(-10.0F, -6.0F, -6.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 76)
				.m_171488_(-8.0F, -6.0F, -6.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 24.0F, -11.0F, 2.9234F, 0.0F, 0.0F));

		Lower.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(62, 73)
				.m_171488_(-10.0F, -6.0F, -6.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 40)
				.m_171488_(-12.0F, -6.0F, -6.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 36.0F, -10.0F, -2.7053F, 0.0F, 0.0F));

		Lower.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(20, 49)
				.m_171488_(-12.0F, -6.0F, -7.0F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 6.0F, -6.0F, 3.0543F, 0.0F, 0.0F));

		Lower.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(68, 69)
				.m_171488_(-12.0F, -6.0F, -7.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 15.0F, -9.0F, 2.9234F, 0.0F, 0.0F));

		PartDefinition Upper = RightArm.m_171599_("Upper", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 9.0F, -4.0F));

		Upper.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(36, 58)
				.m_171488_(-14.0F, 0.0F, -7.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.75F, 1.25F, -2.7053F, 0.0F, 0.0F));

		Upper.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(38, 15)
				.m_171488_(-13.0F, -6.0F, -7.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.0543F, 0.0F, 0.0F));

		Source.m_171599_("Head2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -71.0F, -6.0F, -0.0873F, 0.0F, 0.0F));

		// The largest integer pair passed to m_171514_ above reaches 78 on the first value and 76
		// on the second, both under the two 128 values given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Drawing Source alone covers the model because every other part is nested under it. Light,
	 * overlay and the four colour values are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Source.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only Head is changed here, so its cube_r children turn with it while every other part keeps
	 * its createBodyLayer pose; limbSwing, limbSwingAmount and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. The value replaces whatever f_104204_ held before, so nothing builds up across
		// frames.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch: a headPitch of -30 becomes -0.5236, written to f_104203_.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
