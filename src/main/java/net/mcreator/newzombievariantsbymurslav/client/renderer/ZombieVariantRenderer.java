/*
 * Base for the variant renderers: it keeps the vanilla zombie rendering and replaces only the
 * texture, which is built once from the name a subclass passes in.
 */
package net.mcreator.newzombievariantsbymurslav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public abstract class ZombieVariantRenderer extends ZombieRenderer {
	private final ResourceLocation texture;

	protected ZombieVariantRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		// Example: the name zombie_4_fatman gives
		// new_zombie_variants_by_murslav:textures/entities/zombie_4_fatman.png. getTextureLocation
		// returns that one location for every entity, whatever the entity's state.
		texture = ResourceLocation.parse("new_zombie_variants_by_murslav:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(Zombie entity) {
		return texture;
	}
}
