package net.mcreator.astartes;

import static net.mcreator.astartes.init.AstartesModBlocks.*;
import static net.minecraftforge.fml.javafmlmod.StandInLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.astartes.block.*;
import net.mcreator.astartes.init.AstartesModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksItemsTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void loaderRegistersTheModAndOrdersItsTabs() {
		// Only ids in the astartes namespace are counted, in registry order: 17 blocks, 81 items,
		// 12 entity types, 5 effects, 8 sounds and 5 menu types.
		assertEquals(List.of(17, 81, 12, 5, 8, 5), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES).stream()
				.map(r -> (int) r.getKeys().stream().filter(id -> id.m_135827_().equals("astartes")).count()).toList());
		// Each tab's registry key is looked up, and only its path is compared, so the order of
		// tabs as the loader holds them is fixed here.
		assertEquals(List.of("astartesitems", "astartesweaponry", "astartesblocks", "astartesspawners"), tabs.stream().map(tab -> IForgeRegistry.of(Registries.f_279569_).getKey(tab).m_135815_()).toList());
	}

	@Test
	void tabsHaveTheirTitlesAndEntries() {
		assertEquals(List.of("Astartes items", "Astartes weaponry", "Astartes blocks", "Astartes spawners"), tabs.stream().map(t -> t.m_40786_().getString()).toList());
		// Maps each tab's display stacks to their items, so size, first and last entry can be
		// checked per tab.
		List<List<Item>> entries = tabs.stream().map(t -> t.m_260957_().stream().map(ItemStack::m_41720_).toList()).toList();
		// The tabs hold 24, 27, 17 and 12 entries in the same order as the titles.
		assertEquals(List.of(24, 27, 17, 12), entries.stream().map(List::size).toList());
		assertEquals(List.of(AstartesModItems.GENESEED.get(), AstartesModItems.ASTARTES_HELMET.get(), AstartesModItems.PLATINGBENCH.get(), AstartesModItems.SPACEMARINE_SPAWN_EGG.get()), entries.stream().map(e -> e.get(0)).toList());
		assertEquals(List.of(AstartesModItems.HOLYPAPERDU.get(), AstartesModItems.CROZIUSARCANUM.get(), AstartesModItems.PURITYWORKBENCH.get(), AstartesModItems.BIKE_SPAWN_EGG.get()), entries.stream().map(e -> e.get(e.size() - 1)).toList());
	}

	@Test
	void blocksHaveTheirItemsMaterialsAndShapes() {
		// Every registered block needs an item under the same id that is a BlockItem placing that
		// very block. Otherwise the cast or the assertSame fails.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block))).m_40614_());
		for (Block block : List.of(REINFORCEDIRON.get(), CRAKEDREINFORCEDIRONBLOCK.get(), DECORATEDREINFORCEDIRONBLOCKMIDDLE.get())) {
			// The default state of each of these three blocks must give 15 for this query.
			assertEquals(15, block.m_7753_(block.m_49966_(), serverLevel, null));
			// Hardness of the default state must be 7, and explosion resistance 20.
			assertEquals(List.of(7f, 20f), List.of(block.m_49966_().m_60800_(serverLevel, null), block.m_7325_()));
		}
		// The grimdark blocks share hardness 2 and resistance 15.
		for (Block block : List.of(GRIMDARKBLOCK.get(), DECORATEDGRIMDARKBLOCK.get(), GRIMDARKSTAIR.get()))
			assertEquals(List.of(2f, 15f), List.of(block.m_49966_().m_60800_(serverLevel, null), block.m_7325_()));
		// Stairs, slabs and walls must be built from their own block classes.
		assertInstanceOf(ReinforcedironstairsBlock.class, REINFORCEDIRONSTAIRS.get());
		assertInstanceOf(ReinforcedironslabBlock.class, REINFORCEDIRONSLAB.get());
		assertInstanceOf(ReinforcedironwallBlock.class, REINFORCEDIRONWALL.get());
		assertInstanceOf(GrimdarkslabBlock.class, GRIMDARKSLAB.get());
		assertInstanceOf(GrimdarkwallBlock.class, GRIMDARKWALL.get());
	}

	@Test
	void swordsHitByTheirPowerAndArmourFitsItsSlot() {
		// The switched-on power sword must deal more damage than the switched-off one.
		assertTrue(((SwordItem) AstartesModItems.POWERSWORD.get()).m_43299_() > ((SwordItem) AstartesModItems.POWERSWORDOFF.get()).m_43299_());
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		int pieces = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armor) {
				// replaceAll(".*_", "") keeps only the text after the last underscore, so
				// astartes_chestplate gives chestplate and maps to CHEST. Any other ending maps to
				// null and fails, with the item id as the message.
				assertSame(slots.get(id.m_135815_().replaceAll(".*_", "")), armor.m_40402_(), id.toString());
				pieces++;
			}
		// Exactly 18 armour items exist across the whole item registry.
		assertEquals(18, pieces);
	}
}
