/*
 * Checks that worn curios render their models with textures that exist as mod resources. Each
 * scenario starts a fresh game through Game.play with clientSide false, gives and equips items,
 * then issues render. withTexturesPresent asserts every png named in the output resolves before
 * the output's tail is compared.
 */
package net.mcreator.simplystylish;

import static net.mcreator.simplystylish.Game.play;
import static net.mcreator.simplystylish.Game.withTexturesPresent;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CuriosRenderersTest {
	@Test
	void wornCuriosDrawTheirModelsWithTheirOwnTextures() {
		// Two cravats fill neck_accessories, whose size is 2, while the tail and baby dragon each
		// take a single-place slot.
		String out = withTexturesPresent(play(false, "give black_cravat", "equip neck_accessories", "give pink_cravat", "equip neck_accessories", "give ender_dragon_tail",
				"equip waist_accessory", "give baby_ender_dragon_cosmetic", "equip animated_accessories", "render"));
		// The tail has twelve cubes and the baby dragon twenty-three.
		assertTrue(out.endsWith("""
				Black Cravat: simplystylish:textures/entities/black_cravat.png 1 cubes
				Pink Cravat: simplystylish:textures/entities/pink_cravat.png 1 cubes
				Ender Dragon Tail: simplystylish:textures/entities/ender_dragon_tail.png 12 cubes
				Baby Ender Dragon Cosmetic: simplystylish:textures/entities/baby_ender_dragon_cosmetic.png 23 cubes
				"""));
		// A separate fresh game, so the neck slot is empty again and the brooch can go in.
		assertTrue(withTexturesPresent(play(false, "give iron_amethyst_brooch", "equip neck_accessories", "render"))
				.endsWith("Iron Amethyst Brooch: simplystylish:textures/entities/iron_amethyst_brooch.png 1 cubes\n"));
	}
}
