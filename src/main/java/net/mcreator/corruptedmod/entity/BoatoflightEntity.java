/*
 * A PathfinderMob that overrides nothing; its only addition is the attribute set it gives at
 * registration.
 */
package net.mcreator.corruptedmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class BoatoflightEntity extends PathfinderMob {
	public BoatoflightEntity(EntityType<BoatoflightEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 health is five hearts; CorruptedmodModEntities registers this set for the type.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
