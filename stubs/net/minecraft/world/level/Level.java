// Host stand-in.
package net.minecraft.world.level;

import net.minecraft.server.level.*;

public class Level implements LevelAccessor {
	public boolean isClientSide() {
		return !(this instanceof ServerLevel);
	}
}
