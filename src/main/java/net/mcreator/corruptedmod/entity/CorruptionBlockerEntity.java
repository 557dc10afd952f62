/*
 * A Monster that overrides nothing and adds only its attribute set, which the entity registry
 * supplies for the type.
 */
package net.mcreator.corruptedmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CorruptionBlockerEntity extends Monster {
	public CorruptionBlockerEntity(EntityType<CorruptionBlockerEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 20 health is ten hearts, and 3 attack damage is one and a half hearts per hit before
		// armor.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
