/*
 * A mob that adds nothing to Mob. The entity registry creates it through this constructor.
 */
package net.mcreator.juniormod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class X3YT0Entity extends Mob {
	public X3YT0Entity(EntityType<X3YT0Entity> type, Level world) {
		super(type, world);
	}
}
