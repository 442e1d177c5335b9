/*
 * On the client only, binds a renderer factory to each of the nine entity types and a renderer to
 * the baby crib block entity. Forge calls the handler after the entity and block entity registers
 * are filled, so each get() returns a registered type.
 */
package net.mcreator.crazyvillagers.init;

import net.mcreator.crazyvillagers.block.renderer.BabyCribTileRenderer;
import net.mcreator.crazyvillagers.client.renderer.DirtyVillagerRenderer;
import net.mcreator.crazyvillagers.client.renderer.DisabledVillagerRenderer;
import net.mcreator.crazyvillagers.client.renderer.FatVillagerRenderer;
import net.mcreator.crazyvillagers.client.renderer.MechaVillagerBossRenderer;
import net.mcreator.crazyvillagers.client.renderer.NewbornvillagerbabyRenderer;
import net.mcreator.crazyvillagers.client.renderer.PoopingVillagerRenderer;
import net.mcreator.crazyvillagers.client.renderer.PoopprojectileRenderer;
import net.mcreator.crazyvillagers.client.renderer.VillagerBodyguardRenderer;
import net.mcreator.crazyvillagers.client.renderer.VillagerGirlRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes it names are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazyvilagersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories. Forge calls each with a renderer context when
		// it builds its entity renderers, so no renderer is created inside this method.
		event.registerEntityRenderer(CrazyvilagersModEntities.FAT_VILLAGER.get(), FatVillagerRenderer::new);
		event.registerEntityRenderer(CrazyvilagersModEntities.VILLAGER_GIRL.get(), VillagerGirlRenderer::new);
		event.registerEntityRenderer(CrazyvilagersModEntities.DISABLED_VILLAGER.get(), DisabledVillagerRenderer::new);
		event.registerEntityRenderer(CrazyvilagersModEntities.POOPING_VILLAGER.get(), PoopingVillagerRenderer::new);
		event.registerEntityRenderer(CrazyvilagersModEntities.MECHA_VILLAGER_BOSS.get(), MechaVillagerBossRenderer::new);
		event.registerEntityRenderer(CrazyvilagersModEntities.DIRTY_VILLAGER.get(), DirtyVillagerRenderer::new);
		event.registerEntityRenderer(CrazyvilagersModEntities.POOPPROJECTILE.get(), PoopprojectileRenderer::new);
		event.registerEntityRenderer(CrazyvilagersModEntities.NEWBORNVILLAGERBABY.get(), NewbornvillagerbabyRenderer::new);
		event.registerEntityRenderer(CrazyvilagersModEntities.VILLAGER_BODYGUARD.get(), VillagerBodyguardRenderer::new);
		// The block entity factory ignores its context argument and builds a new
		// BabyCribTileRenderer on each call. The crib's block entity type comes from
		// CrazyvilagersModBlockEntities, not from the block register.
		event.registerBlockEntityRenderer(CrazyvilagersModBlockEntities.BABY_CRIB.get(), context -> new BabyCribTileRenderer());
	}
}
