/*
 * Binds the grill menu type to its client screen during client setup, so opening that menu on the
 * client shows a GrillGUIScreen.
 */
package net.mcreator.brighammod.init;

import net.mcreator.brighammod.client.gui.GrillGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrighammodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel, so the registration is queued to run on the main
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BrighammodModMenus.GRILL_GUI.get(), GrillGUIScreen::new);
		});
	}
}
