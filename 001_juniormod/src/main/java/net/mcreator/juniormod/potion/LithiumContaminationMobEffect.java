/*
 * A harmful mob effect that passes the same colour value as the other two lithium effects.
 */
package net.mcreator.juniormod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LithiumContaminationMobEffect extends MobEffect {
	public LithiumContaminationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
