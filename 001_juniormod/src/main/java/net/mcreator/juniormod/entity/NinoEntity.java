/*
 * A mob that adds nothing to Mob. Its constructor is what the entity registry calls.
 */
package net.mcreator.juniormod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NinoEntity extends Mob {
	public NinoEntity(EntityType<NinoEntity> type, Level world) {
		super(type, world);
	}
}
