package net.mcreator.simplystylish;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.mcreator.simplystylish.client.model.Modelcravat;

import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.Curios;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

class LoadingTest {
	@Test
	void loadsItemsTabSlotTypesAndLayers() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new Main(new PrintStream(bytes, true), false).summary();
		assertEquals("""
				Loaded simplystylish: items 79, tabs 1, layer definitions 50
				Slot type neck_accessories, size 2
				Slot type waist_accessory, size 1
				Slot type animated_accessories, size 1
				""", bytes.toString());
		Curios.SLOT_TYPES.values().forEach(type -> assertNotNull(getClass().getResource("/assets/curios/textures/" + type.icon().path() + ".png"), type.identifier()));
	}

	@Test
	void everyLayerBakesAndEveryModelFindsItsPartsInItsOwnLayer() throws Exception {
		Game.play(false);
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		models.roots.keySet().forEach(models::m_171103_);
		List<Path> files;
		try (Stream<Path> list = Files.list(Path.of(Modelcravat.class.getResource(".").toURI()))) {
			files = list.filter(file -> file.toString().endsWith(".class") && !file.toString().contains("$")).toList();
		}
		assertEquals(18, files.size());
		for (Path file : files) {
			Class<?> model = Class.forName(Modelcravat.class.getPackageName() + "." + file.getFileName().toString().replace(".class", ""));
			ModelPart root = models.m_171103_((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null));
			for (Constructor<?> constructor : model.getConstructors())
				if (constructor.getParameterCount() == 1)
					constructor.newInstance(root);
		}
	}
}
