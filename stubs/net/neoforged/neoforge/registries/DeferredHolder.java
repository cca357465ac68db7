// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public record DeferredHolder<R, T extends R>(Map<ResourceLocation, Object> registry, ResourceLocation getId) implements Supplier<T> {
	public T get() {
		return (T) Objects.requireNonNull(registry.get(getId), "Not registered yet");
	}
}
