package net.alvonor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ClearotMobEffect extends MobEffect {
	public ClearotMobEffect() {
		// Harmful and white (RGB 0xFFFFFF from -1), with no sound when added.
		super(MobEffectCategory.HARMFUL, -1);
	}
}
