// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Only air is replaced and the stack isn't shrunk, unlike Minecraft.
		if (context.level().m_8055_(context.pos()) != null)
			return InteractionResult.PASS;
		context.level().m_7731_(context.pos(), block.m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
