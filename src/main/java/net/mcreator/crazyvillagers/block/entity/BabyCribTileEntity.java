/*
 * Block entity for the crib that GeckoLib draws; it keeps blockstateNew equal to the block's
 * BLOCKSTATE value, copying it when the entity is created and again whenever a new state is passed
 * in through the override below.
 */
package net.mcreator.crazyvillagers.block.entity;

import net.mcreator.crazyvillagers.block.BabyCribBlock;
import net.mcreator.crazyvillagers.init.CrazyvilagersModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BabyCribTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The block's "blockstate" value, which BabyCribBlockModel reads to pick the crib variant.
	 */
	public int blockstateNew;

	public BabyCribTileEntity(BlockPos pos, BlockState blockstate) {
		super(CrazyvilagersModBlockEntities.BABY_CRIB.get(), pos, blockstate);
		// Read straight from the state, so the value is always 0, 1 or 2.
		this.blockstateNew = blockstate.m_61143_(BabyCribBlock.BLOCKSTATE);
	}

	@Override
	public void m_155250_(BlockState blockstate) {
		// The superclass takes the new state first; only then is the cached value refreshed from
		// that same state, so readers see the latest one.
		super.m_155250_(blockstate);
		this.blockstateNew = blockstate.m_61143_(BabyCribBlock.BLOCKSTATE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
