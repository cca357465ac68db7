/*
 * Common base for the five zombie variants. It adds an animation name kept in synced entity data,
 * written by setAnimation and read by getSyncedAnimation. animationprocedure is a separate plain
 * field, not synced, that starts as empty.
 */
package net.mcreator.newzombievariantsbymurslav.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public abstract class AnimatedZombieEntity extends Zombie {
	/**
	 * Defined once on this class, so every subclass uses the same data slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedZombieEntity.class, EntityDataSerializers.STRING);
	public String animationprocedure = "empty";

	protected AnimatedZombieEntity(EntityType<? extends Zombie> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Starts as undefined, so a fresh entity's synced name differs from the empty default of
		// animationprocedure.
		builder.define(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return entityData.get(ANIMATION);
	}
}
