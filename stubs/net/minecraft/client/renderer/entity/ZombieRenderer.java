// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public abstract class ZombieRenderer {
	public ZombieRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation getTextureLocation(Zombie entity);
}
