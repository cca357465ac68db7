// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;

public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = factory.create(this, level);
		if (entity instanceof LivingEntity && !EntityAttributeCreationEvent.ATTRIBUTES.containsKey(this))
			throw new IllegalStateException("No attributes");
		entity.setPos(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public interface Builder<T extends Entity> {
		static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			// The category and name are ignored here, unlike Minecraft.
			return name -> new EntityType<>(factory);
		}

		EntityType<T> build(String name);
	}
}
