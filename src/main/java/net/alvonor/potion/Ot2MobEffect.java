/*
 * Defines a beneficial mob effect with color -26368 that plays the vanilla evoker prepare-attack
 * sound when added to an entity, resolved at construction.
 */
package net.alvonor.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Ot2MobEffect extends MobEffect {
	public Ot2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.evoker.prepare_attack")));
	}
}
