/*
 * Client-side wiring for the mod's Curios accessories, run on the mod event bus. registerLayers
 * binds each model-layer key from SimplystylishModLayerDefinitions to a static createBodyLayer
 * factory. clientSetup binds each item from SimplystylishModItems to a renderer constructor in the
 * Curios registry. Both handlers list the same 32 accessories in the same order, with cravats and
 * brooches interleaved, and they are linked only by matching names. A new accessory therefore
 * needs one line in each handler, and neither handler keeps any state between calls.
 */
package net.mcreator.simplystylish.init;

import net.mcreator.simplystylish.client.model.Modelbrooch;
import net.mcreator.simplystylish.client.model.Modelcravat;
import net.mcreator.simplystylish.client.model.Modeldragontail3;
import net.mcreator.simplystylish.client.model.Modelflyingdrafon;
import net.mcreator.simplystylish.client.renderer.BabyEnderDragonCosmeticRenderer;
import net.mcreator.simplystylish.client.renderer.BlackCravatRenderer;
import net.mcreator.simplystylish.client.renderer.BlueCravatRenderer;
import net.mcreator.simplystylish.client.renderer.BrownCravatRenderer;
import net.mcreator.simplystylish.client.renderer.CyanCravatRenderer;
import net.mcreator.simplystylish.client.renderer.EnderDragonTailRenderer;
import net.mcreator.simplystylish.client.renderer.GoldAmethysBroochRenderer;
import net.mcreator.simplystylish.client.renderer.GoldEmeraldBroochRenderer;
import net.mcreator.simplystylish.client.renderer.GoldEnderPearlBroochRenderer;
import net.mcreator.simplystylish.client.renderer.GoldLapisBroochRenderer;
import net.mcreator.simplystylish.client.renderer.GoldQuartzBroochRenderer;
import net.mcreator.simplystylish.client.renderer.GoldRedstoneBroochRenderer;
import net.mcreator.simplystylish.client.renderer.GolddiamondbroochRenderer;
import net.mcreator.simplystylish.client.renderer.GreenCravatRenderer;
import net.mcreator.simplystylish.client.renderer.GreyCravatRenderer;
import net.mcreator.simplystylish.client.renderer.IronAmethystBroochRenderer;
import net.mcreator.simplystylish.client.renderer.IronDiamondBroochRenderer;
import net.mcreator.simplystylish.client.renderer.IronEmeraldBroochRenderer;
import net.mcreator.simplystylish.client.renderer.IronEnderPearlBroochRenderer;
import net.mcreator.simplystylish.client.renderer.IronLapisBroochRenderer;
import net.mcreator.simplystylish.client.renderer.IronQuartzBroochRenderer;
import net.mcreator.simplystylish.client.renderer.IronRedstoneBroochRenderer;
import net.mcreator.simplystylish.client.renderer.LightBlueCravatRenderer;
import net.mcreator.simplystylish.client.renderer.LightGreyCravatRenderer;
import net.mcreator.simplystylish.client.renderer.LimeCravatRenderer;
import net.mcreator.simplystylish.client.renderer.MagentaCravatRenderer;
import net.mcreator.simplystylish.client.renderer.OrangeCravatRenderer;
import net.mcreator.simplystylish.client.renderer.PinkCravatRenderer;
import net.mcreator.simplystylish.client.renderer.PurpleCravatRenderer;
import net.mcreator.simplystylish.client.renderer.RedCravatRenderer;
import net.mcreator.simplystylish.client.renderer.WhiteCravatRenderer;
import net.mcreator.simplystylish.client.renderer.YellowCravatRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Wires Curios client rendering: layer definitions first, then one renderer per item. Like the
 * properties class, it is registered for the client dist only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplystylishModCuriosRenderers {
	/**
	 * Each call pairs a layer key with a method reference that the event calls later to build the
	 * mesh, so no geometry is created inside this method. The body is a flat list with no
	 * branching, and the order of the lines has no effect on the result.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// All 16 cravat keys point at the same Modelcravat::createBodyLayer factory, so every
		// colour gets identical geometry under its own key. Changing that factory reshapes all
		// sixteen cravats at once.
		evt.registerLayerDefinition(SimplystylishModLayerDefinitions.WHITE_CRAVAT, Modelcravat::createBodyLayer);
		// The 14 brooch keys, starting with this gold diamond one and running through the amethyst
		// pair, likewise share Modelbrooch::createBodyLayer. Each gold and iron variant has its
		// own key over the same mesh.
		evt.registerLayerDefinition(SimplystylishModLayerDefinitions.GOLDDIAMONDBROOCH, Modelbrooch::createBodyLayer);
		evt.registerLayerDefinition(SimplystylishModLayerDefinitions.BLACK_CRAVAT, Modelcravat::createBodyLayer);
		evt.registerLayerDefinition(SimplystylishModLayerDefinitions.GREY_CRAVAT, Modelcravat::createBodyLayer);
		evt.registerLayerDefinition(SimplystylishModLayerDefinitions.LIGHT_GREY_CRAVAT, Modelcravat::createBodyLayer);
		evt.registerLayerDefinition(SimplystylishModLayerDefinitions.RED_CRAVAT, Modelcravat::createBodyLayer);
		evt.registerLayerDefinition(SimplystylishModLayerDefinitions.ORANGE_CRAVAT, Modelcravat::createBodyLayer);
		evt.registerLayerDefinition(SimplystylishModLayerDefinitions.YELLOW_CRAVAT, Modelcravat::createBodyLayer);
		evt.registerLayerDefinition(SimplystylishModLayerDefinitions.LIME_CRAVAT, Modelcravat::createBodyLayer);
		evt.registerLayerDefinition(SimplystylishModLayerDefinitions.GREEN_CRAVAT, Modelcravat::createBodyLayer);
		evt.registerLayerDefinition(SimplystylishModLayerDefinitions.CYAN_CRAVAT, Modelcravat::createBodyLayer);
		evt.registerLayerDefinition(SimplystylishModLayerDefinitions.LIGHT_BLUE_CRAVAT, Modelcravat::createBodyLayer);
		evt.registerLayerDefinition(SimplystylishModLayerDefinitions.BLUE_CRAVAT, Modelcravat::createBodyLayer);
		evt.registerLayerDefinition(SimplystylishModLayerDefinitions.PURPLE_CRAVAT, Modelcravat::createBodyLayer);
		evt.registerLayerDefinition(SimplystylishModLayerDefinitions.MAGENTA_CRAVAT, Modelcravat::createBodyLayer);
		evt.registerLayerDefinition(SimplystylishModLayerDefinitions.PINK_CRAVAT, Modelcravat::createBodyLayer);
		evt.registerLayerDefinition(SimplystylishModLayerDefinitions.BROWN_CRAVAT, Modelcravat::createBodyLayer);
		// From here on, brooch keys come in gold and iron pairs per gem. The diamond pair is the
		// exception: its gold key was registered second in the list, above.
		evt.registerLayerDefinition(SimplystylishModLayerDefinitions.IRON_DIAMOND_BROOCH, Modelbrooch::createBodyLayer);
		evt.registerLayerDefinition(SimplystylishModLayerDefinitions.GOLD_EMERALD_BROOCH, Modelbrooch::createBodyLayer);
		evt.registerLayerDefinition(SimplystylishModLayerDefinitions.IRON_EMERALD_BROOCH, Modelbrooch::createBodyLayer);
		evt.registerLayerDefinition(SimplystylishModLayerDefinitions.GOLD_LAPIS_BROOCH, Modelbrooch::createBodyLayer);
		evt.registerLayerDefinition(SimplystylishModLayerDefinitions.IRON_LAPIS_BROOCH, Modelbrooch::createBodyLayer);
		evt.registerLayerDefinition(SimplystylishModLayerDefinitions.GOLD_REDSTONE_BROOCH, Modelbrooch::createBodyLayer);
		evt.registerLayerDefinition(SimplystylishModLayerDefinitions.IRON_REDSTONE_BROOCH, Modelbrooch::createBodyLayer);
		evt.registerLayerDefinition(SimplystylishModLayerDefinitions.GOLD_QUARTZ_BROOCH, Modelbrooch::createBodyLayer);
		evt.registerLayerDefinition(SimplystylishModLayerDefinitions.IRON_QUARTZ_BROOCH, Modelbrooch::createBodyLayer);
		evt.registerLayerDefinition(SimplystylishModLayerDefinitions.GOLD_ENDER_PEARL_BROOCH, Modelbrooch::createBodyLayer);
		evt.registerLayerDefinition(SimplystylishModLayerDefinitions.IRON_ENDER_PEARL_BROOCH, Modelbrooch::createBodyLayer);
		evt.registerLayerDefinition(SimplystylishModLayerDefinitions.GOLD_AMETHYS_BROOCH, Modelbrooch::createBodyLayer);
		evt.registerLayerDefinition(SimplystylishModLayerDefinitions.IRON_AMETHYST_BROOCH, Modelbrooch::createBodyLayer);
		// The two dragon cosmetics are the only entries with their own model classes,
		// Modeldragontail3 and Modelflyingdrafon. Their layers can therefore change without
		// touching the cravat or brooch geometry.
		evt.registerLayerDefinition(SimplystylishModLayerDefinitions.ENDER_DRAGON_TAIL, Modeldragontail3::createBodyLayer);
		// The baby ender dragon layer is the last of the 32. Each key in this method is registered
		// exactly once.
		evt.registerLayerDefinition(SimplystylishModLayerDefinitions.BABY_ENDER_DRAGON_COSMETIC, Modelflyingdrafon::createBodyLayer);
	}

	/**
	 * Runs on FMLClientSetupEvent, after Forge has finished its registry events. Each get() below
	 * therefore resolves to the registered Item object that Curios keys its renderer map on.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Each register call maps one Item instance to a renderer supplier. The ::new reference
		// leaves construction to Curios, so no renderer is built in this method. Nothing here
		// checks that the pairing is right: giving a cravat item a brooch renderer would compile
		// and register without any error.
		CuriosRendererRegistry.register(SimplystylishModItems.WHITE_CRAVAT.get(), WhiteCravatRenderer::new);
		// The gold diamond brooch sits second here, just as its layer key does in registerLayers.
		// Keeping both lists in the same order makes a missing pairing easy to spot.
		CuriosRendererRegistry.register(SimplystylishModItems.GOLDDIAMONDBROOCH.get(), GolddiamondbroochRenderer::new);
		CuriosRendererRegistry.register(SimplystylishModItems.BLACK_CRAVAT.get(), BlackCravatRenderer::new);
		CuriosRendererRegistry.register(SimplystylishModItems.GREY_CRAVAT.get(), GreyCravatRenderer::new);
		CuriosRendererRegistry.register(SimplystylishModItems.LIGHT_GREY_CRAVAT.get(), LightGreyCravatRenderer::new);
		CuriosRendererRegistry.register(SimplystylishModItems.RED_CRAVAT.get(), RedCravatRenderer::new);
		CuriosRendererRegistry.register(SimplystylishModItems.ORANGE_CRAVAT.get(), OrangeCravatRenderer::new);
		CuriosRendererRegistry.register(SimplystylishModItems.YELLOW_CRAVAT.get(), YellowCravatRenderer::new);
		CuriosRendererRegistry.register(SimplystylishModItems.LIME_CRAVAT.get(), LimeCravatRenderer::new);
		CuriosRendererRegistry.register(SimplystylishModItems.GREEN_CRAVAT.get(), GreenCravatRenderer::new);
		CuriosRendererRegistry.register(SimplystylishModItems.CYAN_CRAVAT.get(), CyanCravatRenderer::new);
		CuriosRendererRegistry.register(SimplystylishModItems.LIGHT_BLUE_CRAVAT.get(), LightBlueCravatRenderer::new);
		CuriosRendererRegistry.register(SimplystylishModItems.BLUE_CRAVAT.get(), BlueCravatRenderer::new);
		CuriosRendererRegistry.register(SimplystylishModItems.PURPLE_CRAVAT.get(), PurpleCravatRenderer::new);
		CuriosRendererRegistry.register(SimplystylishModItems.MAGENTA_CRAVAT.get(), MagentaCravatRenderer::new);
		CuriosRendererRegistry.register(SimplystylishModItems.PINK_CRAVAT.get(), PinkCravatRenderer::new);
		CuriosRendererRegistry.register(SimplystylishModItems.BROWN_CRAVAT.get(), BrownCravatRenderer::new);
		// The remaining brooch renderers follow the same gold-then-iron order per gem as their
		// layer keys above.
		CuriosRendererRegistry.register(SimplystylishModItems.IRON_DIAMOND_BROOCH.get(), IronDiamondBroochRenderer::new);
		CuriosRendererRegistry.register(SimplystylishModItems.GOLD_EMERALD_BROOCH.get(), GoldEmeraldBroochRenderer::new);
		CuriosRendererRegistry.register(SimplystylishModItems.IRON_EMERALD_BROOCH.get(), IronEmeraldBroochRenderer::new);
		CuriosRendererRegistry.register(SimplystylishModItems.GOLD_LAPIS_BROOCH.get(), GoldLapisBroochRenderer::new);
		CuriosRendererRegistry.register(SimplystylishModItems.IRON_LAPIS_BROOCH.get(), IronLapisBroochRenderer::new);
		CuriosRendererRegistry.register(SimplystylishModItems.GOLD_REDSTONE_BROOCH.get(), GoldRedstoneBroochRenderer::new);
		CuriosRendererRegistry.register(SimplystylishModItems.IRON_REDSTONE_BROOCH.get(), IronRedstoneBroochRenderer::new);
		CuriosRendererRegistry.register(SimplystylishModItems.GOLD_QUARTZ_BROOCH.get(), GoldQuartzBroochRenderer::new);
		CuriosRendererRegistry.register(SimplystylishModItems.IRON_QUARTZ_BROOCH.get(), IronQuartzBroochRenderer::new);
		CuriosRendererRegistry.register(SimplystylishModItems.GOLD_ENDER_PEARL_BROOCH.get(), GoldEnderPearlBroochRenderer::new);
		CuriosRendererRegistry.register(SimplystylishModItems.IRON_ENDER_PEARL_BROOCH.get(), IronEnderPearlBroochRenderer::new);
		CuriosRendererRegistry.register(SimplystylishModItems.GOLD_AMETHYS_BROOCH.get(), GoldAmethysBroochRenderer::new);
		CuriosRendererRegistry.register(SimplystylishModItems.IRON_AMETHYST_BROOCH.get(), IronAmethystBroochRenderer::new);
		// The tail and baby dragon cosmetics end both lists. An accessory added to only one of the
		// two handlers is left half-wired: either a layer with no Curios renderer, or a renderer
		// whose layer key was never given a definition.
		CuriosRendererRegistry.register(SimplystylishModItems.ENDER_DRAGON_TAIL.get(), EnderDragonTailRenderer::new);
		CuriosRendererRegistry.register(SimplystylishModItems.BABY_ENDER_DRAGON_COSMETIC.get(), BabyEnderDragonCosmeticRenderer::new);
	}
}
