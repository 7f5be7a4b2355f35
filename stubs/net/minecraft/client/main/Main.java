// The stand-in host's launcher (plain stand-in for Minecraft's client): loads the mod through the stand-in loader,
// prints what loaded, then plays one player in a server-side level, a command a line from standard input.
package net.minecraft.client.main;

import com.google.gson.JsonObject;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.renderer.GeoArmorRenderer;
import top.theillusivec4.curios.Curios;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.function.Supplier;

/**
 * Unlike Minecraft's launcher, this class holds a small game of its own: the loaded mod's id, its
 * English names, one player and a tick count that the render command passes to Curios renderers.
 */
public class Main {
	private static final String[] LEVELS = { "I", "II", "III", "IV", "V" };
	private static final int LIGHT = 15728880;
	private final String modId = ModLoader.load();
	private final JsonObject lang = Minecraft.json("assets/" + modId + "/lang/en_us.json");
	private final PrintStream out;
	public final LivingEntity player;
	private int age;

	public Main(PrintStream out, boolean clientSide) {
		this.out = out;
		this.player = new LivingEntity(new Level(clientSide));
	}

	/**
	 * Minecraft's main parses its arguments and opens the game window; this one ignores its
	 * arguments, builds a server-side game, prints the load summary, then runs one trimmed command
	 * per line of standard input until the input ends.
	 */
	public static void main(String[] args) throws IOException {
		Main game = new Main(System.out, false);
		game.summary();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			game.command(line.trim());
	}

	public void summary() {
		out.println("Loaded " + modId + ": items " + ForgeRegistries.ITEMS.entries.size() + ", tabs " + Registries.f_279569_.entries.size() + ", layer definitions "
				+ Minecraft.m_91087_().m_167973_().roots.size());
		Curios.SLOT_TYPES.values().forEach(type -> out.println("Slot type " + type.identifier() + ", size " + type.size()));
	}

	public void command(String line) {
		String[] words = line.split("\\s+");
		String arg = words.length > 1 ? words[1] : "";
		switch (words[0]) {
			case "tab" -> Registries.f_279569_.entries.values().forEach(tab -> {
				out.println(translate(tab.title().key()) + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().m_41720_()));
				tab.items().forEach(item -> out.println(ForgeRegistries.ITEMS.getKey(item) + " " + name(item)));
			});
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg.contains(":") ? arg : modId + ":" + arg));
				player.mainHand = item == null ? player.mainHand : new ItemStack(item);
				out.println(item == null ? "No item " + arg : "Holding " + name(item));
			}
			case "swing" -> {
				player.swing();
				effects();
			}
			case "tick" -> {
				if (!arg.matches("\\d+")) {
					out.println("Not a number of ticks: " + arg);
					return;
				}
				for (int i = Integer.parseInt(arg); i > 0; i--, age++)
					player.tick();
				effects();
			}
			case "equip" -> equip(arg);
			case "render" -> render();
			default -> out.println("Unknown command " + words[0]);
		}
	}

	private void effects() {
		StringJoiner line = new StringJoiner(", ", "Effects: ", "").setEmptyValue("Effects: none");
		player.effects.values().forEach(e -> line.add(e.getEffect().name() + " " + LEVELS[e.getAmplifier()] + " (" + e.getDuration() + " ticks)"));
		out.println(line);
	}

	/** Moves the main-hand item into an armour slot (only the piece's own) or a free place of a Curios slot type. */
	private void equip(String slot) {
		ItemStack stack = player.mainHand;
		ArmorItem.Type type = Arrays.stream(ArmorItem.Type.values()).filter(t -> t.m_266308_().name().equalsIgnoreCase(slot)).findFirst().orElse(null);
		boolean equipped;
		if (stack.m_41619_()) {
			out.println("Nothing in hand");
			return;
		} else if (type != null)
			equipped = stack.m_41720_() instanceof ArmorItem armor && armor.type == type && player.armor.putIfAbsent(type.m_266308_(), stack) == null;
		else if (Curios.SLOT_TYPES.containsKey(slot))
			equipped = Curios.equip(player, slot, stack);
		else {
			out.println("No slot " + slot);
			return;
		}
		player.mainHand = equipped ? ItemStack.f_41583_ : stack;
		out.println(name(stack.m_41720_()) + (equipped ? " equipped in " : " does not go in ") + slot);
	}

	/** Draws the player with its armour, then its Curios items, each with its own buffers. */
	private void render() {
		HumanoidModel<LivingEntity> body = new HumanoidModel<>(LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64).m_171564_());
		RenderLayerParent<LivingEntity, HumanoidModel<LivingEntity>> parent = () -> body;
		PoseStack pose = new PoseStack();
		player.armor.forEach((slot, stack) -> draw(stack, () -> {
			HumanoidModel<?> model = IClientItemExtensions.of(stack.m_41720_()).getHumanoidArmorModel(player, stack, slot, body);
			RenderType type = RenderType.m_110431_(new ResourceLocation(stack.m_41720_().getArmorTexture(stack, player, slot, null)));
			model.m_7695_(pose, ItemRenderer.m_115184_(Minecraft.m_91087_().bufferSource, type, false, stack.m_41790_()), LIGHT, OverlayTexture.f_118083_, 1, 1, 1, 1);
			return model instanceof GeoArmorRenderer<?> geo ? geo.playing : List.of();
		}));
		Curios.curios(player).forEach((slot, places) -> {
			for (int i = 0; i < places.length; i++) {
				ItemStack stack = places[i];
				SlotContext context = new SlotContext(slot, player, i);
				if (!stack.m_41619_())
					draw(stack, () -> {
						CuriosRendererRegistry.getRenderer(stack.m_41720_())
								.ifPresent(renderer -> renderer.render(stack, context, pose, parent, Minecraft.m_91087_().bufferSource, LIGHT, 0, 0, 0, age, 0, 0));
						return List.of();
					});
			}
		});
	}

	/** Draws one worn item into fresh buffers, then prints each texture drawn with its cubes, and what animations play. */
	private void draw(ItemStack stack, Supplier<List<String>> drawing) {
		Map<ResourceLocation, int[]> vertices = new LinkedHashMap<>();
		Minecraft.m_91087_().bufferSource = type -> {
			int[] count = vertices.computeIfAbsent(type.texture(), texture -> new int[1]);
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> count[0]++;
		};
		StringBuilder line = new StringBuilder(name(stack.m_41720_()) + ":");
		drawing.get().forEach(animation -> line.append(" playing ").append(animation).append(","));
		// Each cube sends 24 vertices, so 48 vertices counted for one texture print as 2 cubes;
		// textures that got no vertices are left out.
		vertices.forEach((texture, count) -> line.append(count[0] > 0 ? " " + texture + " " + count[0] / 24 + " cubes," : ""));
		out.println(line.charAt(line.length() - 1) == ',' ? line.substring(0, line.length() - 1) : line + " nothing drawn");
	}

	private String name(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		return translate("item." + id.namespace() + "." + id.path());
	}

	private String translate(String key) {
		return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
