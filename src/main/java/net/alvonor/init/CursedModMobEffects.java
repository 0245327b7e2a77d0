/*
 * Queues seven mob effects on a deferred register for the cursed namespace, pairing each registry
 * path with a supplier that constructs its effect class. Each supplier runs only when the register
 * fires, not when this class loads. That is also when the effect constructors run, along with the
 * sound lookups some of them make.
 */
package net.alvonor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.alvonor.potion.AgoniaTelaOtMobEffect;
import net.alvonor.potion.ClearotMobEffect;
import net.alvonor.potion.DarkOTMobEffect;
import net.alvonor.potion.DeadMobEffect;
import net.alvonor.potion.OdjogTIEFFECTMobEffect;
import net.alvonor.potion.Ot2MobEffect;
import net.alvonor.potion.PonosMobEffect;

public class CursedModMobEffects {
	/**
	 * This is declared before the holders because static fields initialize top to bottom and each
	 * holder calls register on it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "cursed");

	public static final DeferredHolder<MobEffect, MobEffect> OT_2 = REGISTRY.register("ot_2", () -> new Ot2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CLEAROT = REGISTRY.register("clearot", () -> new ClearotMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DARK_OT = REGISTRY.register("dark_ot", () -> new DarkOTMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PONOS = REGISTRY.register("ponos", () -> new PonosMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ODJOG_TIEFFECT = REGISTRY.register("odjog_tieffect", () -> new OdjogTIEFFECTMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> AGONIA_TELA_OT = REGISTRY.register("agonia_tela_ot", () -> new AgoniaTelaOtMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEAD = REGISTRY.register("dead", () -> new DeadMobEffect());
}
