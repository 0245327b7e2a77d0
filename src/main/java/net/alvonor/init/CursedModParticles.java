/*
 * Client-only handler on the mod event bus that gives each of the six cursed particle types a
 * provider, so that spawned particles get a renderer and sprites.
 */
package net.alvonor.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.alvonor.client.particle.AgoniaParticle;
import net.alvonor.client.particle.DymmParticle;
import net.alvonor.client.particle.FireotParticle;
import net.alvonor.client.particle.LightParticle;
import net.alvonor.client.particle.OdjockChasTOParticle;
import net.alvonor.client.particle.PonoseffectParticle;

/**
 * value = Dist.CLIENT means this subscriber is only registered on the physical client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The types are already registered when this client event fires, so get() resolves.
		event.registerSpriteSet(CursedModParticleTypes.DYMM.get(), DymmParticle::provider);
		// registerSpriteSet hands each provider factory the sprite set loaded for that type, and
		// the particle classes take their textures from it.
		event.registerSpriteSet(CursedModParticleTypes.FIREOT.get(), FireotParticle::provider);
		event.registerSpriteSet(CursedModParticleTypes.PONOSEFFECT.get(), PonoseffectParticle::provider);
		event.registerSpriteSet(CursedModParticleTypes.ODJOCK_CHAS_TO.get(), OdjockChasTOParticle::provider);
		event.registerSpriteSet(CursedModParticleTypes.LIGHT.get(), LightParticle::provider);
		event.registerSpriteSet(CursedModParticleTypes.AGONIA.get(), AgoniaParticle::provider);
	}
}
