/*
 * Runs before every entity tick and, for the five custom zombie types, moves a pending animation
 * name from getSyncedAnimation into the entity's animationprocedure field. Any name other than
 * "undefined" counts as a request: it is copied over, and setAnimation is then given "undefined"
 * as the idle marker. The five type checks are separate ifs with identical bodies, so a new
 * variant needs its own copy of the block.
 */
package net.mcreator.newzombievariantsbymurslav.init;

import net.mcreator.newzombievariantsbymurslav.entity.Zombie1Entity;
import net.mcreator.newzombievariantsbymurslav.entity.Zombie2CrawlerEntity;
import net.mcreator.newzombievariantsbymurslav.entity.Zombie3HordeEntity;
import net.mcreator.newzombievariantsbymurslav.entity.Zombie4FatmanEntity;
import net.mcreator.newzombievariantsbymurslav.entity.Zombie5TerroristEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guards against a missing event or entity before any type test runs.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof Zombie1Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					// The name is already saved in animationName, so passing "undefined" here does
					// not lose it for the next line.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof Zombie2CrawlerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof Zombie3HordeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof Zombie4FatmanEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			// Same handling as the four blocks above.
			if (event.getEntity() instanceof Zombie5TerroristEntity animatable) {
				String animationName = animatable.getSyncedAnimation();

				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

		}
	}
}
