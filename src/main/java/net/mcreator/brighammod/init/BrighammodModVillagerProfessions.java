/*
 * Registers a bartender point-of-interest type made of the grill block's states, and a bartender
 * profession whose job-site checks both accept only that point of interest.
 */
package net.mcreator.brighammod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrighammodModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "brighammod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "brighammod");
	public static final RegistryObject<PoiType> BARTENDER_POI = POI_TYPES.register("bartender",
			() -> new PoiType(ImmutableSet.copyOf(BrighammodModBlocks.GRILL.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<VillagerProfession> BARTENDER = PROFESSIONS.register("bartender", () -> new VillagerProfession("bartender",
			_poi -> _poi.m_203334_() == BARTENDER_POI.get(), _poi -> _poi.m_203334_() == BARTENDER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
