/*
 * Checks the mod's registrations and gameplay with JUnit by calling the mod's items, blocks, tick
 * events, trade events and grill menu directly, then comparing inventories, food levels, effects,
 * sounds and drawn text with expected values. Before each test, join runs Launcher.load and stores
 * a fresh server player from Launcher.join, so the player never carries over between tests, while
 * the client singleton does. The grill tests share three helpers: openGrill right-clicks the grill
 * and returns the player's menu, start fills the input and fuel slots and calls press, and press
 * fires the start button. Many checks compare toString text, where a stack reads as its count and
 * then its item id, as in "2 tomatoe".
 */
package net.mcreator.brighammod;

import static net.mcreator.brighammod.init.BrighammodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import com.mojang.blaze3d.systems.RenderSystem;
import java.lang.reflect.Field;
import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;
import net.mcreator.brighammod.client.gui.GrillGUIScreen;
import net.mcreator.brighammod.client.renderer.ResourceBuddyRenderer;
import net.mcreator.brighammod.entity.ResourceBuddyEntity;
import net.mcreator.brighammod.init.*;
import net.mcreator.brighammod.world.inventory.GrillGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import standin.Launcher;

class BrighammodModTest {
	ServerPlayer player;
	/**
	 * Held in a static, so the client's local player and open screen are shared by every test,
	 * unlike player, which join replaces.
	 */
	Minecraft client = Minecraft.m_91087_();

	@BeforeEach
	void join() throws Exception {
		Launcher.load();
		player = Launcher.join();
	}

	@Test
	void loadingRegistersEveryIdTheInitClassesName() throws Exception {
		// Only public fields holding a RegistryObject are checked; the instanceof pattern skips
		// every other field, and field.get(null) works because these fields are static.
		for (Class<?> init : List.of(BrighammodModBlocks.class, BrighammodModItems.class, BrighammodModFluids.class, BrighammodModFluidTypes.class,
				BrighammodModMenus.class, BrighammodModSounds.class, BrighammodModEntities.class, BrighammodModVillagerProfessions.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
	}

	@Test
	void creativeTabsGetTheEntriesInOrder() {
		// Each tab prints its name followed by its item ids in insertion order, so moving an entry
		// in the mod's tab listing breaks this string.
		assertEquals("[building_blocks[custom_block_ore, custom_block], natural_blocks[tomatoe_plant], functional_blocks[grill], tools_and_utilities[time], "
				+ "combat[custom_block_sword], food_and_drinks[cheese, hamburger_pattie, hamburger, cheeseburger, tomatoe, pizza, pizza_slice, fries, hot_dog, "
				+ "ketchup, grilled_chicken, cheese_sandwich, grilled_cheese_sandwich, grilled_chicken_sandwich, gasoline_bucket, bbq_sauce, hot_dog_sausage], "
				+ "ingredients[custom_block_ingot, raw_custom_block], spawn_eggs[resource_buddy_spawn_egg]]",
				Launcher.TABS.entrySet().stream().map(tab -> tab.getKey().name() + tab.getValue()).toList().toString());
	}

	@Test
	void queuedWorkRunsAfterItsTicksOnly() {
		AtomicInteger runs = new AtomicInteger();
		BrighammodMod.queueServerWork(2, runs::incrementAndGet);
		// Each entry is a phase and the run count expected after it. Queued with 2, the work runs
		// nothing after the first END or after START, runs once after the second END, and does not
		// run again after a third END.
		for (String tick : List.of("END 0", "START 0", "END 1", "END 1")) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.valueOf(tick.split(" ")[0])));
			// An AtomicInteger prints its value, so "" + runs gives text such as "0" that can be
			// compared with the split field.
			assertEquals(tick.split(" ")[1], "" + runs);
		}
	}

	ItemStack eat(Player eater, Item food) {
		// A stack of 2 shows consumption: if one item is eaten, the returned stack has a count of
		// 1.
		return food.m_5922_(new ItemStack(food, 2), eater.f_19853_, eater);
	}

	@Test
	void eatingAPizzaSliceFeedsAndRegeneratesOnTheServerOnly() {
		// Starting at 10 keeps the gain below the cap of 20, so the slice's nutrition shows in
		// full (10 becomes 15).
		player.m_36324_().foodLevel = 10;
		assertEquals(1, eat(player, PIZZA_SLICE.get()).m_41613_());
		assertEquals(15, player.m_36324_().foodLevel);
		assertSame(MobEffects.f_19605_, player.effects.get(0).effect());
		eat(player, HOT_DOG_SAUSAGE.get());
		// The sausage raises 15 to 19 and leaves one effect in the list, so it adds food but no
		// effect.
		assertEquals("19 1", player.m_36324_().foodLevel + " " + player.effects.size());
		// The same slice eaten by the client-side player adds no effect, which shows the
		// regeneration is applied on the server only.
		eat(client.f_91074_, PIZZA_SLICE.get());
		assertTrue(client.f_91074_.effects.isEmpty());
	}

	@Test
	void swordIsRepairedByTheIngotOnly() {
		Item sword = CUSTOM_BLOCK_SWORD.get();
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(CUSTOM_BLOCK_INGOT.get())));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(RAW_CUSTOM_BLOCK.get())));
	}

	@Test
	void tomatoPlantGivesATomatoOrDropsItAtThePlayer() {
		Block plant = BrighammodModBlocks.TOMATOE_PLANT.get();
		plant.m_6227_(null, player.f_19853_, null, player, null, null);
		plant.m_6227_(null, player.f_19853_, null, player, null, null);
		// Two clicks stack into one slot, so slot 0 holds 2 tomatoes.
		assertEquals("2 tomatoe", player.m_150109_().m_8020_(0).toString());
		// Filling all 36 slots with full stacks leaves no room, so the next tomato cannot go into
		// the inventory.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(TOMATOE.get(), 64));
		// Moving the player to x = 7 lets the test check that the drop spawns at the player's
		// position.
		player.x = 7;
		assertEquals(InteractionResult.SUCCESS, plant.m_6227_(null, player.f_19853_, null, player, null, null));
		ItemEntity dropped = (ItemEntity) player.f_19853_.entities.get(0);
		assertEquals("1 tomatoe 7.0", dropped.stack + " " + dropped.x);
	}

	@Test
	void customBlocksAreNotReplacedByTheirOwnItem() {
		for (RegistryObject<Block> block : List.of(BrighammodModBlocks.CUSTOM_BLOCK, BrighammodModBlocks.CUSTOM_BLOCK_ORE)) {
			// The block can't be replaced when the item being placed is its own block item, but it
			// can be when placing beef.
			assertFalse(block.get().m_6864_(null, new BlockPlaceContext(new ItemStack(block.get()))));
			assertTrue(block.get().m_6864_(null, new BlockPlaceContext(new ItemStack(Items.f_42579_))));
		}
	}

	@Test
	void gasolineBucketHoldsTheModsFluid() {
		// The bucket, still fluid, flowing fluid, fluid type and liquid block must all point at
		// each other; any registration that links to the wrong object fails one of the assertSame
		// checks.
		ForgeFlowingFluid gasoline = (ForgeFlowingFluid) ((BucketItem) GASOLINE_BUCKET.get()).getFluid();
		assertSame(BrighammodModFluids.GASOLINE.get(), gasoline);
		assertSame(GASOLINE_BUCKET.get(), gasoline.m_6859_());
		assertSame(BrighammodModFluids.FLOWING_GASOLINE.get(), gasoline.m_5613_());
		assertSame(BrighammodModFluidTypes.GASOLINE_TYPE.get(), gasoline.getFluidType());
		assertSame(gasoline, ((LiquidBlock) gasoline.properties.block.get()).getFluid());
		// Both the still fluid and the flowing fluid must be registered as translucent.
		for (var fluid : List.of(gasoline, gasoline.m_5613_()))
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(fluid));
	}

	@Test
	void spawnEggMakesAResourceBuddyThatItsRendererDraws() {
		// Creates the entity through the spawn egg's own type supplier, so the check fails if the
		// egg points at a different type.
		var buddy = (ResourceBuddyEntity) ((ForgeSpawnEggItem) RESOURCE_BUDDY_SPAWN_EGG.get()).typeSupplier.get().m_20615_(new Level(false));
		// 10 is the entity's max health, read from the attributes registered for its type.
		assertEquals(10, buddy.m_21223_());
		var renderer = (ResourceBuddyRenderer) Launcher.RENDERERS.get(BrighammodModEntities.RESOURCE_BUDDY.get());
		// The texture path the renderer returns must exist as a resource under assets/brighammod
		// on the test classpath.
		assertNotNull(getClass().getResource("/assets/brighammod/" + renderer.m_5478_(buddy).m_135815_()));
	}

	@Test
	void bartenderAndWanderingTraderTrades() {
		// The regex removes the listing wrapper and maxTrades so each trade reads "price>forSale";
		// the map keys are villager levels 1 to 5, and the wanderer's generic trades come after
		// the space.
		assertEquals("{1=[1 beef>2 hamburger_pattie, 1 hamburger_pattie>1 cooked_beef], 2=[1 cooked_beef>1 beef], "
				+ "3=[10 emerald>1 grill, 3 emerald>1 bbq_sauce, 5 emerald>1 gasoline_bucket], 4=[], 5=[]} [10 emerald>1 grill, 5 emerald>2 gasoline_bucket]",
				(Launcher.TRADES.get(BrighammodModVillagerProfessions.BARTENDER.get()) + " " + Launcher.wanderer.getGenericTrades())
						.replaceAll("BasicItemListing\\[price=|, maxTrades=[^]]*]", "").replace(", forSale=", ">"));
		// A profession the mod does not handle must come through the trades event with all five
		// levels still empty.
		var farmer = new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		assertEquals("[[], [], [], [], []]", MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(farmer)).getTrades().values().toString());
		// Every block state of the grill must count as a bartender job site.
		assertTrue(BrighammodModVillagerProfessions.BARTENDER_POI.get().matchingStates().containsAll(BrighammodModBlocks.GRILL.get().m_49965_().m_61056_()));
	}

	GrillGUIMenu openGrill() {
		// The position (3, 64, -2) is what the menu coordinates and the sizzle sound positions are
		// later compared against.
		assertEquals(InteractionResult.SUCCESS, BrighammodModBlocks.GRILL.get().m_6227_(null, player.f_19853_, new BlockPos(3, 64, -2), player, null, null));
		return (GrillGUIMenu) player.f_36096_;
	}

	ItemStack start(Item input, Item fuel) {
		GrillGUIMenu menu = openGrill();
		// Slots 0, 1 and 2 are input, fuel and output; the input starts at 4 items, so a full
		// batch gives 4.
		menu.get().get(0).m_5852_(new ItemStack(input, 4));
		menu.get().get(1).m_5852_(new ItemStack(fuel));
		press();
		return menu.get().get(2).m_7993_();
	}

	void press() {
		((Button) GrillGUIMenu.guistate.get("button:button_start")).m_5691_();
	}

	@Test
	void rightClickOpensTheGrillOnBothSides() {
		GrillGUIMenu menu = openGrill(), clientMenu = (GrillGUIMenu) client.f_91074_.f_36096_;
		// The server and client menus must both carry the grill's position, and m_5776_ must be
		// true for the client menu's world.
		assertEquals("3 64 -2 3 64 -2 true", menu.x + " " + menu.y + " " + menu.z + " " + clientMenu.x + " " + clientMenu.y + " " + clientMenu.z + " " + clientMenu.world.m_5776_());
		client.f_91080_.m_86412_(null, 0, 0, 0);
		assertTrue(RenderSystem.DRAWN.containsAll(List.of("brighammod:textures/screens/grill_gui.png 125 37 176 166", "Input 15 16", "Fuel 42 70", "Output 132 61")));
		assertInstanceOf(GrillGUIScreen.class, client.f_91080_);
		// The output slot must refuse any item placed into it directly.
		assertFalse(menu.get().get(2).m_5857_(new ItemStack(Items.f_42579_)));
	}

	@Test
	void startCooksEveryBeefThenKeepsThePattiesAndUsesTheBucketUp() {
		ItemStack patties = start(Items.f_42579_, GASOLINE_BUCKET.get());
		assertEquals("4 hamburger_pattie", patties.toString());
		// Each cooked beef also puts one bbq sauce into the player's inventory: 4 beef give 4
		// sauce.
		assertEquals("4 bbq_sauce", player.m_150109_().m_8020_(0).toString());
		assertEquals(Collections.nCopies(4, "brighammod:meat-sizzle at 3.0 64.0 -2.0"), player.f_19853_.sounds);
		var slots = ((GrillGUIMenu) player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(Items.f_42581_, 60));
		press();
		// While the output still holds the patties, pressing again cooks nothing and leaves the
		// same stack object.
		assertSame(patties, slots.get(2).m_7993_());
		slots.get(2).m_5852_(ItemStack.f_41583_);
		press();
		// After the output is cleared, the 60 chicken cook in one press, and the fuel slot no
		// longer holds the bucket.
		assertEquals("60 grilled_chicken 0 null", slots.get(2).m_7993_() + " " + slots.get(1).m_7993_());
	}

	@Test
	void startCooksNothingWithoutARecipeOrGasoline() {
		// Gasoline with an input that has no recipe gives nothing; a valid input with non-gasoline
		// fuel also gives nothing, and neither plays a sound.
		assertTrue(start(Items.f_42580_, GASOLINE_BUCKET.get()).m_41619_());
		assertTrue(start(Items.f_42581_, Items.f_42446_).m_41619_());
		assertTrue(player.f_19853_.sounds.isEmpty());
	}

	@Test
	void escapeClosesTheScreenAndGivesTheItemsBack() {
		openGrill().get().get(0).m_5852_(new ItemStack(Items.f_42579_, 3));
		// 256 is the GLFW Escape key code. The screen must handle it, close on both sides and
		// return the 3 beef in the input slot to the player.
		assertTrue(client.f_91080_.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
		assertNull(player.f_36096_);
		assertEquals("3 beef", player.m_150109_().m_8020_(0).toString());
	}
}
