// Stand-in for Minecraft's EntityType with Forge's builder calls: keeps what the builder set and makes entities through its factories.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final Builder<T> builder;

	private EntityType(Builder<T> builder) {
		this.builder = builder;
	}

	public T m_20615_(Level level) {
		return builder.factory.apply(this, level);
	}

	/**
	 * With no client factory set, this throws; Forge's falls back to creating the entity normally.
	 */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return builder.clientFactory.apply(packet, level);
	}

	@Override
	public String toString() {
		return builder.category + " " + builder.width + "x" + builder.height + (builder.fireImmune ? ", fire immune" : "") + ", tracking range " + builder.trackingRange
				+ ", update interval " + builder.updateInterval;
	}

	public static class Builder<T extends Entity> {
		private final BiFunction<EntityType<T>, Level, T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private boolean fireImmune;
		private int trackingRange, updateInterval;
		private float width, height;

		private Builder(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Ignores the value; Forge's builder stores it on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			clientFactory = factory;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The id is dropped here; Minecraft's build uses it for a data-fixer lookup.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
