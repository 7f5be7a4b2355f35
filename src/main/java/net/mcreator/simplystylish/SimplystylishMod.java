/*
 * Mod entry point: when Forge constructs it, it takes this mod's event bus and hands it to the
 * item registry and the creative-tab registry so both register their entries.
 */
package net.mcreator.simplystylish;

import net.mcreator.simplystylish.init.SimplystylishModItems;
import net.mcreator.simplystylish.init.SimplystylishModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simplystylish")
public class SimplystylishMod {
	public SimplystylishMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplystylishModItems.REGISTRY.register(bus);
		SimplystylishModTabs.REGISTRY.register(bus);
	}
}
