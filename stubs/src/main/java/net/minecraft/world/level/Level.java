// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/** Entities in the order they were added, and blocks by position; a position with no block is air (null). */
public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private int nextId;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_7967_(Entity entity) {
		entity.id = ++nextId;
		return entities.add(entity);
	}

	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return List.copyOf(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// An entity counts only when its position lies in the box, while Minecraft tests its
		// bounding box against the box.
		for (Entity entity : entities())
			if (type.isInstance(entity) && box.contains(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public void tick() {
		for (Entity entity : entities())
			if (!entity.m_213877_())
				entity.m_8119_();
	}

	/**
	 * Missing positions give null here, where Minecraft gives the air state.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Flags are ignored here, so no neighbour updates or client syncs happen.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		BlockEntity blockEntity = blockEntities.get(pos);
		if (old != null && old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			blockEntity = null;
		}
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			if (blockEntity == null)
				blockEntities.put(pos, entityBlock.m_142194_(pos, state));
			else
				blockEntity.m_155250_(state);
		}
		return true;
	}
}
