/*
 * An entity model with a fixed shape: createBodyLayer builds a part tree with an empty root
 * "Source" holding "Body" and "Heads", and the constructor looks those parts up again by the same
 * names. Renaming a part on one side therefore means renaming it on the other. The setup method
 * does nothing, so every part keeps the pose baked in createBodyLayer. Rendering draws only
 * Source, and its children are drawn through it.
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

public class ModelCreepySteve69_<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by a namespaced id plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("silent_echo_residual", "model_creepy_steve_69"), "main");
	/**
	 * Root of the part tree; Body and Heads below are its children, held so they can be reached
	 * directly.
	 */
	public final ModelPart Source;
	public final ModelPart Body;
	public final ModelPart Heads;

	/**
	 * Lookups run root first and then Source, matching the nesting that createBodyLayer builds.
	 */
	public ModelCreepySteve69_(ModelPart root) {
		this.Source = root.m_171324_("Source");
		this.Body = this.Source.m_171324_("Body");
		this.Heads = this.Source.m_171324_("Heads");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Source has no boxes; its y offset of 24 is added to the offsets of every part below it.
		PartDefinition Source = partdefinition.m_171599_("Source", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each m_171514_ sets the texture offset for the box that follows it, so every offset must
		// stay paired with its box, eleven in all. Example: the first box spans x 6 to 54, and
		// Body's x offset of -30 makes that -24 to 24, centred on Source; in y, 24 - 8 + 7 puts
		// its top face at 23.
		PartDefinition Body = Source.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, 7.0F, -6.0F,
				48.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 181)
				.m_171488_(10.0F, -2.0F, 25.0F, 23.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(132, 182)
				.m_171488_(33.0F, 3.0F, 25.0F, 19.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(116, 96)
				.m_171488_(28.0F, -13.0F, -2.0F, 23.0F, 20.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(0, 96)
				.m_171488_(20.0F, -21.0F, 3.0F, 26.0F, 28.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 156)
				.m_171488_(22.0F, -24.0F, 7.0F, 16.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(184, 78)
				.m_171488_(15.0F, 0.0F, -4.0F, 16.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(192, 0)
				.m_171488_(13.0F, -14.0F, 21.0F, 9.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(184, 49)
				.m_171488_(36.0F, -16.0F, 28.0F, 13.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(116, 143)
				.m_171488_(7.0F, -7.0F, 1.0F, 21.0F, 14.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(0, 49)
				.m_171488_(7.0F, 6.0F, -5.0F, 46.0F, 1.0F, 46.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(-30.0F, -8.0F, -18.0F));

		// This box is a separate child because a pose rotation turns a whole part. Here it is only
		// about z, by 0.0534 radians, roughly 3 degrees.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(76, 182).m_171488_(9.0F, -21.0F, 7.0F, 14.0F, 21.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0534F));

		// Heads holds no boxes of its own; it only groups four children that reuse the same box
		// and differ in pose and texture offset.
		PartDefinition Heads = Source.m_171599_("Heads", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-38.0F, -4.0F, -17.0F));

		// This is the only head tilted on all three axes; the other three turn by -0.2084 about z
		// alone.
		PartDefinition cube_r2 = Heads.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(76, 156).m_171488_(13.0F, -10.0F, 7.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.0F, -6.0F, 27.0F, 0.2986F, 0.0651F, -0.2084F));

		PartDefinition cube_r3 = Heads.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(192, 25).m_171488_(13.0F, -10.0F, 7.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(38.0F, -16.0F, -1.0F, 0.0F, 0.0F, -0.2084F));

		PartDefinition cube_r4 = Heads.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(132, 200).m_171488_(13.0F, -10.0F, 7.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.0F, 0.0F, -15.0F, 0.0F, 0.0F, -0.2084F));

		// With a zero offset, this head sits exactly at Heads' own pivot.
		PartDefinition cube_r5 = Heads.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(172, 200).m_171488_(13.0F, -10.0F, 7.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2084F));

		// The texture is 256 by 256. Example: a 10x10x10 box needs a 40 by 20 area, so its offset
		// at u 192 ends at 232, inside the width.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect on the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Colour and alpha are passed unchanged to Source and on to all of its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		Source.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
