// Stand-in for Minecraft's client (plain stand-in host): its baked entity models, the buffers of the frame being drawn,
// and the reading of JSON resources from the class path.
package net.minecraft.client;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	public MultiBufferSource bufferSource;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** The JSON file at assets/namespace/path, or null where there is none. */
	public static JsonObject asset(ResourceLocation location) {
		return json("assets/" + location.namespace() + "/" + location.path());
	}

	/** The JSON file at this class path location, or null where there is none. */
	public static JsonObject json(String path) {
		try (InputStream in = Minecraft.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
