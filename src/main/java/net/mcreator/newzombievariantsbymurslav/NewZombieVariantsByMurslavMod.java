package net.mcreator.newzombievariantsbymurslav;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.newzombievariantsbymurslav.init.NewZombieVariantsByMurslavModEntities;
import net.mcreator.newzombievariantsbymurslav.init.NewZombieVariantsByMurslavModItems;
import net.mcreator.newzombievariantsbymurslav.init.NewZombieVariantsByMurslavModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod(NewZombieVariantsByMurslavMod.MODID)
public class NewZombieVariantsByMurslavMod {
	public static final String MODID = "new_zombie_variants_by_murslav";
	// Each entry is an action and the server ticks it still waits.
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public NewZombieVariantsByMurslavMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		NewZombieVariantsByMurslavModItems.REGISTRY.register(modEventBus);
		NewZombieVariantsByMurslavModEntities.REGISTRY.register(modEventBus);
		NewZombieVariantsByMurslavModTabs.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		// setValue returns the count before this tick; at 1 the wait is over.
		workQueue.removeIf(work -> work.setValue(work.getValue() - 1) <= 1 && due.add(work.getKey()));
		due.forEach(Runnable::run);
	}
}
