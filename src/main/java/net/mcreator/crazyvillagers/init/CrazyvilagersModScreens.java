/*
 * During client setup, binds the crib_inside menu type to CribInsideScreen, so opening that menu
 * on the client shows this screen.
 */
package net.mcreator.crazyvillagers.init;

import net.mcreator.crazyvillagers.client.gui.CribInsideScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazyvilagersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The m_96206_ call is queued with enqueueWork so it runs on the main thread rather than
		// the parallel setup worker that delivers FMLClientSetupEvent.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CrazyvilagersModMenus.CRIB_INSIDE.get(), CribInsideScreen::new);
		});
	}
}
