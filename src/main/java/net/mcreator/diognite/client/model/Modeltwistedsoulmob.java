/*
 * Builds and animates a client entity model made of seven top-level parts. createBodyLayer defines
 * the mesh, and the constructor pulls the baked parts back out by name into final fields. m_6973_
 * writes new values into four of those parts from the limb-swing inputs, and m_7695_ draws all
 * seven into the given buffer. The ModelPart fields are the only shared state, so whatever m_6973_
 * last wrote is what m_7695_ draws.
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

public class Modeltwistedsoulmob<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("diognite", "modeltwistedsoulmob"), "main");
	/**
	 * Each field holds one top-level part. bone through bone6 are empty pivot groups whose single
	 * child cube carries the geometry, while bb_main carries its cube directly.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone3;
	public final ModelPart bone6;
	public final ModelPart bb_main;

	/**
	 * Each lookup string repeats a name registered in createBodyLayer, so renaming a part in only
	 * one of the two places breaks the link between mesh and field.
	 */
	public Modeltwistedsoulmob(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone3 = root.m_171324_("bone3");
		this.bone6 = root.m_171324_("bone6");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each pivot group is placed with one PartPose call and its child cube with another. bone
		// and bone3 share the pivot (-4, 9.5, 7.5), and bone3 alone adds the extra 0.0436
		// argument.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 9.5F, 7.5F));

		// Adding this child offset to bone's pivot gives -4+4=0, 9.5+14.5=24 and 7.5-7.5=0, which
		// is the (0, 24, 0) point that bb_main and bone5 use.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-13.0F, -17.0F, 2.0F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 14.5F, -7.5F, 0.0F, 0.6109F, 0.0F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 2.0F, 0.5F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -5.0F, -4.5F, 9.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9914F, 0.1305F, 0.1309F, 0.0F, 0.0F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 9.0F, 0.5F));

		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// bone5 sits at (0, 24, 0), the same point as bb_main.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-2.5F, -5.0F, -2.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.0F, 1.5F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 9.5F, 7.5F, 0.0F, 0.0436F, 0.0F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-6.0F, -3.5F, 0.5F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0616F, 1.0F, -0.2899F, 0.0F, 2.138F, 0.0F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 9.0F, 0.5F));

		bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(37, 35).m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// bb_main is the only part whose cube is added directly rather than through an empty pivot
		// group.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -17.0F, -3.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only bone, bone3, bone4 and bone6 change here, while bone2, bone5 and bb_main keep their
	 * built pose. bone3 and bone write one field, and bone4 and bone6 write another.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// limbSwing is first scaled by 0.6662, and every result is then multiplied by
		// limbSwingAmount, so a limbSwingAmount of 0 sets all four fields to 0 whatever limbSwing
		// is.
		this.bone3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π offsets this pair from bone3 and bone4: at limbSwing 0 the first pair gets
		// m_14089_(0) and this pair m_14089_(π).
		this.bone.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.bone6.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws the seven top-level parts with the same pose stack, buffer, light and overlay. A new
	 * top-level part needs a field, a lookup in the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone6.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
