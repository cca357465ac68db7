/*
 * Checks the mod end to end against the stub game. It covers tab contents and titles, spawn eggs
 * with their textures and animation, the foods on server and client, and the delayed horde with
 * save and load. The class-level setup loads the mod once. Each test gets a fresh level and
 * player, but the registries, event bus and work queue are static and carry over between tests.
 */
package net.mcreator.newzombievariantsbymurslav;

import static net.mcreator.newzombievariantsbymurslav.init.NewZombieVariantsByMurslavModItems.*;
import static net.mcreator.newzombievariantsbymurslav.init.NewZombieVariantsByMurslavModTabs.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.newzombievariantsbymurslav.entity.*;
import net.mcreator.newzombievariantsbymurslav.network.NewZombieVariantsByMurslavModVariables.WorldVariables;
import net.mcreator.newzombievariantsbymurslav.procedures.*;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.*;

public class NewZombieVariantsByMurslavModTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void tabsAreOrderedAndTitledFromTheLangFile() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/new_zombie_variants_by_murslav/lang/en_us.json").readAllBytes());
		// The food tab must list exactly these items, in this order.
		assertEquals(List.of(INFECTED_FLESH.get(), FLESH.get(), COOKED_FLESH.get()), APOCALYPSE_FOOD.get().getDisplayItems());
		// The mobs tab must be placed after the food tab.
		assertEquals(List.of(APOCALYPSE_FOOD.getId()), APOCALYPSE_MOBS.get().tabsBefore);
		for (var tab : List.of(APOCALYPSE_FOOD, APOCALYPSE_MOBS))
			assertTrue(lang.contains(tab.get().displayName.getString()));
	}

	@Test
	public void eachEggSpawnsItsVariantWithItsRendererAndAnimation() {
		List<?> variants = List.of(Zombie1Entity.class, Zombie2CrawlerEntity.class, Zombie3HordeEntity.class, Zombie4FatmanEntity.class, Zombie5TerroristEntity.class);
		Set<Object> textures = new HashSet<>();
		// Index i must match across the mobs tab, the spawned entity list and the entity type
		// registry order, so all three must list the variants in the same order.
		for (int i = 0; i < 5; i++) {
			((DeferredSpawnEggItem) APOCALYPSE_MOBS.get().getDisplayItems().get(i)).useOn(level, new BlockPos(i, 64, 7));
			AnimatedZombieEntity zombie = (AnimatedZombieEntity) level.entities.get(i);
			// Spawning centres the entity in the block, so egg i lands at x = i + 0.5; for
			// example, i = 2 gives 2.5.
			assertTrue(zombie.getClass() == variants.get(i) && zombie.getX() == i + 0.5 && zombie.getSyncedAnimation().equals("undefined"));
			// The renderer provider is found by the type's position in the registry map and
			// created with a null context.
			var texture = ((ZombieRenderer) RegisterRenderers.RENDERERS.get(Registries.ENTITY_TYPE.values().toArray()[i]).create(null)).getTextureLocation(zombie);
			// Each texture must differ from the others and must exist as a resource under assets.
			assertTrue(textures.add(texture) && getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null);
			zombie.setAnimation("attack");
			level.tick();
			// After one tick, a tick handler must have copied the synced name into
			// animationprocedure and reset the synced value to undefined.
			assertEquals("attack undefined", zombie.animationprocedure + " " + zombie.getSyncedAnimation());
			zombie.animationprocedure = "empty";
			level.tick();
			// With undefined synced, the next tick must leave the field alone rather than
			// overwrite it.
			assertEquals("empty", zombie.animationprocedure);
		}
	}

	@Test
	public void fleshFeedsAndInfectedFleshHarmsOnTheServerOnly() {
		for (var food : List.of(FLESH, COOKED_FLESH, INFECTED_FLESH))
			food.get().finishUsingItem(null, level, player);
		// Flesh, cooked flesh and infected flesh give 3 + 6 + 2 = 11 nutrition.
		assertEquals(11, player.foodLevel);
		// On the server, infected flesh must add exactly these effects in this order: hunger at
		// amplifier 2 for 300 ticks, poison for 100 and damage boost for 200, none of them ambient
		// or visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.HUNGER, 300, 2, false, false), new MobEffectInstance(MobEffects.POISON, 100, 0, false, false),
				new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 0, false, false)), player.activeEffects);
		// A plain Level is not a ServerLevel, so this player counts as client side.
		Player client = new Player(new Level());
		INFECTED_FLESH.get().finishUsingItem(null, client.level(), client);
		// The procedure must accept a null entity without throwing.
		InfectedFlesh1Procedure.execute(null);
		assertEquals(List.of(), client.activeEffects);
	}

	@Test
	public void hordeComesOnce600TicksAfterTheVariableIs2AndIsSaved() {
		// On a server level this is the stored instance, so changes the procedures make show up
		// here.
		WorldVariables variables = WorldVariables.get(level);
		variables.horde = 2;
		// A direct call with a null entity must spawn nothing; the entity count checks below would
		// catch a horde queued here.
		Horde2SpawnProcedure.execute(level, 0, 0, 0, null);
		variables.horde = 1;
		player.setPos(10.7, 64, -20);
		level.addFreshEntity(player);
		level.tick();
		// A tick while horde is 1 must leave the value unchanged.
		assertEquals(1, variables.horde, 0);
		variables.horde = 2;
		Player second = new Player(level);
		level.addFreshEntity(second);
		// The first tick after horde becomes 2 must reset it to 0 and mark the data dirty. For the
		// next 599 ticks, only the two players may exist.
		for (int tick = 1; tick < 600; tick++) {
			level.tick();
			assertTrue(variables.horde == 0 && variables.dirty && level.entities.size() == 2);
		}
		level.tick();
		// On the 600th tick only the first player gets the warning, so the horde comes once and
		// not once per player.
		assertEquals(List.of("You hear a lot of slow stamping feet. It's over. The Horde is coming."), player.messages);
		assertEquals(List.of(), second.messages);
		assertEquals(22, level.entities.size());
		for (var zombie : level.entities.subList(2, 22))
			assertTrue(zombie instanceof Zombie3HordeEntity && zombie.getX() == 60.5 && zombie.getY() == 64 && zombie.getZ() == 30.5);
		variables.horde = 3;
		// A save and load round trip must keep the value 3.
		assertEquals(3, WorldVariables.load(variables.save(new CompoundTag(), null), null).horde, 0);
	}
}
