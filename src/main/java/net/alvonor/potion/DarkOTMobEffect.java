/*
 * Defines a harmful mob effect whose added sound is the mod's own cursed:hahahhadocliv, the event
 * registered in CursedModSounds, looked up at construction.
 */
package net.alvonor.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DarkOTMobEffect extends MobEffect {
	public DarkOTMobEffect() {
		super(MobEffectCategory.HARMFUL, -13261);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("cursed:hahahhadocliv")));
	}
}
