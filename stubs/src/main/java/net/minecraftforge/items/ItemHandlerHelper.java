// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	/**
	 * No pickup sound is played here, unlike Forge.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		Inventory inventory = player.m_150109_();
		int size = inventory.m_6643_();
		for (int i = 0; i < 2 * size && !stack.m_41619_(); i++) {
			ItemStack held = inventory.m_8020_(i % size);
			int max = stack.m_41741_();
			if (i >= size && held.m_41619_()) {
				inventory.m_6836_(i % size, stack.m_41620_(max));
			} else if (held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), max - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		if (!stack.m_41619_())
			player.f_19853_.m_7967_(new ItemEntity(player.f_19853_, player.x, player.y, player.z, stack));
	}
}
