// Stand-in for Minecraft 1.21.4's LivingEntity (stubs/, see README). As in the game, a type that got
// no attributes cannot be constructed.
package net.minecraft.world.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		if (attributes == null)
			throw new IllegalStateException("Entity " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " has no attributes");
	}

	public final float getMaxHealth() {
		return (float) attributes.getValue(Attributes.MAX_HEALTH);
	}
}
