/*
 * JUnit checks run against one ModLoader.load for the whole class, which builds the mod and posts
 * its bus events. They cover registry keys and their order, the toys' spawn rule, attributes,
 * renderers and textures, tab contents, the cupcake's food profile, both effects' tick and expiry
 * behaviour, and the sound files.
 */
package net.mcreator.ericstoy;

import static net.mcreator.ericstoy.init.EricsToyModEntities.*;
import static net.mcreator.ericstoy.init.EricsToyModItems.*;
import static net.mcreator.ericstoy.init.EricsToyModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.net.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;

public class EricsToyModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registriesHoldTheModIds() {
		// The four key sets are joined into one string with "erics_toy:" removed, so both the
		// names and their iteration order must match.
		assertEquals("[[erics_toy, erics_toy_2], [erics_toy_spawn_egg, eric, eric_2, erics_toy_2_spawn_egg, cupcake], [deaf, earrape], "
				+ "[entity.erics_toy.music, entity.erics_toy.roll, entity.erics_toy.ambient, entity.erics_toy.note]]",
				List.of(ForgeRegistries.ENTITY_TYPES.keySet(), ForgeRegistries.ITEMS.keySet(), ForgeRegistries.MOB_EFFECTS.keySet(), ForgeRegistries.SOUND_EVENTS.keySet()).toString().replace("erics_toy:", ""));
	}

	@Test
	void eachToySpawnsOnlyAloneInTheOverworld() {
		spawnRule(ERICS_TOY.get(), ERICS_TOY_2.get());
		spawnRule(ERICS_TOY_2.get(), ERICS_TOY.get());
	}

	private static void spawnRule(EntityType<?> own, EntityType<?> other) {
		Level level = new Level(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Entities made by m_20615_ sit at (0, 0, 0), 64 blocks below pos, and the other toy alone
		// must not block the spawn.
		level.m_7967_(other.m_20615_(level));
		assertTrue(SpawnPlacements.m_217074_(own, level, null, pos, null));
		level.m_7967_(own.m_20615_(level));
		// Once one of its own kind is in the level, the predicate must refuse, even 64 blocks
		// away.
		assertFalse(SpawnPlacements.m_217074_(own, level, null, pos, null));
		assertFalse(SpawnPlacements.m_217074_(own, new Level(Level.f_46429_), null, pos, null));
	}

	@Test
	void toysHaveAttributesAndOwnTexturesOnTheSharedModel() {
		// Each toy adds the texture its model picks for it; a final size of 2 means the two never
		// share one.
		Set<ResourceLocation> textures = new HashSet<>();
		for (EntityType<?> type : List.of(ERICS_TOY.get(), ERICS_TOY_2.get())) {
			// ATTRIBUTES is the event ModLoader posted, so this checks that registerAttributes put
			// an entry for the type.
			assertNotNull(ModLoader.ATTRIBUTES.get(type));
			GeoModel model = ((GeoEntityRenderer<?>) ModLoader.RENDERERS.renderers.get(type)).getGeoModel();
			GeoEntity entity = (GeoEntity) type.m_20615_(null);
			textures.add(model.getTextureResource(entity));
			for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(resource(file));
		}
		assertEquals(2, textures.size());
	}

	@Test
	void tabsGetTheirItemsInOrder() {
		// Lists compare in order, so each item must land in the right tab and in the order it was
		// added.
		assertEquals(List.of(ERICS_TOY_SPAWN_EGG.get(), ERICS_TOY_2_SPAWN_EGG.get()), ModLoader.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(ERIC.get(), ERIC_2.get()), ModLoader.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(CUPCAKE.get()), ModLoader.TABS.get(CreativeModeTabs.f_256839_));
	}

	@Test
	void cupcakeIsEdible() {
		assertTrue(CUPCAKE.get().m_41472_());
	}

	@Test
	void deafStopsEverySoundEachTick() {
		tick(DEAF.get());
		DEAF.get().m_6742_(null, 0);
	}

	@Test
	void earrapeStopsEverySoundThenLeavesItDeaf() {
		ServerPlayer player = tick(EARRAPE.get());
		// Ticking alone must not apply DEAF; only m_6386_ should, and it must tolerate a null
		// entity.
		assertFalse(player.m_21023_(DEAF.get()));
		EARRAPE.get().m_6386_(player, null, 0);
		assertTrue(player.m_21023_(DEAF.get()));
		EARRAPE.get().m_6386_(null, null, 0);
	}

	private static ServerPlayer tick(MobEffect effect) {
		ServerPlayer player = new ServerPlayer(null);
		// Durations 3, 2 and 1 are tried and the loop stops at the first false from m_6584_, so
		// any early false leaves fewer than 3 packets.
		for (int duration = 3; duration > 0 && effect.m_6584_(duration, 0); duration--)
			effect.m_6742_(player, 0);
		assertEquals(3, player.f_8906_.sent.size());
		assertTrue(player.f_8906_.sent.stream().allMatch(ClientboundStopSoundPacket.class::isInstance));
		return player;
	}

	@Test
	void everySoundIsMappedToItsFile() throws Exception {
		// Matching is by exact substring, so the spacing in sounds.json must be exactly as written
		// below.
		String sounds = new String(resource(new ResourceLocation("erics_toy", "sounds.json")).openStream().readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.keySet()) {
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.get(id).m_11660_());
			// For entity.erics_toy.music the text must hold "entity.erics_toy.music": {"sounds":
			// ["erics_toy:entity.erics_toy.music"]}, and sounds/entity.erics_toy.music.ogg must
			// exist.
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}"));
			assertNotNull(resource(new ResourceLocation("erics_toy", "sounds/" + id.m_135815_() + ".ogg")));
		}
	}

	private static URL resource(ResourceLocation file) {
		return EricsToyModTest.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_());
	}
}
