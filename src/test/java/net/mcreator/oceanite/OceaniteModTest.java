/*
 * Loads the mod once through ModLoader before all tests, then checks what that load left in shared
 * static state: registry sizes, the ore's drops, the helmet tick's effect, the disc's sound and
 * network message ids. Because the registries and packet handler are static, every assertion sees
 * that single load plus anything other tests added.
 */
package net.mcreator.oceanite;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.oceanite.init.OceaniteModBlocks;
import net.mcreator.oceanite.init.OceaniteModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class OceaniteModTest {
	@BeforeClass
	public static void load() {
		ModLoader.main(new String[0]);
	}

	@Test
	public void registersBlocksAndItems() {
		assertEquals(2, ForgeRegistries.BLOCKS.size());
		assertEquals(14, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void oreDropsOneCultch() {
		assertEquals(List.of(new ItemStack(OceaniteModItems.OCEANIC_CULTCH.get())), OceaniteModBlocks.OCEANITE_ORE.get().m_7381_(null, null));
	}

	@Test
	public void helmetGivesWaterBreathing() {
		Player player = new Player();
		OceaniteModItems.OCEANITE_HELMET.get().onArmorTick(null, null, player);
		// A tick with a null player must complete without throwing, or this test fails.
		OceaniteModItems.OCEANITE_HELMET.get().onArmorTick(null, null, null);
		assertEquals(new MobEffectInstance(MobEffects.f_19608_, 20, 1), player.effects.get(MobEffects.f_19608_));
	}

	@Test
	public void discPlaysUnderwaterLoop() {
		assertEquals("minecraft:ambient.underwater.loop", ((RecordItem) OceaniteModItems.HATS.get()).sound.location().toString());
	}

	@Test
	public void messagesTakeConsecutiveIds() {
		OceaniteMod.addNetworkMessage(String.class, null, null, null);
		OceaniteMod.addNetworkMessage(Integer.class, null, null, null);
		// Passes only if the handler holds exactly these two types, with ids 0 and 1 in call
		// order.
		assertEquals(Map.of(0, String.class, 1, Integer.class), OceaniteMod.PACKET_HANDLER);
	}
}
