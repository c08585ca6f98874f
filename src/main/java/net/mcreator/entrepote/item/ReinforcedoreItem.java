/*
 * Plain item with no properties set except its creative tab.
 */
package net.mcreator.entrepote.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ReinforcedoreItem extends Item {
	public ReinforcedoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
