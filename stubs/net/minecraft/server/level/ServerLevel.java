// Host stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage(new HashMap<>());

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			if (entity instanceof Player player)
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public record DimensionDataStorage(Map<String, SavedData> cache) {
		public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
			// Always constructs fresh data, unlike Minecraft, which first loads a saved file
			// through the factory's deserializer.
			return (T) cache.computeIfAbsent(name, key -> factory.constructor().get());
		}
	}
}
