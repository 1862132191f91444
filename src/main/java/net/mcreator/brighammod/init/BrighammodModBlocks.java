/*
 * Declares the block register for the "brighammod" namespace and five block entries. Each supplier
 * builds a new block only when the deferred register invokes it, so until then the constants are
 * handles, not blocks. BrighammodModItems reads CUSTOM_BLOCK_ORE, CUSTOM_BLOCK, TOMATOE_PLANT and
 * GRILL to create block items with matching ids.
 */
package net.mcreator.brighammod.init;

import net.mcreator.brighammod.block.CustomBlockBlock;
import net.mcreator.brighammod.block.CustomBlockOreBlock;
import net.mcreator.brighammod.block.GasolineBlock;
import net.mcreator.brighammod.block.GrillBlock;
import net.mcreator.brighammod.block.TomatoePlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrighammodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brighammod");
	public static final RegistryObject<Block> CUSTOM_BLOCK_ORE = REGISTRY.register("custom_block_ore", () -> new CustomBlockOreBlock());
	public static final RegistryObject<Block> CUSTOM_BLOCK = REGISTRY.register("custom_block", () -> new CustomBlockBlock());
	public static final RegistryObject<Block> TOMATOE_PLANT = REGISTRY.register("tomatoe_plant", () -> new TomatoePlantBlock());
	public static final RegistryObject<Block> GRILL = REGISTRY.register("grill", () -> new GrillBlock());
	/**
	 * The name "gasoline" is also used in the fluid and fluid-type registers. Those are separate
	 * registries, so the ids do not clash.
	 */
	public static final RegistryObject<Block> GASOLINE = REGISTRY.register("gasoline", () -> new GasolineBlock());
}
