/*
 * Arrow-style projectile whose two constructors follow the mob entities: the packet one ignores
 * the packet and uses the registered POOPPROJECTILE type.
 */
package net.mcreator.crazyvillagers.entity;

import net.mcreator.crazyvillagers.init.CrazyvilagersModEntities;
import net.mcreator.crazyvillagers.init.CrazyvilagersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoopprojectileEntity extends AbstractArrow {
	public PoopprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrazyvilagersModEntities.POOPPROJECTILE.get(), world);
	}

	public PoopprojectileEntity(EntityType<PoopprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns a new stack of the POOP item on every call, so no two calls share a stack.
		return new ItemStack(CrazyvilagersModItems.POOP.get());
	}
}
