/*
 * Describes a six-part entity model whose head and body are empty group parts, each holding one
 * child box with its own pose. createBodyLayer builds the part tree, and the constructor picks the
 * six top-level parts out of the root by name. m_7695_ passes rendering arguments to each part,
 * and m_6973_ turns the head from yaw and pitch while swinging the arms and legs from limb motion.
 * The children cube_r1 and cube_r2 are not stored as fields, so they change only through the head
 * and body parts.
 */
package net.mcreator.diognite.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelradiantbeast<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("diognite", "modelradiantbeast"), "main");
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Only the six top-level names are looked up here; cube_r1 and cube_r2 are reached through
	 * head and body.
	 */
	public Modelradiantbeast(ModelPart root) {
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.5F, -4.5019F, -4.0872F, 5.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.5F, -12.5F, 0.0F));

		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-2.5F, -4.5F, -4.0F, 5.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.5F, -12.5F, 0.0F));

		// The part returned for head is kept in a local so a child can be added to it. Its own
		// cube list stays empty, so everything visible on the head comes from cube_r1.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -30.0F, 0.0F));

		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-5.0F, -9.0F, -4.5F, 10.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0872F, -1.4962F, 0.0873F, 0.0F, 0.0F));

		// body follows the same pattern as head: an empty group positioned at the root, with
		// cube_r2 carrying the actual box.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -13.0F, -6.0F, 12.0F, 26.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(64, 39).m_171488_(1.0F, -3.5F, -6.5F, 5.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.5F, 3.5F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(64, 62).m_171488_(-2.5F, -5.5F, -3.0F, 5.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 12.5F, 0.0F));
		// The other four parts are added straight to the root, each with a single box and a plain
		// position.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The same pose stack, buffer, light and overlay values go to m_104301_ on each of the six
	 * parts; the children are reached through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * The division by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives 90
	 * / 57.2958 ≈ 1.5708. Turning head also turns cube_r1, since it is head's child, on top of its
	 * own fixed pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use phase factor 0.6662, with the right arm offset by π. The legs use factor
		// 1.0 with opposite signs, so left_leg is always the negative of right_leg. At a
		// limbSwingAmount of 0, all four limb values are 0.
		this.right_arm.f_104203_ = Mth.m_14089_((limbSwing) * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_((limbSwing) * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_((limbSwing) * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_((limbSwing) * 1.0F) * 1.0F * limbSwingAmount;
	}
}
