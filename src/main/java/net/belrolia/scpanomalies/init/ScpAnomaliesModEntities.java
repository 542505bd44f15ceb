/*
 * Declares the mod's twenty-five entity types in a deferred entity-type register and connects each
 * one to two mod-bus lifecycle events. During static initialisation the class builds one
 * EntityType.Builder per field and passes it to register, which waits to finish the build until
 * Forge fills the entity-type registry. Later, common setup calls each entity class's static init
 * on the main thread, and attribute creation pairs each registered type with the attribute set
 * from that class's createAttributes. Each type appears again, in the same order, in init,
 * registerAttributes and the client renderer table, so adding or removing a type means editing all
 * four lists.
 */
package net.belrolia.scpanomalies.init;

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
import net.belrolia.scpanomalies.entity.SCP023Entity;
import net.belrolia.scpanomalies.entity.SCP049Entity;
import net.belrolia.scpanomalies.entity.SCP058Entity;
import net.belrolia.scpanomalies.entity.SCP066Entity;
import net.belrolia.scpanomalies.entity.SCP098Entity;
import net.belrolia.scpanomalies.entity.SCP1026RUEntity;
import net.belrolia.scpanomalies.entity.SCP1057Entity;
import net.belrolia.scpanomalies.entity.SCP1507Entity;
import net.belrolia.scpanomalies.entity.SCP173Entity;
import net.belrolia.scpanomalies.entity.SCP173UEntity;
import net.belrolia.scpanomalies.entity.SCP173V2Entity;
import net.belrolia.scpanomalies.entity.SCP1762Dragon1Entity;
import net.belrolia.scpanomalies.entity.SCP1762Dragon2Entity;
import net.belrolia.scpanomalies.entity.SCP1762Dragon3Entity;
import net.belrolia.scpanomalies.entity.SCP1762DragonEntity;
import net.belrolia.scpanomalies.entity.SCP4071Entity;
import net.belrolia.scpanomalies.entity.SCP457Entity;
import net.belrolia.scpanomalies.entity.SCP650Entity;
import net.belrolia.scpanomalies.entity.SCP682Entity;
import net.belrolia.scpanomalies.entity.SCP689Entity;
import net.belrolia.scpanomalies.entity.SCP811Entity;
import net.belrolia.scpanomalies.entity.SCP939Entity;
import net.belrolia.scpanomalies.entity.SCP993Entity;
import net.belrolia.scpanomalies.entity.SCP999Entity;
import net.belrolia.scpanomalies.entity.SitEntity;

/**
 * Only the mod event bus is subscribed, so both handlers receive mod-lifecycle events. The
 * annotation registers the class itself rather than an instance, which is why both handlers are
 * static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpAnomaliesModEntities {
	/**
	 * Every entry lands in the "scp_anomalies" namespace, so each name below becomes an id of the
	 * form scp_anomalies:name. This field must stay above every register call: static fields
	 * initialise in textual order, and if it were declared later it would still be null when
	 * register runs, and class loading would fail. No type is created until this register is
	 * attached to the mod event bus and the entity-type registry fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scp_anomalies");
	/**
	 * Every builder in this table has the same network settings: velocity updates are sent to
	 * clients, the tracking range is 64, the update interval is 3, and the client factory is the
	 * same constructor used on the server. The four SCP 1762 dragon entries use
	 * MobCategory.CREATURE. The category decides which natural-spawn cap the type counts toward.
	 */
	public static final RegistryObject<EntityType<SCP1762Dragon1Entity>> SCP_1762_DRAGON_1 = register("scp_1762_dragon_1",
			EntityType.Builder.<SCP1762Dragon1Entity>m_20704_(SCP1762Dragon1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1762Dragon1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1762Dragon2Entity>> SCP_1762_DRAGON_2 = register("scp_1762_dragon_2",
			EntityType.Builder.<SCP1762Dragon2Entity>m_20704_(SCP1762Dragon2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1762Dragon2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1762Dragon3Entity>> SCP_1762_DRAGON_3 = register("scp_1762_dragon_3",
			EntityType.Builder.<SCP1762Dragon3Entity>m_20704_(SCP1762Dragon3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1762Dragon3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1762DragonEntity>> SCP_1762_DRAGON = register("scp_1762_dragon",
			EntityType.Builder.<SCP1762DragonEntity>m_20704_(SCP1762DragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1762DragonEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * SIT differs from the 0.6f, 1.8f pair that most entries pass to m_20699_, because it uses
	 * 0.5f and 0.5f. It also adds a m_20719_ call, and it is classed as MONSTER.
	 */
	public static final RegistryObject<EntityType<SitEntity>> SIT = register("sit",
			EntityType.Builder.<SitEntity>m_20704_(SitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SitEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * SCP_1057 is the only WATER_CREATURE entry. Each entry from SIT onward, apart from this one,
	 * is MONSTER.
	 */
	public static final RegistryObject<EntityType<SCP1057Entity>> SCP_1057 = register("scp_1057",
			EntityType.Builder.<SCP1057Entity>m_20704_(SCP1057Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1057Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1507Entity>> SCP_1507 = register("scp_1507",
			EntityType.Builder.<SCP1507Entity>m_20704_(SCP1507Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1507Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only SIT, SCP_457, SCP_650, SCP_689, SCP_023, SCP_173, SCP_173_U, SCP_999, SCP_682 and
	 * SCP_173_V_2 call m_20719_ before m_20699_. The remaining builders go straight to m_20699_.
	 */
	public static final RegistryObject<EntityType<SCP457Entity>> SCP_457 = register("scp_457",
			EntityType.Builder.<SCP457Entity>m_20704_(SCP457Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP457Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP650Entity>> SCP_650 = register("scp_650",
			EntityType.Builder.<SCP650Entity>m_20704_(SCP650Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP650Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SCP_689 is the only entry that passes 0.2f as the first m_20699_ argument. Every other entry
	 * passes 0.6f there, except SIT and SCP_993, which pass 0.5f.
	 */
	public static final RegistryObject<EntityType<SCP689Entity>> SCP_689 = register("scp_689",
			EntityType.Builder.<SCP689Entity>m_20704_(SCP689Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP689Entity::new).m_20719_().m_20699_(0.2f, 1.8f));
	public static final RegistryObject<EntityType<SCP811Entity>> SCP_811 = register("scp_811",
			EntityType.Builder.<SCP811Entity>m_20704_(SCP811Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP811Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1026RUEntity>> SCP_1026_RU = register("scp_1026_ru",
			EntityType.Builder.<SCP1026RUEntity>m_20704_(SCP1026RUEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1026RUEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP023Entity>> SCP_023 = register("scp_023",
			EntityType.Builder.<SCP023Entity>m_20704_(SCP023Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP023Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SCP_993 passes the same 0.5f, 0.5f pair as SIT but, unlike SIT, does not call m_20719_.
	 */
	public static final RegistryObject<EntityType<SCP993Entity>> SCP_993 = register("scp_993",
			EntityType.Builder.<SCP993Entity>m_20704_(SCP993Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP993Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SCP058Entity>> SCP_058 = register("scp_058",
			EntityType.Builder.<SCP058Entity>m_20704_(SCP058Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP058Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP173Entity>> SCP_173 = register("scp_173",
			EntityType.Builder.<SCP173Entity>m_20704_(SCP173Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP173Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP066Entity>> SCP_066 = register("scp_066",
			EntityType.Builder.<SCP066Entity>m_20704_(SCP066Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP066Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP939Entity>> SCP_939 = register("scp_939",
			EntityType.Builder.<SCP939Entity>m_20704_(SCP939Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP939Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP049Entity>> SCP_049 = register("scp_049",
			EntityType.Builder.<SCP049Entity>m_20704_(SCP049Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP049Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP173UEntity>> SCP_173_U = register("scp_173_u",
			EntityType.Builder.<SCP173UEntity>m_20704_(SCP173UEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP173UEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP999Entity>> SCP_999 = register("scp_999",
			EntityType.Builder.<SCP999Entity>m_20704_(SCP999Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP999Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP682Entity>> SCP_682 = register("scp_682",
			EntityType.Builder.<SCP682Entity>m_20704_(SCP682Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP682Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name is the id that saved entities are stored under. Renaming "scp_173_v_2", or
	 * any other name here, leaves entities already saved under the old id without a matching type
	 * when a world loads.
	 */
	public static final RegistryObject<EntityType<SCP173V2Entity>> SCP_173_V_2 = register("scp_173_v_2",
			EntityType.Builder.<SCP173V2Entity>m_20704_(SCP173V2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP173V2Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP4071Entity>> SCP_4071 = register("scp_4071",
			EntityType.Builder.<SCP4071Entity>m_20704_(SCP4071Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP4071Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP098Entity>> SCP_098 = register("scp_098",
			EntityType.Builder.<SCP098Entity>m_20704_(SCP098Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP098Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and the m_20712_(registryname) call is placed inside a supplier, so
	 * each EntityType is built only when the registry fires, and it receives the same string that
	 * serves as its registry key. Because of this, a builder must serve a single entry.
	 * DeferredRegister rejects a name registered twice, so each registryname must be unique in
	 * this class. The returned RegistryObject resolves only after registration, and calling get()
	 * earlier throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs mod handlers in parallel, so enqueueWork moves the per-class init calls
	 * onto the main thread after that parallel phase. As a result, the init calls do not run
	 * concurrently with other mods' setup work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run one after another inside a single task, in field order. If one of them
		// throws, the calls after it do not run.
		event.enqueueWork(() -> {
			SCP1762Dragon1Entity.init();
			SCP1762Dragon2Entity.init();
			SCP1762Dragon3Entity.init();
			SCP1762DragonEntity.init();
			SitEntity.init();
			SCP1057Entity.init();
			SCP1507Entity.init();
			SCP457Entity.init();
			SCP650Entity.init();
			SCP689Entity.init();
			SCP811Entity.init();
			SCP1026RUEntity.init();
			SCP023Entity.init();
			SCP993Entity.init();
			SCP058Entity.init();
			SCP173Entity.init();
			SCP066Entity.init();
			SCP939Entity.init();
			SCP049Entity.init();
			SCP173UEntity.init();
			SCP999Entity.init();
			SCP682Entity.init();
			SCP173V2Entity.init();
			SCP4071Entity.init();
			SCP098Entity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after the entity-type registry is filled, so each get()
	 * here already resolves. Each of the twenty-five types gets exactly one put, and a type left
	 * out gets no attribute set from this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line finishes the builder returned by createAttributes with m_22265_ before passing
		// the result to the event, so the event receives the finished attribute set rather than
		// the builder itself.
		event.put(SCP_1762_DRAGON_1.get(), SCP1762Dragon1Entity.createAttributes().m_22265_());
		event.put(SCP_1762_DRAGON_2.get(), SCP1762Dragon2Entity.createAttributes().m_22265_());
		event.put(SCP_1762_DRAGON_3.get(), SCP1762Dragon3Entity.createAttributes().m_22265_());
		event.put(SCP_1762_DRAGON.get(), SCP1762DragonEntity.createAttributes().m_22265_());
		event.put(SIT.get(), SitEntity.createAttributes().m_22265_());
		event.put(SCP_1057.get(), SCP1057Entity.createAttributes().m_22265_());
		event.put(SCP_1507.get(), SCP1507Entity.createAttributes().m_22265_());
		event.put(SCP_457.get(), SCP457Entity.createAttributes().m_22265_());
		event.put(SCP_650.get(), SCP650Entity.createAttributes().m_22265_());
		event.put(SCP_689.get(), SCP689Entity.createAttributes().m_22265_());
		event.put(SCP_811.get(), SCP811Entity.createAttributes().m_22265_());
		event.put(SCP_1026_RU.get(), SCP1026RUEntity.createAttributes().m_22265_());
		event.put(SCP_023.get(), SCP023Entity.createAttributes().m_22265_());
		event.put(SCP_993.get(), SCP993Entity.createAttributes().m_22265_());
		event.put(SCP_058.get(), SCP058Entity.createAttributes().m_22265_());
		event.put(SCP_173.get(), SCP173Entity.createAttributes().m_22265_());
		event.put(SCP_066.get(), SCP066Entity.createAttributes().m_22265_());
		event.put(SCP_939.get(), SCP939Entity.createAttributes().m_22265_());
		event.put(SCP_049.get(), SCP049Entity.createAttributes().m_22265_());
		event.put(SCP_173_U.get(), SCP173UEntity.createAttributes().m_22265_());
		event.put(SCP_999.get(), SCP999Entity.createAttributes().m_22265_());
		event.put(SCP_682.get(), SCP682Entity.createAttributes().m_22265_());
		event.put(SCP_173_V_2.get(), SCP173V2Entity.createAttributes().m_22265_());
		event.put(SCP_4071.get(), SCP4071Entity.createAttributes().m_22265_());
		event.put(SCP_098.get(), SCP098Entity.createAttributes().m_22265_());
	}
}
