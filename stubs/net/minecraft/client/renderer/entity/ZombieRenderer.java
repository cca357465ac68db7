// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.monster.*;

public abstract class ZombieRenderer {
	public ZombieRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Abstract in this stub, unlike Minecraft, whose zombie renderer already returns the vanilla
	 * zombie texture.
	 */
	public abstract ResourceLocation getTextureLocation(Zombie entity);
}
