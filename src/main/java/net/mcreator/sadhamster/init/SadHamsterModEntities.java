/*
 * Registers the sad hamster entity type under the "sad_hamster" namespace through a deferred
 * register, and on the mod event bus runs the entity's own init during common setup and supplies
 * its attributes when attribute creation fires. Both handlers call SADHAMSTER.get(), which only
 * resolves after REGISTRY has been registered with the mod bus and its entries created.
 */
package net.mcreator.sadhamster.init;

import net.mcreator.sadhamster.entity.SadhamsterEntity;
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
public class SadHamsterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sad_hamster");
	/**
	 * Size is 0.6 wide by 0.5 high; the entity tracks velocity and is tracked within 64 chunks,
	 * syncing every 3 ticks.
	 */
	public static final RegistryObject<EntityType<SadhamsterEntity>> SADHAMSTER = register("sadhamster",
			EntityType.Builder.<SadhamsterEntity>m_20704_(SadhamsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SadhamsterEntity::new).m_20699_(0.6f, 0.5f));

	/**
	 * The builder is only turned into an EntityType inside the supplier, so building waits until
	 * the registry fires, and it receives the same name the entry is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers SadhamsterEntity.init to the main thread, because common setup
		// handlers can run in parallel across mods.
		event.enqueueWork(() -> {
			SadhamsterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute builder from SadhamsterEntity is finished and bound to the registered type
		// here, giving the living entity its attribute map.
		event.put(SADHAMSTER.get(), SadhamsterEntity.createAttributes().m_22265_());
	}
}
