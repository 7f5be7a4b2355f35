/*
 * Builds and animates a small dragon that circles around its origin, attached under an empty root
 * part. createBodyLayer defines a part tree Head → dragon → bone, with the tail, four legs, two
 * wings and the head under bone, and lays their boxes out on a 32×32 texture. The constructor then
 * looks those parts up by the same names. Each frame the animation method sets rotations from the
 * entity's age and look angles, and rendering starts at Head, so every part follows its parents'
 * transforms.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelflyingdrafon<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the simplystylish namespace that identifies this model's main layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simplystylish", "modelflyingdrafon"), "main");
	public final ModelPart Head;
	/**
	 * Pivot that the animation spins about Y each frame; bone hangs about 16.4 units off this
	 * pivot, so the whole body orbits rather than turning in place.
	 */
	public final ModelPart dragon;
	public final ModelPart bone;
	public final ModelPart Tail;
	public final ModelPart leg;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg2;
	public final ModelPart wing;
	public final ModelPart wing2;
	public final ModelPart dragonhead;

	/**
	 * Walks the tree in build order: each lookup uses a part already found, and each name must
	 * equal one used in createBodyLayer or the lookup fails.
	 */
	public Modelflyingdrafon(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.dragon = this.Head.m_171324_("dragon");
		this.bone = this.dragon.m_171324_("bone");
		this.Tail = this.bone.m_171324_("Tail");
		this.leg = this.bone.m_171324_("leg");
		this.leg3 = this.bone.m_171324_("leg3");
		this.leg4 = this.bone.m_171324_("leg4");
		this.leg2 = this.bone.m_171324_("leg2");
		this.wing = this.bone.m_171324_("wing");
		this.wing2 = this.bone.m_171324_("wing2");
		this.dragonhead = this.bone.m_171324_("dragonhead");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty group at the origin that serves only as the single entry point for rendering.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition dragon = Head.m_171599_("dragon", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.75F, -3.25F, 0.0F));

		// Body group offset about 16.4 units along negative X from dragon's pivot and turned π
		// (3.1416) radians about Y, so it faces the opposite way; its three 1×1×1 boxes at z
		// −1.73, −0.23 and 1.27 sit along the top of the 3×3×4 torso.
		PartDefinition bone = dragon.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(10, 20).m_171488_(-0.3333F, -1.7583F, -1.7264F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 20).m_171488_(-0.3333F, -1.7583F, -0.2264F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 20).m_171488_(-0.3333F, -1.7583F, 1.2736F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-1.3333F, -0.7583F, -1.7264F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4167F, -2.2417F, -0.2736F, 0.0F, 3.1416F, 0.0F));

		// Children of bone are positioned relative to it, so they share the body's orbit and its
		// half-turn.
		bone.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(-0.5F, -0.575F, -0.0375F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 20).m_171488_(-0.5F, -1.575F, 0.2125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 20).m_171488_(-0.5F, -1.575F, 1.7125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 20).m_171488_(-0.5F, -1.575F, 3.2125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1667F, -0.1833F, 2.3111F));

		bone.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(6, 20).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 14).m_171488_(-1.0F, 1.75F, -2.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.8333F, 1.7417F, -1.2264F));

		// Back legs use the same boxes as the front pair but are tilted 0.48 rad (about 27.5°)
		// about X.
		bone.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(6, 20).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 14).m_171488_(-1.0F, 1.75F, -2.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8333F, 1.7417F, 1.7736F, 0.48F, 0.0F, 0.0F));

		// Right-side parts add each box between mirror on and mirror off, so only those boxes get
		// a flipped texture while the UV offsets stay shared with the left side.
		bone.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(6, 20).m_171480_().m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 14).m_171480_().m_171488_(-1.0F, 1.75F, -2.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.1667F, 1.7417F, 1.7736F, 0.48F, 0.0F, 0.0F));

		bone.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(6, 20).m_171480_().m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 14).m_171480_().m_171488_(-1.0F, 1.75F, -2.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.1667F, 1.7417F, -1.2264F));

		// Wings are flat boxes with zero height; wing extends 9 units toward negative X from its
		// pivot and wing2 toward positive X, so rotating about Z hinges each one at the body.
		bone.m_171599_("wing", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, 0.0F, -3.5F, 9.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.3333F, -0.5083F, 0.7736F));

		bone.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, 0.0F, -3.5F, 9.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.6667F, -0.5083F, 0.7736F));

		bone.m_171599_("dragonhead", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.5F, -2.5F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 20).m_171488_(-1.5F, -3.5F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 20).m_171488_(0.5F, -3.5F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 18).m_171488_(-1.5F, -0.5F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1667F, 0.2417F, -1.7264F));

		// The UV offsets above are measured against a 32×32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * netHeadYaw and headPitch are multiplied by π/180 and halved, so the legs, tail and head
	 * follow the look direction at half strength.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Small sway from the sine of 0.3 per tick with phase 2, scaled to ±0.05 rad, plus half
		// the pitch; for headPitch 30° that adds 0.5236/2 ≈ 0.26 rad.
		this.leg4.f_104203_ = Mth.m_14031_(ageInTicks * 0.3F + 2) * 0.05F + (headPitch * (float) (Math.PI / 180.0)) / 2;
		this.leg4.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 2) * 0.05F;
		this.leg4.f_104204_ = (netHeadYaw * (float) (Math.PI / 180.0)) / 2;
		this.dragonhead.f_104203_ = Mth.m_14031_(ageInTicks * 0.3F + 2) * 0.05F + (headPitch * (float) (Math.PI / 180.0)) / 2;
		this.dragonhead.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 2) * 0.05F;
		this.dragonhead.f_104204_ = (netHeadYaw * (float) (Math.PI / 180.0)) / 2;
		this.leg2.f_104203_ = Mth.m_14031_(ageInTicks * 0.3F + 2) * 0.05F + (headPitch * (float) (Math.PI / 180.0)) / 2;
		this.leg2.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 2) * 0.05F;
		this.leg2.f_104204_ = (netHeadYaw * (float) (Math.PI / 180.0)) / 2;
		this.Tail.f_104203_ = Mth.m_14031_(ageInTicks * 0.3F + 2) * 0.05F + (headPitch * (float) (Math.PI / 180.0)) / 2;
		this.Tail.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 2) * 0.05F;
		this.Tail.f_104204_ = (netHeadYaw * (float) (Math.PI / 180.0)) / 2;
		this.leg3.f_104203_ = Mth.m_14031_(ageInTicks * 0.3F + 2) * 0.05F + (headPitch * (float) (Math.PI / 180.0)) / 2;
		this.leg3.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 2) * 0.05F;
		this.leg3.f_104204_ = (netHeadYaw * (float) (Math.PI / 180.0)) / 2;
		// Wings swing ±0.6 rad (about 34°) with a period of 2π/0.6 ≈ 10.5 ticks; wing's phase of 3
		// is close to π, so the two rotate in nearly opposite directions, which for wings on
		// opposite sides gives a mirrored flap.
		this.wing2.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;
		// Grows without bound at one radian per 20 ticks, a full turn about every 125.7 ticks; no
		// wraparound is applied.
		this.dragon.f_104204_ = ageInTicks / 20;
		this.wing.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 3) * 0.6F;
		this.leg.f_104203_ = Mth.m_14031_(ageInTicks * 0.3F + 2) * 0.05F + (headPitch * (float) (Math.PI / 180.0)) / 2;
		this.leg.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 2) * 0.05F;
		this.leg.f_104204_ = (netHeadYaw * (float) (Math.PI / 180.0)) / 2;
	}

	/**
	 * Only Head is drawn; drawing a part also draws its children, so the whole tree appears once.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
