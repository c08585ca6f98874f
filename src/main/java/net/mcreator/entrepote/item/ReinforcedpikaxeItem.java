/*
 * Defines a pickaxe item whose tool tier is an inline Tier of constant values. Its repair
 * ingredient is built from a single stack of one vanilla block.
 */
package net.mcreator.entrepote.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ReinforcedpikaxeItem extends PickaxeItem {
	/**
	 * Each construction creates a fresh anonymous Tier, so this Tier object is never shared with
	 * other instances or with the axe.
	 */
	public ReinforcedpikaxeItem() {
		// This Tier's values differ from the axe's, except for the enchantment value and the repair block.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50721_));
			}
		}, 1, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
