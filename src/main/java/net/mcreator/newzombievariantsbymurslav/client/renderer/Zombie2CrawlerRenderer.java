/*
 * Renders with the vanilla zombie renderer but with the zombie_2_crawler texture, chosen through
 * ZombieVariantRenderer.
 */
package net.mcreator.newzombievariantsbymurslav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Zombie2CrawlerRenderer extends ZombieVariantRenderer {
	public Zombie2CrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, "zombie_2_crawler");
	}
}
