/*
 * Shovel item on its own OceaniteTier, with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.oceanite.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class OceaniteShovelItem extends ShovelItem {

	public OceaniteShovelItem() {
		super(new OceaniteTier(), 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
