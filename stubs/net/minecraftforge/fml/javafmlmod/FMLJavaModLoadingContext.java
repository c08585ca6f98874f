// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Runnable> modEventBus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * A plain task list, not Forge's event bus.
	 */
	public List<Runnable> getModEventBus() {
		return modEventBus;
	}

	// The loader and the start.
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		INSTANCE.modEventBus.forEach(Runnable::run);
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
