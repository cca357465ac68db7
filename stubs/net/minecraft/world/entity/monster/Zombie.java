// Host stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Zombie extends LivingEntity {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	/**
	 * Empty here, unlike Minecraft, whose zombie attributes include speed, attack damage and
	 * armor.
	 */
	public static AttributeSupplier createAttributes() {
		return new AttributeSupplier();
	}
}
