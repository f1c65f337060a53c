/*
 * Axe item on its own OceaniteTier, with attack damage 7 and attack speed -3.2.
 */
package net.mcreator.oceanite.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OceaniteAxeItem extends AxeItem {

	public OceaniteAxeItem() {
		super(new OceaniteTier(), 7f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
