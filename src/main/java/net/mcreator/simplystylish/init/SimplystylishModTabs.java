/*
 * Declares the mod's single creative-mode tab through a Forge DeferredRegister for CreativeModeTab
 * in the "simplystylish" namespace. The tab is built lazily inside the registration supplier. It
 * gets a text component, a supplier of a new white-parasol ItemStack and a callback that lists 79
 * items from SimplystylishModItems; then a search bar is enabled and the resulting tab is
 * returned. The callback and the ItemStack supplier call get() on item registry objects, so those
 * items must already be registered when they run. REGISTRY must be attached to the mod event bus
 * for the tab to be registered at all.
 */
package net.mcreator.simplystylish.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SimplystylishModTabs {
	/**
	 * One DeferredRegister serves this registry type and namespace. Nothing is registered until it
	 * is attached to the mod event bus, after which each queued supplier runs during registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simplystylish");
	/**
	 * The resulting id is simplystylish:simply_stylish. The RegistryObject stays empty until
	 * registration, so calling get() on it earlier fails. The builder chain sits inside the
	 * supplier so that it runs at registration time rather than when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> SIMPLY_STYLISH = REGISTRY.register("simply_stylish",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simplystylish.simply_stylish")).m_257737_(() -> new ItemStack(SimplystylishModItems.WHITE_PARASOL.get())).m_257501_((parameters, tabData) -> {
				// The (parameters, tabData) callback is not invoked in this file; it runs when the
				// tab calls it. Each call below passes one item, in the order written: 16
				// parasols, 20 canes, 16 cravats, 14 brooches, then 13 dragon items.
				tabData.m_246326_(SimplystylishModItems.WHITE_PARASOL.get());
				tabData.m_246326_(SimplystylishModItems.BLACK_PARASOL.get());
				tabData.m_246326_(SimplystylishModItems.GREY_PARASOL.get());
				tabData.m_246326_(SimplystylishModItems.LIGHT_GREY_PARASOL.get());
				tabData.m_246326_(SimplystylishModItems.GREEN_PARASOL.get());
				tabData.m_246326_(SimplystylishModItems.LIME_PARASOL.get());
				tabData.m_246326_(SimplystylishModItems.YELLOW_PARASOL.get());
				tabData.m_246326_(SimplystylishModItems.ORANGE_PARASOL.get());
				tabData.m_246326_(SimplystylishModItems.RED_PARASOL.get());
				tabData.m_246326_(SimplystylishModItems.MAGENTA_PARASOL.get());
				tabData.m_246326_(SimplystylishModItems.PURPLE_PARASOL.get());
				tabData.m_246326_(SimplystylishModItems.PINK_PARASOL.get());
				tabData.m_246326_(SimplystylishModItems.BLUE_PARASOL.get());
				tabData.m_246326_(SimplystylishModItems.LIGHT_BLUE_PARASOL.get());
				tabData.m_246326_(SimplystylishModItems.CYAN_PARASOL.get());
				tabData.m_246326_(SimplystylishModItems.BROWN_PARASOL.get());
				// Canes come in numbered pairs per wood type. The exception is dark oak, which
				// lists DARK_OAK_CANE and IRON_DARK_OAK_CANE instead. The total is ten wood types
				// times two, or 20 entries.
				tabData.m_246326_(SimplystylishModItems.OAK_CANE_1.get());
				tabData.m_246326_(SimplystylishModItems.OAK_CANE_2.get());
				tabData.m_246326_(SimplystylishModItems.BIRCH_CANE_1.get());
				tabData.m_246326_(SimplystylishModItems.BIRCH_CANE_2.get());
				tabData.m_246326_(SimplystylishModItems.SPRUCE_CANE_1.get());
				tabData.m_246326_(SimplystylishModItems.SPRUCE_CANE_2.get());
				tabData.m_246326_(SimplystylishModItems.DARK_OAK_CANE.get());
				tabData.m_246326_(SimplystylishModItems.IRON_DARK_OAK_CANE.get());
				tabData.m_246326_(SimplystylishModItems.JUNGLE_CANE_1.get());
				tabData.m_246326_(SimplystylishModItems.JUNGLE_CANE_2.get());
				tabData.m_246326_(SimplystylishModItems.ACACIA_CANE_1.get());
				tabData.m_246326_(SimplystylishModItems.ACACIA_CANE_2.get());
				tabData.m_246326_(SimplystylishModItems.MANGROVE_CANE_1.get());
				tabData.m_246326_(SimplystylishModItems.MANGROVE_CANE_2.get());
				tabData.m_246326_(SimplystylishModItems.CHERRY_CANE_1.get());
				tabData.m_246326_(SimplystylishModItems.CHERRY_CANE_2.get());
				tabData.m_246326_(SimplystylishModItems.WARPED_CANE_1.get());
				tabData.m_246326_(SimplystylishModItems.WARPED_CANE_2.get());
				tabData.m_246326_(SimplystylishModItems.CRIMSON_CANE_1.get());
				tabData.m_246326_(SimplystylishModItems.CRIMSON_CANE_2.get());
				// Cravats follow a different colour order from the parasols above. For example,
				// red comes fifth here but ninth among the parasols, so the two groups do not line
				// up colour by colour.
				tabData.m_246326_(SimplystylishModItems.WHITE_CRAVAT.get());
				tabData.m_246326_(SimplystylishModItems.BLACK_CRAVAT.get());
				tabData.m_246326_(SimplystylishModItems.GREY_CRAVAT.get());
				tabData.m_246326_(SimplystylishModItems.LIGHT_GREY_CRAVAT.get());
				tabData.m_246326_(SimplystylishModItems.RED_CRAVAT.get());
				tabData.m_246326_(SimplystylishModItems.ORANGE_CRAVAT.get());
				tabData.m_246326_(SimplystylishModItems.YELLOW_CRAVAT.get());
				tabData.m_246326_(SimplystylishModItems.LIME_CRAVAT.get());
				tabData.m_246326_(SimplystylishModItems.GREEN_CRAVAT.get());
				tabData.m_246326_(SimplystylishModItems.CYAN_CRAVAT.get());
				tabData.m_246326_(SimplystylishModItems.LIGHT_BLUE_CRAVAT.get());
				tabData.m_246326_(SimplystylishModItems.BLUE_CRAVAT.get());
				tabData.m_246326_(SimplystylishModItems.PURPLE_CRAVAT.get());
				tabData.m_246326_(SimplystylishModItems.MAGENTA_CRAVAT.get());
				tabData.m_246326_(SimplystylishModItems.PINK_CRAVAT.get());
				tabData.m_246326_(SimplystylishModItems.BROWN_CRAVAT.get());
				// Brooches alternate gold then iron for each gem, starting with GOLDDIAMONDBROOCH:
				// seven gems, fourteen entries.
				tabData.m_246326_(SimplystylishModItems.GOLDDIAMONDBROOCH.get());
				tabData.m_246326_(SimplystylishModItems.IRON_DIAMOND_BROOCH.get());
				tabData.m_246326_(SimplystylishModItems.GOLD_EMERALD_BROOCH.get());
				tabData.m_246326_(SimplystylishModItems.IRON_EMERALD_BROOCH.get());
				tabData.m_246326_(SimplystylishModItems.GOLD_LAPIS_BROOCH.get());
				tabData.m_246326_(SimplystylishModItems.IRON_LAPIS_BROOCH.get());
				tabData.m_246326_(SimplystylishModItems.GOLD_REDSTONE_BROOCH.get());
				tabData.m_246326_(SimplystylishModItems.IRON_REDSTONE_BROOCH.get());
				tabData.m_246326_(SimplystylishModItems.GOLD_QUARTZ_BROOCH.get());
				tabData.m_246326_(SimplystylishModItems.IRON_QUARTZ_BROOCH.get());
				tabData.m_246326_(SimplystylishModItems.GOLD_ENDER_PEARL_BROOCH.get());
				tabData.m_246326_(SimplystylishModItems.IRON_ENDER_PEARL_BROOCH.get());
				tabData.m_246326_(SimplystylishModItems.GOLD_AMETHYS_BROOCH.get());
				tabData.m_246326_(SimplystylishModItems.IRON_AMETHYST_BROOCH.get());
				// The remaining thirteen entries are the dragon-themed tail, helmet, chestplate
				// and cosmetic items. An item shows in this tab only if a call for it appears in
				// this callback.
				tabData.m_246326_(SimplystylishModItems.ENDER_DRAGON_TAIL.get());
				tabData.m_246326_(SimplystylishModItems.ENDER_DRAGON_1_ARMOR_HELMET.get());
				tabData.m_246326_(SimplystylishModItems.ENDER_DRAGON_1_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SimplystylishModItems.CURLD_ENDER_DRAGON_HORNS_HELMET.get());
				tabData.m_246326_(SimplystylishModItems.UPRIGHT_ENDER_DRAGON_HORNS_HELMET.get());
				tabData.m_246326_(SimplystylishModItems.REGAL_ENDER_DRAGON_HORNS_HELMET.get());
				tabData.m_246326_(SimplystylishModItems.CURLED_UP_DRAGON_HORNS_HELMET.get());
				tabData.m_246326_(SimplystylishModItems.FRONT_ENDER_DRAGON_HORNS_HELMET.get());
				tabData.m_246326_(SimplystylishModItems.PETITE_ENDER_DRAGON_HORNS_HELMET.get());
				tabData.m_246326_(SimplystylishModItems.BABY_ENDER_DRAGON_COSMETIC.get());
				tabData.m_246326_(SimplystylishModItems.ANIMATED_DRAGON_TAIL_CHESTPLATE.get());
				tabData.m_246326_(SimplystylishModItems.ANIMATED_DRAGON_TAIL_AND_WINGS_CHESTPLATE.get());
				tabData.m_246326_(SimplystylishModItems.ANIMATED_DRAGON_WINGS_CHESTPLATE.get());
			}).withSearchBar().m_257652_());
}
