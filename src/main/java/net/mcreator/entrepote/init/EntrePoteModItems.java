/*
 * Declares every item of the entre_pote mod as a named entry in one DeferredRegister. Each entry
 * holds a supplier that builds the item instance. The register runs these suppliers only after
 * REGISTRY has been attached to the mod event bus and the item registry event has fired. Until
 * then, get() on these RegistryObjects has no item to return. Other code reaches the items only
 * through these static handles.
 */
package net.mcreator.entrepote.init;

import net.mcreator.entrepote.item.BowedItem;
import net.mcreator.entrepote.item.ReiforcedswordItem;
import net.mcreator.entrepote.item.ReinforcedaxeItem;
import net.mcreator.entrepote.item.ReinforcedhelmetItem;
import net.mcreator.entrepote.item.ReinforcedhoeItem;
import net.mcreator.entrepote.item.ReinforcedoreItem;
import net.mcreator.entrepote.item.ReinforcedpikaxeItem;
import net.mcreator.entrepote.item.ReinforcedshovelItem;
import net.mcreator.entrepote.item.SupersteakItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntrePoteModItems {
	/**
	 * The namespace string "entre_pote" becomes the prefix of every item id below, so "bowed"
	 * resolves to entre_pote:bowed. Each name must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "entre_pote");
	public static final RegistryObject<Item> REINFORCEDPIKAXE = REGISTRY.register("reinforcedpikaxe", () -> new ReinforcedpikaxeItem());
	public static final RegistryObject<Item> REINFORCEDAXE = REGISTRY.register("reinforcedaxe", () -> new ReinforcedaxeItem());
	public static final RegistryObject<Item> REINFORCEDORE = REGISTRY.register("reinforcedore", () -> new ReinforcedoreItem());
	public static final RegistryObject<Item> REINFORCEDSHOVEL = REGISTRY.register("reinforcedshovel", () -> new ReinforcedshovelItem());
	public static final RegistryObject<Item> REIFORCEDSWORD = REGISTRY.register("reiforcedsword", () -> new ReiforcedswordItem());
	public static final RegistryObject<Item> REINFORCEDHOE = REGISTRY.register("reinforcedhoe", () -> new ReinforcedhoeItem());
	/**
	 * The four armor entries share the "reinforcedhelmet_" prefix, and each builds a different
	 * nested class of ReinforcedhelmetItem: helmet, chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> REINFORCEDHELMET_HELMET = REGISTRY.register("reinforcedhelmet_helmet", () -> new ReinforcedhelmetItem.Helmet());
	public static final RegistryObject<Item> REINFORCEDHELMET_CHESTPLATE = REGISTRY.register("reinforcedhelmet_chestplate", () -> new ReinforcedhelmetItem.Chestplate());
	public static final RegistryObject<Item> REINFORCEDHELMET_LEGGINGS = REGISTRY.register("reinforcedhelmet_leggings", () -> new ReinforcedhelmetItem.Leggings());
	public static final RegistryObject<Item> REINFORCEDHELMET_BOOTS = REGISTRY.register("reinforcedhelmet_boots", () -> new ReinforcedhelmetItem.Boots());
	/**
	 * This is the item named bowed. The renderer binding uses a separately registered entity type
	 * of the same name, EntrePoteModEntities.BOWED.
	 */
	public static final RegistryObject<Item> BOWED = REGISTRY.register("bowed", () -> new BowedItem());
	public static final RegistryObject<Item> SUPERSTEAK = REGISTRY.register("supersteak", () -> new SupersteakItem());
}
