/*
 * Creates the mod's deferred item register and declares five spawn eggs and three flesh items on
 * it. Each item is built from its supplier only when the register runs, and the tabs class reads
 * these holders to fill its creative tabs.
 */
package net.mcreator.newzombievariantsbymurslav.init;

import net.mcreator.newzombievariantsbymurslav.item.CookedFleshItem;
import net.mcreator.newzombievariantsbymurslav.item.FleshItem;
import net.mcreator.newzombievariantsbymurslav.item.InfectedFleshItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewZombieVariantsByMurslavModItems {
    /**
     * Every item below gets this namespace, giving IDs such as
     * new_zombie_variants_by_murslav:flesh.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_zombie_variants_by_murslav");
    /**
     * The egg takes the deferred entity holder rather than the resolved type, so it can be built
     * before the entity type exists. The two ints are the egg's base and spot colours as packed
     * ARGB values; they are negative because the alpha byte is fully set.
     */
    public static final DeferredItem<Item> ZOMBIE_1_SPAWN_EGG = REGISTRY.register("zombie_1_spawn_egg",
            () -> new DeferredSpawnEggItem(NewZombieVariantsByMurslavModEntities.ZOMBIE_1, -13319464, -16731360, new Item.Properties()));

    /**
     * FleshItem::new works as the supplier because the class has a no-argument constructor.
     */
    public static final DeferredItem<Item> FLESH = REGISTRY.register("flesh",
            FleshItem::new);

    public static final DeferredItem<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh",
            CookedFleshItem::new);

    public static final DeferredItem<Item> INFECTED_FLESH = REGISTRY.register("infected_flesh",
            InfectedFleshItem::new);

    public static final DeferredItem<Item> ZOMBIE_2_CRAWLER_SPAWN_EGG = REGISTRY.register("zombie_2_crawler_spawn_egg",
            () -> new DeferredSpawnEggItem(NewZombieVariantsByMurslavModEntities.ZOMBIE_2_CRAWLER, -13519667, -7337976, new Item.Properties()));

    public static final DeferredItem<Item> ZOMBIE_3_HORDE_SPAWN_EGG = REGISTRY.register("zombie_3_horde_spawn_egg",
            () -> new DeferredSpawnEggItem(NewZombieVariantsByMurslavModEntities.ZOMBIE_3_HORDE, -12753612, -7727851, new Item.Properties()));

    public static final DeferredItem<Item> ZOMBIE_4_FATMAN_SPAWN_EGG = REGISTRY.register("zombie_4_fatman_spawn_egg",
            () -> new DeferredSpawnEggItem(NewZombieVariantsByMurslavModEntities.ZOMBIE_4_FATMAN, -6974059, -15950298, new Item.Properties()));

    public static final DeferredItem<Item> ZOMBIE_5_TERRORIST_SPAWN_EGG = REGISTRY.register("zombie_5_terrorist_spawn_egg",
            () -> new DeferredSpawnEggItem(NewZombieVariantsByMurslavModEntities.ZOMBIE_5_TERRORIST, -14408668, -7798784, new Item.Properties()));
}
