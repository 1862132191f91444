/*
 * Registers the mod's entity types through a deferred register. Listening on the mod bus, it
 * attaches each type's attributes when the attribute creation event fires. The registry key and
 * the built type's name come from the same string.
 */
package net.mcreator.brighammod.init;

import net.mcreator.brighammod.entity.ResourceBuddyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrighammodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "brighammod");
	/**
	 * The builder is kept here but only built inside the registry supplier, when the register is
	 * filled.
	 */
	public static final RegistryObject<EntityType<ResourceBuddyEntity>> RESOURCE_BUDDY = register("resource_buddy",
			EntityType.Builder.<ResourceBuddyEntity>m_20704_(ResourceBuddyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each supplier captures its own builder and name, so building happens once per type,
		// under the same string used as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The event fires after registration, so get() returns the built type. Without this entry,
		// no attributes are registered for the resource buddy type.
		event.put(RESOURCE_BUDDY.get(), ResourceBuddyEntity.createAttributes().m_22265_());
	}
}
