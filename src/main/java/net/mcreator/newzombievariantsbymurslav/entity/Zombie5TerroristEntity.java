/*
 * Zombie variant that adds nothing to AnimatedZombieEntity; the entities init registers it as
 * zombie_5_terrorist.
 */
package net.mcreator.newzombievariantsbymurslav.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Zombie5TerroristEntity extends AnimatedZombieEntity {
	public Zombie5TerroristEntity(EntityType<Zombie5TerroristEntity> type, Level world) {
		super(type, world);
	}
}
