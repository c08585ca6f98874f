/*
 * Projectile entity that flies as the registered bowed item, supplied through the base class's
 * default-item hook.
 */
package net.mcreator.entrepote.entity;

import net.mcreator.entrepote.init.EntrePoteModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BowedEntity extends ThrowableItemProjectile {
	public BowedEntity(EntityType<? extends BowedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolves the item lazily, after registration.
	 */
	protected Item m_7881_() {
		return EntrePoteModItems.BOWED.get();
	}
}
