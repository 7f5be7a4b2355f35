/*
 * Holds one ModelLayerLocation constant per cosmetic piece. Each constant pairs a ResourceLocation
 * in the "simplystylish" namespace with a layer name equal to that same path, so RED_CRAVAT is the
 * key simplystylish:red_cravat with layer "red_cravat". The class has no methods and no mutable
 * state, and the constants are created once when the class is first initialised. A
 * ModelLayerLocation only names a layer. Geometry must be registered under an equal location, with
 * both the resource path and the layer name matching, before a model can be baked from one of
 * these keys.
 */
package net.mcreator.simplystylish.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

// Model layer locations
public class SimplystylishModLayerDefinitions {
	/**
	 * Every path string here is its field name in lower case, and the same string is used twice,
	 * as resource path and as layer name. The string, not the Java field name, is what two
	 * locations are compared on.
	 */
	public static final ModelLayerLocation WHITE_CRAVAT = new ModelLayerLocation(new ResourceLocation("simplystylish", "white_cravat"), "white_cravat");
	/**
	 * Unlike the other brooch keys, this path has no underscores, so a match must use
	 * golddiamondbrooch exactly. Changing the string changes the key.
	 */
	public static final ModelLayerLocation GOLDDIAMONDBROOCH = new ModelLayerLocation(new ResourceLocation("simplystylish", "golddiamondbrooch"), "golddiamondbrooch");
	/**
	 * The sixteen cravat keys are WHITE_CRAVAT above, this one and the fourteen that follow it.
	 * They differ only in their colour prefix, so each colour is a separate layer.
	 */
	public static final ModelLayerLocation BLACK_CRAVAT = new ModelLayerLocation(new ResourceLocation("simplystylish", "black_cravat"), "black_cravat");
	public static final ModelLayerLocation GREY_CRAVAT = new ModelLayerLocation(new ResourceLocation("simplystylish", "grey_cravat"), "grey_cravat");
	public static final ModelLayerLocation LIGHT_GREY_CRAVAT = new ModelLayerLocation(new ResourceLocation("simplystylish", "light_grey_cravat"), "light_grey_cravat");
	public static final ModelLayerLocation RED_CRAVAT = new ModelLayerLocation(new ResourceLocation("simplystylish", "red_cravat"), "red_cravat");
	public static final ModelLayerLocation ORANGE_CRAVAT = new ModelLayerLocation(new ResourceLocation("simplystylish", "orange_cravat"), "orange_cravat");
	public static final ModelLayerLocation YELLOW_CRAVAT = new ModelLayerLocation(new ResourceLocation("simplystylish", "yellow_cravat"), "yellow_cravat");
	public static final ModelLayerLocation LIME_CRAVAT = new ModelLayerLocation(new ResourceLocation("simplystylish", "lime_cravat"), "lime_cravat");
	public static final ModelLayerLocation GREEN_CRAVAT = new ModelLayerLocation(new ResourceLocation("simplystylish", "green_cravat"), "green_cravat");
	public static final ModelLayerLocation CYAN_CRAVAT = new ModelLayerLocation(new ResourceLocation("simplystylish", "cyan_cravat"), "cyan_cravat");
	public static final ModelLayerLocation LIGHT_BLUE_CRAVAT = new ModelLayerLocation(new ResourceLocation("simplystylish", "light_blue_cravat"), "light_blue_cravat");
	public static final ModelLayerLocation BLUE_CRAVAT = new ModelLayerLocation(new ResourceLocation("simplystylish", "blue_cravat"), "blue_cravat");
	public static final ModelLayerLocation PURPLE_CRAVAT = new ModelLayerLocation(new ResourceLocation("simplystylish", "purple_cravat"), "purple_cravat");
	public static final ModelLayerLocation MAGENTA_CRAVAT = new ModelLayerLocation(new ResourceLocation("simplystylish", "magenta_cravat"), "magenta_cravat");
	public static final ModelLayerLocation PINK_CRAVAT = new ModelLayerLocation(new ResourceLocation("simplystylish", "pink_cravat"), "pink_cravat");
	public static final ModelLayerLocation BROWN_CRAVAT = new ModelLayerLocation(new ResourceLocation("simplystylish", "brown_cravat"), "brown_cravat");
	/**
	 * From here to IRON_AMETHYST_BROOCH, brooch keys come in gold and iron pairs per gem, giving
	 * fourteen brooch keys including GOLDDIAMONDBROOCH.
	 */
	public static final ModelLayerLocation IRON_DIAMOND_BROOCH = new ModelLayerLocation(new ResourceLocation("simplystylish", "iron_diamond_brooch"), "iron_diamond_brooch");
	public static final ModelLayerLocation GOLD_EMERALD_BROOCH = new ModelLayerLocation(new ResourceLocation("simplystylish", "gold_emerald_brooch"), "gold_emerald_brooch");
	public static final ModelLayerLocation IRON_EMERALD_BROOCH = new ModelLayerLocation(new ResourceLocation("simplystylish", "iron_emerald_brooch"), "iron_emerald_brooch");
	public static final ModelLayerLocation GOLD_LAPIS_BROOCH = new ModelLayerLocation(new ResourceLocation("simplystylish", "gold_lapis_brooch"), "gold_lapis_brooch");
	public static final ModelLayerLocation IRON_LAPIS_BROOCH = new ModelLayerLocation(new ResourceLocation("simplystylish", "iron_lapis_brooch"), "iron_lapis_brooch");
	public static final ModelLayerLocation GOLD_REDSTONE_BROOCH = new ModelLayerLocation(new ResourceLocation("simplystylish", "gold_redstone_brooch"), "gold_redstone_brooch");
	public static final ModelLayerLocation IRON_REDSTONE_BROOCH = new ModelLayerLocation(new ResourceLocation("simplystylish", "iron_redstone_brooch"), "iron_redstone_brooch");
	public static final ModelLayerLocation GOLD_QUARTZ_BROOCH = new ModelLayerLocation(new ResourceLocation("simplystylish", "gold_quartz_brooch"), "gold_quartz_brooch");
	public static final ModelLayerLocation IRON_QUARTZ_BROOCH = new ModelLayerLocation(new ResourceLocation("simplystylish", "iron_quartz_brooch"), "iron_quartz_brooch");
	public static final ModelLayerLocation GOLD_ENDER_PEARL_BROOCH = new ModelLayerLocation(new ResourceLocation("simplystylish", "gold_ender_pearl_brooch"), "gold_ender_pearl_brooch");
	public static final ModelLayerLocation IRON_ENDER_PEARL_BROOCH = new ModelLayerLocation(new ResourceLocation("simplystylish", "iron_ender_pearl_brooch"), "iron_ender_pearl_brooch");
	/**
	 * The path is gold_amethys_brooch, exactly as the field name is written. Anything meant to
	 * resolve against this key must use that same string.
	 */
	public static final ModelLayerLocation GOLD_AMETHYS_BROOCH = new ModelLayerLocation(new ResourceLocation("simplystylish", "gold_amethys_brooch"), "gold_amethys_brooch");
	public static final ModelLayerLocation IRON_AMETHYST_BROOCH = new ModelLayerLocation(new ResourceLocation("simplystylish", "iron_amethyst_brooch"), "iron_amethyst_brooch");
	/**
	 * The last two keys are neither cravats nor brooches but are built the same way, from
	 * namespace, path and an identical layer name.
	 */
	public static final ModelLayerLocation ENDER_DRAGON_TAIL = new ModelLayerLocation(new ResourceLocation("simplystylish", "ender_dragon_tail"), "ender_dragon_tail");
	public static final ModelLayerLocation BABY_ENDER_DRAGON_COSMETIC = new ModelLayerLocation(new ResourceLocation("simplystylish", "baby_ender_dragon_cosmetic"), "baby_ender_dragon_cosmetic");
}
