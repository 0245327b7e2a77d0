/*
 * Defines a harmful mob effect with color -1, with no added sound and no overridden behavior.
 */
package net.alvonor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OdjogTIEFFECTMobEffect extends MobEffect {
	public OdjogTIEFFECTMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
