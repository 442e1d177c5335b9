/*
 * Adds nothing to Item and is built with entirely default properties.
 */
package net.mcreator.crazyvillagers.item;

import net.minecraft.world.item.Item;

public class CrownGuiItem extends Item {
	public CrownGuiItem() {
		super(new Item.Properties());
	}
}
