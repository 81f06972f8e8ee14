// Stand-in (Minecraft)
package net.minecraft.world.item;

import net.minecraft.world.food.*;

public class Item {
	private final FoodProperties food;

	/**
	 * Keeps only the food setting, while Minecraft's Item reads many more properties.
	 */
	public Item(Properties properties) {
		food = properties.food;
	}

	public boolean m_41472_() {
		return food != null;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
