/*
 * Registers two creative-mode tabs under the mod namespace: a food tab listing the three flesh
 * items and a mobs tab listing the five spawn eggs. Both read item holders from the items class
 * inside suppliers and lambdas, so nothing is resolved until the tab is built or displayed. The
 * mobs tab is placed after the food tab in the tab order.
 */
package net.mcreator.newzombievariantsbymurslav.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewZombieVariantsByMurslavModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_zombie_variants_by_murslav");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> APOCALYPSE_FOOD = REGISTRY.register("apocalypse_food", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.new_zombie_variants_by_murslav.apocalypse_food")).icon(() -> new ItemStack(NewZombieVariantsByMurslavModItems.FLESH.get()))
            .displayItems((parameters, tabData) -> {
                // The order of the accept calls is the order the items appear in the tab.
                tabData.accept(NewZombieVariantsByMurslavModItems.INFECTED_FLESH.get());
                tabData.accept(NewZombieVariantsByMurslavModItems.FLESH.get());
                tabData.accept(NewZombieVariantsByMurslavModItems.COOKED_FLESH.get());
            }).build());
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> APOCALYPSE_MOBS = REGISTRY.register("apocalypse_mobs",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.new_zombie_variants_by_murslav.apocalypse_mobs"))
                    .icon(() -> new ItemStack(NewZombieVariantsByMurslavModItems.ZOMBIE_1_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
                        tabData.accept(NewZombieVariantsByMurslavModItems.ZOMBIE_1_SPAWN_EGG.get());
                        tabData.accept(NewZombieVariantsByMurslavModItems.ZOMBIE_2_CRAWLER_SPAWN_EGG.get());
                        tabData.accept(NewZombieVariantsByMurslavModItems.ZOMBIE_3_HORDE_SPAWN_EGG.get());
                        tabData.accept(NewZombieVariantsByMurslavModItems.ZOMBIE_4_FATMAN_SPAWN_EGG.get());
                        tabData.accept(NewZombieVariantsByMurslavModItems.ZOMBIE_5_TERRORIST_SPAWN_EGG.get());
                    }).withTabsBefore(APOCALYPSE_FOOD.getId()).build());
}
