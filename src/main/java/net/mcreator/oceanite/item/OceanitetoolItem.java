/*
 * Defines a sword that takes its tier from a new OceaniteTier, with an attack damage modifier of 3
 * and an attack speed modifier of 2.
 */
package net.mcreator.oceanite.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class OceanitetoolItem extends SwordItem {

	public OceanitetoolItem() {

		super(new OceaniteTier(), 3, 2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
