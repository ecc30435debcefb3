package net.mcreator.astartes;

import static net.mcreator.astartes.init.AstartesModEntities.*;
import static net.minecraftforge.fml.javafmlmod.StandInLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Function;

import net.mcreator.astartes.client.model.*;
import net.mcreator.astartes.client.renderer.*;
import net.mcreator.astartes.entity.AssaultsergeantEntity;
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	/**
	 * Needs an item at astartes:<type path>_spawn_egg that is a ForgeSpawnEggItem, or the cast or
	 * lookup fails. The egg's entity type creates the mob in serverLevel, and m_7967_ then adds
	 * it, so serverLevel.entities holds it afterwards.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<T> type) {
		// For example, a type with path spacemarine gives astartes:spacemarine_spawn_egg.
		ResourceLocation egg = new ResourceLocation("astartes", ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg");
		T entity = (T) ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(egg)).m_43228_(null).m_20615_(serverLevel);
		serverLevel.m_7967_(entity);
		return entity;
	}

	/**
	 * Returns only the path of the item's registry id, without the namespace, for example bolter.
	 */
	static String gear(LivingEntity entity, EquipmentSlot slot) {
		return ForgeRegistries.ITEMS.getKey(entity.m_6844_(slot).m_41720_()).m_135815_();
	}

	/**
	 * Joins id and coordinates with spaces, so a test can check which sound played and where in
	 * one string.
	 */
	static String sound(Level.PlayedSound sound) {
		return sound.sound() + " " + sound.x() + " " + sound.y() + " " + sound.z();
	}

	@Test
	void spawnEggsMakeTheirMobsWithAttributesGearAndSounds() {
		// Each registered entity type is cast to Mob, so every type must be a mob with a spawn
		// egg.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Mob mob = (Mob) spawn(type);
			assertSame(type, mob.m_6095_());
			assertTrue(serverLevel.entities.contains(mob));
			// A fresh mob must be at full health and have attack damage above zero.
			assertTrue(mob.m_21223_() == mob.m_21233_() && mob.m_21133_(Attributes.f_22281_) > 0);
		}
		assertEquals(60, spawn(ASSAULTSERGEANT.get()).m_21233_());
		Map<EntityType<?>, String> gear = Map.of(SPACEMARINE.get(), "bolter astartes_chestplate", SQUAD.get(), "bolter astartes_chestplate", ASSAULTSPACEMARINE.get(), "chainsword backthrusters_chestplate",
				ASSAULTSQUAD.get(), "chainsword backthrusters_chestplate", SPACEMARINESERGEANT.get(), "powersword astartessergeant_chestplate", TERMINATORCHAMPION.get(), "relicweapon champion_chestplate",
				CHAPLAIN.get(), "croziusarcanum chaplainterminator_chestplate");
		// Two mobs are spawned per type, one read for the main hand and one for the chest.
		// Expected strings are "mainhand chest", for example "bolter astartes_chestplate".
		gear.forEach((type, items) -> assertEquals(items, gear((LivingEntity) spawn(type), EquipmentSlot.MAINHAND) + " " + gear((LivingEntity) spawn(type), EquipmentSlot.CHEST)));
		// m_7515_ gives the ambient sound and m_7975_ the hurt sound, asked for here with a null
		// damage source.
		assertEquals("astartes:chaplain astartes:chaphurt", spawn(CHAPLAIN.get()).m_7515_().m_11660_() + " " + spawn(CHAPLAIN.get()).m_7975_(null).m_11660_());
		assertEquals("astartes:dread astartes:motro astartes:marinevoice", spawn(DREADNOUGHT.get()).m_7515_().m_11660_() + " " + spawn(BIKE.get()).m_7515_().m_11660_() + " " + spawn(SPACEMARINE.get()).m_7515_().m_11660_());
	}

	@Test
	void assaultSergeantFliesBurnsAndShrugsOffItsListedDamage() {
		AssaultsergeantEntity sergeant = spawn(ASSAULTSERGEANT.get());
		DamageSources sources = serverLevel.m_269111_();
		// Each of these hits of 10 must be refused. Because || stops at the first true, any
		// accepted hit fails the test there.
		assertFalse(sergeant.m_6469_(sources.m_268989_(), 10) || sergeant.m_6469_(sources.m_269325_(), 10) || sergeant.m_6469_(sources.m_269063_(), 10));
		// The same holds for a source built from the sergeant itself, and for fall damage of
		// distance 40 through m_142535_.
		assertFalse(sergeant.m_6469_(sources.m_269525_(sergeant, null), 10) || sergeant.m_142535_(40, 1, sources.m_268989_()));
		// One accepted hit of 10 takes health from 60 to 50, which also shows that the refused
		// hits took nothing.
		assertTrue(sergeant.m_6469_(sources.m_269264_(), 10));
		assertEquals(50, sergeant.m_21223_());
		// The sergeant navigates as a flyer, while a squad mob uses ground navigation.
		assertInstanceOf(FlyingPathNavigation.class, sergeant.m_21573_());
		assertInstanceOf(GroundPathNavigation.class, spawn(SQUAD.get()).m_21573_());
		// Even after m_20242_(false), m_20068_ must still return true for the sergeant.
		sergeant.m_20242_(false);
		assertTrue(sergeant.m_20068_());
		// After placing it at (4, 70, 9), one m_8119_ tick must add a particle at the same x and
		// z, with y strictly between 69 and 70.
		sergeant.m_6034_(4, 70, 9);
		sergeant.m_8119_();
		// Only the most recently recorded particle is checked.
		ServerLevel.SentParticles flame = serverLevel.particles.get(serverLevel.particles.size() - 1);
		assertTrue(flame.x() == 4 && flame.z() == 9 && flame.y() < 70 && flame.y() > 69);
		// The sergeant and a plain space marine each stand at (1, 2, 3) and kill a servo skull
		// with a 1000-point hit that names them as attacker.
		for (Mob killer : new Mob[] { sergeant, spawn(SPACEMARINE.get()) }) {
			killer.m_6034_(1, 2, 3);
			spawn(SERVOSKULL.get()).m_6469_(sources.m_269333_(killer), 1000);
			// The last sound must be marinevoice at the killer's position plus 0.5 on each axis,
			// that is 1.5 2.5 3.5.
			assertEquals("astartes:marinevoice 1.5 2.5 3.5", sound(serverLevel.sounds.get(serverLevel.sounds.size() - 1)));
		}
	}

	@Test
	void modelsBuildFromTheirBakedLayersAndRenderersAreRegistered() {
		// Each model class is built from the ModelPart that bakedLayers holds for its own
		// LAYER_LOCATION. A constructor that asks for a part the layer lacks throws from
		// m_171324_.
		Map<ModelLayerLocation, Function<ModelPart, ?>> models = Map.of(Modelarmor.LAYER_LOCATION, Modelarmor::new, Modelbullet_Converted.LAYER_LOCATION, Modelbullet_Converted::new, Modeljetpack.LAYER_LOCATION,
				Modeljetpack::new, Modelchampion.LAYER_LOCATION, Modelchampion::new, Modelsergente.LAYER_LOCATION, Modelsergente::new, Modeltermie.LAYER_LOCATION, Modeltermie::new);
		models.forEach((layer, model) -> assertNotNull(model.apply(bakedLayers.get(layer))));
		// renderers maps entity types to the renderer the mod registered for them.
		assertInstanceOf(ChaplainRenderer.class, renderers.get(CHAPLAIN.get()));
		assertInstanceOf(TerminatorchampionRenderer.class, renderers.get(TERMINATORCHAMPION.get()));
	}
}
