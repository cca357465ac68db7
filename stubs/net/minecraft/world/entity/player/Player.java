// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final List<String> messages = new ArrayList<>();
	/**
	 * Unbounded here, whereas Minecraft keeps a player's food level between 0 and 20.
	 */
	public int foodLevel;

	public Player(Level level) {
		super(null, level);
	}

	public void displayClientMessage(Component message, boolean overlay) {
		messages.add(message.getString());
	}
}
