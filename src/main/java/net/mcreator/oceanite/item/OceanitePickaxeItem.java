/*
 * Pickaxe item on its own OceaniteTier, with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.oceanite.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class OceanitePickaxeItem extends PickaxeItem {

	public OceanitePickaxeItem() {
		super(new OceaniteTier(), 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
