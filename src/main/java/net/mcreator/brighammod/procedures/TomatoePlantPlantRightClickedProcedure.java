/*
 * Gives a TOMATOE item stack to the entity passed in if it is a player; null and non-player
 * entities get nothing.
 */
package net.mcreator.brighammod.procedures;

import net.mcreator.brighammod.init.BrighammodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TomatoePlantPlantRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BrighammodModItems.TOMATOE.get()).m_41777_();
			_setstack.m_41764_(1);
			// Forge's helper puts the stack into the inventory and drops any part that does not
			// fit in the world near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
