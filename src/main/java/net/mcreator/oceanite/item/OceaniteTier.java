/*
 * Fixed tool tier returning 200, 4, 7, 1, 30 and Ingredient.f_43901_; each of the four tools here
 * makes its own instance.
 */
package net.mcreator.oceanite.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OceaniteTier implements Tier {
	public int m_6609_() {
		return 200;
	}

	public float m_6624_() {
		return 4f;
	}

	public float m_6631_() {
		return 7f;
	}

	public int m_6604_() {
		return 1;
	}

	public int m_6601_() {
		return 30;
	}

	public Ingredient m_6282_() {
		return Ingredient.f_43901_;
	}
}
