// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		// Main slots only; Minecraft's inventory also has armour and offhand slots.
		super(36);
		this.f_35978_ = player;
	}
}
