/*
 * Registers the grill menu type in the mod's menu register. IForgeMenuType.create wraps
 * GrillGUIMenu::new, so the menu's constructor must accept the window id, the player inventory and
 * the extra buffer Forge passes when the menu opens.
 */
package net.mcreator.brighammod.init;

import net.mcreator.brighammod.world.inventory.GrillGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrighammodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "brighammod");
	public static final RegistryObject<MenuType<GrillGUIMenu>> GRILL_GUI = REGISTRY.register("grill_gui", () -> IForgeMenuType.create(GrillGUIMenu::new));
}
