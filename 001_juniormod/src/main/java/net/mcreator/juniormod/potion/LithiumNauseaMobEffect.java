/*
 * A harmful mob effect that uses the same colour value as the other two lithium effects.
 */
package net.mcreator.juniormod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LithiumNauseaMobEffect extends MobEffect {
	public LithiumNauseaMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
