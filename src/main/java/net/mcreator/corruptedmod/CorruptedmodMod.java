package net.mcreator.corruptedmod;

import net.mcreator.corruptedmod.init.CorruptedmodModBlocks;
import net.mcreator.corruptedmod.init.CorruptedmodModEntities;
import net.mcreator.corruptedmod.init.CorruptedmodModItems;
import net.mcreator.corruptedmod.init.CorruptedmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this once with the mod event bus. A register that is not attached here
 * never adds its entries to the game.
 */
@Mod("corruptedmod")
public class CorruptedmodMod {
	public CorruptedmodMod(IEventBus modEventBus) {
		CorruptedmodModBlocks.REGISTRY.register(modEventBus);
		CorruptedmodModItems.REGISTRY.register(modEventBus);
		CorruptedmodModEntities.REGISTRY.register(modEventBus);
		CorruptedmodModTabs.REGISTRY.register(modEventBus);
	}
}
