package net.mcreator.astartes.init;

import net.mcreator.astartes.entity.AssaultsergeantEntity;
import net.mcreator.astartes.entity.AssaultspacemarineEntity;
import net.mcreator.astartes.entity.AssaultsquadEntity;
import net.mcreator.astartes.entity.BikeEntity;
import net.mcreator.astartes.entity.ChaplainEntity;
import net.mcreator.astartes.entity.DreadnoughtEntity;
import net.mcreator.astartes.entity.ServoskullEntity;
import net.mcreator.astartes.entity.SpacemarineEntity;
import net.mcreator.astartes.entity.SpacemarinesergeantEntity;
import net.mcreator.astartes.entity.SquadEntity;
import net.mcreator.astartes.entity.TechpriestEntity;
import net.mcreator.astartes.entity.TerminatorchampionEntity;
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
public class AstartesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "astartes");
	public static final RegistryObject<EntityType<SpacemarineEntity>> SPACEMARINE = register("spacemarine",
			EntityType.Builder.<SpacemarineEntity>m_20704_(SpacemarineEntity::new, MobCategory.MONSTER).setCustomClientFactory(SpacemarineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AssaultspacemarineEntity>> ASSAULTSPACEMARINE = register("assaultspacemarine",
			EntityType.Builder.<AssaultspacemarineEntity>m_20704_(AssaultspacemarineEntity::new, MobCategory.MONSTER).setCustomClientFactory(AssaultspacemarineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpacemarinesergeantEntity>> SPACEMARINESERGEANT = register("spacemarinesergeant",
			EntityType.Builder.<SpacemarinesergeantEntity>m_20704_(SpacemarinesergeantEntity::new, MobCategory.MONSTER).setCustomClientFactory(SpacemarinesergeantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TechpriestEntity>> TECHPRIEST = register("techpriest",
			EntityType.Builder.<TechpriestEntity>m_20704_(TechpriestEntity::new, MobCategory.MONSTER).setCustomClientFactory(TechpriestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ServoskullEntity>> SERVOSKULL = register("servoskull",
			EntityType.Builder.<ServoskullEntity>m_20704_(ServoskullEntity::new, MobCategory.MONSTER).setCustomClientFactory(ServoskullEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AssaultsergeantEntity>> ASSAULTSERGEANT = register("assaultsergeant",
			EntityType.Builder.<AssaultsergeantEntity>m_20704_(AssaultsergeantEntity::new, MobCategory.MONSTER).setCustomClientFactory(AssaultsergeantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AssaultsquadEntity>> ASSAULTSQUAD = register("assaultsquad",
			EntityType.Builder.<AssaultsquadEntity>m_20704_(AssaultsquadEntity::new, MobCategory.MONSTER).setCustomClientFactory(AssaultsquadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SquadEntity>> SQUAD = register("squad",
			EntityType.Builder.<SquadEntity>m_20704_(SquadEntity::new, MobCategory.MONSTER).setCustomClientFactory(SquadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TerminatorchampionEntity>> TERMINATORCHAMPION = register("terminatorchampion",
			EntityType.Builder.<TerminatorchampionEntity>m_20704_(TerminatorchampionEntity::new, MobCategory.MONSTER).setCustomClientFactory(TerminatorchampionEntity::new).m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<ChaplainEntity>> CHAPLAIN = register("chaplain",
			EntityType.Builder.<ChaplainEntity>m_20704_(ChaplainEntity::new, MobCategory.MONSTER).setCustomClientFactory(ChaplainEntity::new).m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<DreadnoughtEntity>> DREADNOUGHT = register("dreadnought",
			EntityType.Builder.<DreadnoughtEntity>m_20704_(DreadnoughtEntity::new, MobCategory.MONSTER).setCustomClientFactory(DreadnoughtEntity::new).m_20699_(1.6f, 3.2f));
	public static final RegistryObject<EntityType<BikeEntity>> BIKE = register("bike",
			EntityType.Builder.<BikeEntity>m_20704_(BikeEntity::new, MobCategory.MONSTER).setCustomClientFactory(BikeEntity::new).m_20699_(1.2f, 1.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SpacemarineEntity.init();
			AssaultspacemarineEntity.init();
			SpacemarinesergeantEntity.init();
			TechpriestEntity.init();
			ServoskullEntity.init();
			AssaultsergeantEntity.init();
			AssaultsquadEntity.init();
			SquadEntity.init();
			TerminatorchampionEntity.init();
			ChaplainEntity.init();
			DreadnoughtEntity.init();
			BikeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SPACEMARINE.get(), SpacemarineEntity.createAttributes().m_22265_());
		event.put(ASSAULTSPACEMARINE.get(), AssaultspacemarineEntity.createAttributes().m_22265_());
		event.put(SPACEMARINESERGEANT.get(), SpacemarinesergeantEntity.createAttributes().m_22265_());
		event.put(TECHPRIEST.get(), TechpriestEntity.createAttributes().m_22265_());
		event.put(SERVOSKULL.get(), ServoskullEntity.createAttributes().m_22265_());
		event.put(ASSAULTSERGEANT.get(), AssaultsergeantEntity.createAttributes().m_22265_());
		event.put(ASSAULTSQUAD.get(), AssaultsquadEntity.createAttributes().m_22265_());
		event.put(SQUAD.get(), SquadEntity.createAttributes().m_22265_());
		event.put(TERMINATORCHAMPION.get(), TerminatorchampionEntity.createAttributes().m_22265_());
		event.put(CHAPLAIN.get(), ChaplainEntity.createAttributes().m_22265_());
		event.put(DREADNOUGHT.get(), DreadnoughtEntity.createAttributes().m_22265_());
		event.put(BIKE.get(), BikeEntity.createAttributes().m_22265_());
	}
}
