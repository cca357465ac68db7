// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.world.item.*;

public record DeferredItem<T extends Item>(DeferredHolder<Item, T> holder) implements Supplier<T> {
	public T get() {
		return holder.get();
	}
}
