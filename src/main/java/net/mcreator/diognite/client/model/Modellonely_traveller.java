/*
 * Describes a six-part entity model. createBodyLayer builds the named part tree, and the
 * constructor fetches each of those parts from the root it is given. m_7695_ hands rendering
 * arguments to every part, and m_6973_ swings the arms and legs from limb motion. The part names
 * written in createBodyLayer are the keys the constructor looks up, so the two must change
 * together. Only the f_104203_ field of the four limb parts is reassigned per call; head and body
 * are left as built.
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

public class Modellonely_traveller<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("diognite", "modellonely_traveller"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Each lookup string must match a name given in createBodyLayer. The order of the lookups does
	 * not matter.
	 */
	public Modellonely_traveller(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	/**
	 * The two legs use different pose numbers that cancel out. The right_leg pose values 19.9848
	 * and 2.1736 plus its box values -2.0 and -1.0 give 17.9848 and 1.1736. The left_leg's 20.0 +
	 * -2.0152 and 3.0 + -1.8264 give the same sums, so both legs end up aligned.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head carries two boxes, each preceded by its own m_171514_ call, added to the same part.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(-4.0F, -7.5F, -1.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 37)
						.m_171488_(-1.0F, 0.5F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.5F, -6.0F));

		// body also holds two boxes in one part, so they always move together.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -25.0F, -1.0F, 10.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1, 43)
						.m_171488_(-3.0F, -19.0F, 5.0F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 19.9848F, 2.1736F));

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -2.0152F, -1.8264F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 20.0F, 3.0F));

		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 9.0F, 1.5F));

		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(10, 27).m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 9.0F, 1.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The same pose stack, buffer, light and overlay values go to m_104301_ on each of the six
	 * parts in turn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * The legs share the phase limbSwing and differ only in sign, so left_leg always gets the
	 * negative of right_leg's value. The arms use the smaller factor 0.6662, with the right arm's
	 * phase shifted by π. Every value is scaled by limbSwingAmount, so at 0 all four fields become
	 * 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.left_leg.f_104203_ = Mth.m_14089_((limbSwing) * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_((limbSwing) * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_((limbSwing) * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_((limbSwing) * 0.6662F) * limbSwingAmount;
	}
}
