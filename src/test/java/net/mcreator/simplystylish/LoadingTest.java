/*
 * Checks what loading the mod registers and that its client pieces fit together. This covers the
 * item, tab and layer-definition counts, the Curios slot types with their icons, each model class
 * building against its own baked layer, and that server-registered subscribers take no client
 * events. classesBeside lists a package's top-level classes from the directory the given class was
 * loaded from. Two tests iterate that list by reflection.
 */
package net.mcreator.simplystylish;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.mcreator.simplystylish.client.model.Modelcravat;
import net.mcreator.simplystylish.init.SimplystylishModItems;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.Curios;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

class LoadingTest {
	@Test
	void loadsItemsTabSlotTypesAndLayers() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// summary prints one loaded line and then one line per slot type, in the order compared
		// below.
		new Main(new PrintStream(bytes, true), false).summary();
		assertEquals("""
				Loaded simplystylish: items 79, tabs 1, layer definitions 50
				Slot type neck_accessories, size 2
				Slot type waist_accessory, size 1
				Slot type animated_accessories, size 1
				""", bytes.toString());
		// Each slot type's icon path must resolve under assets/curios/textures with a .png suffix.
		// A failure is labelled with the slot identifier.
		Curios.SLOT_TYPES.values().forEach(type -> assertNotNull(getClass().getResource("/assets/curios/textures/" + type.icon().path() + ".png"), type.identifier()));
	}

	@Test
	void everyLayerBakesAndEveryModelFindsItsPartsInItsOwnLayer() throws Exception {
		// A game with no commands is started before the model set is read from Minecraft.
		Game.play(false);
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Bakes every registered root once, so a layer that fails to bake fails the test even if
		// no model class uses it.
		models.roots.keySet().forEach(models::m_171103_);
		List<Class<?>> classes = classesBeside(Modelcravat.class);
		// Exactly 18 top-level model classes are expected beside Modelcravat, so adding or
		// removing a model changes this count.
		assertEquals(18, classes.size());
		for (Class<?> model : classes) {
			// Reads each class's static LAYER_LOCATION field. A class without that field throws
			// here and fails the test.
			ModelPart root = models.m_171103_((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null));
			// Only one-argument constructors are called, each with the root baked from the class's
			// own layer. A part absent from that layer makes construction fail.
			for (Constructor<?> constructor : model.getConstructors())
				if (constructor.getParameterCount() == 1)
					constructor.newInstance(root);
		}
	}

	@Test
	void noSubscriberThatADedicatedServerRegistersHandlesAClientEvent() throws Exception {
		// Scans the top-level classes in the package of the mod's items registry.
		for (Class<?> type : classesBeside(SimplystylishModItems.class)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose value includes DEDICATED_SERVER are checked. None of their
			// declared methods may take FMLClientSetupEvent or any type in
			// net.minecraftforge.client.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.DEDICATED_SERVER))
				for (Method method : type.getDeclaredMethods())
					for (Class<?> event : method.getParameterTypes())
						assertFalse(event == FMLClientSetupEvent.class || event.getName().startsWith("net.minecraftforge.client."), type.getSimpleName() + "." + method.getName());
		}
	}

	/** The top-level classes of the package that the given class stands in. */
	private static List<Class<?>> classesBeside(Class<?> member) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		// Path.of on the URI of member.getResource(".") needs the package to be a file-system
		// directory. The stream is closed by try-with-resources.
		try (Stream<Path> list = Files.list(Path.of(member.getResource(".").toURI()))) {
			// File names containing $ are nested or anonymous classes and are skipped. The rest
			// are loaded by package name plus file name without .class.
			for (Path file : (Iterable<Path>) list::iterator)
				if (file.toString().endsWith(".class") && !file.toString().contains("$"))
					classes.add(Class.forName(member.getPackageName() + "." + file.getFileName().toString().replace(".class", "")));
		}
		return classes;
	}
}
