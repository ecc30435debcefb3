/*
 * Registers twelve mob types in the "astartes" namespace and wires two mod-bus events to them.
 * Each static field goes through the register helper, which defers building the EntityType until
 * the registry fires; the class's constructor references serve both as the server factory and as
 * the client factory used when a spawn message arrives. During common setup init runs each entity
 * class's init, and registerAttributes turns each class's createAttributes builder into the
 * attribute set for its registered type, so every type here has a matching put.
 */
package net.mcreator.astartes.init;

import java.util.function.BiFunction;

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
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AstartesModEntities {
	/**
	 * Must stay the first static field: the fields below call register, which uses REGISTRY
	 * directly, and static initialisers run top to bottom, so a later declaration would leave it
	 * null there.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "astartes");
	/**
	 * The same ::new appears twice and resolves to different constructors by target type:
	 * EntityType.EntityFactory picks the (EntityType, Level) one, the BiFunction picks the
	 * (PlayMessages.SpawnEntity, Level) one.
	 */
	public static final RegistryObject<EntityType<SpacemarineEntity>> SPACEMARINE = register("spacemarine", SpacemarineEntity::new, SpacemarineEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<AssaultspacemarineEntity>> ASSAULTSPACEMARINE = register("assaultspacemarine", AssaultspacemarineEntity::new, AssaultspacemarineEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<SpacemarinesergeantEntity>> SPACEMARINESERGEANT = register("spacemarinesergeant", SpacemarinesergeantEntity::new, SpacemarinesergeantEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<TechpriestEntity>> TECHPRIEST = register("techpriest", TechpriestEntity::new, TechpriestEntity::new, 0.6f, 1.8f);
	/**
	 * The last two arguments are width and height; this entry is 0.5 by 0.5, smaller than the 0.6
	 * by 1.8 most types use.
	 */
	public static final RegistryObject<EntityType<ServoskullEntity>> SERVOSKULL = register("servoskull", ServoskullEntity::new, ServoskullEntity::new, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<AssaultsergeantEntity>> ASSAULTSERGEANT = register("assaultsergeant", AssaultsergeantEntity::new, AssaultsergeantEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<AssaultsquadEntity>> ASSAULTSQUAD = register("assaultsquad", AssaultsquadEntity::new, AssaultsquadEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<SquadEntity>> SQUAD = register("squad", SquadEntity::new, SquadEntity::new, 0.6f, 1.8f);
	/**
	 * TERMINATORCHAMPION and CHAPLAIN are 0.8 by 2.4, DREADNOUGHT 1.6 by 3.2 and BIKE 1.2 by 1.2.
	 */
	public static final RegistryObject<EntityType<TerminatorchampionEntity>> TERMINATORCHAMPION = register("terminatorchampion", TerminatorchampionEntity::new, TerminatorchampionEntity::new, 0.8f, 2.4f);
	public static final RegistryObject<EntityType<ChaplainEntity>> CHAPLAIN = register("chaplain", ChaplainEntity::new, ChaplainEntity::new, 0.8f, 2.4f);
	public static final RegistryObject<EntityType<DreadnoughtEntity>> DREADNOUGHT = register("dreadnought", DreadnoughtEntity::new, DreadnoughtEntity::new, 1.6f, 3.2f);
	public static final RegistryObject<EntityType<BikeEntity>> BIKE = register("bike", BikeEntity::new, BikeEntity::new, 1.2f, 1.2f);

	/**
	 * Every type is placed in MobCategory.MONSTER; there is no parameter to choose another
	 * category.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, float width, float height) {
		// The builder chain runs inside the supplier, so factory, clientFactory, width, height and
		// registryname are captured now and used only when Forge creates the entry; registryname
		// is also passed to m_20712_.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).setCustomClientFactory(clientFactory).m_20699_(width, height).m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the calls onto the main thread after the parallel setup phase, so the
		// init methods run one after another in this order.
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
		// Runs after registration, so get() is valid here; each createAttributes builder is
		// finalised with m_22265_ and paired with its type, one put for each of the twelve
		// registered types.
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
