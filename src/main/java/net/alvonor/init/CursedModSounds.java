/*
 * Registers three sound events in the cursed namespace. Each has a variable range, meaning its
 * audible distance grows with the volume it is played at instead of being fixed.
 */
package net.alvonor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CursedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cursed");

	/**
	 * The registry path and the event's own location are kept identical, so the event id is
	 * cursed:bass. DarkOTMobEffect looks up cursed:hahahhadocliv in that same form.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BASS = REGISTRY.register("bass",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cursed", "bass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAHAHHADOCLIV = REGISTRY.register("hahahhadocliv",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cursed", "hahahhadocliv")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOVNIPONI = REGISTRY.register("govniponi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cursed", "govniponi")));
}
