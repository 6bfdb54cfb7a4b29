// Stand-in for Minecraft's Monster, with the living-entity part folded in: it reads its type's attributes when made.
package net.minecraft.world.entity.monster;

import java.util.Objects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class Monster extends Entity {
	private final AttributeSupplier attributes;

	protected Monster(EntityType<? extends Monster> type, Level level) {
		attributes = Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type), () -> "No attributes for " + type);
	}

	public float m_21233_() {
		return (float) attributes.m_22245_("generic.max_health");
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder().m_22268_("generic.max_health", 20).m_22268_("generic.follow_range", 16).m_22268_("generic.movement_speed", 0.7)
				.m_22268_("generic.attack_damage", 2);
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) {
		// Only darkness is checked here; Minecraft's rule also requires a non-peaceful difficulty.
		return level.brightness == 0;
	}
}
