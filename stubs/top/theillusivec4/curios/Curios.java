// Curios replacement: the slot types registered through IMC, and the places each entity has in them. An item goes into
// a slot type when the item tag curios:<slot id> holds it and a place is free.
package top.theillusivec4.curios;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.SlotTypeMessage;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.stream.Stream;

public final class Curios {
	public static final Map<String, SlotTypeMessage> SLOT_TYPES = new LinkedHashMap<>();
	private static final Map<LivingEntity, Map<String, ItemStack[]>> WORN = new WeakHashMap<>();

	public static void processIMC(Stream<InterModComms.IMCMessage> messages) {
		messages.filter(message -> message.method().equals("register_type")).map(message -> (SlotTypeMessage) message.messageSupplier().get())
				.forEach(type -> SLOT_TYPES.put(type.identifier(), type));
	}

	/** The entity's places, by slot type. */
	public static Map<String, ItemStack[]> curios(LivingEntity entity) {
		return WORN.computeIfAbsent(entity, e -> {
			Map<String, ItemStack[]> places = new LinkedHashMap<>();
			SLOT_TYPES.forEach((id, type) -> {
				places.put(id, new ItemStack[type.size()]);
				Arrays.fill(places.get(id), ItemStack.f_41583_);
			});
			return places;
		});
	}

	/** Puts the stack into a free place of the slot type; false where the tag refuses it or no place is free. */
	public static boolean equip(LivingEntity entity, String slot, ItemStack stack) {
		JsonObject tag = Minecraft.json("data/curios/tags/items/" + slot + ".json");
		String id = String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		ItemStack[] places = curios(entity).get(slot);
		if (places == null || tag == null || tag.getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).noneMatch(id::equals))
			return false;
		for (int i = 0; i < places.length; i++)
			if (places[i].m_41619_()) {
				places[i] = stack;
				return true;
			}
		return false;
	}
}
