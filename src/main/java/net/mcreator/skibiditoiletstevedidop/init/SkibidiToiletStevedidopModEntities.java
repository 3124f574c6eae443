/*
 * Registers three entity types under the skibidi_toilet_stevedidop namespace through a deferred
 * register, then handles two mod-bus events to finish setup for the two monster types. Each field
 * hands a configured builder to the private register helper, which delays building until the
 * registry fires, so nothing is created unless REGISTRY is attached to the mod event bus. The
 * attribute handler resolves the registered types with get(), so it depends on registration having
 * already happened. Common setup queues each monster class's init for later execution.
 */
package net.mcreator.skibiditoiletstevedidop.init;

import net.mcreator.skibiditoiletstevedidop.entity.ProjectileExplosiveEntity;
import net.mcreator.skibiditoiletstevedidop.entity.SkibidiToiletEntity;
import net.mcreator.skibiditoiletstevedidop.entity.SpiderSkibidiToiletEntity;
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
public class SkibidiToiletStevedidopModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skibidi_toilet_stevedidop");
	/**
	 * Both monster types share the same builder settings: MONSTER category, tracking range 64,
	 * update interval 3, velocity updates on, and a custom client factory that reuses the entity's
	 * own constructor.
	 */
	public static final RegistryObject<EntityType<SkibidiToiletEntity>> SKIBIDI_TOILET = register("skibidi_toilet",
			EntityType.Builder.<SkibidiToiletEntity>m_20704_(SkibidiToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkibidiToiletEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiderSkibidiToiletEntity>> SPIDER_SKIBIDI_TOILET = register("spider_skibidi_toilet",
			EntityType.Builder.<SpiderSkibidiToiletEntity>m_20704_(SpiderSkibidiToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderSkibidiToiletEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile differs from the monsters: it uses the MISC category and update interval 1,
	 * so it is synced every tick instead of every third tick.
	 */
	public static final RegistryObject<EntityType<ProjectileExplosiveEntity>> PROJECTILE_EXPLOSIVE = register("projectile_explosive",
			EntityType.Builder.<ProjectileExplosiveEntity>m_20704_(ProjectileExplosiveEntity::new, MobCategory.MISC).setCustomClientFactory(ProjectileExplosiveEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured here but not built; the supplier builds it later using the same
	 * string that serves as the registry key, so the entity id and the registry name always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the two init calls instead of running them directly inside the setup
		// event handler; the projectile type has no init call.
		event.enqueueWork(() -> {
			SkibidiToiletEntity.init();
			SpiderSkibidiToiletEntity.init();
		});
	}

	/**
	 * Only the two monster types receive attributes here; each one's attribute set comes from its
	 * own class's createAttributes result.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SKIBIDI_TOILET.get(), SkibidiToiletEntity.createAttributes().m_22265_());
		event.put(SPIDER_SKIBIDI_TOILET.get(), SpiderSkibidiToiletEntity.createAttributes().m_22265_());
	}
}
