/*
 * A bare item subclass with default properties and no custom behaviour of its own.
 */
package net.mcreator.crazyvillagers.item;

import net.minecraft.world.item.Item;

public class NewbornbabyItem extends Item {
	public NewbornbabyItem() {
		super(new Item.Properties());
	}
}
