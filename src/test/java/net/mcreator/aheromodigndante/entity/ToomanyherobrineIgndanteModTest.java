/*
 * Loads the mod once through Main.load, then checks what it registered in the stub game: entity
 * types, spawn eggs and the uwu_death sound, each mob's attribute value, spawn rules and dungeon
 * entries, creative-tab contents, renderers and their textures, spawn packets, the skeleton's
 * arrow and two mob sounds. The @BeforeAll step must run first, because every test reads the
 * static registries and the TABS, LAYERS and RENDERERS tables that it fills. The helper id builds
 * a location in the mod's namespace, and type looks that location up in the Forge entity registry.
 */
package net.mcreator.aheromodigndante.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.aheromodigndante.ToomanyherobrineIgndanteMod;
import net.mcreator.aheromodigndante.client.model.Modelzombie_brine;
import net.mcreator.aheromodigndante.init.ToomanyherobrineIgndanteModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.*;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ToomanyherobrineIgndanteModTest {
	/**
	 * Twelve mob ids, in the order their eggs must appear in the spawn-egg tab; the projectile
	 * type has no egg.
	 */
	static final List<String> MOBS = List.of("chick_brine", "cow_brine", "pig_brine", "creeper_brine", "skeletonbrine", "useless_brine", "hood_brine", "uwu_brine", "bunny_brine", "usa_brine",
			"fire_brine", "cool_brine");
	static final Level LEVEL = new Level(Difficulty.NORMAL, 0);

	@BeforeAll
	static void loadTheModAsForgeDoes() throws Exception {
		// Registries are static, so one load serves every test; load returns the constructed mod.
		assertInstanceOf(ToomanyherobrineIgndanteMod.class, Main.load());
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("toomanyherobrine_igndante", name);
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(id(name));
	}

	@Test
	void registersTheEntityTypesSpawnEggsAndSound() {
		assertEquals(MOBS.stream().map(mob -> id(mob + "_spawn_egg")).collect(Collectors.toSet()), ForgeRegistries.ITEMS.entries.keySet());
		// Twelve mobs plus projectile_skeletonbrine gives 13.
		assertEquals(13, ForgeRegistries.ENTITY_TYPES.entries.size());
		MOBS.forEach(name -> assertNotNull(type(name), name));
		assertNotNull(type("projectile_skeletonbrine"));
		assertSame(ToomanyherobrineIgndanteModSounds.UWU_DEATH.get(), ForgeRegistries.SOUND_EVENTS.getValue(id("uwu_death")));
	}

	@Test
	void eachMobGetsItsAttributes() {
		// The LivingEntity stub throws unless attributes were registered for the type, so building
		// each mob also checks that registration.
		for (String name : MOBS)
			assertEquals(35, ((Mob) type(name).m_20615_(LEVEL)).m_21233_(), name);
	}

	@Test
	void eachMobSpawnsInTheDarkOutsidePeacefulAndInDungeons() {
		BlockPos pos = new BlockPos(0, 64, 0);
		RandomSource random = new RandomSource();
		for (String name : MOBS) {
			assertEquals(180, DungeonHooks.dungeonMobs.get(type(name)), name);
			// Brightness 0 passes and 15 fails the stub's Monster.m_219009_ test for any draw of
			// nextInt(8), whose largest value is 7.
			assertTrue(SpawnPlacements.m_217074_(type(name), LEVEL, MobSpawnType.NATURAL, pos, random), name);
			assertFalse(SpawnPlacements.m_217074_(type(name), new Level(Difficulty.PEACEFUL, 0), MobSpawnType.NATURAL, pos, random), name);
			assertFalse(SpawnPlacements.m_217074_(type(name), new Level(Difficulty.NORMAL, 15), MobSpawnType.NATURAL, pos, random), name);
		}
	}

	@Test
	void theSpawnEggsTabHoldsAnEggForEachMob() {
		assertEquals(List.of(), Main.TABS.get(CreativeModeTabs.f_256797_));
		// Compared as lists, so the eggs must come in MOBS order.
		assertEquals(MOBS.stream().map(ToomanyherobrineIgndanteModTest::type).toList(),
				Main.TABS.get(CreativeModeTabs.f_256731_).stream().map(egg -> ((ForgeSpawnEggItem) egg).getDefaultType().m_20615_(LEVEL).m_6095_()).toList());
		assertTrue(type("fire_brine").m_20672_());
		assertFalse(type("cool_brine").m_20672_());
	}

	@Test
	void eachEntityTypeHasARendererWithItsTexture() {
		assertEquals(8, Main.LAYERS.layers.size());
		assertTrue(Main.LAYERS.layers.containsKey(Modelzombie_brine.LAYER_LOCATION));
		assertInstanceOf(ThrownItemRenderer.class, Main.RENDERERS.get(type("projectile_skeletonbrine")));
		assertSame(Items.f_42412_, ((SkeletonbrineEntityProjectile) type("projectile_skeletonbrine").m_20615_(LEVEL)).m_7846_().m_41720_());
		for (String name : MOBS) {
			Mob mob = (Mob) type(name).m_20615_(LEVEL);
			// found looks for /assets/<namespace>/<path> on the classpath, so each texture file
			// must exist.
			assertTrue(Main.found(((EntityRenderer<Mob>) Main.RENDERERS.get(mob.m_6095_())).m_5478_(mob)), name);
		}
	}

	@Test
	void theSpawnPacketRebuildsTheEntityOnTheClient() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			Entity entity = type.m_20615_(LEVEL);
			// Each type's m_5654_ packet, handled as on the client, must rebuild an entity of that
			// same type.
			assertSame(type, PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) entity.m_5654_(), LEVEL).m_6095_());
		}
	}

	@Test
	void skeletonBrineShootsItsArrowAtItsTarget() {
		// A fresh level, so the first entity in its list is the arrow that the shot adds.
		Level level = new Level(Difficulty.NORMAL, 0);
		SkeletonbrineEntity skeleton = (SkeletonbrineEntity) type("skeletonbrine").m_20615_(level);
		Mob target = (Mob) type("cow_brine").m_20615_(level);
		target.m_6034_(0, 0, 10);
		skeleton.m_6504_(target, 1);
		SkeletonbrineEntityProjectile arrow = (SkeletonbrineEntityProjectile) level.entities().get(0);
		Vec3 motion = arrow.m_20184_();
		// With the skeleton at the origin and the target at z 10, motion must have no x part,
		// length 1.6 in y and z, and point mostly along z.
		assertEquals(0, motion.m_7096_(), 1e-9);
		assertEquals(1.6, Math.hypot(motion.m_7098_(), motion.m_7094_()), 1e-6);
		assertTrue(motion.m_7094_() > 1.5);
		// After a hit through m_7761_, the target's arrow count of 1 must drop to 0.
		target.m_21317_(1);
		arrow.m_7761_(target);
		assertEquals(0, target.m_21234_());
		assertSame(Items.f_42412_, arrow.m_7941_().m_41720_());
	}

	@Test
	void uwuBrineDiesWithItsOwnSound() throws Exception {
		assertEquals(id("uwu_death"), ((UwuBrineEntity) type("uwu_brine").m_20615_(LEVEL)).m_5592_().m_11660_());
		assertTrue(new String(Main.class.getResourceAsStream("/assets/toomanyherobrine_igndante/sounds.json").readAllBytes()).contains("\"toomanyherobrine_igndante:uwu_death\""));
		assertTrue(Main.found(id("sounds/uwu_death.ogg")));
		// A one-part location gets the minecraft namespace here, so this expects
		// minecraft:entity.player.hurt.
		assertEquals(new ResourceLocation("entity.player.hurt"), ((CreeperBrineEntity) type("creeper_brine").m_20615_(LEVEL)).m_7975_(null).m_11660_());
	}
}
