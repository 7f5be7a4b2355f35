/*
 * Declares the items of the simplystylish namespace through one Forge deferred register. Each
 * static field passes a registry name and a constructor supplier to REGISTRY, and the
 * RegistryObject it gets back is the handle the rest of the mod uses to reach that item. The
 * suppliers do not run while this class initializes: Forge calls them later, during item
 * registration, and only if REGISTRY has been attached to the mod event bus. Until then every
 * handle is empty, so calling get() on one too early fails. Field order matters mainly because
 * REGISTRY must exist before the fields that call it.
 */
package net.mcreator.simplystylish.init;

import net.mcreator.simplystylish.item.AcaciaCane1Item;
import net.mcreator.simplystylish.item.AcaciaCane2Item;
import net.mcreator.simplystylish.item.AnimatedDragonTailAndWingsItem;
import net.mcreator.simplystylish.item.AnimatedDragonTailItem;
import net.mcreator.simplystylish.item.AnimatedDragonWingsItem;
import net.mcreator.simplystylish.item.BabyEnderDragonCosmeticItem;
import net.mcreator.simplystylish.item.BirchCane1Item;
import net.mcreator.simplystylish.item.BirchCane2Item;
import net.mcreator.simplystylish.item.BlackCravatItem;
import net.mcreator.simplystylish.item.BlackParasolItem;
import net.mcreator.simplystylish.item.BlueCravatItem;
import net.mcreator.simplystylish.item.BlueParasolItem;
import net.mcreator.simplystylish.item.BrownCravatItem;
import net.mcreator.simplystylish.item.BrownParasolItem;
import net.mcreator.simplystylish.item.CherryCane1Item;
import net.mcreator.simplystylish.item.CherryCane2Item;
import net.mcreator.simplystylish.item.CrimsonCane1Item;
import net.mcreator.simplystylish.item.CrimsonCane2Item;
import net.mcreator.simplystylish.item.CurldEnderDragonHornsItem;
import net.mcreator.simplystylish.item.CurledUpDragonHornsItem;
import net.mcreator.simplystylish.item.CyanCravatItem;
import net.mcreator.simplystylish.item.CyanParasolItem;
import net.mcreator.simplystylish.item.DarkOakCaneItem;
import net.mcreator.simplystylish.item.EnderDragon1ArmorItem;
import net.mcreator.simplystylish.item.EnderDragonTailItem;
import net.mcreator.simplystylish.item.FrontEnderDragonHornsItem;
import net.mcreator.simplystylish.item.GoldAmethysBroochItem;
import net.mcreator.simplystylish.item.GoldEmeraldBroochItem;
import net.mcreator.simplystylish.item.GoldEnderPearlBroochItem;
import net.mcreator.simplystylish.item.GoldLapisBroochItem;
import net.mcreator.simplystylish.item.GoldQuartzBroochItem;
import net.mcreator.simplystylish.item.GoldRedstoneBroochItem;
import net.mcreator.simplystylish.item.GolddiamondbroochItem;
import net.mcreator.simplystylish.item.GreenCravatItem;
import net.mcreator.simplystylish.item.GreenParasolItem;
import net.mcreator.simplystylish.item.GreyCravatItem;
import net.mcreator.simplystylish.item.GreyParasolItem;
import net.mcreator.simplystylish.item.IronAmethystBroochItem;
import net.mcreator.simplystylish.item.IronDarkOakCaneItem;
import net.mcreator.simplystylish.item.IronDiamondBroochItem;
import net.mcreator.simplystylish.item.IronEmeraldBroochItem;
import net.mcreator.simplystylish.item.IronEnderPearlBroochItem;
import net.mcreator.simplystylish.item.IronLapisBroochItem;
import net.mcreator.simplystylish.item.IronQuartzBroochItem;
import net.mcreator.simplystylish.item.IronRedstoneBroochItem;
import net.mcreator.simplystylish.item.JungleCane1Item;
import net.mcreator.simplystylish.item.JungleCane2Item;
import net.mcreator.simplystylish.item.LightBlueCravatItem;
import net.mcreator.simplystylish.item.LightBlueParasolItem;
import net.mcreator.simplystylish.item.LightGreyCravatItem;
import net.mcreator.simplystylish.item.LightGreyParasolItem;
import net.mcreator.simplystylish.item.LimeCravatItem;
import net.mcreator.simplystylish.item.LimeParasolItem;
import net.mcreator.simplystylish.item.MagentaCravatItem;
import net.mcreator.simplystylish.item.MagentaParasolItem;
import net.mcreator.simplystylish.item.MangroveCane1Item;
import net.mcreator.simplystylish.item.MangroveCane2Item;
import net.mcreator.simplystylish.item.OakCane1Item;
import net.mcreator.simplystylish.item.OakCane2Item;
import net.mcreator.simplystylish.item.OrangeCravatItem;
import net.mcreator.simplystylish.item.OrangeParasolItem;
import net.mcreator.simplystylish.item.PetiteEnderDragonHornsItem;
import net.mcreator.simplystylish.item.PinkCravatItem;
import net.mcreator.simplystylish.item.PinkParasolItem;
import net.mcreator.simplystylish.item.PurpleCravatItem;
import net.mcreator.simplystylish.item.PurpleParasolItem;
import net.mcreator.simplystylish.item.RedCravatItem;
import net.mcreator.simplystylish.item.RedParasolItem;
import net.mcreator.simplystylish.item.RegalEnderDragonHornsItem;
import net.mcreator.simplystylish.item.SpruceCane1Item;
import net.mcreator.simplystylish.item.SpruceCane2Item;
import net.mcreator.simplystylish.item.UprightEnderDragonHornsItem;
import net.mcreator.simplystylish.item.WarpedCane1Item;
import net.mcreator.simplystylish.item.WarpedCane2Item;
import net.mcreator.simplystylish.item.WhiteCravatItem;
import net.mcreator.simplystylish.item.WhiteParasolItem;
import net.mcreator.simplystylish.item.YellowCravatItem;
import net.mcreator.simplystylish.item.YellowParasolItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class is enough to queue every entry and no instance is
 * ever needed. Once registration has finished, the handles are shared by every caller for the rest
 * of the run.
 */
public class SimplystylishModItems {
	/**
	 * This must stay the first field. Java runs static initializers top to bottom, so an entry
	 * placed above it would call register on a null reference and class loading would fail. The
	 * namespace string prefixes every name below, so the first entry becomes
	 * simplystylish:white_parasol.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simplystylish");
	/**
	 * Each registry name must be unique within the namespace and use only characters a resource
	 * location allows. A repeated name makes DeferredRegister reject the second call while this
	 * class loads. Renaming an entry changes its id, so saved worlds, recipes, models and language
	 * keys that use the old id stop matching it.
	 */
	public static final RegistryObject<Item> WHITE_PARASOL = REGISTRY.register("white_parasol", () -> new WhiteParasolItem());
	/**
	 * Entries are queued in declaration order when the class initializes. DeferredRegister refuses
	 * new entries once Forge has fired item registration, so new items belong among these static
	 * fields, not in code that runs later.
	 */
	public static final RegistryObject<Item> BLACK_PARASOL = REGISTRY.register("black_parasol", () -> new BlackParasolItem());
	public static final RegistryObject<Item> GREY_PARASOL = REGISTRY.register("grey_parasol", () -> new GreyParasolItem());
	public static final RegistryObject<Item> LIGHT_GREY_PARASOL = REGISTRY.register("light_grey_parasol", () -> new LightGreyParasolItem());
	public static final RegistryObject<Item> GREEN_PARASOL = REGISTRY.register("green_parasol", () -> new GreenParasolItem());
	public static final RegistryObject<Item> LIME_PARASOL = REGISTRY.register("lime_parasol", () -> new LimeParasolItem());
	public static final RegistryObject<Item> YELLOW_PARASOL = REGISTRY.register("yellow_parasol", () -> new YellowParasolItem());
	public static final RegistryObject<Item> ORANGE_PARASOL = REGISTRY.register("orange_parasol", () -> new OrangeParasolItem());
	public static final RegistryObject<Item> RED_PARASOL = REGISTRY.register("red_parasol", () -> new RedParasolItem());
	public static final RegistryObject<Item> MAGENTA_PARASOL = REGISTRY.register("magenta_parasol", () -> new MagentaParasolItem());
	public static final RegistryObject<Item> PURPLE_PARASOL = REGISTRY.register("purple_parasol", () -> new PurpleParasolItem());
	public static final RegistryObject<Item> PINK_PARASOL = REGISTRY.register("pink_parasol", () -> new PinkParasolItem());
	public static final RegistryObject<Item> BLUE_PARASOL = REGISTRY.register("blue_parasol", () -> new BlueParasolItem());
	public static final RegistryObject<Item> LIGHT_BLUE_PARASOL = REGISTRY.register("light_blue_parasol", () -> new LightBlueParasolItem());
	public static final RegistryObject<Item> CYAN_PARASOL = REGISTRY.register("cyan_parasol", () -> new CyanParasolItem());
	public static final RegistryObject<Item> BROWN_PARASOL = REGISTRY.register("brown_parasol", () -> new BrownParasolItem());
	/**
	 * The canes begin here. Only dark oak has a plain and an iron form; the other woods use
	 * variants 1 and 2, and each of those maps to its own item class and id.
	 */
	public static final RegistryObject<Item> DARK_OAK_CANE = REGISTRY.register("dark_oak_cane", () -> new DarkOakCaneItem());
	public static final RegistryObject<Item> IRON_DARK_OAK_CANE = REGISTRY.register("iron_dark_oak_cane", () -> new IronDarkOakCaneItem());
	/**
	 * The numeric suffix is simply part of the id, so oak_cane_1 and oak_cane_2 are as separate to
	 * the registry as any two other names, and this class records no link between them.
	 */
	public static final RegistryObject<Item> OAK_CANE_1 = REGISTRY.register("oak_cane_1", () -> new OakCane1Item());
	public static final RegistryObject<Item> OAK_CANE_2 = REGISTRY.register("oak_cane_2", () -> new OakCane2Item());
	public static final RegistryObject<Item> BIRCH_CANE_1 = REGISTRY.register("birch_cane_1", () -> new BirchCane1Item());
	public static final RegistryObject<Item> BIRCH_CANE_2 = REGISTRY.register("birch_cane_2", () -> new BirchCane2Item());
	public static final RegistryObject<Item> SPRUCE_CANE_1 = REGISTRY.register("spruce_cane_1", () -> new SpruceCane1Item());
	public static final RegistryObject<Item> SPRUCE_CANE_2 = REGISTRY.register("spruce_cane_2", () -> new SpruceCane2Item());
	public static final RegistryObject<Item> JUNGLE_CANE_1 = REGISTRY.register("jungle_cane_1", () -> new JungleCane1Item());
	public static final RegistryObject<Item> JUNGLE_CANE_2 = REGISTRY.register("jungle_cane_2", () -> new JungleCane2Item());
	public static final RegistryObject<Item> ACACIA_CANE_1 = REGISTRY.register("acacia_cane_1", () -> new AcaciaCane1Item());
	public static final RegistryObject<Item> ACACIA_CANE_2 = REGISTRY.register("acacia_cane_2", () -> new AcaciaCane2Item());
	public static final RegistryObject<Item> MANGROVE_CANE_1 = REGISTRY.register("mangrove_cane_1", () -> new MangroveCane1Item());
	public static final RegistryObject<Item> MANGROVE_CANE_2 = REGISTRY.register("mangrove_cane_2", () -> new MangroveCane2Item());
	public static final RegistryObject<Item> CHERRY_CANE_1 = REGISTRY.register("cherry_cane_1", () -> new CherryCane1Item());
	public static final RegistryObject<Item> CHERRY_CANE_2 = REGISTRY.register("cherry_cane_2", () -> new CherryCane2Item());
	public static final RegistryObject<Item> WARPED_CANE_1 = REGISTRY.register("warped_cane_1", () -> new WarpedCane1Item());
	public static final RegistryObject<Item> WARPED_CANE_2 = REGISTRY.register("warped_cane_2", () -> new WarpedCane2Item());
	public static final RegistryObject<Item> CRIMSON_CANE_1 = REGISTRY.register("crimson_cane_1", () -> new CrimsonCane1Item());
	public static final RegistryObject<Item> CRIMSON_CANE_2 = REGISTRY.register("crimson_cane_2", () -> new CrimsonCane2Item());
	/**
	 * The cravats run from here to brown_cravat in a colour order that differs from the parasols
	 * above. Declaration order only sets the order in which entries are queued, so reordering
	 * these lines changes no id.
	 */
	public static final RegistryObject<Item> WHITE_CRAVAT = REGISTRY.register("white_cravat", () -> new WhiteCravatItem());
	/**
	 * Declared between the white and black cravats, with its id written as one word. That string,
	 * not the field name, is what world data and asset files refer to, so it has to be kept
	 * exactly as written.
	 */
	public static final RegistryObject<Item> GOLDDIAMONDBROOCH = REGISTRY.register("golddiamondbrooch", () -> new GolddiamondbroochItem());
	public static final RegistryObject<Item> BLACK_CRAVAT = REGISTRY.register("black_cravat", () -> new BlackCravatItem());
	public static final RegistryObject<Item> GREY_CRAVAT = REGISTRY.register("grey_cravat", () -> new GreyCravatItem());
	public static final RegistryObject<Item> LIGHT_GREY_CRAVAT = REGISTRY.register("light_grey_cravat", () -> new LightGreyCravatItem());
	public static final RegistryObject<Item> RED_CRAVAT = REGISTRY.register("red_cravat", () -> new RedCravatItem());
	public static final RegistryObject<Item> ORANGE_CRAVAT = REGISTRY.register("orange_cravat", () -> new OrangeCravatItem());
	public static final RegistryObject<Item> YELLOW_CRAVAT = REGISTRY.register("yellow_cravat", () -> new YellowCravatItem());
	public static final RegistryObject<Item> LIME_CRAVAT = REGISTRY.register("lime_cravat", () -> new LimeCravatItem());
	public static final RegistryObject<Item> GREEN_CRAVAT = REGISTRY.register("green_cravat", () -> new GreenCravatItem());
	public static final RegistryObject<Item> CYAN_CRAVAT = REGISTRY.register("cyan_cravat", () -> new CyanCravatItem());
	public static final RegistryObject<Item> LIGHT_BLUE_CRAVAT = REGISTRY.register("light_blue_cravat", () -> new LightBlueCravatItem());
	public static final RegistryObject<Item> BLUE_CRAVAT = REGISTRY.register("blue_cravat", () -> new BlueCravatItem());
	public static final RegistryObject<Item> PURPLE_CRAVAT = REGISTRY.register("purple_cravat", () -> new PurpleCravatItem());
	public static final RegistryObject<Item> MAGENTA_CRAVAT = REGISTRY.register("magenta_cravat", () -> new MagentaCravatItem());
	public static final RegistryObject<Item> PINK_CRAVAT = REGISTRY.register("pink_cravat", () -> new PinkCravatItem());
	public static final RegistryObject<Item> BROWN_CRAVAT = REGISTRY.register("brown_cravat", () -> new BrownCravatItem());
	/**
	 * The brooches come in iron and gold forms for each gem, and each form has its own class and
	 * id. The gold diamond brooch is the entry declared further up among the cravats.
	 */
	public static final RegistryObject<Item> IRON_DIAMOND_BROOCH = REGISTRY.register("iron_diamond_brooch", () -> new IronDiamondBroochItem());
	public static final RegistryObject<Item> GOLD_EMERALD_BROOCH = REGISTRY.register("gold_emerald_brooch", () -> new GoldEmeraldBroochItem());
	public static final RegistryObject<Item> IRON_EMERALD_BROOCH = REGISTRY.register("iron_emerald_brooch", () -> new IronEmeraldBroochItem());
	public static final RegistryObject<Item> GOLD_LAPIS_BROOCH = REGISTRY.register("gold_lapis_brooch", () -> new GoldLapisBroochItem());
	public static final RegistryObject<Item> IRON_LAPIS_BROOCH = REGISTRY.register("iron_lapis_brooch", () -> new IronLapisBroochItem());
	public static final RegistryObject<Item> GOLD_REDSTONE_BROOCH = REGISTRY.register("gold_redstone_brooch", () -> new GoldRedstoneBroochItem());
	public static final RegistryObject<Item> IRON_REDSTONE_BROOCH = REGISTRY.register("iron_redstone_brooch", () -> new IronRedstoneBroochItem());
	public static final RegistryObject<Item> GOLD_QUARTZ_BROOCH = REGISTRY.register("gold_quartz_brooch", () -> new GoldQuartzBroochItem());
	public static final RegistryObject<Item> IRON_QUARTZ_BROOCH = REGISTRY.register("iron_quartz_brooch", () -> new IronQuartzBroochItem());
	public static final RegistryObject<Item> GOLD_ENDER_PEARL_BROOCH = REGISTRY.register("gold_ender_pearl_brooch", () -> new GoldEnderPearlBroochItem());
	public static final RegistryObject<Item> IRON_ENDER_PEARL_BROOCH = REGISTRY.register("iron_ender_pearl_brooch", () -> new IronEnderPearlBroochItem());
	public static final RegistryObject<Item> GOLD_AMETHYS_BROOCH = REGISTRY.register("gold_amethys_brooch", () -> new GoldAmethysBroochItem());
	public static final RegistryObject<Item> IRON_AMETHYST_BROOCH = REGISTRY.register("iron_amethyst_brooch", () -> new IronAmethystBroochItem());
	/**
	 * Unlike the horn and armour entries below, this tail is built from a single class with no
	 * nested variant.
	 */
	public static final RegistryObject<Item> ENDER_DRAGON_TAIL = REGISTRY.register("ender_dragon_tail", () -> new EnderDragonTailItem());
	/**
	 * The helmet and chestplate are separate nested classes of one armour class, each with its own
	 * id. Both ids share the ender_dragon_1_armor prefix, but the registry treats them as two
	 * unrelated items, and only these two nested classes are registered for that armour class.
	 */
	public static final RegistryObject<Item> ENDER_DRAGON_1_ARMOR_HELMET = REGISTRY.register("ender_dragon_1_armor_helmet", () -> new EnderDragon1ArmorItem.Helmet());
	public static final RegistryObject<Item> ENDER_DRAGON_1_ARMOR_CHESTPLATE = REGISTRY.register("ender_dragon_1_armor_chestplate", () -> new EnderDragon1ArmorItem.Chestplate());
	/**
	 * Each horn style registers only its Helmet nested class. The ids keep the spellings given
	 * here, including curld, and this entry is distinct from curled_up_dragon_horns_helmet further
	 * down.
	 */
	public static final RegistryObject<Item> CURLD_ENDER_DRAGON_HORNS_HELMET = REGISTRY.register("curld_ender_dragon_horns_helmet", () -> new CurldEnderDragonHornsItem.Helmet());
	public static final RegistryObject<Item> UPRIGHT_ENDER_DRAGON_HORNS_HELMET = REGISTRY.register("upright_ender_dragon_horns_helmet", () -> new UprightEnderDragonHornsItem.Helmet());
	public static final RegistryObject<Item> REGAL_ENDER_DRAGON_HORNS_HELMET = REGISTRY.register("regal_ender_dragon_horns_helmet", () -> new RegalEnderDragonHornsItem.Helmet());
	public static final RegistryObject<Item> CURLED_UP_DRAGON_HORNS_HELMET = REGISTRY.register("curled_up_dragon_horns_helmet", () -> new CurledUpDragonHornsItem.Helmet());
	public static final RegistryObject<Item> FRONT_ENDER_DRAGON_HORNS_HELMET = REGISTRY.register("front_ender_dragon_horns_helmet", () -> new FrontEnderDragonHornsItem.Helmet());
	public static final RegistryObject<Item> PETITE_ENDER_DRAGON_HORNS_HELMET = REGISTRY.register("petite_ender_dragon_horns_helmet", () -> new PetiteEnderDragonHornsItem.Helmet());
	/**
	 * The last entry built from a no-argument constructor. The three entries after it pass their
	 * slot type and properties in from this class instead.
	 */
	public static final RegistryObject<Item> BABY_ENDER_DRAGON_COSMETIC = REGISTRY.register("baby_ender_dragon_cosmetic", () -> new BabyEnderDragonCosmeticItem());

	// Start of user code block custom items
	public static final RegistryObject<AnimatedDragonTailItem> ANIMATED_DRAGON_TAIL_CHESTPLATE = REGISTRY.register("animated_dragon_tail_chestplate",
			() -> new AnimatedDragonTailItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The field is typed to the concrete class rather than Item, so get() returns an
	 * AnimatedDragonTailAndWingsItem without a cast. The supplier passes ArmorItem.Type.CHESTPLATE
	 * and a fresh default Item.Properties, so the slot and properties for these items are chosen
	 * here, not inside a no-argument constructor as for the entries above.
	 */
	public static final RegistryObject<AnimatedDragonTailAndWingsItem> ANIMATED_DRAGON_TAIL_AND_WINGS_CHESTPLATE = REGISTRY.register("animated_dragon_tail_and_wings_chestplate",
			() -> new AnimatedDragonTailAndWingsItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * This follows the same shape as the two entries above it: a concrete handle type and the
	 * chestplate slot. Each supplier creates its own Properties object when it runs, so the three
	 * animated items never share one Properties instance.
	 */
	public static final RegistryObject<AnimatedDragonWingsItem> ANIMATED_DRAGON_WINGS_CHESTPLATE = REGISTRY.register("animated_dragon_wings_chestplate",
			() -> new AnimatedDragonWingsItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	// End of user code block custom items
}
