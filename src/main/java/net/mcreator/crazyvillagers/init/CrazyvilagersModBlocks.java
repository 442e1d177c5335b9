/*
 * Declares the block register for the crazyvilagers namespace and adds the baby crib block. Its
 * BabyCribBlock is built only when Forge fills the block registry, not when this class loads.
 */
package net.mcreator.crazyvillagers.init;

import net.mcreator.crazyvillagers.block.BabyCribBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyvilagersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crazyvilagers");
	public static final RegistryObject<Block> BABY_CRIB = REGISTRY.register("baby_crib", () -> new BabyCribBlock());
}
