// GeckoLib stand-in (plain): a humanoid armour model that, once prepared for the wearer, loads the geometry and
// animation files its GeoModel names (failing when one is absent), runs the item's controllers and draws the
// geometry's cubes through the render type that getRenderType returns.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

import java.util.ArrayList;
import java.util.List;

public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel<LivingEntity> {
	/**
	 * This stub never sets these bones; GeckoLib looks them up by name in the loaded model before
	 * drawing.
	 */
	protected GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;
	private final GeoModel<T> model;
	private final List<AnimationController<?>> controllers = new ArrayList<>();
	/** The animations played in the last drawing, each with "(loop)" where it loops. */
	public final List<String> playing = new ArrayList<>();
	protected T animatable;
	protected ItemStack currentStack;

	public GeoArmorRenderer(GeoModel<T> model) {
		super(LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 32).m_171564_());
		this.model = model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110431_(texture);
	}

	@SuppressWarnings("unchecked")
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		animatable = (T) stack.m_41720_();
		currentStack = stack;
		if (controllers.isEmpty())
			animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		JsonObject geometry = load(model.getModelResource(animatable)).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
		JsonObject animations = load(model.getAnimationResource(animatable)).getAsJsonObject("animations");
		playing.clear();
		for (AnimationController<?> controller : controllers) {
			RawAnimation animation = controller.process();
			if (animation != null && animations.has(animation.name))
				playing.add(animation.name + (animation.loop ? " (loop)" : ""));
		}
		MultiBufferSource buffers = Minecraft.m_91087_().bufferSource;
		VertexConsumer consumer = ItemRenderer.m_115184_(buffers, getRenderType(animatable, getTextureLocation(animatable), buffers, 0), false, currentStack.m_41790_());
		// Every cube of every bone is drawn at its file origin and size, without the pivots,
		// rotations or animated poses GeckoLib applies.
		for (JsonElement bone : geometry.getAsJsonArray("bones"))
			for (JsonElement cube : bone.getAsJsonObject().has("cubes") ? bone.getAsJsonObject().getAsJsonArray("cubes") : new JsonArray()) {
				JsonArray origin = cube.getAsJsonObject().getAsJsonArray("origin"), size = cube.getAsJsonObject().getAsJsonArray("size");
				new ModelPart.Cube(origin.get(0).getAsFloat(), origin.get(1).getAsFloat(), origin.get(2).getAsFloat(), size.get(0).getAsFloat(), size.get(1).getAsFloat(), size.get(2).getAsFloat())
						.compile(consumer, light, overlay, red, green, blue, alpha);
			}
	}

	private static JsonObject load(ResourceLocation location) {
		JsonObject json = Minecraft.asset(location);
		if (json == null)
			throw new IllegalStateException("Unable to find file " + location);
		return json;
	}
}
