// Host stand-in.
package net.neoforged.fml;

import java.nio.file.*;

import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	private static boolean loaded;

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			// Dist values in value() are ignored, so client-only subscribers register too;
			// NeoForge skips subscribers whose dist does not match the running side.
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		modBus.post(new DeferredRegister.RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Posted on every run here, whereas NeoForge fires this only on the client.
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Object tab : Registries.CREATIVE_MODE_TAB.values()) {
			System.out.println(((CreativeModeTab) tab).displayName.getString());
			for (Item item : ((CreativeModeTab) tab).getDisplayItems())
				Registries.ITEM.forEach((id, registered) -> {
					if (registered == item)
						System.out.println("  " + id.namespace() + ":" + id.path());
				});
		}
		ServerLevel level = new ServerLevel();
		level.addFreshEntity(new Player(level));
		for (int tick = 0; tick < 20; tick++)
			level.tick();
	}
}
