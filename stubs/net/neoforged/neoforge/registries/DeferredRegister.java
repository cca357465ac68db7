// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public record DeferredRegister<T>(Map<ResourceLocation, Object> registry, String namespace, Map<ResourceLocation, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, Object> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
	}

	public static Items createItems(String namespace) {
		return new Items(create(Registries.ITEM, namespace));
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		// A duplicate name silently replaces the earlier supplier here, while NeoForge throws
		// IllegalArgumentException.
		entries.put(id, supplier);
		return new DeferredHolder<>(registry, id);
	}

	public void register(IEventBus bus) {
		// Fills the map on every RegisterEvent, whereas NeoForge only acts for its own registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((id, supplier) -> registry.put(id, supplier.get())));
	}

	public record Items(DeferredRegister<Item> items) {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return new DeferredItem<>(items.register(name, supplier));
		}

		public void register(IEventBus bus) {
			items.register(bus);
		}
	}

	public static class RegisterEvent extends Event {
	}
}
