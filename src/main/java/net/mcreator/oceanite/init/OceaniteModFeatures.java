/*
 * Creates one static deferred register for world-generation features under the mod id; nothing is
 * added to it here.
 */
package net.mcreator.oceanite.init;

import net.mcreator.oceanite.OceaniteMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class OceaniteModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, OceaniteMod.MODID);
}
