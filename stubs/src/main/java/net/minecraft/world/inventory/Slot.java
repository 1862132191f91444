// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	public final SimpleContainer container;
	public final int index;

	/**
	 * Ignores x and y, which Minecraft keeps as the slot's position.
	 */
	public Slot(SimpleContainer container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(index);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(index, stack);
	}

	public ItemStack m_6201_(int count) {
		return container.m_7407_(index, count);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
