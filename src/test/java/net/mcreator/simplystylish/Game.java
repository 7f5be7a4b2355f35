package net.mcreator.simplystylish;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.client.main.Main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Plays the launcher's commands for one new player, the mod loaded through the stand-in loader as the launcher loads it.
 */
final class Game {
	static String play(boolean clientSide, String... commands) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Main game = new Main(new PrintStream(bytes, true), clientSide);
		for (String command : commands)
			game.command(command);
		return bytes.toString();
	}

	/** Every texture that the output names is a file of the mod. */
	static String withTexturesPresent(String output) {
		Matcher texture = Pattern.compile("(\\w+):(textures/\\S+\\.png)").matcher(output);
		while (texture.find())
			assertNotNull(Game.class.getResource("/assets/" + texture.group(1) + "/" + texture.group(2)), texture.group());
		return output;
	}
}
