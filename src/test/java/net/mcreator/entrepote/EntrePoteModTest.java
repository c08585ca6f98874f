/*
 * Boots the mod through the loader's main method and checks the registered results: item count,
 * the bowed entity key, durability set by tool tiers, food nutrition and the bowed renderer. A
 * failing check only prints its name and adds to the count, so every check runs, and the process
 * exits with the number of failures, zero when all pass.
 */
package net.mcreator.entrepote;

import net.mcreator.entrepote.init.EntrePoteModEntities;
import net.mcreator.entrepote.init.EntrePoteModEntityRenderers;
import net.mcreator.entrepote.init.EntrePoteModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class EntrePoteModTest {
	static int passed, failed;

	static void check(String job, boolean works) {
		if (works)
			passed++;
		else {
			failed++;
			System.out.println("FAILED: " + job);
		}
	}

	public static void main(String[] args) throws Exception {
		// Constructs the mod and runs every queued registration, so all registries are filled
		// before the checks read them.
		FMLJavaModLoadingContext.main(new String[]{EntrePoteMod.class.getName()});
		check("the 12 items register", ForgeRegistries.ITEMS.size() == 12);
		check("the bowed entity type registers", ForgeRegistries.ENTITIES.containsKey("entre_pote:bowed"));
		check("tool durability comes from the tiers",
				EntrePoteModItems.REINFORCEDPIKAXE.get().properties.maxDamage == 450 && EntrePoteModItems.REINFORCEDAXE.get().properties.maxDamage == 400);
		check("the supersteak gives 500 nutrition", EntrePoteModItems.SUPERSTEAK.get().properties.food.nutrition == 500);
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		EntrePoteModEntityRenderers.registerEntityRenderers(event);
		check("bowed is drawn as a thrown item", event.get(EntrePoteModEntities.BOWED.get()).get() instanceof ThrownItemRenderer);
		System.out.println(passed + " passed, " + failed + " failed");
		System.exit(failed);
	}
}
