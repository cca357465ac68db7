// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	protected final SynchedEntityData.Builder entityData = new SynchedEntityData.Builder();
	private final Level level;
	private double x, y, z;

	/**
	 * The type argument is ignored here, whereas Minecraft's Entity keeps it for getType.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		defineSynchedData(entityData);
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}
}
