// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int maxDamage;
		public FoodProperties food;

		/**
		 * Tab, stack size and rarity are dropped; Minecraft keeps them.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
