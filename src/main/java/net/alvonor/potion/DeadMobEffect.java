/*
 * Defines a harmful mob effect with color -1 that plays the vanilla wither spawn sound when
 * applied. The sound is fetched from the registry at construction.
 */
package net.alvonor.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeadMobEffect extends MobEffect {
	public DeadMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.spawn")));
	}
}
