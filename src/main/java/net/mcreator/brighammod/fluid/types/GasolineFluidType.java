/*
 * Declares the gasoline fluid type with default fluid type properties.
 */
package net.mcreator.brighammod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GasolineFluidType extends FluidType {
	public GasolineFluidType() {
		super(FluidType.Properties.create());
	}
}
