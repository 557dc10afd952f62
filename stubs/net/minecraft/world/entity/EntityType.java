// Stand-in for Minecraft 1.21.4's EntityType (stubs/, see README).
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;

	private EntityType(EntityType.EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	/**
	 * Ignores the spawn reason and skips the game's feature check, which gives null for a disabled
	 * type.
	 */
	public T create(Level level, EntitySpawnReason reason) {
		return factory.create(this, level);
	}

	public MobCategory getCategory() {
		return category;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, category);
		}
	}
}
