// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	public final String name;
	public final Class<T> type;

	protected Property(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public abstract List<T> values();

	public abstract T parse(String value);
}
