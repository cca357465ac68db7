// Host stand-in.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.*;

public interface ServerTickEvent {
	/**
	 * Carries no server, unlike NeoForge's.
	 */
	class Post extends Event {
	}
}
