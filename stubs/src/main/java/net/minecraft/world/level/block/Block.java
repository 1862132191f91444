// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;

	public Block(Properties properties) {
		super(properties);
	}

	public Item m_5456_() {
		return item;
	}

	public StateDefinition m_49965_() {
		// Builds a fresh one-state definition on each call, where Minecraft returns the block's
		// stored definition covering all its states.
		return new StateDefinition(List.of(new BlockState(this)));
	}
}
