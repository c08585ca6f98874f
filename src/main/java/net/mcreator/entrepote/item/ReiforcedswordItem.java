/*
 * Plain item with only a creative tab set, the same tab as the bowed item.
 */
package net.mcreator.entrepote.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ReiforcedswordItem extends Item {
	public ReiforcedswordItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
