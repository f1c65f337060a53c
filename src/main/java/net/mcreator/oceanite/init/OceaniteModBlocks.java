/*
 * Declares the mod's two blocks in a deferred register, which builds each block from its
 * constructor reference once the block registry event fires.
 */
package net.mcreator.oceanite.init;

import net.mcreator.oceanite.OceaniteMod;
import net.mcreator.oceanite.block.OceaniteBlockBlock;
import net.mcreator.oceanite.block.OceaniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OceaniteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, OceaniteMod.MODID);
	/**
	 * The RegistryObject is only a handle here; calling `get()` before registration has run fails.
	 */
	public static final RegistryObject<Block> OCEANITE_ORE = REGISTRY.register("oceanite_ore", OceaniteOreBlock::new);
	public static final RegistryObject<Block> OCEANITE_BLOCK = REGISTRY.register("oceanite_block", OceaniteBlockBlock::new);
}
