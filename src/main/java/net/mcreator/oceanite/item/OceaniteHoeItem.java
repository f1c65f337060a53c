/*
 * Hoe item on its own OceaniteTier, with attack damage -1 and attack speed -2.
 */
package net.mcreator.oceanite.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class OceaniteHoeItem extends HoeItem {

	public OceaniteHoeItem() {
		super(new OceaniteTier(), -1, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
