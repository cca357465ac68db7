// Host stand-in.
package net.neoforged.neoforge.common;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}

	public void useOn(ServerLevel level, BlockPos pos) {
		// Spawns exactly at pos, unlike Minecraft, which offsets by the clicked face.
		type.get().spawn(level, pos, MobSpawnType.SPAWN_EGG);
	}
}
