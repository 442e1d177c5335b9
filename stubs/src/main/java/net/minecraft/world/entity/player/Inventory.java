// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	/**
	 * Minecraft's selected is the hotbar slot index; here it holds the stack itself.
	 */
	public ItemStack selected = ItemStack.f_41583_;

	public Inventory(Player player) {
		f_35978_ = player;
	}
}
