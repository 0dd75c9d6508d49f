/*
 * A harmful mob effect that shares its colour value with the other two lithium effects.
 */
package net.mcreator.juniormod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LithiuminfectionMobEffect extends MobEffect {
	public LithiuminfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
