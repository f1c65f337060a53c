/*
 * Defines the cultch item, which the ore block drops as a fallback, with common rarity and a stack
 * setting of 16.
 */
package net.mcreator.oceanite.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class OceanicCultchItem extends Item {

	public OceanicCultchItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	/**
	 * Gives 0 for every stack and block state, replacing what the base Item would compute.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState blockState) {
		return 0;
	}
}
