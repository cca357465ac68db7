// Host stand-in.
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData extends HashMap<EntityDataAccessor<?>, Object> {
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializers<T> serializer) {
		return new EntityDataAccessor<>();
	}

	public <T> T get(EntityDataAccessor<T> accessor) {
		return (T) super.get(accessor);
	}

	/**
	 * Only stores the value, unlike Minecraft, which also marks it dirty so it is sent to clients.
	 */
	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		put(accessor, value);
	}

	public static class Builder extends SynchedEntityData {
		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			put(accessor, value);
			return this;
		}
	}
}
