/*
 * Registers the five zombie variant entity types under the mod namespace and gives each one the
 * plain zombie attribute set. The static holders resolve only after the mod constructor has
 * attached REGISTRY to the mod bus and the register event has run. registerAttributes runs later
 * on the mod bus and calls get on each holder, so it depends on that order. The variants differ
 * only by their entity class and registry name.
 */
package net.mcreator.newzombievariantsbymurslav.init;

import net.mcreator.newzombievariantsbymurslav.entity.Zombie1Entity;
import net.mcreator.newzombievariantsbymurslav.entity.Zombie2CrawlerEntity;
import net.mcreator.newzombievariantsbymurslav.entity.Zombie3HordeEntity;
import net.mcreator.newzombievariantsbymurslav.entity.Zombie4FatmanEntity;
import net.mcreator.newzombievariantsbymurslav.entity.Zombie5TerroristEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NewZombieVariantsByMurslavModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "new_zombie_variants_by_murslav");
	/**
	 * These registry names are the same strings the renderers use for their texture files. Keep
	 * the two in step when adding or renaming a variant.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie1Entity>> ZOMBIE_1 = register("zombie_1", Zombie1Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie2CrawlerEntity>> ZOMBIE_2_CRAWLER = register("zombie_2_crawler", Zombie2CrawlerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie3HordeEntity>> ZOMBIE_3_HORDE = register("zombie_3_horde", Zombie3HordeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie4FatmanEntity>> ZOMBIE_4_FATMAN = register("zombie_4_fatman", Zombie4FatmanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie5TerroristEntity>> ZOMBIE_5_TERRORIST = register("zombie_5_terrorist", Zombie5TerroristEntity::new);

	private static <T extends Zombie> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The supplier runs only when the register event fires, so each EntityType is built late.
		// Every variant is a MONSTER, and the registry name is passed again to build.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// All five variants get identical vanilla zombie attributes. A variant left out of this
		// list would have no default attributes.
		event.put(ZOMBIE_1.get(), Zombie.createAttributes().build());
		event.put(ZOMBIE_2_CRAWLER.get(), Zombie.createAttributes().build());
		event.put(ZOMBIE_3_HORDE.get(), Zombie.createAttributes().build());
		event.put(ZOMBIE_4_FATMAN.get(), Zombie.createAttributes().build());
		event.put(ZOMBIE_5_TERRORIST.get(), Zombie.createAttributes().build());
	}
}
