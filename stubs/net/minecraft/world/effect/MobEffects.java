// Host stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	HUNGER, POISON, DAMAGE_BOOST
}
