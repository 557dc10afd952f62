/*
 * Creates the six entity types in a deferred register, which CorruptedmodMod attaches to the mod
 * event bus, and gives each type its attribute set when EntityAttributeCreationEvent fires. Until
 * the register runs, each type exists only as a holder. get() works in registerAttributes because
 * attribute creation comes after registration. The MOD bus in the subscriber annotation is what
 * routes that event to this class.
 */
package net.mcreator.corruptedmod.init;

import net.mcreator.corruptedmod.entity.BoatoflightEntity;
import net.mcreator.corruptedmod.entity.CorruptionBlockerEntity;
import net.mcreator.corruptedmod.entity.CorruptionBlockerbossEntity;
import net.mcreator.corruptedmod.entity.CorruptionCorruptedFlyerEntity;
import net.mcreator.corruptedmod.entity.CorruptionFriendlyRunnerEntity;
import net.mcreator.corruptedmod.entity.SAMEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the deferred entity types for the "corruptedmod" namespace. The spawn eggs in
 * CorruptedmodModItems and the renderers in CorruptedmodModEntityRenderers refer to these handles.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CorruptedmodModEntities {
	/**
	 * Entries take the "corruptedmod" namespace, so the name "sam" becomes corruptedmod:sam.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "corruptedmod");
	/**
	 * MONSTER and CREATURE types count toward separate natural spawn caps, so changing a category
	 * changes which cap limits the mob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptionBlockerEntity>> CORRUPTION_BLOCKER = register("corruption_blocker", CorruptionBlockerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptionFriendlyRunnerEntity>> CORRUPTION_FRIENDLY_RUNNER = register("corruption_friendly_runner", CorruptionFriendlyRunnerEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<SAMEntity>> SAM = register("sam", SAMEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptionCorruptedFlyerEntity>> CORRUPTION_CORRUPTED_FLYER = register("corruption_corrupted_flyer", CorruptionCorruptedFlyerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptionBlockerbossEntity>> CORRUPTION_BLOCKERBOSS = register("corruption_blockerboss", CorruptionBlockerbossEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BoatoflightEntity>> BOATOFLIGHT = register("boatoflight", BoatoflightEntity::new, MobCategory.CREATURE);

	/**
	 * A living entity whose type gets no attributes here cannot be constructed, so every type
	 * above needs an entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build() turns each builder into the attribute supplier that the type keeps; a type left
		// out here cannot spawn.
		event.put(CORRUPTION_BLOCKER.get(), CorruptionBlockerEntity.createAttributes().build());
		event.put(CORRUPTION_FRIENDLY_RUNNER.get(), CorruptionFriendlyRunnerEntity.createAttributes().build());
		event.put(SAM.get(), SAMEntity.createAttributes().build());
		event.put(CORRUPTION_CORRUPTED_FLYER.get(), CorruptionCorruptedFlyerEntity.createAttributes().build());
		event.put(CORRUPTION_BLOCKERBOSS.get(), CorruptionBlockerbossEntity.createAttributes().build());
		event.put(BOATOFLIGHT.get(), BoatoflightEntity.createAttributes().build());
	}

	/**
	 * The id passed to the lambda is the full namespaced location; build() needs it as a
	 * ResourceKey, so a key is made from that same id. Size and other builder settings keep their
	 * defaults.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(name, id -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}
}
