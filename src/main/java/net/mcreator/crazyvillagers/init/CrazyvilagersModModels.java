/*
 * On the client, registers the layer definition for the poop projectile model. Its LAYER_LOCATION
 * key is what a renderer uses to look up and bake that layer.
 */
package net.mcreator.crazyvillagers.init;

import net.mcreator.crazyvillagers.client.model.Modelpoopprojectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazyvilagersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so Forge runs it when it gathers layer
		// definitions, not inside this method.
		event.registerLayerDefinition(Modelpoopprojectile.LAYER_LOCATION, Modelpoopprojectile::createBodyLayer);
	}
}
