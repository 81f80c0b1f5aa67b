/*
 * Exercises the mod inside a test game. ModLoader.load runs once before all tests; each test then
 * builds entities or items, drives one behaviour, and inspects the level's entity list, block map
 * or explosion list, or the player's health and effects. Several checks are statistical: random
 * outcomes over hundreds of trials must land inside wide bands rather than hit exact counts. The
 * counts in loaderRegistersEverything tie back to the registers in this document, such as 8 blocks
 * and 19 entity types.
 */
package net.mcreator.notindevelopment;

import static net.mcreator.notindevelopment.init.WitheringAwayeModItems.*;
import static net.mcreator.notindevelopment.init.WitheringAwayeModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.notindevelopment.client.model.Modelcracer;
import net.mcreator.notindevelopment.entity.*;
import net.mcreator.notindevelopment.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class WitheringAwayeModTest {
	/**
	 * JUnit makes a fresh instance per test method by default, so each test starts with an empty
	 * level and a new player.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.ModLoader.load();
	}

	long count(Class<?> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}

	@Test
	void loaderRegistersEverything() {
		// The 17 attribute entries are the 19 entity types minus the two MISC projectiles that
		// registerAttributes skips.
		assertEquals(List.of(8, 37, 19, 3, 1, 0), ForgeRegistries.ALL.stream().map(r -> r.entries.size()).toList());
		assertEquals(List.of(17, 19, 15, 1), List.of(EntityAttributeCreationEvent.attributes.size(), RegisterRenderers.renderers.size(), RegisterLayerDefinitions.layers.size(),
				Minecraft.m_91087_().f_91061_.providers.size()));
	}

	@Test
	void creativeTabAndBlockItems() {
		// Every item except three spawn eggs must sit in the mod tab, and those three must not.
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> assertEquals(!id.m_135815_().matches("(blob_creature|witherling_worm|witherling_vermis)_spawn_egg"),
				item.m_41471_() == WitheringAwayeModTabs.TAB_WITHERING_AWAYE));
		assertSame(WITHER_INGOT.get(), WitheringAwayeModTabs.TAB_WITHERING_AWAYE.m_6976_().m_41720_());
		// Every block id must also name a BlockItem that places that same block instance.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.entries.get(id)).m_40614_()));
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		ForgeRegistries.ENTITIES.entries.forEach((id, type) -> {
			if (ForgeRegistries.ITEMS.entries.get(new ResourceLocation(id + "_spawn_egg")) instanceof ForgeSpawnEggItem egg) {
				assertSame(type, egg.m_43228_(null));
				assertEquals(id.m_135815_().replace("_", "") + "entity", type.m_20615_(level).getClass().getSimpleName().toLowerCase());
				assertNotNull(EntityAttributeCreationEvent.attributes.get(type));
			}
		});
	}

	@Test
	void teslaSetsWitherBlocksAround() {
		Entity tesla = WitheringAwayeModEntities.TESLA_LEVEL_1.get().m_20615_(level);
		tesla.m_6034_(100, 64, -100);
		for (int i = 0; i < 2000; i++)
			tesla.m_6075_();
		// After 2000 ticks at (100, 64, -100), every placed block must be WITHER_BLOCK at y 63,
		// one below the tesla, within 10 on x and z; the z check adds 100 because the centre is at
		// -100.
		assertTrue(level.blocks.size() > 30 && level.blocks.size() < 130);
		level.blocks.forEach((pos, state) -> assertTrue(state.m_60734_() == WitheringAwayeModBlocks.WITHER_BLOCK.get() && pos.m_123342_() == 63
				&& Math.abs(pos.m_123341_() - 100) <= 10 && Math.abs(pos.m_123343_() + 100) <= 10));
	}

	@Test
	void witarnoidKillSpawnsBlobOrTesla() {
		for (int i = 0; i < 1000; i++)
			WitheringAwayeModEntities.WITARNOID.get().m_20615_(level).m_5993_(null, 1, null);
		long blobs = count(BlobCreatureEntity.class), teslas = count(TeslaLevel1Entity.class);
		// 1000 deaths must leave only blobs and teslas, with 121 to 279 blobs and 91 to 229
		// teslas.
		assertTrue(blobs > 120 && blobs < 280 && teslas > 90 && teslas < 230 && blobs + teslas == level.entities.size());
	}

	@Test
	void witherHunterStruckByLightning() {
		for (int i = 0; i < 500; i++) {
			Entity hunter = WitheringAwayeModEntities.WITHER_HUNTER.get().m_20615_(level);
			level.m_7967_(hunter);
			hunter.m_8038_(level, null);
		}
		long jupers = count(WitherJuperEntity.class);
		// Each juper must replace one hunter, since the hunter count must be 500 minus the jupers,
		// and no blocks may change.
		assertTrue(jupers > 120 && jupers < 240 && count(WitherHunterEntity.class) == 500 - jupers && level.blocks.isEmpty());
		// The list must hold exactly one explosion per juper, each at the origin with value 2 and
		// BlockInteraction.NONE.
		assertEquals(Collections.nCopies((int) jupers, new Explosion(0, 0, 0, 2, Explosion.BlockInteraction.NONE)), level.explosions);
	}

	@Test
	void witherHunterKillDropsBlock() {
		for (int i = 0; i < 500; i++)
			WitheringAwayeModEntities.WITHER_HUNTER.get().m_20615_(level).m_5993_(null, 1, null);
		long bolts = count(LightningBolt.class);
		// Every one of the 500 deaths drops a falling block, while 26 to 99 of them also add a
		// lightning bolt.
		assertTrue(bolts > 25 && bolts < 100 && count(FallingBlockEntity.class) == 500);
		// Index 0 must be a falling block, so the first death adds its block before any bolt.
		assertSame(WitheringAwayeModBlocks.SPERDSPAWNBLOCK.get(), ((FallingBlockEntity) level.entities.get(0)).m_31980_().m_60734_());
	}

	@Test
	void witherJuperHurtsTouchingPlayer() {
		WitheringAwayeModEntities.WITHER_JUPER.get().m_20615_(level).m_6123_(player);
		// Touching must leave the player at 16 health.
		assertEquals(16, player.m_21223_());
	}

	@Test
	void chalnBladeInfectsTarget() {
		SwordItem blade = (SwordItem) THE_CHALN_BLADE.get();
		Tier tier = blade.m_43314_();
		// The tier must carry 100, 5 and 3.2, with CHALN as the first item of its ingredient.
		assertEquals(List.of(100, 5f, 3.2f, CHALN.get()), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6282_().m_43908_()[0].m_41720_()));
		blade.m_7579_(null, player, null);
		// The player is passed as the struck target, and 60 ticks matches the duration the blade
		// procedure applies.
		assertEquals(60, player.m_21124_(WITHERINFECION.get()).m_19557_());
	}

	@Test
	void packOfWitherUnlocksBladeRecipe() {
		PACK_OF_WITHER.get().m_6883_(null, level, player, 0, false);
		// A call with a null stack must still unlock exactly one recipe, and that recipe's JSON
		// must exist.
		assertEquals(Set.of(new ResourceLocation("mod:recepiforblade")), player.recipes);
		assertNotNull(getClass().getResource("/data/mod/recipes/recepiforblade.json"));
	}

	@Test
	void witherinfecionWithersThenTurnsIntoWitheringawaye() {
		for (int i = 0; i < 400; i++)
			WITHERINFECION.get().m_6742_(player, 0);
		// 400 effect ticks at amplifier 0 must drop health to between -77.5 and -55.
		assertTrue(player.m_21223_() < -55 && player.m_21223_() > -77.5);
		WITHERINFECION.get().m_6386_(player, null, 0);
		assertNotNull(player.m_21124_(WITHERINGAWAYE_EFFECT.get()));
		assertEquals("effect.withering_awaye.witheringawaye_effect", WITHERINGAWAYE_EFFECT.get().m_19481_());
	}

	@Test
	void projectileItemsShootAlongLook() {
		player.m_7678_(1, 2, 3, 90, 0);
		// Each pass removes the entity at index 0, so the order Map.of iterates in does not
		// matter.
		Map.of(BLOBATAK, BlobatakEntity.class, EGGTHINKGIATTAK, EggthinkgiattakEntity.class).forEach((item, type) -> {
			item.get().m_7203_(level, player, null);
			var arrow = type.cast(level.entities.remove(0));
			// Yaw 90 and pitch 0 must yield x velocity -1, with the player as owner and a start at
			// eye height.
			assertTrue(arrow.m_37282_() == player && arrow.m_20186_() == player.m_20188_() && arrow.m_20184_().f_82479_ == -1);
			ClientLevel client = new ClientLevel();
			item.get().m_7203_(client, player, null);
			// The same call on a client level must add nothing.
			assertTrue(client.entities.isEmpty());
		});
	}

	@Test
	void networkIdsAndProtocol() {
		WitheringAwayeMod.addNetworkMessage(String.class, null, null, null);
		WitheringAwayeMod.addNetworkMessage(Integer.class, null, null, null);
		var channel = WitheringAwayeMod.PACKET_HANDLER;
		// Ids must run from 0 in registration order.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		for (var accepted : List.of(channel.clientAccepted(), channel.serverAccepted()))
			assertTrue(accepted.test("1") && !accepted.test("2"));
	}

	@Test
	void renderersBakeAndNameTextures() {
		RegisterRenderers.renderers.values().forEach(provider -> {
			ResourceLocation texture = ((EntityRenderer<Entity>) provider.m_174009_(new EntityRendererProvider.Context())).m_5478_(null);
			// Every renderer's texture must sit under withering_awaye:textures/entities/ and exist
			// as a resource.
			assertTrue(texture.toString().startsWith("withering_awaye:textures/entities/"));
			assertNotNull(getClass().getResource("/assets/withering_awaye/" + texture.m_135815_()));
		});
	}

	@Test
	void modelcracerBakesAndTurns() {
		Modelcracer<Entity> model = new Modelcracer<>(new EntityRendererProvider.Context().m_174023_(Modelcracer.LAYER_LOCATION));
		assertEquals("[cube_r1, tentycule, tentycule2, tentycule3, tentycule4]", model.up.children.keySet().toString());
		// cube_r1 must have no children, and each tentycule part must have two.
		assertEquals(List.of(0, 2, 2, 2, 2), model.up.children.values().stream().map(part -> part.children.size()).toList());
		model.m_6973_(null, 0, 0, 0, 90, 45);
		// The fifth and sixth arguments, 90 and 45 degrees, must arrive as radians: 90 × π/180 ≈
		// 1.5708 and 45 × π/180 ≈ 0.7854.
		assertEquals(1.5708f, model.up.f_104204_, 1e-4);
		assertEquals(0.7854f, model.up.f_104203_, 1e-4);
	}

	@Test
	void flyparciculSpinsAndExpires() {
		Particle particle = ((ParticleProvider<Object>) Minecraft.m_91087_().f_91061_.providers.get(WitheringAwayeModParticleTypes.FLYPARCICUL.get())).m_6966_(null, null, 0, 0, 0, 0.1, 0, 0);
		// The provider must scale the 0.1 x speed to 0.15, a factor of 1.5.
		assertEquals(0.15, particle.f_107215_, 1e-9);
		for (int i = 1; i <= 16; i++) {
			particle.m_5989_();
			// f_107220_ must stay false for 15 ticks and turn true on the 16th, and f_107231_ must
			// read 1.1 after the tenth tick.
			assertEquals(i > 15, particle.f_107220_);
			if (i == 10)
				assertEquals(1.1f, particle.f_107231_, 1e-5);
		}
	}
}
