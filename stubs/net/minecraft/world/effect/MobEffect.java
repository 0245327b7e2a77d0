// Stand-in for the game's status effect.
package net.minecraft.world.effect;

import java.util.Objects;

import net.minecraft.sounds.SoundEvent;

/**
 * Prints category, colour and added sound, e.g. HARMFUL #FFFFFF silent.
 */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private SoundEvent soundOnAdded;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		this.soundOnAdded = Objects.requireNonNull(sound);
		return this;
	}

	@Override
	public String toString() {
		return category + String.format(" #%06X ", color & 0xFFFFFF) + (soundOnAdded == null ? "silent" : soundOnAdded.location());
	}
}
