/*
 * Groups the gasoline source and flowing fluids around one shared property set. That set links the
 * fluid type, both fluids, the bucket and the liquid block through suppliers.
 */
package net.mcreator.brighammod.fluid;

import net.mcreator.brighammod.init.BrighammodModBlocks;
import net.mcreator.brighammod.init.BrighammodModFluidTypes;
import net.mcreator.brighammod.init.BrighammodModFluids;
import net.mcreator.brighammod.init.BrighammodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GasolineFluid {
	/**
	 * Each lookup is a supplier, so it runs only when the fluid needs it, not when this class
	 * loads. The block supplier casts whatever GASOLINE returns to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BrighammodModFluidTypes.GASOLINE_TYPE.get(),
			() -> BrighammodModFluids.GASOLINE.get(), () -> BrighammodModFluids.FLOWING_GASOLINE.get()).explosionResistance(100f)
			.bucket(() -> BrighammodModItems.GASOLINE_BUCKET.get()).block(() -> (LiquidBlock) BrighammodModBlocks.GASOLINE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
