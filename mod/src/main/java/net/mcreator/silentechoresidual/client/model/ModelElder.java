/*
 * Describes a client-side model as a tree of parts and poses only its head. createBodyLayer builds
 * the tree: Source at the root holds LegR, LegL and Body; Body holds LeftArm, RightArm and Head;
 * and each arm holds a lower piece. The constructor fetches the same parts by name from the baked
 * root. m_7695_ draws from Source, and m_6973_ turns the look angles into head values on each
 * call.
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

public class ModelElder<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("silent_echo_residual", "model_elder"), "main");
	/**
	 * Only the named grouping parts are kept as fields; cube_r1 to cube_r8 are reached solely
	 * through their parents.
	 */
	public final ModelPart Source;
	public final ModelPart LegR;
	public final ModelPart LegL;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart LowerL;
	public final ModelPart RightArm;
	public final ModelPart LowerR;
	public final ModelPart Head;

	public ModelElder(ModelPart root) {
		// Each lookup name must match a string given in createBodyLayer, and the chain follows
		// that nesting: LowerL is fetched from LeftArm, not from Source or Body.
		this.Source = root.m_171324_("Source");
		this.LegR = this.Source.m_171324_("LegR");
		this.LegL = this.Source.m_171324_("LegL");
		this.Body = this.Source.m_171324_("Body");
		this.LeftArm = this.Body.m_171324_("LeftArm");
		this.LowerL = this.LeftArm.m_171324_("LowerL");
		this.RightArm = this.Body.m_171324_("RightArm");
		this.LowerR = this.RightArm.m_171324_("LowerR");
		this.Head = this.Body.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Source carries no cubes of its own and only places the whole tree at offset (-4, 15,
		// 9.75).
		PartDefinition Source = partdefinition.m_171599_("Source", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 15.0F, 9.75F));
		// Both legs use the same 9 by 13 by 8 box, mirrored in x (5 versus -14), and their z
		// offset of -9.75 cancels Source's 9.75.
		Source.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(90, 101).m_171488_(5.0F, -21.0F, -10.0F, 9.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, -9.75F));
		Source.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-14.0F, -21.0F, -10.0F, 9.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 18.0F, -9.75F));
		PartDefinition Body = Source.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, -10.0F));
		// The torso is two tilted boxes, cube_r1 at 1.1781 and cube_r2 at 0.3054 in the first
		// angle value. Body itself gets only an offset, so the arms and head hang off an untilted
		// frame.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -13.0F, -3.0F, 28.0F, 19.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 1.0F, 1.1781F, 0.0F, 0.0F));
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-9.0F, -21.0F, -3.0F, 26.0F, 21.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		PartDefinition LeftArm = Body.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(54, 78).m_171488_(-5.0F, -7.0F, -3.75F, 7.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -22.0F, -3.0F));
		// LowerL and LowerR are empty grouping parts; their claw cubes sit in cube_r3 to cube_r6,
		// each tilted by -0.2618.
		PartDefinition LowerL = LeftArm.m_171599_("LowerL", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 21.75F, 0.25F));
		LowerL.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(102, 27).m_171488_(-4.0F, 0.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(102, 0)
						.m_171488_(-10.0F, 0.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 53).m_171488_(-10.0F, -10.0F, -3.0F, 9.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.5F, -4.0F, -0.2618F, 0.0F, 0.0F));
		LowerL.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(102, 18).m_171488_(-4.0F, 0.0F, -4.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(102, 9)
						.m_171488_(-10.0F, 0.0F, -4.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 3.0F, -0.2618F, 0.0F, 0.0F));
		// RightArm mirrors LeftArm: its box starts at -2 instead of -5, and its x offset is 20
		// instead of -12, symmetric about x = 4.
		PartDefinition RightArm = Body.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(88, 78).m_171488_(-2.0F, -7.0F, -3.75F, 7.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -22.0F, -3.0F));
		PartDefinition LowerR = RightArm.m_171599_("LowerR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 21.75F, 0.25F));
		LowerR.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(54, 101).m_171488_(-3.0F, -10.0F, -3.0F, 9.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(114, 9)
						.m_171488_(-3.0F, 0.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(114, 0).m_171488_(3.0F, 0.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -6.5F, -4.0F, -0.2618F, 0.0F, 0.0F));
		LowerR.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(34, 111).m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 102)
						.m_171488_(-6.0F, 0.0F, -4.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -5.0F, 3.0F, -0.2618F, 0.0F, 0.0F));
		// Head is an empty pivot at (6, -15, -8) holding both face boxes, tilted by 1.5708 (π/2)
		// and 1.6581, so posing Head in m_6973_ swings them together.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -15.0F, -8.0F));
		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-10.0F, -10.0F, 0.75F, 16.0F, 13.0F, 11.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(94, 36).m_171488_(-10.0F, -10.0F, -3.0F, 16.0F, 13.0F, 3.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 1.6581F, 0.0F, 0.0F));
		// Every m_171514_ pair used above stays below the 256 by 256 values passed here with the
		// mesh.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Source is passed to m_104306_; every other part lies beneath it in the tree, and
		// none is drawn separately here.
		Source.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about 1.5708.
		// Only Head is posed; limbSwing, limbSwingAmount and ageInTicks go unused, so legs and
		// arms keep their built poses.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
