/*
 * Adds grill, gasoline and sauce offers to the wandering trader and, for the bartender profession
 * only, to villager levels one to three. Each BasicItemListing takes the price stack, the stack
 * sold, the max uses before restock, the experience given and a price multiplier.
 */
package net.mcreator.brighammod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BrighammodModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Generic trades can turn up for any wandering trader; this grill offer matches the
		// level-three bartender one.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(BrighammodModBlocks.GRILL.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(BrighammodModItems.GASOLINE_BUCKET.get(), 2), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for every profession, so other professions fall through unchanged.
		if (event.getType() == BrighammodModVillagerProfessions.BARTENDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42579_), new ItemStack(BrighammodModItems.HAMBURGER_PATTIE.get(), 2), 15, 10, 0.06f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BrighammodModItems.HAMBURGER_PATTIE.get()), new ItemStack(Items.f_42580_), 15, 15, 0.06f));
			// Level two trades the item paid out at level one for the item taken as payment there.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42580_), new ItemStack(Items.f_42579_), 10, 10, 0.06f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(BrighammodModBlocks.GRILL.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(BrighammodModItems.BBQ_SAUCE.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(BrighammodModItems.GASOLINE_BUCKET.get()), 10, 5, 0.05f));
		}
	}
}
