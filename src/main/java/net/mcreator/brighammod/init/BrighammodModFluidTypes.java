/*
 * Registers the gasoline fluid type in the Forge fluid-type registry under the "brighammod"
 * namespace. GASOLINE_TYPE is a handle that resolves once the register creates its entries.
 */
package net.mcreator.brighammod.init;

import net.mcreator.brighammod.fluid.types.GasolineFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrighammodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "brighammod");
	public static final RegistryObject<FluidType> GASOLINE_TYPE = REGISTRY.register("gasoline", () -> new GasolineFluidType());
}
