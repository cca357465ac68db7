/*
 * Renders with the vanilla zombie renderer but with the zombie_5_terrorist texture, chosen through
 * ZombieVariantRenderer.
 */
package net.mcreator.newzombievariantsbymurslav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Zombie5TerroristRenderer extends ZombieVariantRenderer {
	public Zombie5TerroristRenderer(EntityRendererProvider.Context context) {
		super(context, "zombie_5_terrorist");
	}
}
