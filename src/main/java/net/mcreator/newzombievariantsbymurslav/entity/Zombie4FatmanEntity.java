/*
 * Zombie variant that adds nothing to AnimatedZombieEntity; the entities init registers it as
 * zombie_4_fatman.
 */
package net.mcreator.newzombievariantsbymurslav.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Zombie4FatmanEntity extends AnimatedZombieEntity {
	public Zombie4FatmanEntity(EntityType<Zombie4FatmanEntity> type, Level world) {
		super(type, world);
	}
}
