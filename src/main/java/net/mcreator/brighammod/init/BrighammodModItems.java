/*
 * Registers every mod item in one deferred register. Most entries construct their own item class.
 * Four wrap a registered block through the block helper, and one is a spawn egg tied to the
 * resource buddy entity. The helper names each block item after its block's registry path, so a
 * block and its item share an id across the two registries. The food, sauce, ingot and sword
 * entries only pair a name with a new instance of their class.
 */
package net.mcreator.brighammod.init;

import net.mcreator.brighammod.item.BBQSauceItem;
import net.mcreator.brighammod.item.CheeseItem;
import net.mcreator.brighammod.item.CheeseSandwichItem;
import net.mcreator.brighammod.item.CheeseburgerItem;
import net.mcreator.brighammod.item.CustomBlockIngotItem;
import net.mcreator.brighammod.item.CustomBlockSwordItem;
import net.mcreator.brighammod.item.FriesItem;
import net.mcreator.brighammod.item.GasolineItem;
import net.mcreator.brighammod.item.GrilledCheeseSandwichItem;
import net.mcreator.brighammod.item.GrilledChickenItem;
import net.mcreator.brighammod.item.GrilledChickenSandwichItem;
import net.mcreator.brighammod.item.HamburgerItem;
import net.mcreator.brighammod.item.HamburgerPattieItem;
import net.mcreator.brighammod.item.HotDogItem;
import net.mcreator.brighammod.item.HotDogSausageItem;
import net.mcreator.brighammod.item.KetchupItem;
import net.mcreator.brighammod.item.PizzaItem;
import net.mcreator.brighammod.item.PizzaSliceItem;
import net.mcreator.brighammod.item.RawCustomBlockItem;
import net.mcreator.brighammod.item.TimeItem;
import net.mcreator.brighammod.item.TomatoeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrighammodModItems {
	/**
	 * REGISTRY is declared first because static fields initialize top to bottom, and every later
	 * initializer, including each call to block, uses it. Moved lower, block would read it as null
	 * during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brighammod");
	/**
	 * The item's id comes from the block handle's id, so this item is also named
	 * "custom_block_ore".
	 */
	public static final RegistryObject<Item> CUSTOM_BLOCK_ORE = block(BrighammodModBlocks.CUSTOM_BLOCK_ORE);
	public static final RegistryObject<Item> CUSTOM_BLOCK_INGOT = REGISTRY.register("custom_block_ingot", () -> new CustomBlockIngotItem());
	public static final RegistryObject<Item> RAW_CUSTOM_BLOCK = REGISTRY.register("raw_custom_block", () -> new RawCustomBlockItem());
	public static final RegistryObject<Item> CUSTOM_BLOCK = block(BrighammodModBlocks.CUSTOM_BLOCK);
	/**
	 * The spawn egg receives the entity's RegistryObject, which ForgeSpawnEggItem accepts as a
	 * supplier, so the entity type is looked up later rather than here. The two int values are
	 * passed straight to that constructor.
	 */
	public static final RegistryObject<Item> RESOURCE_BUDDY_SPAWN_EGG = REGISTRY.register("resource_buddy_spawn_egg",
			() -> new ForgeSpawnEggItem(BrighammodModEntities.RESOURCE_BUDDY, -13369549, -13369396, new Item.Properties()));
	public static final RegistryObject<Item> CUSTOM_BLOCK_SWORD = REGISTRY.register("custom_block_sword", () -> new CustomBlockSwordItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> HAMBURGER_PATTIE = REGISTRY.register("hamburger_pattie", () -> new HamburgerPattieItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", () -> new CheeseburgerItem());
	public static final RegistryObject<Item> TIME = REGISTRY.register("time", () -> new TimeItem());
	public static final RegistryObject<Item> TOMATOE = REGISTRY.register("tomatoe", () -> new TomatoeItem());
	/**
	 * The item is built from the tomato plant block, so placing it puts the plant block down and
	 * it shares the id "tomatoe_plant".
	 */
	public static final RegistryObject<Item> TOMATOE_PLANT = block(BrighammodModBlocks.TOMATOE_PLANT);
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> PIZZA_SLICE = REGISTRY.register("pizza_slice", () -> new PizzaSliceItem());
	public static final RegistryObject<Item> GRILL = block(BrighammodModBlocks.GRILL);
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", () -> new HotDogItem());
	public static final RegistryObject<Item> KETCHUP = REGISTRY.register("ketchup", () -> new KetchupItem());
	public static final RegistryObject<Item> GRILLED_CHICKEN = REGISTRY.register("grilled_chicken", () -> new GrilledChickenItem());
	public static final RegistryObject<Item> CHEESE_SANDWICH = REGISTRY.register("cheese_sandwich", () -> new CheeseSandwichItem());
	public static final RegistryObject<Item> GRILLED_CHEESE_SANDWICH = REGISTRY.register("grilled_cheese_sandwich", () -> new GrilledCheeseSandwichItem());
	public static final RegistryObject<Item> GRILLED_CHICKEN_SANDWICH = REGISTRY.register("grilled_chicken_sandwich", () -> new GrilledChickenSandwichItem());
	/**
	 * This bucket is registered as "gasoline_bucket", unlike the block and fluid entries named
	 * "gasoline".
	 */
	public static final RegistryObject<Item> GASOLINE_BUCKET = REGISTRY.register("gasoline_bucket", () -> new GasolineItem());
	public static final RegistryObject<Item> BBQ_SAUCE = REGISTRY.register("bbq_sauce", () -> new BBQSauceItem());
	public static final RegistryObject<Item> HOT_DOG_SAUSAGE = REGISTRY.register("hot_dog_sausage", () -> new HotDogSausageItem());

	/**
	 * The helper takes the item's registry name from the block handle's id, which is known before
	 * registration. It defers block.get() into the supplier, so the block is looked up only when
	 * the item is built, which needs the block register to have run first. Each call uses a fresh
	 * Item.Properties with nothing changed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
