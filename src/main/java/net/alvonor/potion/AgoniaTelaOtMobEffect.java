/*
 * Defines a harmful mob effect with color value -1 that plays the vanilla wither hurt sound when
 * added. The namespace-less id resolves to minecraft.
 */
package net.alvonor.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AgoniaTelaOtMobEffect extends MobEffect {
	public AgoniaTelaOtMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.hurt")));
	}
}
