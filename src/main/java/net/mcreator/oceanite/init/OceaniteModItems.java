/*
 * Declares every mod item in one deferred register, including the block items for both blocks.
 * Plain items are built from constructor references, while block items go through the `block`
 * helper.
 */
package net.mcreator.oceanite.init;

import net.mcreator.oceanite.OceaniteMod;
import net.mcreator.oceanite.item.HatsItem;
import net.mcreator.oceanite.item.OceanIngotItem;
import net.mcreator.oceanite.item.OceanicCultchItem;
import net.mcreator.oceanite.item.OceaniteAxeItem;
import net.mcreator.oceanite.item.OceaniteHoeItem;
import net.mcreator.oceanite.item.OceaniteItem;
import net.mcreator.oceanite.item.OceanitePickaxeItem;
import net.mcreator.oceanite.item.OceaniteShovelItem;
import net.mcreator.oceanite.item.OceanitetoolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OceaniteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, OceaniteMod.MODID);

	public static final RegistryObject<Item> OCEANIC_CULTCH = REGISTRY.register("oceanic_cultch", OceanicCultchItem::new);
	/**
	 * Uses the block's RegistryObject from OceaniteModBlocks, so that class and its entries must
	 * exist before this field initialises.
	 */
	public static final RegistryObject<Item> OCEANITE_ORE = block(OceaniteModBlocks.OCEANITE_ORE, CreativeModeTab.f_40753_);
	/**
	 * The four armour pieces come from separate nested classes of OceaniteItem, each under its own
	 * registry name.
	 */
	public static final RegistryObject<Item> OCEANITE_HELMET = REGISTRY.register("oceanite_helmet", OceaniteItem.Helmet::new);
	public static final RegistryObject<Item> OCEANITE_CHESTPLATE = REGISTRY.register("oceanite_chestplate", OceaniteItem.Chestplate::new);
	public static final RegistryObject<Item> OCEANITE_LEGGINGS = REGISTRY.register("oceanite_leggings", OceaniteItem.Leggings::new);
	public static final RegistryObject<Item> OCEANITE_BOOTS = REGISTRY.register("oceanite_boots", OceaniteItem.Boots::new);
	public static final RegistryObject<Item> OCEANITETOOL = REGISTRY.register("oceanitetool", OceanitetoolItem::new);
	public static final RegistryObject<Item> OCEAN_INGOT = REGISTRY.register("ocean_ingot", OceanIngotItem::new);
	public static final RegistryObject<Item> HATS = REGISTRY.register("hats", HatsItem::new);
	public static final RegistryObject<Item> OCEANITE_PICKAXE = REGISTRY.register("oceanite_pickaxe", OceanitePickaxeItem::new);
	public static final RegistryObject<Item> OCEANITE_AXE = REGISTRY.register("oceanite_axe", OceaniteAxeItem::new);
	public static final RegistryObject<Item> OCEANITE_SHOVEL = REGISTRY.register("oceanite_shovel", OceaniteShovelItem::new);
	public static final RegistryObject<Item> OCEANITE_HOE = REGISTRY.register("oceanite_hoe", OceaniteHoeItem::new);
	/**
	 * Goes into a different creative tab constant from the ore's item.
	 */
	public static final RegistryObject<Item> OCEANITE_BLOCK = block(OceaniteModBlocks.OCEANITE_BLOCK, CreativeModeTab.f_40749_);

	/**
	 * Names the item with a string taken from the block's id, so block and item share one name.
	 * The supplier reads `block.get()` lazily, which works because Forge fills the block registry
	 * before items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
