/*
 * Zombie variant that adds nothing to AnimatedZombieEntity; the entities init registers it as
 * zombie_3_horde.
 */
package net.mcreator.newzombievariantsbymurslav.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Zombie3HordeEntity extends AnimatedZombieEntity {
	public Zombie3HordeEntity(EntityType<Zombie3HordeEntity> type, Level world) {
		super(type, world);
	}
}
