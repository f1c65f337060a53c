// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class Item {
	public Item(Properties properties) {
	}
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}
	/**
	 * Setters here store nothing; Minecraft's keep each value.
	 */
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
