/*
 * A mob with no behaviour beyond Mob. The entity registry creates instances through this
 * constructor.
 */
package net.mcreator.juniormod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NinjaxxuEntity extends Mob {
	public NinjaxxuEntity(EntityType<NinjaxxuEntity> type, Level world) {
		super(type, world);
	}
}
