// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	/**
	 * Empty tabs with no label or icon, unlike Minecraft.
	 */
	public static final CreativeModeTab f_40756_ = new CreativeModeTab(), f_40757_ = new CreativeModeTab(), f_40759_ = new CreativeModeTab();
}
