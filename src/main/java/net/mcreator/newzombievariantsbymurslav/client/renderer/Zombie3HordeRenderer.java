/*
 * Renders with the vanilla zombie renderer but with the zombie_3_horde texture, chosen through
 * ZombieVariantRenderer.
 */
package net.mcreator.newzombievariantsbymurslav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Zombie3HordeRenderer extends ZombieVariantRenderer {
	public Zombie3HordeRenderer(EntityRendererProvider.Context context) {
		super(context, "zombie_3_horde");
	}
}
