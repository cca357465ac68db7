/*
 * Starts a horde wave once a shared world counter reaches 2. Every player's post-tick passes that
 * player and their position to execute, which checks the world variable horde. On a match it
 * resets horde to 0 and syncs it, then queues a task with a delay of 600. That task messages the
 * player and spawns twenty Zombie3Horde mobs at one block offset from where the player stood when
 * the check fired. The reset must happen before queueing, because it is what stops later ticks
 * from queueing more waves.
 */
package net.mcreator.newzombievariantsbymurslav.procedures;

import javax.annotation.Nullable;

import net.mcreator.newzombievariantsbymurslav.NewZombieVariantsByMurslavMod;
import net.mcreator.newzombievariantsbymurslav.init.NewZombieVariantsByMurslavModEntities;
import net.mcreator.newzombievariantsbymurslav.network.NewZombieVariantsByMurslavModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class Horde2SpawnProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The position is read now and captured by the queued task, so the wave lands relative to
		// the trigger spot, not to where the player is after the delay.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(),
				event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus; it forwards a null event to the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A null entity stops the call before the world variable is read or changed, so no wave is
	 * consumed.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This runs on every player tick, so only the first player ticked while horde is 2
		// triggers the wave; later players in the same tick see 0.
		if (NewZombieVariantsByMurslavModVariables.WorldVariables.get(world).horde == 2) {
			NewZombieVariantsByMurslavModVariables.WorldVariables.get(world).horde = 0;
			// Called after the reset so that the synced copy carries 0 rather than the stale 2.
			NewZombieVariantsByMurslavModVariables.WorldVariables.get(world).syncData(world);
			NewZombieVariantsByMurslavMod.queueServerWork(600, () -> {
				// Only the server side sends the message, and false puts it in chat rather than
				// the action bar.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal("You hear a lot of slow stamping feet. It's over. The Horde is coming."), false);
				// Each spawn repeats the ServerLevel check; on any other level nothing spawns,
				// although the message is still sent. All twenty use the same block because
				// BlockPos.containing floors each coordinate. For a player at x 10.7 and z -3.2,
				// the sums are 60.7 and 46.8, which give x 60 and z 46.
				if (world instanceof ServerLevel _level)
					NewZombieVariantsByMurslavModEntities.ZOMBIE_3_HORDE.get().spawn(_level, BlockPos.containing(x + 50, y, z + 50),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					NewZombieVariantsByMurslavModEntities.ZOMBIE_3_HORDE.get().spawn(_level, BlockPos.containing(x + 50, y, z + 50),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					NewZombieVariantsByMurslavModEntities.ZOMBIE_3_HORDE.get().spawn(_level, BlockPos.containing(x + 50, y, z + 50),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					NewZombieVariantsByMurslavModEntities.ZOMBIE_3_HORDE.get().spawn(_level, BlockPos.containing(x + 50, y, z + 50),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					NewZombieVariantsByMurslavModEntities.ZOMBIE_3_HORDE.get().spawn(_level, BlockPos.containing(x + 50, y, z + 50),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					NewZombieVariantsByMurslavModEntities.ZOMBIE_3_HORDE.get().spawn(_level, BlockPos.containing(x + 50, y, z + 50),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					NewZombieVariantsByMurslavModEntities.ZOMBIE_3_HORDE.get().spawn(_level, BlockPos.containing(x + 50, y, z + 50),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					NewZombieVariantsByMurslavModEntities.ZOMBIE_3_HORDE.get().spawn(_level, BlockPos.containing(x + 50, y, z + 50),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					NewZombieVariantsByMurslavModEntities.ZOMBIE_3_HORDE.get().spawn(_level, BlockPos.containing(x + 50, y, z + 50),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					NewZombieVariantsByMurslavModEntities.ZOMBIE_3_HORDE.get().spawn(_level, BlockPos.containing(x + 50, y, z + 50),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					NewZombieVariantsByMurslavModEntities.ZOMBIE_3_HORDE.get().spawn(_level, BlockPos.containing(x + 50, y, z + 50),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					NewZombieVariantsByMurslavModEntities.ZOMBIE_3_HORDE.get().spawn(_level, BlockPos.containing(x + 50, y, z + 50),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					NewZombieVariantsByMurslavModEntities.ZOMBIE_3_HORDE.get().spawn(_level, BlockPos.containing(x + 50, y, z + 50),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					NewZombieVariantsByMurslavModEntities.ZOMBIE_3_HORDE.get().spawn(_level, BlockPos.containing(x + 50, y, z + 50),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					NewZombieVariantsByMurslavModEntities.ZOMBIE_3_HORDE.get().spawn(_level, BlockPos.containing(x + 50, y, z + 50),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					NewZombieVariantsByMurslavModEntities.ZOMBIE_3_HORDE.get().spawn(_level, BlockPos.containing(x + 50, y, z + 50),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					NewZombieVariantsByMurslavModEntities.ZOMBIE_3_HORDE.get().spawn(_level, BlockPos.containing(x + 50, y, z + 50),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					NewZombieVariantsByMurslavModEntities.ZOMBIE_3_HORDE.get().spawn(_level, BlockPos.containing(x + 50, y, z + 50),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					NewZombieVariantsByMurslavModEntities.ZOMBIE_3_HORDE.get().spawn(_level, BlockPos.containing(x + 50, y, z + 50),
							MobSpawnType.MOB_SUMMONED);
				// Twentieth and last spawn of the wave; changing the wave size means adding or
				// removing these blocks.
				if (world instanceof ServerLevel _level)
					NewZombieVariantsByMurslavModEntities.ZOMBIE_3_HORDE.get().spawn(_level, BlockPos.containing(x + 50, y, z + 50),
							MobSpawnType.MOB_SUMMONED);
			});
		}
	}
}
