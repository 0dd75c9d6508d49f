/*
 * Gives a player one MICEON_VENUS_EMBRR item by adding a new stack to the inventory. A null entity
 * or any non-player entity receives nothing and causes no error.
 */
package net.mcreator.juniormod.procedures;

import net.mcreator.juniormod.init.JuniormodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GiveEMBRRdvdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.getInventory().add(new ItemStack(JuniormodModItems.MICEON_VENUS_EMBRR.get()));
	}
}
