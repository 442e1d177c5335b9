/*
 * Registers the mod's items: a spawn egg for each of the eight mob types, the standalone items,
 * and the block item that places the baby crib. Spawn eggs receive the entity's RegistryObject
 * rather than the type itself, so the entity is resolved only when the egg needs it. The crib item
 * reads its block through CrazyvilagersModBlocks, which relies on Forge filling the block registry
 * before the item registry.
 */
package net.mcreator.crazyvillagers.init;

import net.mcreator.crazyvillagers.block.display.BabyCribDisplayItem;
import net.mcreator.crazyvillagers.item.CheeseBreadItem;
import net.mcreator.crazyvillagers.item.CheeseItem;
import net.mcreator.crazyvillagers.item.CrownGuiItem;
import net.mcreator.crazyvillagers.item.MechSpawnitemItem;
import net.mcreator.crazyvillagers.item.MilkBottleItem;
import net.mcreator.crazyvillagers.item.NewbornbabyItem;
import net.mcreator.crazyvillagers.item.PoopItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyvilagersModItems {
	/**
	 * It shares the crazyvilagers namespace with the block and entity registers, so ids read as
	 * crazyvilagers:fat_villager_spawn_egg and so on.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crazyvilagers");
	/**
	 * Each ForgeSpawnEggItem takes the entity supplier, then the egg's base and highlight colours
	 * as packed ints, then default item properties. Every egg here passes -1 as the highlight
	 * colour.
	 */
	public static final RegistryObject<Item> FAT_VILLAGER_SPAWN_EGG = REGISTRY.register("fat_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(CrazyvilagersModEntities.FAT_VILLAGER, -3368704, -1, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_GIRL_SPAWN_EGG = REGISTRY.register("villager_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(CrazyvilagersModEntities.VILLAGER_GIRL, -10066432, -1, new Item.Properties()));
	public static final RegistryObject<Item> CROWN_GUI = REGISTRY.register("crown_gui", () -> new CrownGuiItem());
	public static final RegistryObject<Item> DISABLED_VILLAGER_SPAWN_EGG = REGISTRY.register("disabled_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(CrazyvilagersModEntities.DISABLED_VILLAGER, -6750208, -1, new Item.Properties()));
	public static final RegistryObject<Item> POOPING_VILLAGER_SPAWN_EGG = REGISTRY.register("pooping_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(CrazyvilagersModEntities.POOPING_VILLAGER, -9285888, -1, new Item.Properties()));
	public static final RegistryObject<Item> MECHA_VILLAGER_BOSS_SPAWN_EGG = REGISTRY.register("mecha_villager_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(CrazyvilagersModEntities.MECHA_VILLAGER_BOSS, -12650752, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHEESE_BREAD = REGISTRY.register("cheese_bread", () -> new CheeseBreadItem());
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
	public static final RegistryObject<Item> DIRTY_VILLAGER_SPAWN_EGG = REGISTRY.register("dirty_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(CrazyvilagersModEntities.DIRTY_VILLAGER, -13097984, -1, new Item.Properties()));
	public static final RegistryObject<Item> NEWBORNBABY = REGISTRY.register("newbornbaby", () -> new NewbornbabyItem());
	/**
	 * The crib item's registry name comes from the block's id through m_135815_, so renaming the
	 * block renames this item too. Its supplier calls BABY_CRIB.get(), which resolves only because
	 * blocks are registered before items.
	 */
	public static final RegistryObject<Item> BABY_CRIB = REGISTRY.register(CrazyvilagersModBlocks.BABY_CRIB.getId().m_135815_(), () -> new BabyCribDisplayItem(CrazyvilagersModBlocks.BABY_CRIB.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEWBORNVILLAGERBABY_SPAWN_EGG = REGISTRY.register("newbornvillagerbaby_spawn_egg",
			() -> new ForgeSpawnEggItem(CrazyvilagersModEntities.NEWBORNVILLAGERBABY, -13421824, -1, new Item.Properties()));
	public static final RegistryObject<Item> MILK_BOTTLE = REGISTRY.register("milk_bottle", () -> new MilkBottleItem());
	public static final RegistryObject<Item> VILLAGER_BODYGUARD_SPAWN_EGG = REGISTRY.register("villager_bodyguard_spawn_egg",
			() -> new ForgeSpawnEggItem(CrazyvilagersModEntities.VILLAGER_BODYGUARD, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> MECH_SPAWNITEM = REGISTRY.register("mech_spawnitem", () -> new MechSpawnitemItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
}
