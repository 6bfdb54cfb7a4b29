// Stand-in for Minecraft's SpawnPlacements: keeps where and when each entity type may spawn.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiPredicate;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA = new LinkedHashMap<>();

	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate) {
		// Registering again replaces the entry; Minecraft's throws on a duplicate.
		DATA.put(type, new Data(placement, heightmap, predicate));
	}

	public enum Type {
		ON_GROUND
	}

	public record Data(Type placement, Heightmap.Types heightmap, BiPredicate<?, Level> predicate) {
	}
}
