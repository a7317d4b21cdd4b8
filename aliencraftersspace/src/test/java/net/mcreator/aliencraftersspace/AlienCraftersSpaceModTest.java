/*
 * Checks the mod end to end: what loading registers, message routing on the packet channel, the
 * xenomorph's stats, goals, damage, drops and client spawn, how the renderer poses the model, and
 * where asteroids are placed. ModLoader.load() runs once for the whole class, so all tests share
 * the registries, the channel and the renderer map. State a test adds, such as the messages it
 * registers, stays for later tests. Fixed Random seeds keep the world-gen counts the same on every
 * run.
 */
package net.mcreator.aliencraftersspace;

import static net.mcreator.aliencraftersspace.AlienCraftersSpaceMod.PACKET_HANDLER;
import static net.mcreator.aliencraftersspace.init.AlienCraftersSpaceModEntities.XENOMORPH;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aliencraftersspace.client.renderer.XenomorphRenderer;
import net.mcreator.aliencraftersspace.entity.XenomorphEntity;
import net.mcreator.aliencraftersspace.init.AlienCraftersSpaceModItems;
import net.mcreator.aliencraftersspace.init.AlienCraftersSpaceModTabs;
import net.mcreator.aliencraftersspace.world.features.AsteroidFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AlienCraftersSpaceModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Builds ids in the mod's namespace for comparing with registry key sets.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("alien_crafters_space", path);
	}

	@Test
	void loadingMakesTheTabAndFillsTheRegistries() {
		assertSame(AlienCraftersSpaceModItems.XENOMORPH_CHITIN.get(), AlienCraftersSpaceModTabs.TAB_ALIEN_CRAFTERS_SPACE.m_6976_().item());
		// The key sets are compared whole, so each registry must hold exactly the one id shown;
		// registering any other block, entity or feature breaks this.
		assertEquals(List.of(Set.of(id("steel_block")), Set.of(id("xenomorph")), Set.of(id("asteroid"))),
				List.of(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ENTITIES.getKeys(), ForgeRegistries.FEATURES.getKeys()));
	}

	@Test
	void itemsAreRegisteredInTheirTabs() {
		// Only keys in this namespace are counted, so adding or removing any mod item changes the
		// expected 15.
		assertEquals(15, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.namespace().equals("alien_crafters_space")).count());
		assertSame(AlienCraftersSpaceModTabs.TAB_ALIEN_CRAFTERS_SPACE, AlienCraftersSpaceModItems.STEEL_BLOCK.get().getItemCategory());
		// The cast fails unless the XENOMORPH item is a ForgeSpawnEggItem. The egg is expected in
		// CreativeModeTab.f_40753_, not in the mod tab, and must spawn the registered type.
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) AlienCraftersSpaceModItems.XENOMORPH.get();
		assertSame(CreativeModeTab.f_40753_, egg.getItemCategory());
		assertSame(XENOMORPH.get(), egg.getDefaultType());
	}

	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void messagesGetIdsInCallOrderAndReachTheirOwnHandlers() {
		List<Object> pings = new ArrayList<>(), pongs = new ArrayList<>();
		AlienCraftersSpaceMod.addNetworkMessage(Ping.class, (ping, buffer) -> buffer.writeByte(ping.value), buffer -> new Ping(buffer.readByte()), (ping, context) -> pings.add(ping));
		AlienCraftersSpaceMod.addNetworkMessage(Pong.class, (pong, buffer) -> buffer.writeByte(pong.value), buffer -> new Pong(buffer.readByte()), (pong, context) -> pongs.add(pong));
		// An encoded packet starts with its message id. Ping was added first and gets 0, Pong gets
		// 1. This holds only while nothing earlier added a message to the shared channel.
		assertEquals(0, PACKET_HANDLER.encode(new Ping(7)).readByte());
		assertEquals(1, PACKET_HANDLER.encode(new Pong(7)).readByte());
		// The handler is chosen by that leading id, so the Pong sent first lands only in pongs.
		// Values travel as one signed byte: 8 and 9 come back unchanged, while 200 would come back
		// as -56.
		PACKET_HANDLER.receive(PACKET_HANDLER.encode(new Pong(8)));
		PACKET_HANDLER.receive(PACKET_HANDLER.encode(new Ping(9)));
		assertEquals(List.of(new Ping(9)), pings);
		assertEquals(List.of(new Pong(8)), pongs);
	}

	@Test
	void channelAcceptsOnlyProtocolOne() {
		assertTrue(PACKET_HANDLER.acceptsPeer("1"));
		assertFalse(PACKET_HANDLER.acceptsPeer("2"));
	}

	@Test
	void xenomorphHasItsAttributesGoalsReachSoundsAndDrop() throws Exception {
		Level level = new Level(Level.f_46428_);
		XenomorphEntity xenomorph = XENOMORPH.get().create(level);
		// The four attributes are read in the order listed. Their health of 80 is also the
		// starting point for the damage test below.
		assertEquals(List.of(0.4, 80.0, 6.0, 15.0), List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_).stream()
				.map(xenomorph::getAttributeValue).toList());
		// Priorities are compared as ordered lists, so goals must be added in this order, with
		// each of 1 to 9 used once across both selectors.
		assertEquals(List.of(1, 2, 3, 4, 5, 7), xenomorph.f_21346_.goals.stream().map(Map.Entry::getKey).toList());
		assertEquals(List.of(6, 8, 9), xenomorph.f_21345_.goals.stream().map(Map.Entry::getKey).toList());
		// The method is opened by reflection because it is not public. Invoking it on the first
		// goal of f_21345_ (priority 6) fails unless that goal is a MeleeAttackGoal. Its result
		// against a second xenomorph must be 4.36.
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.36, (double) reach.invoke(xenomorph.f_21345_.goals.get(0).getValue(), XENOMORPH.get().create(level)), 1e-6);
		DamageSource generic = new DamageSource("generic", null);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), xenomorph.m_7975_(generic));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), xenomorph.m_5592_());
		// 100 damage exceeds the 80 health and kills the xenomorph, which must then leave exactly
		// one tail spine and nothing else.
		assertTrue(xenomorph.m_6469_(generic, 100));
		assertEquals(List.of(new ItemStack(AlienCraftersSpaceModItems.XENOMORPH_TAIL_SPINE.get())), level.drops);
	}

	@Test
	void spawnPacketBuildsTheXenomorphOnTheClient() {
		// The spawn packet is handled on a second level, as a client would handle it. Getting a
		// XenomorphEntity back relies on the client factory set in AlienCraftersSpaceModEntities.
		var spawned = ((PlayMessages.SpawnEntity) XENOMORPH.get().create(new Level(Level.f_46428_)).m_5654_()).handle(new Level(Level.f_46428_));
		assertInstanceOf(XenomorphEntity.class, spawned);
		assertSame(XENOMORPH.get(), spawned.type);
	}

	@Test
	void xenomorphTakesNoDamageFromItsImmunitiesOnly() {
		Level level = new Level(Level.f_46428_);
		XenomorphEntity xenomorph = XENOMORPH.get().create(level);
		// Each source must be refused, and a failure reports the message id of the source that got
		// through. The list holds indirect magic from a potion and from a cloud, the fall, cactus,
		// drown, dragonBreath and wither sources, and witherSkull.
		for (DamageSource source : List.of(new DamageSource("indirectMagic", new ThrownPotion(null, level)), new DamageSource("indirectMagic", new AreaEffectCloud(null, level)),
				DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull", null)))
			assertFalse(xenomorph.m_6469_(source, 10), source.m_19385_());
		assertEquals(80, xenomorph.getHealth());
		// Indirect magic whose direct entity is the xenomorph itself is not refused. So the
		// immunity above rests on the potion or cloud, not on the message id. 80 minus 10 leaves
		// 70.
		assertTrue(xenomorph.m_6469_(new DamageSource("indirectMagic", xenomorph), 10));
		assertEquals(70, xenomorph.getHealth());
	}

	@Test
	void rendererPosesTheModelFromWalkAndLookAndDrawsEveryCube() {
		XenomorphEntity xenomorph = XENOMORPH.get().create(new Level(Level.f_46428_));
		// The renderer passes these fields to the model's posing call as limb swing 0.7, swing
		// amount 0.5, yaw 45 and pitch -30.
		xenomorph.walkPosition = 0.7f;
		xenomorph.walkSpeed = 0.5f;
		xenomorph.headYaw = 45;
		xenomorph.headPitch = -30;
		XenomorphRenderer renderer = (XenomorphRenderer) ModLoader.RENDERERS.get(XENOMORPH.get());
		List<float[]> cubes = new ArrayList<>();
		renderer.render(xenomorph, new PoseStack(), cubes::add);
		// The 65 cubes include every part and, recursively, all its children.
		assertEquals(65, cubes.size());
		var model = renderer.getModel();
		// The legs and tail use cos(0.7) * 0.5, about 0.382, with no speed factor, and are
		// compared exactly, so the model must compute the same float expression. The arms scale
		// the swing by 0.6662, giving about -0.447 for the right arm (offset by pi) and +0.447 for
		// the left.
		float leg = (float) Math.cos(0.7f) * 0.5f;
		assertEquals(List.of(-leg, leg, -leg), List.of(model.LeftLeg.f_104203_, model.RightLeg.f_104203_, model.Tail.f_104204_));
		assertEquals(Math.cos(0.7f * 0.6662f + Math.PI) * 0.5f, model.RightArm.f_104203_, 1e-6);
		assertEquals(Math.cos(0.7f * 0.6662f) * 0.5f, model.LeftArm.f_104203_, 1e-6);
		// Head angles come in as degrees and must be stored as radians: 45 gives about 0.785, and
		// -30 about -0.524.
		assertEquals(Math.toRadians(45), model.Head.f_104204_, 1e-6);
		assertEquals(Math.toRadians(-30), model.Head.f_104203_, 1e-6);
		List<float[]> head = new ArrayList<>();
		model.Head.m_104306_(new PoseStack(), head::add, 0, 0, 0, 0, 0, 0);
		// Index 3 of each cube is its y in the head's own coordinates, so no cube under the head
		// may have a y below -9.
		assertTrue(head.stream().allMatch(cube -> cube[3] >= -9), "the head turns about its neck");
	}

	@Test
	void asteroidsLandInAboutOneOverworldChunkInAHundred() {
		// List equality needs placedFeature() to return an equal holder on every call, and the
		// desert may have nothing else in this step.
		assertEquals(List.of(AsteroidFeature.placedFeature()), ModLoader.loadBiome(new ResourceLocation("desert")).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		var plains = ModLoader.loadBiome(new ResourceLocation("plains"));
		// The test's class loader is the one that lets the structure manager find the template;
		// the bare level below lacks it.
		ServerLevel level = new ServerLevel(Level.f_46428_, 70, getClass().getClassLoader());
		Random random = new Random(42);
		for (int x = 0; x < 50; x++)
			for (int z = 0; z < 50; z++) {
				// placed builds up across chunks, so before marks where this chunk's entries
				// begin.
				int before = level.placed.size();
				level.buildChunk(x, z, plains, random);
				// Each asteroid from chunk (x, z) must lie inside that chunk at y 64. Shifting a
				// block coordinate right by 4 gives its chunk, so block 37 is in chunk 2.
				for (Map.Entry<BlockPos, ?> placed : level.placed.subList(before, level.placed.size()))
					assertEquals(new BlockPos(x, 64, z), new BlockPos(placed.getKey().m_123341_() >> 4, placed.getKey().m_123342_(), placed.getKey().m_123343_() >> 4));
			}
		// At about one chunk in a hundred, 2500 chunks give roughly 25. Seed 42 makes the count
		// repeatable.
		assertTrue(level.placed.size() >= 10 && level.placed.size() <= 50, level.placed.size() + " asteroids in 2500 chunks");
		// Across all placements, both mirror settings and all four rotations must occur.
		assertEquals(2, level.placed.stream().map(placed -> placed.getValue().mirror).distinct().count());
		assertEquals(4, level.placed.stream().map(placed -> placed.getValue().rotation).distinct().count());
	}

	@Test
	void asteroidsNeedTheOverworldAndTheTemplate() {
		var plains = ModLoader.loadBiome(new ResourceLocation("plains"));
		// This level has a loader that can find the template, so an empty list here shows the
		// dimension alone blocks asteroids.
		ServerLevel nether = new ServerLevel(new ResourceKey<>(new ResourceLocation("the_nether")), 70, getClass().getClassLoader());
		// A loaded template stays with its feature, so this one must never have found it.
		AsteroidFeature feature = new AsteroidFeature();
		// The platform loader cannot supply the template, so placement must return false for all
		// 2500 origins, even in the overworld.
		ServerLevel bare = new ServerLevel(Level.f_46428_, 70, ClassLoader.getPlatformClassLoader());
		Random random = new Random(42);
		for (int chunk = 0; chunk < 2500; chunk++) {
			nether.buildChunk(chunk, 0, plains, random);
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(bare, random, new BlockPos(chunk * 16, 0, 0))));
		}
		assertEquals(List.of(), nether.placed);
		assertEquals(List.of(), bare.placed);
	}
}
