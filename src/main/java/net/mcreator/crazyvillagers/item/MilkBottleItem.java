/*
 * An Item subclass with default properties and no overridden methods.
 */
package net.mcreator.crazyvillagers.item;

import net.minecraft.world.item.Item;

public class MilkBottleItem extends Item {
	public MilkBottleItem() {
		super(new Item.Properties());
	}
}
