/*
 * Builds two entity types, a creature mob and its projectile, and collects them for the entity
 * registry event on the mod bus. After the registry event, common setup runs the mob's init on the
 * work queue. The attribute event attaches the mob's attribute set. Both types are read elsewhere
 * through these static fields, for example by the renderer binder.
 */
package net.mcreator.katsudonmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.katsudonmod.entity.KatsudonmobEntity;
import net.mcreator.katsudonmod.entity.KatsudonmobEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KatsudonmodModEntities {
	/**
	 * Declared before the two type fields so it exists when their register calls run during static
	 * initialization.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The mob is tracked to 255 blocks with updates every 3 ticks, while the projectile below uses
	 * 64 and 1, so the projectile's position is sent every tick.
	 */
	public static final EntityType<KatsudonmobEntity> KATSUDONMOB = register("katsudonmob",
			EntityType.Builder.<KatsudonmobEntity>m_20704_(KatsudonmobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(255)
					.setUpdateInterval(3).setCustomClientFactory(KatsudonmobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<KatsudonmobEntityProjectile> KATSUDONMOB_PROJECTILE = register("entitybulletkatsudonmob",
			EntityType.Builder.<KatsudonmobEntityProjectile>m_20704_(KatsudonmobEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(KatsudonmobEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The same string is passed to the builder and set as the registry name.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		// The name is passed as a bare string here, whereas the biome helper builds a katsudonmod
		// ResourceLocation explicitly.
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread after the parallel setup phase, the same way as the biome
		// init calls.
		event.enqueueWork(() -> {
			KatsudonmobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only KATSUDONMOB gets an attribute set; the projectile type is not given one here.
		event.put(KATSUDONMOB, KatsudonmobEntity.createAttributes().m_22265_());
	}
}
