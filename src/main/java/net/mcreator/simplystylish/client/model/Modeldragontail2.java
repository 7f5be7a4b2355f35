/*
 * Builds and draws a static tail: a chain of segments, each hinged to the one before it, ending in
 * a flat tuft. createBodyLayer lays out the parts under a Body pivot on a 32 by 32 texture, and
 * the constructor looks up each pivot by name down that chain. Render draws Body and so everything
 * under it. setupAnim is empty, so the joints keep the fixed tilts set here.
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

public class Modeldragontail2<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with path modeldragontail_2 and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simplystylish", "modeldragontail_2"), "main");
	/**
	 * Body is the render entry point. The other fields give direct access to each joint, though
	 * nothing in this code changes them.
	 */
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart Tuft;

	public Modeldragontail2(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.Tail = this.Body.m_171324_("Tail");
		// bone is a sibling of bone2 under Tail, not part of the chain; the chain then runs bone2,
		// bone3, bone4, bone5, Tuft, each found under the previous one.
		this.bone = this.Tail.m_171324_("bone");
        this.bone2 = this.Tail.m_171324_("bone2");
        this.bone3 = this.bone2.m_171324_("bone3");
        this.bone4 = this.bone3.m_171324_("bone4");
        this.bone5 = this.bone4.m_171324_("bone5");
        this.Tuft = this.bone5.m_171324_("Tuft");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's (0, 9, 2) offset moves the whole tail; Tail adds no offset of its own.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 2.0F));

		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone's (0, -9, -2) offset cancels Body's, so its boxes sit at root coordinates: the 4 by
		// 4 by 4 cube spans Y 8 to 12 and Z 2 to 6. The second box is zero wide in X, so it
		// renders as a flat 4 by 4 fin at X 0, just above the cube.
		Tail.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 8.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(0.0F, 4.0F, 2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, -2.0F));

		// Joints tilt about X relative to their parents: -0.3491 rad (about -20 degrees) here,
		// then -0.3054 (-17.5), -0.5236 (-30) and 0.6109 (35). Because the angles add along the
		// chain, the tuft ends about -32.5 degrees from Tail before its own tilts.
		PartDefinition bone2 = Tail.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 4.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.684F, -0.1206F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(0.0F, -4.684F, -0.1206F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.934F, 4.6294F, -0.3054F, 0.0F, 0.0F));

		// The segment narrows to 3 by 3 by 4; with a depth of 4 its texture fills 4+3=7 rows from
		// V 12 to 18, so the next region starts at 19. Every fin reuses the region at (0, 4).
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -0.0432F, 0.1782F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(0.5F, -4.0432F, 0.1782F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.5F, 4.0F, -0.5236F, 0.0F, 0.0F));

		// A 2 by 2 by 4 box uses 4+2=6 rows, V 19 to 24, leaving V 25 free for the end piece.
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -0.8135F, 0.0149F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(0.0F, -4.5432F, 0.9282F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.5F, 3.75F, 0.6109F, 0.0F, 0.0F));

		// A 1 by 1 by 3 end piece, angled a further 0.2618 rad (15 degrees).
		bone5.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1865F, 4.5149F, 0.2618F, 0.0F, 0.0F));

		// Tuft is an empty pivot so its card can be angled on its own, and it has its own field.
		PartDefinition Tuft = bone5.m_171599_("Tuft", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.0635F, 5.5149F, -0.2182F, 0.0F, 0.0F));

		// Zero height makes this a flat 5 by 7 card, tilted 0.5672 rad (about 32.5 degrees) below
		// the Tuft pivot.
		Tuft.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-2.5F, 0.0F, -1.5F, 5.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));
		// The UV offsets above assume a 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body emits the whole chain down to the tuft, since each part renders its
		// children.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the tail keeps its built curve on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
