/*
 * A liquid block bound to the gasoline source fluid registered in BrighammodModFluids.
 */
package net.mcreator.brighammod.block;

import net.mcreator.brighammod.init.BrighammodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GasolineBlock extends LiquidBlock {
	public GasolineBlock() {
		// The fluid is passed as a lambda, so GASOLINE.get() runs only when that supplier is
		// invoked, not while this constructor runs.
		super(() -> BrighammodModFluids.GASOLINE.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
