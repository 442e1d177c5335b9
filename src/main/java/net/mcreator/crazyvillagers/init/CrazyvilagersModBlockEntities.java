/*
 * Holds the deferred register for block entity types under the crazyvilagers namespace; its one
 * entry builds the crib's type lazily, when the register fires.
 */
package net.mcreator.crazyvillagers.init;

import net.mcreator.crazyvillagers.block.entity.BabyCribTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyvilagersModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "crazyvilagers");
	/**
	 * The supplier calls CrazyvilagersModBlocks.BABY_CRIB.get(), so it only works once blocks are
	 * registered, and BabyCribTileEntity's constructor in turn needs this BABY_CRIB entry to be
	 * registered.
	 */
	public static final RegistryObject<BlockEntityType<BabyCribTileEntity>> BABY_CRIB = REGISTRY.register("baby_crib",
			() -> BlockEntityType.Builder.m_155273_(BabyCribTileEntity::new, CrazyvilagersModBlocks.BABY_CRIB.get()).m_58966_(null));
}
