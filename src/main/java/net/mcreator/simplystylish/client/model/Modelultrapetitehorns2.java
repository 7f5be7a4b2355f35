/*
 * Builds a pair of small horns as a fixed tree of parts and draws them with no animation.
 * createBodyLayer places an empty Head at the origin with two empty group parts, PetiteHorn1 and
 * PetiteHorn2, and gives each group four rotated cubes. The constructor takes Head and both groups
 * back by those names, m_6973_ leaves every part at its built pose, and m_7695_ draws the tree
 * through Head.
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

public class Modelultrapetitehorns2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simplystylish", "modelultrapetitehorns_2"), "main");
	public final ModelPart Head;
	public final ModelPart PetiteHorn1;
	public final ModelPart PetiteHorn2;

	/**
	 * Only Head and the two groups are kept; no field reaches the eight cube_r children, so they
	 * cannot be posed one by one.
	 */
	public Modelultrapetitehorns2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.PetiteHorn1 = this.Head.m_171324_("PetiteHorn1");
		this.PetiteHorn2 = this.Head.m_171324_("PetiteHorn2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// PetiteHorn1 sits at x 4.5, but its cubes are offset by about -9, so they land near 4.5 −
		// 9 = −4.5 in Head's frame; PetiteHorn2 mirrors this and lands near +4.5.
		PartDefinition PetiteHorn1 = Head.m_171599_("PetiteHorn1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, -7.0F, 2.5F));

		// Every horn cube is enlarged by CubeDeformation 0.5, and each cube_r part carries its own
		// rotation in the last three pose values; cube_r1 turns only about y, by 0.3927.
		PetiteHorn1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-9.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// cube_r2 and cube_r3 have extents of 0, 0, 1, so only the 0.5 inflation gives them size;
		// their x rotations of -1.4617 and -0.1876 tilt them at different angles.
		PetiteHorn1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-9.125F, -0.1331F, -5.1538F, -1.4617F, 0.0F, 0.0F));

		PetiteHorn1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-9.15F, 0.6169F, -4.4038F, -0.1876F, 0.0F, 0.0F));

		PetiteHorn1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(-0.5F, -1.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-8.75F, 1.25F, -3.5F, 0.144F, 0.0F, 0.0F));

		// PetiteHorn2 copies PetiteHorn1 with the x positions and the y rotation negated (9
		// against -9, -0.3927 against 0.3927), keeps the y, z and x rotations equal, and wraps
		// each cube in m_171480_ and m_171555_(false), so the two horns mirror across x = 0.
		PartDefinition PetiteHorn2 = Head.m_171599_("PetiteHorn2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, -7.0F, 2.5F));

		PetiteHorn2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171480_().m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(9.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PetiteHorn2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(9.125F, -0.1331F, -5.1538F, -1.4617F, 0.0F, 0.0F));

		PetiteHorn2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(9.15F, 0.6169F, -4.4038F, -0.1876F, 0.0F, 0.0F));

		// cube_r8's box starts at x 0.5 where cube_r4's starts at -0.5, which carries the mirror
		// down to the box itself.
		PetiteHorn2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171480_().m_171488_(0.5F, -1.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(8.75F, 1.25F, -3.5F, 0.144F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * With nothing set here, the horns keep their createBodyLayer poses on every frame.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the horns are not animated
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head alone covers both horn groups and their eight cubes, since all of them are
		// built beneath it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
