package net.mcreator.newzombievariantsbymurslav;

import static net.mcreator.newzombievariantsbymurslav.init.NewZombieVariantsByMurslavModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.newzombievariantsbymurslav.entity.AnimatedZombieEntity;
import net.mcreator.newzombievariantsbymurslav.entity.Zombie1Entity;
import net.mcreator.newzombievariantsbymurslav.entity.Zombie2CrawlerEntity;
import net.mcreator.newzombievariantsbymurslav.entity.Zombie3HordeEntity;
import net.mcreator.newzombievariantsbymurslav.entity.Zombie4FatmanEntity;
import net.mcreator.newzombievariantsbymurslav.entity.Zombie5TerroristEntity;
import net.mcreator.newzombievariantsbymurslav.init.NewZombieVariantsByMurslavModTabs;
import net.mcreator.newzombievariantsbymurslav.network.NewZombieVariantsByMurslavModVariables.WorldVariables;
import net.mcreator.newzombievariantsbymurslav.procedures.Horde2SpawnProcedure;
import net.mcreator.newzombievariantsbymurslav.procedures.InfectedFlesh1Procedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class NewZombieVariantsByMurslavModTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static BlockPos blockOf(Entity entity) {
		return BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
	}

	@Test
	public void tabsListTheirItemsInOrderUnderTitlesFromTheLangFile() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/new_zombie_variants_by_murslav/lang/en_us.json").readAllBytes());
		CreativeModeTab food = NewZombieVariantsByMurslavModTabs.APOCALYPSE_FOOD.get();
		CreativeModeTab mobs = NewZombieVariantsByMurslavModTabs.APOCALYPSE_MOBS.get();
		assertEquals(List.of(INFECTED_FLESH.get(), FLESH.get(), COOKED_FLESH.get()), food.getDisplayItems());
		assertEquals(List.of(ZOMBIE_1_SPAWN_EGG.get(), ZOMBIE_2_CRAWLER_SPAWN_EGG.get(), ZOMBIE_3_HORDE_SPAWN_EGG.get(), ZOMBIE_4_FATMAN_SPAWN_EGG.get(),
				ZOMBIE_5_TERRORIST_SPAWN_EGG.get()), mobs.getDisplayItems());
		assertEquals(List.of(NewZombieVariantsByMurslavModTabs.APOCALYPSE_FOOD.getId()), mobs.tabsBefore);
		assertTrue(lang.contains('"' + food.displayName.getString() + '"') && lang.contains('"' + mobs.displayName.getString() + '"'));
	}

	@Test
	public void eachEggSpawnsItsOwnVariantAtTheBlock() {
		List<Class<?>> variants = List.of(Zombie1Entity.class, Zombie2CrawlerEntity.class, Zombie3HordeEntity.class, Zombie4FatmanEntity.class,
				Zombie5TerroristEntity.class);
		for (int i = 0; i < 5; i++) {
			((DeferredSpawnEggItem) NewZombieVariantsByMurslavModTabs.APOCALYPSE_MOBS.get().getDisplayItems().get(i)).useOn(level, new BlockPos(i, 64, 7));
			assertEquals(variants.get(i), level.entities.get(i).getClass());
			assertEquals(new BlockPos(i, 64, 7), blockOf(level.entities.get(i)));
		}
	}

	@Test
	public void fleshFeedsAndInfectedFleshAlsoHarmsOnTheServerOnly() {
		FLESH.get().finishUsingItem(null, level, player);
		COOKED_FLESH.get().finishUsingItem(null, level, player);
		assertEquals(9, player.foodLevel);
		assertTrue(player.activeEffects.isEmpty());
		INFECTED_FLESH.get().finishUsingItem(null, level, player);
		assertEquals(List.of(new MobEffectInstance(MobEffects.HUNGER, 300, 2, false, false), new MobEffectInstance(MobEffects.POISON, 100, 0, false, false),
				new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 0, false, false)), player.activeEffects);
		Player client = new Player(new Level(true));
		INFECTED_FLESH.get().finishUsingItem(null, client.level(), client);
		InfectedFlesh1Procedure.execute(null);
		assertTrue(client.activeEffects.isEmpty());
	}

	@Test
	public void eachTypeHasARendererWithItsOwnShippedTexture() {
		Set<ResourceLocation> textures = new HashSet<>();
		for (EntityType<?> type : Registries.ENTITY_TYPE.values()) {
			ZombieRenderer renderer = (ZombieRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.getTextureLocation(null);
			assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
			textures.add(texture);
		}
		assertEquals(5, textures.size());
	}

	@Test
	public void eachVariantTakesAPendingAnimationOnce() {
		for (EntityType<?> type : Registries.ENTITY_TYPE.values()) {
			AnimatedZombieEntity zombie = (AnimatedZombieEntity) type.spawn(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
			zombie.setAnimation("attack");
			level.tick();
			assertEquals("attack", zombie.animationprocedure);
			assertEquals("undefined", zombie.getSyncedAnimation());
			zombie.animationprocedure = "empty";
			level.tick();
			assertEquals("empty", zombie.animationprocedure);
		}
	}

	@Test
	public void hordeComesOnce600TicksAfterTheVariableIs2() {
		WorldVariables variables = WorldVariables.get(level);
		variables.horde = 2;
		Horde2SpawnProcedure.execute(level, 0, 0, 0, null);
		variables.horde = 1;
		player.setPos(10.7, 64, -20);
		level.addFreshEntity(player);
		level.tick();
		assertEquals(1, variables.horde, 0);
		variables.horde = 2;
		Player second = new Player(level);
		level.addFreshEntity(second);
		for (int tick = 1; tick < 600; tick++)
			level.tick();
		assertEquals(0, variables.horde, 0);
		assertTrue(variables.dirty);
		assertEquals(2, level.entities.size());
		level.tick();
		assertEquals(List.of("You hear a lot of slow stamping feet. It's over. The Horde is coming."), player.messages);
		assertEquals(List.of(), second.messages);
		assertEquals(22, level.entities.size());
		for (Entity zombie : level.entities.subList(2, 22))
			assertTrue(zombie instanceof Zombie3HordeEntity && blockOf(zombie).equals(new BlockPos(60, 64, 30)));
	}

	@Test
	public void hordeIsSavedAndLoaded() {
		WorldVariables variables = new WorldVariables();
		variables.horde = 2;
		assertEquals(2, WorldVariables.load(variables.save(new CompoundTag(), null), null).horde, 0);
	}
}
