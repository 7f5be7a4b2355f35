/*
 * Defines a fixed set of four horns as a part tree under an empty root, with no animation.
 * createBodyLayer nests Head → bone4 and splits into two branches: Horn1 with its sub-group bone,
 * and bone3, which holds Horn2 (with bone2), Horn3 and Horn4. The constructor fetches those named
 * groups, and rendering starts at Head so every box follows its parents. The boxes themselves,
 * Head_r1 to Head_r14, are not kept as fields.
 */
package net.mcreator.simplystylish.client.model;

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

public class Modelregalhorns<T extends Entity> extends EntityModel<T> {
	/**
	 * The "main" layer under the modelregalhorns location identifies this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simplystylish", "modelregalhorns"), "main");
	public final ModelPart Head;
	public final ModelPart bone4;
	public final ModelPart Horn1;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart Horn2;
	public final ModelPart bone2;
	public final ModelPart Horn3;
	public final ModelPart Horn4;

	/**
	 * Looks up each group through its parent in build order; the Head_r boxes are reached only
	 * through these groups.
	 */
	public Modelregalhorns(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone4 = this.Head.m_171324_("bone4");
		this.Horn1 = this.bone4.m_171324_("Horn1");
		this.bone = this.Horn1.m_171324_("bone");
		this.bone3 = this.bone4.m_171324_("bone3");
		this.Horn2 = this.bone3.m_171324_("Horn2");
		this.bone2 = this.Horn2.m_171324_("bone2");
		this.Horn3 = this.bone3.m_171324_("Horn3");
		this.Horn4 = this.bone3.m_171324_("Horn4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Turns everything below it π/2 (1.5708) radians about Y, so the horn offsets below are
		// given in a frame rotated a quarter turn from the entity's.
		PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Horn1 and bone3 share their X and Y offsets and have opposite Z offsets (3.1416 and
		// −3.1416), which places the two branches symmetrically on either side.
		PartDefinition Horn1 = bone4.m_171599_("Horn1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5966F, -6.6973F, 3.1416F, -0.0752F, 0.2195F, -0.6596F));

		// Each horn is a chain of shrinking boxes: a 6×3×3 base from UV (0,0), 5×2×2 segments from
		// (0,6) and a 4×1×1 tip from (0,10).
		Horn1.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2322F, 0.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4034F, -1.8027F, -0.6416F, 0.2132F, -0.762F, -0.3038F));

		PartDefinition bone = Horn1.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.7851F, -1.1336F, 2.1826F, -0.3518F, 0.123F, 0.3913F));

		bone.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.2322F, 0.5F, -0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3683F, -1.169F, 0.4259F, -0.3655F, -0.7119F, 0.5299F));

		bone.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.2322F, 0.5F, -0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3683F, 2.006F, 3.6759F, -0.8306F, -0.3044F, 1.7648F));

		bone.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.2322F, 0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1183F, 6.581F, 3.9259F, -0.004F, 0.3794F, 2.6336F));

		PartDefinition bone3 = bone4.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5966F, -6.6973F, -3.1416F));

		// Horn2 mirrors Horn1 across the Z plane: its X and Y rotations and its children's Z
		// offsets have the opposite sign, while Z rotations keep theirs.
		PartDefinition Horn2 = bone3.m_171599_("Horn2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0752F, -0.2195F, -0.6596F));

		Horn2.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2322F, 0.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4034F, -1.8027F, 0.6416F, -0.2132F, 0.762F, -0.3038F));

		PartDefinition bone2 = Horn2.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.7851F, -1.1336F, -2.1826F, 0.3518F, -0.123F, 0.3913F));

		bone2.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.2322F, 0.5F, -1.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3683F, -1.169F, -0.4259F, 0.3655F, 0.7119F, 0.5299F));

		bone2.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.2322F, 0.5F, -1.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3683F, 2.006F, -3.6759F, 0.8306F, 0.3044F, 1.7648F));

		bone2.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.2322F, 0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1183F, 6.581F, -3.9259F, 0.004F, -0.3794F, 2.6336F));

		// bone3 carries only an offset, so Horn3's Z of 6.2831 plus bone3's −3.1416 puts it at
		// about +3.14 in bone4's frame, level with Horn1, while Horn4 at 0 stays at −3.14 with
		// Horn2.
		PartDefinition Horn3 = bone3.m_171599_("Horn3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, 0.0F, 6.2831F, -0.2266F, 0.4061F, -1.6111F));

		Horn3.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.2322F, 0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4034F, -0.5527F, 5.8584F, -0.1478F, -0.3508F, -0.0883F));

		Horn3.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.2322F, 0.5F, -0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1534F, -2.3027F, 2.6084F, -0.3655F, -0.7119F, 0.5299F));

		Horn3.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2322F, 0.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4034F, -1.8027F, -0.6416F, 0.2132F, -0.762F, -0.3038F));

		// Horn4 mirrors Horn3 the same way Horn2 mirrors Horn1, with X and Y rotations negated and
		// the Z rotation of −1.6111 kept.
		PartDefinition Horn4 = bone3.m_171599_("Horn4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, 0.0F, 0.0F, 0.2266F, -0.4061F, -1.6111F));

		Horn4.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.2322F, 0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4034F, -0.5527F, -5.8584F, 0.1478F, 0.3508F, -0.0883F));

		Horn4.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.2322F, 0.5F, -1.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1534F, -2.3027F, -2.6084F, 0.3655F, 0.7119F, 0.5299F));

		Horn4.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2322F, 0.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4034F, -1.8027F, 0.6416F, -0.2132F, 0.762F, -0.3038F));

		// The UV offsets above assume a 32×32 texture; the largest box, 6×3×3 at (0,0), uses
		// 2×(3+6) = 18 texels across and 3+3 = 6 down.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the parts keep the poses from createBodyLayer every frame and move only with
	 * the pose stack passed to rendering.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws from Head, which holds no boxes itself; all fourteen boxes are reached through its
	 * descendants.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
