/*
 * Registers six simple particle types under the cursed namespace. Simple types carry no extra
 * data, so each one is spawned by its type alone. The client-side provider for each type is
 * attached separately in CursedModParticles, which reads these holders.
 */
package net.alvonor.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CursedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "cursed");

	/**
	 * The true argument is vanilla ParticleType's override-limiter flag, which lets these
	 * particles be added even past the distance and particle-setting limits the client normally
	 * applies.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DYMM = REGISTRY.register("dymm", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREOT = REGISTRY.register("fireot", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PONOSEFFECT = REGISTRY.register("ponoseffect", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ODJOCK_CHAS_TO = REGISTRY.register("odjock_chas_to", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHT = REGISTRY.register("light", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AGONIA = REGISTRY.register("agonia", () -> new SimpleParticleType(true));
}
