/*
 * An item built on default properties alone, adding no behaviour of its own.
 */
package net.mcreator.crazyvillagers.item;

import net.minecraft.world.item.Item;

public class CheeseBreadItem extends Item {
	public CheeseBreadItem() {
		super(new Item.Properties());
	}
}
