/*
 * Registers the geometry of eighteen client-side models with Forge so that the game can bake them
 * later. A single static handler receives the layer-definition registration event. For each model
 * class, it pairs that class's LAYER_LOCATION with a method reference to its createBodyLayer. The
 * references are not called here; the game invokes them when it builds layer definitions. A model
 * looked up by a location absent from this list cannot be baked.
 */
package net.mcreator.simplystylish.init;

import net.mcreator.simplystylish.client.model.Modelbackswepthorns4;
import net.mcreator.simplystylish.client.model.Modelbrooch;
import net.mcreator.simplystylish.client.model.Modelcravat;
import net.mcreator.simplystylish.client.model.Modelcurledenderdragonhorns;
import net.mcreator.simplystylish.client.model.Modelcurledupdragonhorns;
import net.mcreator.simplystylish.client.model.Modeldragontail2;
import net.mcreator.simplystylish.client.model.Modeldragontail3;
import net.mcreator.simplystylish.client.model.Modeldragontailnonbauble;
import net.mcreator.simplystylish.client.model.Modeldragontailnonbauble2;
import net.mcreator.simplystylish.client.model.Modelflyingdrafon;
import net.mcreator.simplystylish.client.model.Modelfronthorns;
import net.mcreator.simplystylish.client.model.Modelfronthorns3;
import net.mcreator.simplystylish.client.model.Modelregalhorns;
import net.mcreator.simplystylish.client.model.Modeltestmodel;
import net.mcreator.simplystylish.client.model.Modeltestmodel2;
import net.mcreator.simplystylish.client.model.Modelultrapetitehorns2;
import net.mcreator.simplystylish.client.model.Modelultrapetitehorns3;
import net.mcreator.simplystylish.client.model.Modeluprighthorns;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because this registration event is posted there, not on the game bus.
 * The CLIENT restriction keeps this class, and the client model classes it references, from being
 * subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplystylishModModels {
	/**
	 * The method is static, so the annotation-driven subscriber can call it without an instance.
	 * The parameter type alone decides which event it receives.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line keys one model's createBodyLayer supplier by that model's own LAYER_LOCATION,
		// not by the constants in SimplystylishModLayerDefinitions. This way the model class and
		// its lookup share one definition of the key.
		event.registerLayerDefinition(Modelflyingdrafon.LAYER_LOCATION, Modelflyingdrafon::createBodyLayer);
		event.registerLayerDefinition(Modeldragontailnonbauble.LAYER_LOCATION, Modeldragontailnonbauble::createBodyLayer);
		event.registerLayerDefinition(Modeltestmodel2.LAYER_LOCATION, Modeltestmodel2::createBodyLayer);
		event.registerLayerDefinition(Modelfronthorns3.LAYER_LOCATION, Modelfronthorns3::createBodyLayer);
		event.registerLayerDefinition(Modelbackswepthorns4.LAYER_LOCATION, Modelbackswepthorns4::createBodyLayer);
		event.registerLayerDefinition(Modeldragontail3.LAYER_LOCATION, Modeldragontail3::createBodyLayer);
		event.registerLayerDefinition(Modelbrooch.LAYER_LOCATION, Modelbrooch::createBodyLayer);
		event.registerLayerDefinition(Modelcravat.LAYER_LOCATION, Modelcravat::createBodyLayer);
		event.registerLayerDefinition(Modeltestmodel.LAYER_LOCATION, Modeltestmodel::createBodyLayer);
		event.registerLayerDefinition(Modeluprighthorns.LAYER_LOCATION, Modeluprighthorns::createBodyLayer);
		event.registerLayerDefinition(Modelfronthorns.LAYER_LOCATION, Modelfronthorns::createBodyLayer);
		event.registerLayerDefinition(Modelcurledupdragonhorns.LAYER_LOCATION, Modelcurledupdragonhorns::createBodyLayer);
		event.registerLayerDefinition(Modeldragontailnonbauble2.LAYER_LOCATION, Modeldragontailnonbauble2::createBodyLayer);
		event.registerLayerDefinition(Modelultrapetitehorns2.LAYER_LOCATION, Modelultrapetitehorns2::createBodyLayer);
		event.registerLayerDefinition(Modelregalhorns.LAYER_LOCATION, Modelregalhorns::createBodyLayer);
		event.registerLayerDefinition(Modelcurledenderdragonhorns.LAYER_LOCATION, Modelcurledenderdragonhorns::createBodyLayer);
		event.registerLayerDefinition(Modeldragontail2.LAYER_LOCATION, Modeldragontail2::createBodyLayer);
		// To add a model, add one line with its LAYER_LOCATION and its createBodyLayer. Both must
		// come from the same class, or one model's geometry ends up registered under another
		// model's key.
		event.registerLayerDefinition(Modelultrapetitehorns3.LAYER_LOCATION, Modelultrapetitehorns3::createBodyLayer);
	}
}
