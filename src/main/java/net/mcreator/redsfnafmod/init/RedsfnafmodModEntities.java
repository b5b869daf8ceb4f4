/*
 * Declares the mod's seventeen entity types in a deferred entity-type register under the
 * "redsfnafmod" namespace and hooks them into two mod-bus events. Each field's builder is wrapped
 * in a supplier and is only built when the register fires, so calling get() on a field works only
 * after registration. During common setup, each entity class's static init() is queued to run on
 * the main thread. During attribute creation, each type is paired with the attribute builder its
 * class returns from createAttributes().
 */
package net.mcreator.redsfnafmod.init;

import net.mcreator.redsfnafmod.entity.BlacklightbonnieEntity;
import net.mcreator.redsfnafmod.entity.BlacklightchicaEntity;
import net.mcreator.redsfnafmod.entity.BlacklightfoxyEntity;
import net.mcreator.redsfnafmod.entity.BlacklightfreddyEntity;
import net.mcreator.redsfnafmod.entity.BonnienightmodeEntity;
import net.mcreator.redsfnafmod.entity.BonniethebunnyEntity;
import net.mcreator.redsfnafmod.entity.ChicanightmodeEntity;
import net.mcreator.redsfnafmod.entity.ChicathechickenEntity;
import net.mcreator.redsfnafmod.entity.Endo01Entity;
import net.mcreator.redsfnafmod.entity.FoxythepirateEntity;
import net.mcreator.redsfnafmod.entity.FoxythepiratenightmodeEntity;
import net.mcreator.redsfnafmod.entity.FredbearEntity;
import net.mcreator.redsfnafmod.entity.FreddyfazbearEntity;
import net.mcreator.redsfnafmod.entity.FreddynightmodeEntity;
import net.mcreator.redsfnafmod.entity.MrcupcakeEntity;
import net.mcreator.redsfnafmod.entity.PartychairentityEntity;
import net.mcreator.redsfnafmod.entity.YellowbearEntity;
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

/**
 * Subscribing on the MOD bus lets Forge find the static init and registerAttributes handlers from
 * this annotation alone, so no listener has to be added by hand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedsfnafmodModEntities {
	/**
	 * Deferred register for entity types under the "redsfnafmod" namespace; none of the
	 * RegistryObject fields below resolve until this register has been attached to the mod event
	 * bus and the registry event has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "redsfnafmod");
	/**
	 * Shared pattern: MONSTER category, velocity updates on, tracking range 64, update interval 3,
	 * and the same constructor reference reused as the client factory for spawning from packets;
	 * the float pair passed to m_20699_ is the part that differs between entries, here 0.5f and
	 * 1.25f.
	 */
	public static final RegistryObject<EntityType<PartychairentityEntity>> PARTYCHAIRENTITY = register("partychairentity",
			EntityType.Builder.<PartychairentityEntity>m_20704_(PartychairentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PartychairentityEntity::new).m_20699_(0.5f, 1.25f));
	/**
	 * This and most entries that follow repeat the chair's options with the pair 0.5f, 2.9f passed
	 * to m_20699_; entries that differ are noted where they occur.
	 */
	public static final RegistryObject<EntityType<ChicanightmodeEntity>> CHICANIGHTMODE = register("chicanightmode",
			EntityType.Builder.<ChicanightmodeEntity>m_20704_(ChicanightmodeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicanightmodeEntity::new).m_20699_(0.5f, 2.9f));
	public static final RegistryObject<EntityType<FreddynightmodeEntity>> FREDDYNIGHTMODE = register("freddynightmode",
			EntityType.Builder.<FreddynightmodeEntity>m_20704_(FreddynightmodeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddynightmodeEntity::new).m_20699_(0.5f, 2.9f));
	public static final RegistryObject<EntityType<BonnienightmodeEntity>> BONNIENIGHTMODE = register("bonnienightmode",
			EntityType.Builder.<BonnienightmodeEntity>m_20704_(BonnienightmodeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnienightmodeEntity::new).m_20699_(0.5f, 2.9f));
	public static final RegistryObject<EntityType<FreddyfazbearEntity>> FREDDYFAZBEAR = register("freddyfazbear",
			EntityType.Builder.<FreddyfazbearEntity>m_20704_(FreddyfazbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyfazbearEntity::new).m_20699_(0.5f, 2.9f));
	public static final RegistryObject<EntityType<BonniethebunnyEntity>> BONNIETHEBUNNY = register("bonniethebunny",
			EntityType.Builder.<BonniethebunnyEntity>m_20704_(BonniethebunnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonniethebunnyEntity::new).m_20699_(0.5f, 2.9f));
	public static final RegistryObject<EntityType<ChicathechickenEntity>> CHICATHECHICKEN = register("chicathechicken",
			EntityType.Builder.<ChicathechickenEntity>m_20704_(ChicathechickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicathechickenEntity::new).m_20699_(0.5f, 2.9f));
	public static final RegistryObject<EntityType<FoxythepirateEntity>> FOXYTHEPIRATE = register("foxythepirate",
			EntityType.Builder.<FoxythepirateEntity>m_20704_(FoxythepirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxythepirateEntity::new).m_20699_(0.5f, 2.9f));
	public static final RegistryObject<EntityType<FoxythepiratenightmodeEntity>> FOXYTHEPIRATENIGHTMODE = register("foxythepiratenightmode",
			EntityType.Builder.<FoxythepiratenightmodeEntity>m_20704_(FoxythepiratenightmodeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxythepiratenightmodeEntity::new).m_20699_(0.5f, 2.9f));
	public static final RegistryObject<EntityType<Endo01Entity>> ENDO_01 = register("endo_01",
			EntityType.Builder.<Endo01Entity>m_20704_(Endo01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Endo01Entity::new).m_20699_(0.5f, 2.9f));
	/**
	 * Differs from the common pattern in two ways: it calls m_20719_() before m_20699_, and it
	 * passes the pair 0.5f, 2f.
	 */
	public static final RegistryObject<EntityType<YellowbearEntity>> YELLOWBEAR = register("yellowbear",
			EntityType.Builder.<YellowbearEntity>m_20704_(YellowbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowbearEntity::new).m_20719_().m_20699_(0.5f, 2f));
	public static final RegistryObject<EntityType<BlacklightfreddyEntity>> BLACKLIGHTFREDDY = register("blacklightfreddy",
			EntityType.Builder.<BlacklightfreddyEntity>m_20704_(BlacklightfreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlacklightfreddyEntity::new).m_20699_(0.5f, 2.9f));
	public static final RegistryObject<EntityType<BlacklightbonnieEntity>> BLACKLIGHTBONNIE = register("blacklightbonnie",
			EntityType.Builder.<BlacklightbonnieEntity>m_20704_(BlacklightbonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlacklightbonnieEntity::new).m_20699_(0.5f, 2.9f));
	public static final RegistryObject<EntityType<BlacklightchicaEntity>> BLACKLIGHTCHICA = register("blacklightchica",
			EntityType.Builder.<BlacklightchicaEntity>m_20704_(BlacklightchicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlacklightchicaEntity::new).m_20699_(0.5f, 2.9f));
	public static final RegistryObject<EntityType<BlacklightfoxyEntity>> BLACKLIGHTFOXY = register("blacklightfoxy",
			EntityType.Builder.<BlacklightfoxyEntity>m_20704_(BlacklightfoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlacklightfoxyEntity::new).m_20699_(0.5f, 2.9f));
	/**
	 * Same options as the others, but the pair passed to m_20699_ is 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<MrcupcakeEntity>> MRCUPCAKE = register("mrcupcake",
			EntityType.Builder.<MrcupcakeEntity>m_20704_(MrcupcakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MrcupcakeEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The only entry with tracking range 100 instead of 64; like YELLOWBEAR, it also calls
	 * m_20719_() before m_20699_ with 0.5f, 2.9f.
	 */
	public static final RegistryObject<EntityType<FredbearEntity>> FREDBEAR = register("fredbear",
			EntityType.Builder.<FredbearEntity>m_20704_(FredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(FredbearEntity::new).m_20719_().m_20699_(0.5f, 2.9f));

	/**
	 * The builder is captured now, but m_20712_ runs only inside the supplier, when the register
	 * fires. registryname serves both as the registry path and as the argument to m_20712_, so the
	 * two always match; for example, "fredbear" yields the id redsfnafmod:fredbear.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so it runs on the main thread after the parallel setup
		// phase, instead of on the worker thread that delivers the event.
		event.enqueueWork(() -> {
			// The seventeen init() calls follow the same order as the field declarations; each
			// class listed above gets exactly one call.
			PartychairentityEntity.init();
			ChicanightmodeEntity.init();
			FreddynightmodeEntity.init();
			BonnienightmodeEntity.init();
			FreddyfazbearEntity.init();
			BonniethebunnyEntity.init();
			ChicathechickenEntity.init();
			FoxythepirateEntity.init();
			FoxythepiratenightmodeEntity.init();
			Endo01Entity.init();
			YellowbearEntity.init();
			BlacklightfreddyEntity.init();
			BlacklightbonnieEntity.init();
			BlacklightchicaEntity.init();
			BlacklightfoxyEntity.init();
			MrcupcakeEntity.init();
			FredbearEntity.init();
		});
	}

	/**
	 * Fires after registration, so each get() below resolves to a built type; every one of the
	 * seventeen fields receives one put, in declaration order.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder returned by createAttributes() is finished with m_22265_() before being
		// handed to the event for this type.
		event.put(PARTYCHAIRENTITY.get(), PartychairentityEntity.createAttributes().m_22265_());
		event.put(CHICANIGHTMODE.get(), ChicanightmodeEntity.createAttributes().m_22265_());
		event.put(FREDDYNIGHTMODE.get(), FreddynightmodeEntity.createAttributes().m_22265_());
		event.put(BONNIENIGHTMODE.get(), BonnienightmodeEntity.createAttributes().m_22265_());
		event.put(FREDDYFAZBEAR.get(), FreddyfazbearEntity.createAttributes().m_22265_());
		event.put(BONNIETHEBUNNY.get(), BonniethebunnyEntity.createAttributes().m_22265_());
		event.put(CHICATHECHICKEN.get(), ChicathechickenEntity.createAttributes().m_22265_());
		event.put(FOXYTHEPIRATE.get(), FoxythepirateEntity.createAttributes().m_22265_());
		event.put(FOXYTHEPIRATENIGHTMODE.get(), FoxythepiratenightmodeEntity.createAttributes().m_22265_());
		event.put(ENDO_01.get(), Endo01Entity.createAttributes().m_22265_());
		event.put(YELLOWBEAR.get(), YellowbearEntity.createAttributes().m_22265_());
		event.put(BLACKLIGHTFREDDY.get(), BlacklightfreddyEntity.createAttributes().m_22265_());
		event.put(BLACKLIGHTBONNIE.get(), BlacklightbonnieEntity.createAttributes().m_22265_());
		event.put(BLACKLIGHTCHICA.get(), BlacklightchicaEntity.createAttributes().m_22265_());
		event.put(BLACKLIGHTFOXY.get(), BlacklightfoxyEntity.createAttributes().m_22265_());
		event.put(MRCUPCAKE.get(), MrcupcakeEntity.createAttributes().m_22265_());
		// When a new type is added to the field list, it also needs its own init() call above and
		// its own put here so the three lists stay in step.
		event.put(FREDBEAR.get(), FredbearEntity.createAttributes().m_22265_());
	}
}
