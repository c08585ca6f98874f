/*
 * Deferred register for the mod's entity types under the entre_pote namespace, attached to the mod
 * bus by the mod constructor.
 */
package net.mcreator.entrepote.init;

import net.mcreator.entrepote.entity.BowedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntrePoteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "entre_pote");
	/**
	 * Built only when the bus fires: a 0.5-by-0.5 miscellaneous type whose instances come from
	 * BowedEntity's constructor.
	 */
	public static final RegistryObject<EntityType<BowedEntity>> BOWED = REGISTRY.register("bowed",
			() -> EntityType.Builder.<BowedEntity>m_20704_(BowedEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("bowed"));
}
