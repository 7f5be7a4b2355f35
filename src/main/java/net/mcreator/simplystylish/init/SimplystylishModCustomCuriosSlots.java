/*
 * Registers three Curios slot types by sending IMC messages to the "curios" mod during
 * InterModEnqueueEvent. No dist is set, so this runs on both client and server.
 */
package net.mcreator.simplystylish.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplystylishModCustomCuriosSlots {

	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// Each message is passed as a supplier, so it is built only when Curios reads it. The size
		// argument is the number of slots of that type: two for neck accessories, one for waist
		// and one for animated accessories.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("neck_accessories").icon(new ResourceLocation("curios:slot/neckaccessoriesslot")).size(2).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("waist_accessory").icon(new ResourceLocation("curios:slot/waistaccessoriesslot")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("animated_accessories").icon(new ResourceLocation("curios:slot/animatedaccessoriesslot")).size(1).build());
	}

}
