/*
 * Zombie variant that adds nothing to AnimatedZombieEntity; the entities init registers it as
 * zombie_2_crawler.
 */
package net.mcreator.newzombievariantsbymurslav.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Zombie2CrawlerEntity extends AnimatedZombieEntity {
	public Zombie2CrawlerEntity(EntityType<Zombie2CrawlerEntity> type, Level world) {
		super(type, world);
	}
}
