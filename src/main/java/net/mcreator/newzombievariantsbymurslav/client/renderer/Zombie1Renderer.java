/*
 * Renders with the vanilla zombie renderer but with the zombie_1 texture, chosen through
 * ZombieVariantRenderer.
 */
package net.mcreator.newzombievariantsbymurslav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Zombie1Renderer extends ZombieVariantRenderer {
	public Zombie1Renderer(EntityRendererProvider.Context context) {
		super(context, "zombie_1");
	}
}
