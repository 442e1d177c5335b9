// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S any;
	public final List<Property<?>> properties;

	private StateDefinition(S any, List<Property<?>> properties) {
		this.any = any;
		this.properties = properties;
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		@SuppressWarnings("unchecked")
		public StateDefinition<O, S> create() {
			// Only one state is built, holding each property's first value; Minecraft builds every
			// combination up front.
			BlockState any = new BlockState((Block) owner, new LinkedHashMap<>());
			for (Property<?> property : properties)
				any.values.put(property, property.values().get(0));
			return new StateDefinition<>((S) any, List.copyOf(properties));
		}
	}
}
