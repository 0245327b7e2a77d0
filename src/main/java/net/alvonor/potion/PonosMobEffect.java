/*
 * Defines a neutral mob effect with color -1 whose added sound is the vanilla respawn anchor
 * set-spawn sound, resolved from the sound registry.
 */
package net.alvonor.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PonosMobEffect extends MobEffect {
	public PonosMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.respawn_anchor.set_spawn")));
	}
}
