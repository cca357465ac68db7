/*
 * Binds each of the five zombie entity types to its renderer during the mod-bus renderer
 * registration event. The handler is subscribed only on the client distribution, so the renderer
 * classes are not touched on a dedicated server.
 */
package net.mcreator.newzombievariantsbymurslav.init;

import net.mcreator.newzombievariantsbymurslav.client.renderer.Zombie1Renderer;
import net.mcreator.newzombievariantsbymurslav.client.renderer.Zombie2CrawlerRenderer;
import net.mcreator.newzombievariantsbymurslav.client.renderer.Zombie3HordeRenderer;
import net.mcreator.newzombievariantsbymurslav.client.renderer.Zombie4FatmanRenderer;
import net.mcreator.newzombievariantsbymurslav.client.renderer.Zombie5TerroristRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewZombieVariantsByMurslavModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each get() resolves a deferred entity type, so this relies on entity registration being
        // finished when the renderer event fires. The constructor reference is the factory that
        // builds the renderer from the context it is given.
        event.registerEntityRenderer(NewZombieVariantsByMurslavModEntities.ZOMBIE_1.get(), Zombie1Renderer::new);
        event.registerEntityRenderer(NewZombieVariantsByMurslavModEntities.ZOMBIE_2_CRAWLER.get(), Zombie2CrawlerRenderer::new);
        event.registerEntityRenderer(NewZombieVariantsByMurslavModEntities.ZOMBIE_3_HORDE.get(), Zombie3HordeRenderer::new);
        event.registerEntityRenderer(NewZombieVariantsByMurslavModEntities.ZOMBIE_4_FATMAN.get(), Zombie4FatmanRenderer::new);
        event.registerEntityRenderer(NewZombieVariantsByMurslavModEntities.ZOMBIE_5_TERRORIST.get(), Zombie5TerroristRenderer::new);
    }
}
