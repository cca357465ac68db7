/*
 * Renders with the vanilla zombie renderer but with the zombie_4_fatman texture, chosen through
 * ZombieVariantRenderer.
 */
package net.mcreator.newzombievariantsbymurslav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Zombie4FatmanRenderer extends ZombieVariantRenderer {
	public Zombie4FatmanRenderer(EntityRendererProvider.Context context) {
		super(context, "zombie_4_fatman");
	}
}
