/*
 * A default-property item; this class defines no use, drop or tick logic.
 */
package net.mcreator.crazyvillagers.item;

import net.minecraft.world.item.Item;

public class MechSpawnitemItem extends Item {
	public MechSpawnitemItem() {
		super(new Item.Properties());
	}
}
