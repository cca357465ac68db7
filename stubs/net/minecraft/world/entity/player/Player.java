// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<String> messages = new ArrayList<>();
	public int foodLevel;

	public Player(Level level) {
		super(null, level);
	}

	public void displayClientMessage(Component message, boolean overlay) {
		messages.add(message.getString());
	}
}
