/*
 * Registers the single menu type, crib_inside, whose CribInsideMenu instances are built through
 * IForgeMenuType.create.
 */
package net.mcreator.crazyvillagers.init;

import net.mcreator.crazyvillagers.world.inventory.CribInsideMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyvilagersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "crazyvilagers");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra buffer. The
	 * client can therefore rebuild the menu from data the server writes when it opens.
	 */
	public static final RegistryObject<MenuType<CribInsideMenu>> CRIB_INSIDE = REGISTRY.register("crib_inside", () -> IForgeMenuType.create(CribInsideMenu::new));
}
