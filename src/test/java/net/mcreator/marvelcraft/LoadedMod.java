/*
 * Test support that loads the mod from target/classes once, in the static initializer, before any
 * helper runs. It makes paired server and client players, opens a machine by using its block, and
 * reads the mod's JSON assets. A load failure becomes ExceptionInInitializerError, so every test
 * that touches this class fails.
 */
package net.mcreator.marvelcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import example.ModLoadExample;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/** The mod, loaded once for all tests as the example loads it, and the players that use it. */
public final class LoadedMod {
	static {
		try {
			ModLoadExample.load(Path.of("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** A server player, joined to a new client player as the game's connection joins them. */
	public static ServerPlayer player() {
		// Each call makes a new Level and overwrites f_91074_ on Minecraft.m_91087_(), so only the
		// most recent pair is linked.
		Level level = new Level();
		ServerPlayer player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(level, player);
		return player;
	}

	/** A server player who has used (right-clicked) the block at 4, 5, 6. */
	public static ServerPlayer use(RegistryObject<Block> block) {
		ServerPlayer player = player();
		// m_6227_ is called with null as its first and last arguments. Anything other than SUCCESS
		// fails the test at once.
		assertEquals(InteractionResult.SUCCESS, block.get().m_6227_(null, player.m_9236_(), new BlockPos(4, 5, 6), player, InteractionHand.MAIN_HAND, null));
		return player;
	}

	/** The top-level "key": value pairs of one of the mod's JSON files; an object value is kept as "{". */
	public static Map<String, String> json(String path) {
		try {
			String text = new String(LoadedMod.class.getResourceAsStream("/assets/marvelcraft/" + path).readAllBytes(), StandardCharsets.UTF_8);
			Map<String, String> pairs = new LinkedHashMap<>();
			// Matches only keys that open a line after exactly one tab, so more deeply nested keys
			// are skipped. Example: a line "a": "b" gives a → b, and an object value gives "{".
			// Other value types are not matched.
			Matcher matcher = Pattern.compile("\\n\\t\"([^\"]+)\": (?:\"([^\"]*)\"|(\\{))").matcher(text);
			while (matcher.find())
				pairs.put(matcher.group(1), matcher.group(2) != null ? matcher.group(2) : matcher.group(3));
			return pairs;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
