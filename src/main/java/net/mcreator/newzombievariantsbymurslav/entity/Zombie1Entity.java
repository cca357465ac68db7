/*
 * Zombie variant that adds nothing to AnimatedZombieEntity; the entities init registers it as
 * zombie_1.
 */
package net.mcreator.newzombievariantsbymurslav.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Zombie1Entity extends AnimatedZombieEntity {
	public Zombie1Entity(EntityType<Zombie1Entity> type, Level world) {
		super(type, world);
	}
}
