/*
 * Declares four monster entity types under the argentinas_delight namespace and hooks them into
 * Forge's mod-bus lifecycle. Each type goes through register, which hands the DeferredRegister a
 * supplier, so the builder's final step runs only when the entity registry is populated. During
 * common setup, each entity class's own init is queued. When attribute creation fires, each type
 * is paired with the attribute set its class builds. The RegistryObject fields resolve only once
 * REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.cambiandoversion.init;

import net.mcreator.cambiandoversion.entity.ChanchomuertoEntity;
import net.mcreator.cambiandoversion.entity.OvejamuertaEntity;
import net.mcreator.cambiandoversion.entity.PollomuertoEntity;
import net.mcreator.cambiandoversion.entity.VacamuertamobEntity;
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
public class ArgentinasDelightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "argentinas_delight");
	/**
	 * All four builders share MONSTER category, velocity updates, tracking range 64 and update
	 * interval 3, and use the constructor reference again as the client factory. Only the final
	 * float pair varies: 0.8f,0.8f here and for CHANCHOMUERTO, 0.5f,0.5f for POLLOMUERTO, and
	 * 0.8f,0.7f for OVEJAMUERTA.
	 */
	public static final RegistryObject<EntityType<VacamuertamobEntity>> VACAMUERTAMOB = register("vacamuertamob",
			EntityType.Builder.<VacamuertamobEntity>m_20704_(VacamuertamobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VacamuertamobEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<PollomuertoEntity>> POLLOMUERTO = register("pollomuerto",
			EntityType.Builder.<PollomuertoEntity>m_20704_(PollomuertoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PollomuertoEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChanchomuertoEntity>> CHANCHOMUERTO = register("chanchomuerto",
			EntityType.Builder.<ChanchomuertoEntity>m_20704_(ChanchomuertoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChanchomuertoEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<OvejamuertaEntity>> OVEJAMUERTA = register("ovejamuerta",
			EntityType.Builder.<OvejamuertaEntity>m_20704_(OvejamuertaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OvejamuertaEntity::new).m_20699_(0.8f, 0.7f));

	/**
	 * The builder object is created eagerly in each field initializer, but its closing call, which
	 * receives the registry name, sits inside the supplier. It therefore runs only when the
	 * registry fires, not during class loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers run in parallel, so enqueueWork defers the four init calls
		// to the main thread after setup. Nothing on this path runs them on the worker thread that
		// delivered the event.
		event.enqueueWork(() -> {
			VacamuertamobEntity.init();
			PollomuertoEntity.init();
			ChanchomuertoEntity.init();
			OvejamuertaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes builder is finished and stored against its type. get() resolves
		// here because entity types are already registered when this event is posted.
		event.put(VACAMUERTAMOB.get(), VacamuertamobEntity.createAttributes().m_22265_());
		event.put(POLLOMUERTO.get(), PollomuertoEntity.createAttributes().m_22265_());
		event.put(CHANCHOMUERTO.get(), ChanchomuertoEntity.createAttributes().m_22265_());
		event.put(OVEJAMUERTA.get(), OvejamuertaEntity.createAttributes().m_22265_());
	}
}
