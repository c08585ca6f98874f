/*
 * Defines a stackable, common-rarity food item whose FoodProperties are built with 500 and 500f,
 * and passes no creative tab.
 */
package net.mcreator.entrepote.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SupersteakItem extends Item {
	public SupersteakItem() {
		super(new Item.Properties().m_41491_(null)
				.m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(500)
						.m_38758_(500f).m_38767_()));
	}
}
