/*
 * Defines the mod's three mob types and wires up their setup. Each type's builder is prepared when
 * the class loads but is only built, with its registry name, inside the deferred supplier. The
 * common-setup handler then calls each entity class's static init on the main thread, and the
 * attribute event pairs each registered type with the attributes from its entity class's
 * createAttributes. Renderers and spawn eggs elsewhere read the RegistryObjects declared here.
 */
package net.mcreator.jeffgoldblum.init;

import net.mcreator.jeffgoldblum.entity.JeffbigEntity;
import net.mcreator.jeffgoldblum.entity.THEJeffGoldblumEntity;
import net.mcreator.jeffgoldblum.entity.TreeJeffGoldblumEntity;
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
public class JeffgoldblumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jeffgoldblum");
	/**
	 * All three types use MobCategory.MONSTER, a tracking range of 64 and an update interval of 3,
	 * and reuse the same constructor reference for client-side creation.
	 */
	public static final RegistryObject<EntityType<THEJeffGoldblumEntity>> THE_JEFF_GOLDBLUM = register("the_jeff_goldblum",
			EntityType.Builder.<THEJeffGoldblumEntity>m_20704_(THEJeffGoldblumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(THEJeffGoldblumEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TreeJeffGoldblumEntity>> TREE_JEFF_GOLDBLUM = register("tree_jeff_goldblum",
			EntityType.Builder.<TreeJeffGoldblumEntity>m_20704_(TreeJeffGoldblumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TreeJeffGoldblumEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other two types, jeffbig passes 0.9f, 0.9f instead of 0.6f, 1.8f to the final
	 * builder call.
	 */
	public static final RegistryObject<EntityType<JeffbigEntity>> JEFFBIG = register("jeffbig",
			EntityType.Builder.<JeffbigEntity>m_20704_(JeffbigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JeffbigEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * The builder runs inside the supplier, so the type is built only when the entity-type
	 * registry fires. The same registryname is both the key and the build argument, so "jeffbig"
	 * becomes jeffgoldblum:jeffbig.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after the parallel setup phase,
		// so they do not run alongside other mods' setup work.
		event.enqueueWork(() -> {
			THEJeffGoldblumEntity.init();
			TreeJeffGoldblumEntity.init();
			JeffbigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_JEFF_GOLDBLUM.get(), THEJeffGoldblumEntity.createAttributes().m_22265_());
		event.put(TREE_JEFF_GOLDBLUM.get(), TreeJeffGoldblumEntity.createAttributes().m_22265_());
		event.put(JEFFBIG.get(), JeffbigEntity.createAttributes().m_22265_());
	}
}
