/*
 * Every test reads the single captured output of one StandInHost run made in load(), finding lines
 * by prefix through line(). A test therefore fails if an expected line is absent or worded
 * differently. MOBS drives both the item ids passed to the host and each per-mob loop, and its
 * order is also the expected spawn-egg tab order.
 */
package net.mcreator.hescomeingthebrokenscriptle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod on the client through the stand-in host, as the README's start command does, uses
 * the white block's item and every spawn egg, and reads what the host printed.
 */
class HesComeingTheBrokenScriptLeModTest {
	/**
	 * Namespace prefix of every registry id the host prints.
	 */
	private static final String ID = "hes_comeing_the_broken_script_le:";
	/**
	 * Registry paths of the six mobs; each one also forms an item id such as glitch_spawn_egg.
	 */
	private static final List<String> MOBS = List.of("glitch", "nulll", "aaaaaaaa", "white_pumkin", "afffffa", "whiteee");
	/**
	 * The whole printed output, set once by load() before any test runs.
	 */
	private static String out;

	@BeforeAll
	static void load() throws Exception {
		// Kept so the real console is restored in finally, even when the host throws.
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The first argument selects the client side, so renderer lines are printed; the rest are
		// item ids to use, "white" first and then the six eggs.
		List<String> args = new ArrayList<>(List.of("client", "white"));
		MOBS.forEach(mob -> args.add(mob + "_spawn_egg"));
		System.setOut(new PrintStream(printed));
		try {
			StandInHost.main(args.toArray(String[]::new));
		} finally {
			System.setOut(console);
		}
		out = printed.toString();
	}

	private static String line(String start) {
		// The first matching line wins; no match fails with an AssertionError naming the prefix.
		return out.lines().filter(line -> line.startsWith(start)).findFirst().orElseThrow(() -> new AssertionError("no line " + start));
	}

	@Test
	void entityTypes() {
		// Expects 0.9x1.4 for white_pumkin and 0.6x1.8 for every other mob. Splitting on ": "
		// keeps the text after the id, because "minecraft:entity_type" has no space after its
		// colon.
		for (String mob : MOBS)
			assertEquals("MONSTER " + (mob.equals("white_pumkin") ? "0.9x1.4" : "0.6x1.8") + ", fire immune, tracking range 64, update interval 3",
					line("minecraft:entity_type " + ID + mob + ": ").split(": ")[1]);
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMobWithItsAttributes() {
		for (String mob : MOBS)
			assertTrue(line("use " + mob + "_spawn_egg: ").matches(".*: spawns (\\w+Entity) " + ID + mob + " .*, max health 20\\.0, client copy \\1"), mob);
	}

	@Test
	void commonSetupRegistersEverySpawnPlacement() {
		// The trailing newline means the heightmap must end the line.
		for (String mob : MOBS)
			assertTrue(out.contains("spawn placement " + ID + mob + ": ON_GROUND MOTION_BLOCKING_NO_LEAVES\n"), mob);
	}

	@Test
	void whiteItemPlacesTheRegisteredWhiteBlock() {
		assertEquals("use white: places " + ID + "white WhiteBlock", line("use white: "));
	}

	@Test
	void onlyTheSpawnEggTabGetsTheEggsInOrder() {
		// Egg order must match MOBS order, and the building-blocks tab must be empty.
		assertEquals("tab minecraft:spawn_eggs: [" + MOBS.stream().map(mob -> ID + mob + "_spawn_egg").collect(Collectors.joining(", ")) + "]", line("tab minecraft:spawn_eggs"));
		assertEquals("tab minecraft:building_blocks: []", line("tab minecraft:building_blocks"));
	}

	@Test
	void everyMobHasItsRendererAndTexture() {
		for (String mob : MOBS) {
			String renderer = line("renderer " + ID + mob + ": ");
			assertTrue(renderer.endsWith(" (found)"), renderer);
			// Only white_pumkin should use a cow model with no layers, every other mob a player
			// humanoid with an armor layer, and only glitch and nulll should shake.
			assertEquals(mob.equals("white_pumkin"), renderer.contains(", CowModel[layer=minecraft:cow], layers [],"), renderer);
			assertEquals(!mob.equals("white_pumkin"), renderer.contains(", HumanoidModel[layer=minecraft:player], layers [HumanoidArmorLayer["), renderer);
			assertEquals(mob.equals("glitch") || mob.equals("nulll"), renderer.contains(", shaking"), renderer);
		}
	}
}
