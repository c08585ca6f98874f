/*
 * Plain item with only a creative tab set; four empty nested subclasses inherit its no-argument
 * constructor unchanged.
 */
package net.mcreator.entrepote.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ReinforcedhelmetItem extends Item {
	public ReinforcedhelmetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Each subclass adds nothing, so it behaves like the outer class.
	 */
	public static class Helmet extends ReinforcedhelmetItem {
	}

	public static class Chestplate extends ReinforcedhelmetItem {
	}

	public static class Leggings extends ReinforcedhelmetItem {
	}

	public static class Boots extends ReinforcedhelmetItem {
	}
}
