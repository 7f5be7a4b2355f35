/*
 * Defines and draws a static model made of a segmented tail under Body plus two arm parts beside
 * it at the mesh root. createBodyLayer builds both branches, and the constructor reads them back
 * into fields by their string names. m_7695_ draws Body, then left_arm, then right_arm. The root
 * passed to the constructor must come from the tree createBodyLayer builds, since the names
 * resolved there are the ones defined in it.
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

/**
 * The type is generic over any Entity, but no method reads the entity, so every entity type gets
 * the same shapes.
 */
public class Modeldragontailnonbauble<T extends Entity> extends EntityModel<T> {
    /**
     * Keys this model's layer by namespace, path "modeldragontailnonbauble" and the layer name
     * "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simplystylish", "modeldragontailnonbauble"), "main");
    /**
     * Each public field holds the part created under the matching string in createBodyLayer,
     * letting callers reach one segment or arm directly.
     */
    public final ModelPart Body;
    public final ModelPart Tail;
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone4;
    public final ModelPart bone5;
    public final ModelPart Tuft;
    public final ModelPart left_arm;
    public final ModelPart right_arm;

    public Modeldragontailnonbauble(ModelPart root) {
        // Tail fields are resolved parent first because each lookup uses a field set on an earlier
        // line.
        this.Body = root.m_171324_("Body");
        this.Tail = this.Body.m_171324_("Tail");
        // bone comes from Tail, not bone2, so it sits beside the bone2-to-bone5 chain rather than
        // in it.
        this.bone = this.Tail.m_171324_("bone");
        this.bone2 = this.Tail.m_171324_("bone2");
        this.bone3 = this.bone2.m_171324_("bone3");
        this.bone4 = this.bone3.m_171324_("bone4");
        this.bone5 = this.bone4.m_171324_("bone5");
        this.Tuft = this.bone5.m_171324_("Tuft");
        // The arms are read from root, not Body, because createBodyLayer adds them to the mesh
        // root; they share no pose with the tail.
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body carries the only non-zero pose on the tail branch's top part, so moving or tilting
        // the whole tail means changing these six values, which leave the arms untouched.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

        // Tail holds no boxes and an all-zero pose; it only groups bone and bone2.
        PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        Tail.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.75F, -0.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 4).m_171488_(0.0F, -5.75F, -0.25F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.75F, 0.25F));

        // bone2 heads a chain in which bone3, bone4 and bone5 each attach to the previous segment,
        // so a pose change here carries through to the tuft.
        PartDefinition bone2 = Tail.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 4).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 4.75F, -0.5236F, 0.0F, 0.0F));

        PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.684F, -0.1206F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 4).m_171488_(0.0F, -4.684F, -0.1206F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.934F, 4.6294F, -0.48F, 0.0F, 0.0F));

        PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -0.0432F, 0.1782F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 4).m_171488_(0.5F, -4.0432F, 0.1782F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 0.0F, 3.75F));

        PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -0.8135F, 0.0149F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 4).m_171488_(0.0F, -4.5432F, 0.9282F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.5F, 3.75F, 0.6109F, 0.0F, 0.0F));

        bone5.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1865F, 4.5149F, 0.2618F, 0.0F, 0.0F));

        // Tuft is an empty grouping part; cube_r2's final tilt combines Tuft's pose with its own.
        PartDefinition Tuft = bone5.m_171599_("Tuft", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.0635F, 5.5149F, -0.2182F, 0.0F, 0.0F));

        Tuft.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-2.5F, 0.0F, -1.5F, 5.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

        // The arms mirror each other in x. Here the box x is 9.0F with pose x -5.0F, and for
        // right_arm it is -13.0F with pose 5.0F. Only the left arm has the extra calls around its
        // box.
        partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171480_().m_171488_(9.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-13.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Left empty, so no part moves with the entity or the motion arguments; every part keeps the
     * pose set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The tail subtree is drawn through Body alone, and the arms are drawn separately because
        // they are not under Body. All three calls pass the same light, overlay and colour values.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
