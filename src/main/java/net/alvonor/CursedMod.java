package net.alvonor;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.alvonor.init.CursedModItems;
import net.alvonor.init.CursedModMobEffects;
import net.alvonor.init.CursedModParticleTypes;
import net.alvonor.init.CursedModSounds;
import net.alvonor.init.CursedModTabs;

@Mod("cursed")
public class CursedMod {
	public CursedMod(IEventBus modEventBus) {
		// Each register fills its registry when the loader posts its event on this bus.
		CursedModSounds.REGISTRY.register(modEventBus);
		CursedModItems.REGISTRY.register(modEventBus);
		CursedModMobEffects.REGISTRY.register(modEventBus);
		CursedModParticleTypes.REGISTRY.register(modEventBus);
		CursedModTabs.REGISTRY.register(modEventBus);
	}
}
