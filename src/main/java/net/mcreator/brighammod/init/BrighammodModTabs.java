/*
 * Adds the mod's blocks and items to existing creative tabs as each tab's contents are built. The
 * handler runs once per tab on the mod bus, and the if-else chain compares the tab by identity and
 * takes at most one branch, so a tab not listed gets nothing from this mod.
 */
package net.mcreator.brighammod.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrighammodModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Blocks are added through their item form, since the tab takes items.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(BrighammodModBlocks.CUSTOM_BLOCK_ORE.get().m_5456_());
			tabData.m_246326_(BrighammodModBlocks.CUSTOM_BLOCK.get().m_5456_());
		} else if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(BrighammodModBlocks.GRILL.get().m_5456_());
		} else if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BrighammodModItems.CUSTOM_BLOCK_SWORD.get());
		} else if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BrighammodModItems.RESOURCE_BUDDY_SPAWN_EGG.get());
		} else if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BrighammodModItems.CUSTOM_BLOCK_INGOT.get());
			tabData.m_246326_(BrighammodModItems.RAW_CUSTOM_BLOCK.get());
		} else if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			// Entries show in the tab in the order they are added, so this list sets the order of
			// the food items.
			tabData.m_246326_(BrighammodModItems.CHEESE.get());
			tabData.m_246326_(BrighammodModItems.HAMBURGER_PATTIE.get());
			tabData.m_246326_(BrighammodModItems.HAMBURGER.get());
			tabData.m_246326_(BrighammodModItems.CHEESEBURGER.get());
			tabData.m_246326_(BrighammodModItems.TOMATOE.get());
			tabData.m_246326_(BrighammodModItems.PIZZA.get());
			tabData.m_246326_(BrighammodModItems.PIZZA_SLICE.get());
			tabData.m_246326_(BrighammodModItems.FRIES.get());
			tabData.m_246326_(BrighammodModItems.HOT_DOG.get());
			tabData.m_246326_(BrighammodModItems.KETCHUP.get());
			tabData.m_246326_(BrighammodModItems.GRILLED_CHICKEN.get());
			tabData.m_246326_(BrighammodModItems.CHEESE_SANDWICH.get());
			tabData.m_246326_(BrighammodModItems.GRILLED_CHEESE_SANDWICH.get());
			tabData.m_246326_(BrighammodModItems.GRILLED_CHICKEN_SANDWICH.get());
			tabData.m_246326_(BrighammodModItems.GASOLINE_BUCKET.get());
			tabData.m_246326_(BrighammodModItems.BBQ_SAUCE.get());
			tabData.m_246326_(BrighammodModItems.HOT_DOG_SAUSAGE.get());
		} else if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// Each branch only adds; deleting a line drops that item from the tab but leaves it
			// registered.
			tabData.m_246326_(BrighammodModItems.TIME.get());
		} else if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BrighammodModBlocks.TOMATOE_PLANT.get().m_5456_());
		}
	}
}
