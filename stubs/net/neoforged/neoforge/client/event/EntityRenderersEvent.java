// Host stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;

public interface EntityRenderersEvent {
	class RegisterRenderers extends Event {
		public static final Map<EntityType<?>, EntityRendererProvider> RENDERERS = new HashMap<>();

		public void registerEntityRenderer(EntityType<?> entityType, EntityRendererProvider provider) {
			RENDERERS.put(entityType, provider);
		}
	}
}
