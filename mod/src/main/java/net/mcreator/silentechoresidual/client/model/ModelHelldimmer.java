/*
 * Defines a client-side entity model with six parts, a body, two legs, two arms and a head, each
 * placed straight on the mesh root with no shared parent. createBodyLayer lays them out on a 64 by
 * 64 texture, and the constructor looks up the same names on a root built from it. The per-frame
 * angle method is empty, so nothing moves, and the draw method sends each of the six parts to the
 * buffer in turn.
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

public class ModelHelldimmer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("silent_echo_residual", "model_helldimmer"), "main");
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart Head;
	/**
	 * All six names are looked up directly on the root, matching how createBodyLayer attached
	 * them. A renamed part must change in both places.
	 */
	public ModelHelldimmer(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Head = root.m_171324_("Head");
	}
	/**
	 * Offsets add to cube positions. For example, a leg posed at y -7 has one cube from -1 to 17
	 * and one from 17 to 31, so it spans -8 to 24, 32 units tall.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));
		// Tilted 0.2618 about x and raised by -6 so that it sits above the main body cube and
		// leans over it.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-4.0F, -7.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -0.75F, 0.2618F, 0.0F, 0.0F));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.0F, 17.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-4.0F, -1.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		// The arm poses differ by one unit, -25 here and -24 for LeftArm, and so do their first
		// cube tops, -1 and -2. This way both arms start at y -26 and reach down to 10.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-6.0F, 17.0F, -3.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 38).m_171488_(-6.0F, -1.0F, -3.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.0F, 0.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(4.0F, -2.0F, -3.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 38).m_171488_(4.0F, 16.0F, -3.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(2.0F, -1.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 38).m_171488_(2.0F, 17.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		// The head cube runs from z -10.9 to -2.9, well forward of its pivot. cube_r2 below it is
		// tilted 0.4363 about x.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -10.9F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -29.0F, 0.0F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -2.0F, -7.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -3.0F, 0.4363F, 0.0F, 0.0F));
		// Texture offsets here stay within 48 by 38, so the 64 by 64 sheet is enough.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so the parts stay in the poses set by createBodyLayer whatever angles are passed
	 * in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * The parts are siblings, so each one has to be drawn by its own call. A part added in
	 * createBodyLayer stays invisible until it is also listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
