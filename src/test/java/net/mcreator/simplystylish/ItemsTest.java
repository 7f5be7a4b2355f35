/*
 * Drives the mod's items through scripted games and checks their printed results. The checks cover
 * effects from swinging a parasol and holding a cane, the creative tab's contents and names, and
 * which curios slots accept which items. They also cover the armor and GeckoLib renders. Most
 * checks compare only the output's ending, since the give and equip commands print lines first.
 */
package net.mcreator.simplystylish;

import static net.mcreator.simplystylish.Game.play;
import static net.mcreator.simplystylish.Game.withTexturesPresent;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.simplystylish.init.SimplystylishModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import java.util.List;

class ItemsTest {
	@Test
	void brownParasolSwungOnTheServerGivesJumpBoostAndSlowFalling() {
		// Only the server-side run applies effects. The same swing client-side, or a swing with a
		// different parasol, prints none.
		assertTrue(play(false, "give brown_parasol", "swing").endsWith("Effects: Jump Boost III (500 ticks), Slow Falling II (500 ticks)\n"));
		assertTrue(play(true, "give brown_parasol", "swing").endsWith("Effects: none\n"));
		assertTrue(play(false, "give white_parasol", "swing").endsWith("Effects: none\n"));
	}

	@Test
	void darkOakCaneGivesSpeedOnlyWhileSelected() {
		// Three ticks with the cane given are enough for the procedure to add Speed II.
		assertTrue(play(false, "give dark_oak_cane", "tick 3").endsWith("Effects: Speed II (500 ticks)\n"));
		// Calls the inventory tick directly with selected false and slot 4, so the procedure is
		// skipped and the effect set stays empty.
		LivingEntity player = new LivingEntity(new Level(false));
		ItemStack cane = new ItemStack(SimplystylishModItems.DARK_OAK_CANE.get());
		cane.m_41720_().m_6883_(cane, player.m_9236_(), player, 4, false);
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void tabHoldsEveryItemOnceUnderItsTitle() {
		List<String> lines = play(false, "tab").lines().toList();
		assertEquals("Simply Stylish, icon simplystylish:white_parasol", lines.get(0));
		assertEquals("simplystylish:white_parasol White Parasol", lines.get(1));
		// With 79 items starting at index 1, the last item line is index 79.
		assertEquals("simplystylish:animated_dragon_wings_chestplate Animated Dragon Wings Chestplate", lines.get(79));
		// Both sides end in one space, so each line's id is cut up to and including its first
		// space to match registry id plus space. The sorted lists are equal only if every
		// registered item appears exactly once.
		assertEquals(ForgeRegistries.ITEMS.entries.keySet().stream().map(id -> id + " ").sorted().toList(),
				lines.stream().skip(1).map(line -> line.substring(0, line.indexOf(' ') + 1)).sorted().toList());
		// Fails if any line shows a raw item.simplystylish key instead of a display name.
		assertFalse(lines.stream().anyMatch(line -> line.contains("item.simplystylish.")));
	}

	@Test
	void curiosSlotsTakeOnlyTheirTaggedItemsWhilePlacesAreFree() {
		// Holding lines printed by give are stripped so only the equip results are compared. The
		// third neck item, the red cravat, is refused after two have gone in.
		assertEquals("""
				White Cravat equipped in neck_accessories
				Gold Lapis Brooch equipped in neck_accessories
				Red Cravat does not go in neck_accessories
				""", play(false, "give white_cravat", "equip neck_accessories", "give gold_lapis_brooch", "equip neck_accessories", "give red_cravat", "equip neck_accessories")
				.replaceAll("Holding .*\n", ""));
		// A parasol is refused by the neck slot.
		assertTrue(play(false, "give red_parasol", "equip neck_accessories").endsWith("Red Parasol does not go in neck_accessories\n"));
		// The tail is refused by the neck and animated slots and accepted only by waist_accessory.
		assertTrue(play(false, "give ender_dragon_tail", "equip neck_accessories", "equip animated_accessories", "equip waist_accessory")
				.endsWith("Ender Dragon Tail does not go in neck_accessories\nEnder Dragon Tail does not go in animated_accessories\nEnder Dragon Tail equipped in waist_accessory\n"));
	}

	@Test
	void hornHelmetAndDragonChestplateDrawTheirModelsWithTheirTextures() {
		// The helmet is tried in chest first, where it is refused, and then equipped in head.
		String out = withTexturesPresent(play(false, "give curld_ender_dragon_horns_helmet", "equip chest", "equip head", "give ender_dragon_1_armor_chestplate", "equip chest", "render"));
		assertTrue(out.contains("Curld Ender Dragon Horns Helmet does not go in chest\n"));
		// Eight horn cubes; the tail's twelve with the two arm pieces.
		assertTrue(out.endsWith("""
				Ender Dragon 1 Armor Chestplate: simplystylish:textures/models/armor/ender_dragon_1_armor_layer_1.png 14 cubes
				Curld Ender Dragon Horns Helmet: simplystylish:textures/models/armor/curld_ender_dragon_horns_layer_1.png 8 cubes
				"""));
	}

	@Test
	void animatedChestplateDrawsItsGeckoLibTextureAndLoopsIdle() {
		// The GeckoLib chestplate reports its looping idle animation and a single cube with its
		// item texture.
		assertTrue(withTexturesPresent(play(false, "give animated_dragon_tail_and_wings_chestplate", "equip chest", "render"))
				.endsWith("Animated Dragon Tail And Wings Chestplate: playing idle (loop), simplystylish:textures/item/enderdragontailandwings.png 1 cubes\n"));
	}
}
