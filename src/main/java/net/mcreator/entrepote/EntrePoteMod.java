/*
 * Mod entry point whose constructor hands the item and entity deferred registers to the mod event
 * bus, which creates their entries later.
 */
package net.mcreator.entrepote;

import net.mcreator.entrepote.init.EntrePoteModEntities;
import net.mcreator.entrepote.init.EntrePoteModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("entre_pote")
public class EntrePoteMod {
	public EntrePoteMod() {
		EntrePoteModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		EntrePoteModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
