/*
 * Bucket item for the gasoline fluid, which is passed as a registry object and resolved later; it
 * stacks to one with common rarity.
 */
package net.mcreator.brighammod.item;

import net.mcreator.brighammod.init.BrighammodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GasolineItem extends BucketItem {
	public GasolineItem() {
		super(BrighammodModFluids.GASOLINE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41503_(64).m_41497_(Rarity.COMMON));
	}
}
