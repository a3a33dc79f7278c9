/*
 * Builds and poses a small entity model: createBodyLayer defines one root part, Source, with six
 * child parts on a 64 by 64 texture sheet. The constructor expects a root built from that
 * definition and keeps a handle to Source and to each child. m_6973_ turns only ged to follow the
 * look angles, and m_7695_ draws the whole model by rendering Source, which carries every child
 * with it.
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

public class ModelRavenous<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("silent_echo_residual", "model_ravenous"), "main");
	public final ModelPart Source;
	public final ModelPart RLeg2;
	public final ModelPart RLeg;
	public final ModelPart bofy;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart ged;
	
	public ModelRavenous(ModelPart root) {
		// Each string names a part added under Source in createBodyLayer and must match it
		// exactly, spellings such as bofy and ged included, so renaming a part means changing both
		// places.
		this.Source = root.m_171324_("Source");
		this.RLeg2 = this.Source.m_171324_("RLeg2");
		this.RLeg = this.Source.m_171324_("RLeg");
		this.bofy = this.Source.m_171324_("bofy");
		this.bone = this.Source.m_171324_("bone");
		this.bone2 = this.Source.m_171324_("bone2");
		this.ged = this.Source.m_171324_("ged");
	}
	
	/**
	 * Source sits at y 24 and its children are placed at y -24, -36 or -37.5 (ged), so their local
	 * origins land at y 0, -12 or -13.5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Source holds no boxes of its own and serves only as a shared pivot, so shifting its
		// offset moves the whole model at once.
		PartDefinition Source = partdefinition.m_171599_("Source", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// RLeg2 and RLeg mirror each other: with offsets 1.4 and -1.4 and boxes from 0.6 to 2.6
		// and from -2.6 to -0.6, they span x 2.0 to 4.0 and -4.0 to -2.0 relative to Source. Their
		// tilted children sit at x 1.6 and -1.6 with the last two angles negated, so edit both
		// legs together.
		PartDefinition RLeg2 = Source.m_171599_("RLeg2", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(0.6F, 11.0F, -5.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.4F, -24.0F, 4.0F));
		RLeg2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 11.0F, -4.0F, -0.3897F, -0.05F, -0.121F));
		PartDefinition RLeg = Source.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.6F, 11.0F, -5.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.4F, -24.0F, 4.0F));
		RLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171480_().m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.6F, 11.0F, -4.0F, -0.3897F, 0.05F, 0.121F));
		// bofy is an empty pivot whose single box lives in cube_r3, tilted 0.2618 radians (about
		// 15 degrees) about the first axis.
		PartDefinition bofy = Source.m_171599_("bofy", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.7F, -24.0F, 5.0F));
		bofy.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(-5.0F, -15.0F, -3.0F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// bone and bone2 mirror at x -2.3 and 2.3. Each holds a 0 by 20 by 10 box, which has no
		// width and so renders as a flat sheet, and a 2 by 11 by 2 rod whose roll of 0.3491
		// radians (about 20 degrees) flips sign between the sides.
		PartDefinition bone = Source.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.3F, -36.0F, 2.0F));
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -11.0F, -1.0F, 0.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 18.5F, -5.7F, -0.5236F, 0.0F, 0.0436F));
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		PartDefinition bone2 = Source.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.3F, -36.0F, 2.0F));
		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -11.0F, -1.0F, 0.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 18.5F, -5.7F, -0.5236F, 0.0F, -0.0436F));
		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		// ged's offset is the pivot that m_6973_ rotates around, so moving it changes where the
		// head swivels.
		PartDefinition ged = Source.m_171599_("ged", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.05F, -37.5F, -1.0F));
		ged.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-7.0F, -8.0F, -1.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.0F, -1.0F, 0.6981F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	
	/**
	 * Only ged is posed here. Limb swing, age and the entity are ignored, so every other part
	 * stays at its layer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction, degrees to radians
		this.ged.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180 divided by pi, so a pitch of 45 degrees becomes about 0.785 radians.
		this.ged.f_104203_ = headPitch / 57.295776F;
	}
	
	/**
	 * Rendering Source also draws its children, with the light, overlay and colour values passed
	 * on unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Source.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
