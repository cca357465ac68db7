/*
 * Sets up the mod and runs a small scheduler for delayed server work. The constructor subscribes
 * this instance to the game event bus and attaches the item, entity and tab registries to the mod
 * bus. queueServerWork adds an action with a tick count to a static list. Once per server tick,
 * tick counts every entry down and runs each action whose count has reached zero.
 */
package net.mcreator.newzombievariantsbymurslav;

import java.util.ArrayList;
import java.util.List;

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
	/**
	 * Static, so it is shared by every caller and outlives any one level; an entry stays here
	 * until its count reaches zero.
	 */
	private static final List<Work> workQueue = new ArrayList<>();

	public NewZombieVariantsByMurslavMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		NewZombieVariantsByMurslavModItems.REGISTRY.register(modEventBus);
		NewZombieVariantsByMurslavModEntities.REGISTRY.register(modEventBus);
		NewZombieVariantsByMurslavModTabs.REGISTRY.register(modEventBus);
	}

	/**
	 * A tick of 1 runs on the next server tick. A value of 0 or less also runs then, because the
	 * count is decremented before it is tested.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Work(action, new int[] { tick }));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		// Each entry loses one tick per pass, and && adds an action only once its count is at or
		// below zero. Example: queued with 3, it counts 2, 1, then 0 and runs on the third tick.
		workQueue.removeIf(work -> --work.ticks[0] <= 0 && due.add(work.action));
		// Actions run only after removeIf has finished, so an action that queues more work does
		// not change the list while it is being walked. That new work waits at least one more
		// tick.
		due.forEach(Runnable::run);
	}

	/**
	 * The one-element array lets the lambda in tick decrement the count in place, since record
	 * fields are final.
	 */
	private record Work(Runnable action, int[] ticks) {
	}
}
