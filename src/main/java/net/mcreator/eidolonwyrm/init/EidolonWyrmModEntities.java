/*
 * Registers the mod's one entity type through a deferred register and, on the mod event bus, hooks
 * up its one-time setup and its attributes. The EIDOLON_WYRM holder exists from class load, but
 * the type itself is only built when the register fires, so get() only returns a value after
 * registration, as in registerAttributes.
 */
package net.mcreator.eidolonwyrm.init;

import net.mcreator.eidolonwyrm.entity.EidolonWyrmEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EidolonWyrmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"eidolon_wyrm");
	/**
	 * Water-creature mob, with velocity updates sent every 3 ticks; the custom client factory lets
	 * the client build the entity from its spawn packet with the same constructor.
	 */
	public static final RegistryObject<EntityType<EidolonWyrmEntity>> EIDOLON_WYRM = register("eidolon_wyrm",
			EntityType.Builder.<EidolonWyrmEntity>m_20704_(EidolonWyrmEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(160).setUpdateInterval(3)
					.setCustomClientFactory(EidolonWyrmEntity::new).m_20699_(0.95f, 0.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type gets its registry name when the
		// register runs, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs EidolonWyrmEntity.init() on the main thread, because common setup
		// handlers may run in parallel.
		event.enqueueWork(() -> {
			EidolonWyrmEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Binds the attribute set from createAttributes to the registered type.
		event.put(EIDOLON_WYRM.get(), EidolonWyrmEntity.createAttributes().m_22265_());
	}
}
