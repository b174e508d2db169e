/*
 * Declares the mod's five entity types in a deferred registry and, on the mod event bus, runs an
 * init step for four of them during common setup and supplies attribute sets for those same four.
 * Each type is built lazily through register, so the RegistryObject fields resolve only after the
 * registry has fired, and registerAttributes relies on that when it calls get().
 */
package net.mcreator.crazybosses.init;

import net.mcreator.crazybosses.entity.BlessEntity;
import net.mcreator.crazybosses.entity.CorruptedknightEntity;
import net.mcreator.crazybosses.entity.CrystalEntity;
import net.mcreator.crazybosses.entity.ResearcherEntity;
import net.mcreator.crazybosses.entity.WaveEntity;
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
public class CrazyBossesModEntities {
	/**
	 * Entries stay pending until REGISTRY is attached to the mod event bus; it uses the same
	 * "crazy_bosses" namespace as the item, effect, particle and sound registries.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "crazy_bosses");
	/**
	 * The knight and the researcher use tracking range 100 and the other types use 64, so clients
	 * keep getting updates for these two from farther away; update interval 3 sends position
	 * updates every third tick.
	 */
	public static final RegistryObject<EntityType<CorruptedknightEntity>> CORRUPTEDKNIGHT = register("corruptedknight",
			EntityType.Builder.<CorruptedknightEntity>m_20704_(CorruptedknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedknightEntity::new).m_20719_().m_20699_(1f, 2.3f));
	public static final RegistryObject<EntityType<CrystalEntity>> CRYSTAL = register("crystal", EntityType.Builder.<CrystalEntity>m_20704_(CrystalEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystalEntity::new).m_20719_().m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<WaveEntity>> WAVE = register("wave", EntityType.Builder.<WaveEntity>m_20704_(WaveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaveEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * BLESS is the only MISC type and the only one with update interval 1; it gets no init call or
	 * attribute entry below, and it is drawn with the vanilla thrown-item renderer.
	 */
	public static final RegistryObject<EntityType<BlessEntity>> BLESS = register("bless", EntityType.Builder.<BlessEntity>m_20704_(BlessEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BlessEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ResearcherEntity>> RESEARCHER = register("researcher",
			EntityType.Builder.<ResearcherEntity>m_20704_(ResearcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ResearcherEntity::new).m_20699_(0.8f, 2.1f));

	/**
	 * The builder is captured and built only inside the supplier, with the registry name as its
	 * id, so the type is constructed when the registry event runs and not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// four init methods run one after another in this order.
		event.enqueueWork(() -> {
			CorruptedknightEntity.init();
			CrystalEntity.init();
			WaveEntity.init();
			ResearcherEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One entry for each type that has attributes; each createAttributes() builder is finished
		// with m_22265_ before it is stored against its resolved type.
		event.put(CORRUPTEDKNIGHT.get(), CorruptedknightEntity.createAttributes().m_22265_());
		event.put(CRYSTAL.get(), CrystalEntity.createAttributes().m_22265_());
		event.put(WAVE.get(), WaveEntity.createAttributes().m_22265_());
		event.put(RESEARCHER.get(), ResearcherEntity.createAttributes().m_22265_());
	}
}
