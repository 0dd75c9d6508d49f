/*
 * A mob with no behaviour of its own. The entity registry creates instances through this
 * two-argument constructor.
 */
package net.mcreator.juniormod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class RobloxcalvicieEntity extends Mob {
	public RobloxcalvicieEntity(EntityType<RobloxcalvicieEntity> type, Level world) {
		super(type, world);
	}
}
