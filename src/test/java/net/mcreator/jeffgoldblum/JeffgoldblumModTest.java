/*
 * JUnit checks, run against a loaded Game, of the mod's registries and tabs. They cover the
 * corrogatedsteel block's facing, shapes, tooltip and drops, and which entities consume it. They
 * also cover the spawn eggs, renderer textures, the summonjeff world flag and the sound files.
 * JUnit builds a new instance per test, so the fields are fresh each time.
 */
package net.mcreator.jeffgoldblum;

import static net.mcreator.jeffgoldblum.block.CorrogatedsteelBlock.FACING;
import static net.mcreator.jeffgoldblum.init.JeffgoldblumModEntities.*;
import static net.mcreator.jeffgoldblum.init.JeffgoldblumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import com.google.gson.*;

import net.mcreator.jeffgoldblum.entity.*;
import net.mcreator.jeffgoldblum.init.*;
import net.mcreator.jeffgoldblum.network.JeffgoldblumModVariables.MapVariables;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import standin.Game;

class JeffgoldblumModTest {
	private final Game game = Game.load();
	private final ServerLevel level = game.server.m_129783_();
	private final Block steel = JeffgoldblumModBlocks.CORROGATEDSTEEL.get();

	/**
	 * Lets the field initializers throw checked exceptions, which Java allows only if every
	 * constructor declares them.
	 */
	JeffgoldblumModTest() throws Exception {
	}

	/**
	 * Keeps paths only, so equal paths in different namespaces count once.
	 */
	private static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEverythingAndFillsTheTabs() {
		assertEquals(Set.of("loam_dirt", "corrogatedsteel", "bacon_bits_bag", "baconbit"), ids(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("loam_dirt", "corrogatedsteel", "bacon_bits_bag", "baconbit", "the_jeff_goldblum_spawn_egg", "tree_jeff_goldblum_spawn_egg",
				"jeffbig_spawn_egg", "jefftabitem"), ids(ForgeRegistries.ITEMS));
		assertEquals(Set.of("the_jeff_goldblum", "tree_jeff_goldblum", "jeffbig"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(Set.of("jeffdeath", "jeffambient", "jeffbreeding"), ids(ForgeRegistries.SOUND_EVENTS));
		CreativeModeTab tab = JeffgoldblumModTabs.JEFF_G.get();
		assertEquals(Component.m_237115_("item_group.jeffgoldblum.jeff_g"), tab.m_40786_());
		assertSame(JEFFTABITEM.get(), tab.m_40787_().m_41720_());
		// List equality is ordered. The mod tab must hold these six items in this order, and the
		// vanilla spawn-eggs tab only the tree egg.
		assertEquals(Map.of(CreativeModeTabs.f_256731_, List.of(TREE_JEFF_GOLDBLUM_SPAWN_EGG.get()),
				new ResourceKey<CreativeModeTab>(Registries.f_279569_.location(), JeffgoldblumModTabs.JEFF_G.getId()), List.of(LOAM_DIRT.get(),
						THE_JEFF_GOLDBLUM_SPAWN_EGG.get(), CORROGATEDSTEEL.get(), BACON_BITS_BAG.get(), BACONBIT.get(), JEFFBIG_SPAWN_EGG.get())),
				game.tabContents);
	}

	@Test
	void steelFacesAwayFromItsPlacerTurnsAndLetsEntitiesIn() {
		// Built from EAST, the placed block must face the opposite way, WEST.
		BlockState placed = steel.m_5573_(new BlockPlaceContext(Direction.EAST));
		assertEquals(Direction.WEST, placed.m_61143_(FACING));
		// A clockwise quarter turn takes WEST to NORTH. FRONT_BACK mirrors it to EAST, while
		// LEFT_RIGHT keeps WEST.
		assertEquals(Direction.NORTH, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING));
		assertEquals(Direction.EAST, steel.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(FACING));
		assertEquals(Direction.WEST, steel.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(FACING));
		// the outline's x and z bounds, in pixels
		Map.of(Direction.NORTH, "1-16 7-9", Direction.EAST, "7-9 1-16", Direction.SOUTH, "0-15 7-9", Direction.WEST, "7-9 0-15").forEach((facing, bounds) -> {
			BlockState state = placed.m_61124_(FACING, facing);
			AABB box = steel.m_5940_(state, null, null, null).m_83215_();
			// Bounds are block fractions, so multiplying by 16 gives pixels: 0.4375 prints as 7.
			assertEquals(bounds, String.format("%.0f-%.0f %.0f-%.0f", box.f_82288_ * 16, box.f_82291_ * 16, box.f_82290_ * 16, box.f_82293_ * 16));
			assertTrue(steel.m_5909_(state, null, null, null).m_83281_());
		});
		List<Component> tooltip = new ArrayList<>();
		steel.m_5871_(null, null, tooltip, null);
		// m_237113_ makes a non-translatable component, so the line must be this exact text, not a
		// language key.
		assertEquals(List.of(Component.m_237113_("Food for Jeff")), tooltip);
		assertSame(CORROGATEDSTEEL.get(), steel.m_49635_(placed, null).get(0).m_41720_());
	}

	@Test
	void onlyJeffEatsTheSteelHeStepsOnOrInto() {
		BlockPos pos = new BlockPos(4, 64, -3);
		BlockState state = steel.m_49966_();
		level.m_7731_(pos, state, 3);
		// A JEFFBIG stepping on the block and a null entity inside it must both leave it in place.
		// So only THE_JEFF_GOLDBLUM eats it, and null is ignored.
		steel.m_141947_(level, pos, state, JEFFBIG.get().m_20615_(level));
		steel.m_7892_(state, level, pos, null);
		assertSame(state, level.m_8055_(pos));
		steel.m_141947_(level, pos, state, THE_JEFF_GOLDBLUM.get().m_20615_(level));
		assertNull(level.m_8055_(pos));
		// Placed again so the m_7892_ route is checked on its own.
		level.m_7731_(pos, state, 3);
		steel.m_7892_(state, level, pos, THE_JEFF_GOLDBLUM.get().m_20615_(level));
		assertNull(level.m_8055_(pos));
	}

	@Test
	void eachSpawnEggSpawnsItsMonsterWithAttributesAndPlacement() {
		Map.of(THE_JEFF_GOLDBLUM_SPAWN_EGG, THEJeffGoldblumEntity.class, TREE_JEFF_GOLDBLUM_SPAWN_EGG, TreeJeffGoldblumEntity.class, JEFFBIG_SPAWN_EGG,
				JeffbigEntity.class).forEach((egg, entityClass) -> {
					// The egg's type must create the mapped class, have attributes in
					// game.attributes, and carry the ON_GROUND placement that its entity's init
					// registers.
					EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
					assertInstanceOf(entityClass, type.m_20615_(level));
					assertNotNull(game.attributes.get(type));
					assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
				});
	}

	@Test
	void everyEntityTypeHasARendererWhoseTextureShips() {
		assertEquals(3, game.renderers.size());
		// A texture id "ns:path" is looked up as /assets/ns/path, so the file must ship as a
		// resource.
		game.renderers.values().forEach(renderer -> assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(null).toString().replace(':', '/'))));
	}

	@Test
	void summonjeffTurnsJeffOnForEveryDimensionSavesAndSendsIt() {
		MinecraftServer server = new MinecraftServer();
		CommandSourceStack console = new CommandSourceStack(server.m_129783_(), new Vec3(0, 0, 0), null);
		assertFalse(MapVariables.get(server.m_129783_()).enableJeff);
		// Run twice: the command returns 0 and the flag stays on each time.
		for (int run = 0; run < 2; run++) {
			assertEquals(0, game.dispatcher.execute("summonjeff", console));
			// A new ServerLevel on the same server still reads the overworld's data, so every
			// dimension shares the flag.
			MapVariables variables = MapVariables.get(new ServerLevel(server));
			assertTrue(variables.enableJeff && variables.m_77764_());
			// A plain Level gets the client copy, which is true only once the sync message has
			// reached it.
			assertTrue(MapVariables.get(new Level() {
			}).enableJeff);
		}
		MinecraftServer reloaded = new MinecraftServer();
		// Copies the saved tags into a second server to check that the flag survives reloading.
		reloaded.m_129783_().m_8895_().saved.putAll(server.m_129783_().m_8895_().save());
		assertTrue(MapVariables.get(reloaded.m_129783_()).enableJeff);
	}

	@Test
	void eachSoundHasItsEntryAndFile() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/jeffgoldblum/sounds.json"))).getAsJsonObject();
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			String sound = sounds.getAsJsonObject(ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_().m_135815_()).getAsJsonArray("sounds").get(0).getAsString();
			// A name "ns:file" maps to /assets/ns/sounds/file.ogg, and the name is also the
			// failure message.
			assertNotNull(getClass().getResource("/assets/" + sound.replace(":", "/sounds/") + ".ogg"), sound);
		}
	}
}
