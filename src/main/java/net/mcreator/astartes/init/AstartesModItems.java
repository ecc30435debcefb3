/*
 * Declares the mod's items as deferred registrations. Each public constant pairs a fixed registry
 * name with a supplier that builds the item only when the item registry event runs, and the
 * returned RegistryObject is the handle other code uses to reach that instance afterwards. Plain
 * items and armour pieces come from their own classes. Block items are built by the shared block
 * helper from blocks declared in AstartesModBlocks. Spawn eggs point at entity types in
 * AstartesModEntities. Field initializers run top to bottom when the class loads, so REGISTRY must
 * be assigned before any register call.
 */
package net.mcreator.astartes.init;

import net.mcreator.astartes.item.Am2Item;
import net.mcreator.astartes.item.Am3Item;
import net.mcreator.astartes.item.Am4Item;
import net.mcreator.astartes.item.AmItem;
import net.mcreator.astartes.item.AmmoItem;
import net.mcreator.astartes.item.AstartesItem;
import net.mcreator.astartes.item.AstartescorpseItem;
import net.mcreator.astartes.item.AstartessergeantItem;
import net.mcreator.astartes.item.BackthrustersItem;
import net.mcreator.astartes.item.BolterItem;
import net.mcreator.astartes.item.CaptaintermieItem;
import net.mcreator.astartes.item.CeramiteingotItem;
import net.mcreator.astartes.item.CeramitenuggetItem;
import net.mcreator.astartes.item.CeramiteplateItem;
import net.mcreator.astartes.item.ChainswordItem;
import net.mcreator.astartes.item.ChampionItem;
import net.mcreator.astartes.item.ChaplainterminatorItem;
import net.mcreator.astartes.item.CroziusarcanumItem;
import net.mcreator.astartes.item.FullastartesarmorItem;
import net.mcreator.astartes.item.FulltermieItem;
import net.mcreator.astartes.item.GeneseedItem;
import net.mcreator.astartes.item.GrimdarkbrickItem;
import net.mcreator.astartes.item.GrimessenceItem;
import net.mcreator.astartes.item.HolypaperItem;
import net.mcreator.astartes.item.HolypaperdItem;
import net.mcreator.astartes.item.HolypaperduItem;
import net.mcreator.astartes.item.PlasmacannonItem;
import net.mcreator.astartes.item.PlasmapistolItem;
import net.mcreator.astartes.item.PowerswordItem;
import net.mcreator.astartes.item.PowerswordoffItem;
import net.mcreator.astartes.item.PuritysealItem;
import net.mcreator.astartes.item.PurityseallItem;
import net.mcreator.astartes.item.PurutysealItem;
import net.mcreator.astartes.item.RelicweaponItem;
import net.mcreator.astartes.item.SealheadItem;
import net.mcreator.astartes.item.SmallceramiteplateItem;
import net.mcreator.astartes.item.StormbolterItem;
import net.mcreator.astartes.item.TAM2Item;
import net.mcreator.astartes.item.TAM3Item;
import net.mcreator.astartes.item.TAMItem;
import net.mcreator.astartes.item.TerminatorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration handles. No item object exists until the item registry event runs
 * for REGISTRY and calls the stored suppliers.
 */
public class AstartesModItems {
	/**
	 * This must stay the first field, because every later initializer calls REGISTRY.register. A
	 * constant moved above this line would make that call while REGISTRY is still null. The second
	 * argument is the namespace, so GENESEED below ends up with the id astartes:geneseed.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "astartes");
	/**
	 * The lambda is a supplier, not an instance. new GeneseedItem() runs when the registry event
	 * fires, and GENESEED.get() returns that same object from then on; before that, get() has no
	 * value to return. Names must be unique within the namespace, and DeferredRegister rejects a
	 * repeated name.
	 */
	public static final RegistryObject<Item> GENESEED = REGISTRY.register("geneseed", () -> new GeneseedItem());
	/**
	 * Each armour slot is a separate item with its own id, built from a nested class of
	 * AstartesItem. The _helmet, _chestplate, _leggings and _boots suffixes keep the four names
	 * distinct.
	 */
	public static final RegistryObject<Item> ASTARTES_HELMET = REGISTRY.register("astartes_helmet", () -> new AstartesItem.Helmet());
	public static final RegistryObject<Item> ASTARTES_CHESTPLATE = REGISTRY.register("astartes_chestplate", () -> new AstartesItem.Chestplate());
	public static final RegistryObject<Item> ASTARTES_LEGGINGS = REGISTRY.register("astartes_leggings", () -> new AstartesItem.Leggings());
	public static final RegistryObject<Item> ASTARTES_BOOTS = REGISTRY.register("astartes_boots", () -> new AstartesItem.Boots());
	public static final RegistryObject<Item> CERAMITEINGOT = REGISTRY.register("ceramiteingot", () -> new CeramiteingotItem());
	public static final RegistryObject<Item> CERAMITEPLATE = REGISTRY.register("ceramiteplate", () -> new CeramiteplateItem());
	public static final RegistryObject<Item> SMALLCERAMITEPLATE = REGISTRY.register("smallceramiteplate", () -> new SmallceramiteplateItem());
	/**
	 * The item's name is derived from the id of AstartesModBlocks.PLATINGBENCH rather than written
	 * out here. See block below for why the block itself is read lazily.
	 */
	public static final RegistryObject<Item> PLATINGBENCH = block(AstartesModBlocks.PLATINGBENCH);
	public static final RegistryObject<Item> CHAINSWORD = REGISTRY.register("chainsword", () -> new ChainswordItem());
	public static final RegistryObject<Item> AM = REGISTRY.register("am", () -> new AmItem());
	public static final RegistryObject<Item> AM_2 = REGISTRY.register("am_2", () -> new Am2Item());
	public static final RegistryObject<Item> AM_3 = REGISTRY.register("am_3", () -> new Am3Item());
	public static final RegistryObject<Item> AM_4 = REGISTRY.register("am_4", () -> new Am4Item());
	public static final RegistryObject<Item> GENEINSERTER = block(AstartesModBlocks.GENEINSERTER);
	public static final RegistryObject<Item> FULLASTARTESARMOR = REGISTRY.register("fullastartesarmor", () -> new FullastartesarmorItem());
	/**
	 * Only the helmet and chestplate of AstartessergeantItem are registered in this class.
	 */
	public static final RegistryObject<Item> ASTARTESSERGEANT_HELMET = REGISTRY.register("astartessergeant_helmet", () -> new AstartessergeantItem.Helmet());
	public static final RegistryObject<Item> ASTARTESSERGEANT_CHESTPLATE = REGISTRY.register("astartessergeant_chestplate", () -> new AstartessergeantItem.Chestplate());
	public static final RegistryObject<Item> CERAMITENUGGET = REGISTRY.register("ceramitenugget", () -> new CeramitenuggetItem());
	public static final RegistryObject<Item> BOLTER = REGISTRY.register("bolter", () -> new BolterItem());
	public static final RegistryObject<Item> REINFORCEDIRON = block(AstartesModBlocks.REINFORCEDIRON);
	public static final RegistryObject<Item> DECORATEDREINFORCEDIRONBLOCKBOTTOM = block(AstartesModBlocks.DECORATEDREINFORCEDIRONBLOCKBOTTOM);
	public static final RegistryObject<Item> DECORATEDREINFORCEDIRONBLOCKUPPER = block(AstartesModBlocks.DECORATEDREINFORCEDIRONBLOCKUPPER);
	public static final RegistryObject<Item> CRAKEDREINFORCEDIRONBLOCK = block(AstartesModBlocks.CRAKEDREINFORCEDIRONBLOCK);
	/**
	 * BackthrustersItem contributes a single chestplate entry and no other slots.
	 */
	public static final RegistryObject<Item> BACKTHRUSTERS_CHESTPLATE = REGISTRY.register("backthrusters_chestplate", () -> new BackthrustersItem.Chestplate());
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject rather than a resolved type, so
	 * the entity type need not exist yet when the egg is constructed. The two ints are packed ARGB
	 * colours for the egg's base and its spots. For example, -13421773 is 0xFF333333 and -6710887
	 * is 0xFF999999, giving a dark base with lighter spots. The same pair appears on five more
	 * eggs in this class.
	 */
	public static final RegistryObject<Item> SPACEMARINE_SPAWN_EGG = REGISTRY.register("spacemarine_spawn_egg",
			() -> new ForgeSpawnEggItem(AstartesModEntities.SPACEMARINE, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ASSAULTSPACEMARINE_SPAWN_EGG = REGISTRY.register("assaultspacemarine_spawn_egg",
			() -> new ForgeSpawnEggItem(AstartesModEntities.ASSAULTSPACEMARINE, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SPACEMARINESERGEANT_SPAWN_EGG = REGISTRY.register("spacemarinesergeant_spawn_egg",
			() -> new ForgeSpawnEggItem(AstartesModEntities.SPACEMARINESERGEANT, -13421773, -6710887, new Item.Properties()));
	/**
	 * POWERSWORD and POWERSWORDOFF are two distinct registered items, each with its own class and
	 * id.
	 */
	public static final RegistryObject<Item> POWERSWORD = REGISTRY.register("powersword", () -> new PowerswordItem());
	public static final RegistryObject<Item> POWERSWORDOFF = REGISTRY.register("powerswordoff", () -> new PowerswordoffItem());
	/**
	 * Eggs such as this one use their own colour pairs, in the same base-then-spots ARGB form.
	 */
	public static final RegistryObject<Item> TECHPRIEST_SPAWN_EGG = REGISTRY.register("techpriest_spawn_egg",
			() -> new ForgeSpawnEggItem(AstartesModEntities.TECHPRIEST, -9568256, -4023808, new Item.Properties()));
	public static final RegistryObject<Item> SERVOSKULL_SPAWN_EGG = REGISTRY.register("servoskull_spawn_egg",
			() -> new ForgeSpawnEggItem(AstartesModEntities.SERVOSKULL, -11184811, -6776680, new Item.Properties()));
	public static final RegistryObject<Item> ASSAULTSERGEANT_SPAWN_EGG = REGISTRY.register("assaultsergeant_spawn_egg",
			() -> new ForgeSpawnEggItem(AstartesModEntities.ASSAULTSERGEANT, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ASSAULTSQUAD_SPAWN_EGG = REGISTRY.register("assaultsquad_spawn_egg",
			() -> new ForgeSpawnEggItem(AstartesModEntities.ASSAULTSQUAD, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> PLASMAPISTOL = REGISTRY.register("plasmapistol", () -> new PlasmapistolItem());
	public static final RegistryObject<Item> REINFORCEDIRONSLAB = block(AstartesModBlocks.REINFORCEDIRONSLAB);
	public static final RegistryObject<Item> DECORATEDREINFORCEDIRONBLOCKMIDDLE = block(AstartesModBlocks.DECORATEDREINFORCEDIRONBLOCKMIDDLE);
	public static final RegistryObject<Item> SQUAD_SPAWN_EGG = REGISTRY.register("squad_spawn_egg",
			() -> new ForgeSpawnEggItem(AstartesModEntities.SQUAD, -13421773, -6710887, new Item.Properties()));
	/**
	 * TerminatorItem supplies helmet, chestplate and leggings here, with no boots entry registered
	 * for it in this class.
	 */
	public static final RegistryObject<Item> TERMINATOR_HELMET = REGISTRY.register("terminator_helmet", () -> new TerminatorItem.Helmet());
	public static final RegistryObject<Item> TERMINATOR_CHESTPLATE = REGISTRY.register("terminator_chestplate", () -> new TerminatorItem.Chestplate());
	public static final RegistryObject<Item> TERMINATOR_LEGGINGS = REGISTRY.register("terminator_leggings", () -> new TerminatorItem.Leggings());
	public static final RegistryObject<Item> PLASMACANNON = REGISTRY.register("plasmacannon", () -> new PlasmacannonItem());
	public static final RegistryObject<Item> STORMBOLTER = REGISTRY.register("stormbolter", () -> new StormbolterItem());
	public static final RegistryObject<Item> CAPTAINTERMIE_HELMET = REGISTRY.register("captaintermie_helmet", () -> new CaptaintermieItem.Helmet());
	public static final RegistryObject<Item> CAPTAINTERMIE_CHESTPLATE = REGISTRY.register("captaintermie_chestplate", () -> new CaptaintermieItem.Chestplate());
	public static final RegistryObject<Item> FULLTERMIE = REGISTRY.register("fulltermie", () -> new FulltermieItem());
	public static final RegistryObject<Item> TAM = REGISTRY.register("tam", () -> new TAMItem());
	public static final RegistryObject<Item> TAM_2 = REGISTRY.register("tam_2", () -> new TAM2Item());
	public static final RegistryObject<Item> TAM_3 = REGISTRY.register("tam_3", () -> new TAM3Item());
	public static final RegistryObject<Item> STRONGGENEINSERTER = block(AstartesModBlocks.STRONGGENEINSERTER);
	public static final RegistryObject<Item> CHAMPION_HELMET = REGISTRY.register("champion_helmet", () -> new ChampionItem.Helmet());
	public static final RegistryObject<Item> CHAMPION_CHESTPLATE = REGISTRY.register("champion_chestplate", () -> new ChampionItem.Chestplate());
	public static final RegistryObject<Item> CHAMPION_LEGGINGS = REGISTRY.register("champion_leggings", () -> new ChampionItem.Leggings());
	public static final RegistryObject<Item> RELICWEAPON = REGISTRY.register("relicweapon", () -> new RelicweaponItem());
	public static final RegistryObject<Item> TERMINATORCHAMPION_SPAWN_EGG = REGISTRY.register("terminatorchampion_spawn_egg",
			() -> new ForgeSpawnEggItem(AstartesModEntities.TERMINATORCHAMPION, -12500671, -7012352, new Item.Properties()));
	public static final RegistryObject<Item> CHAPLAINTERMINATOR_HELMET = REGISTRY.register("chaplainterminator_helmet", () -> new ChaplainterminatorItem.Helmet());
	public static final RegistryObject<Item> CHAPLAINTERMINATOR_CHESTPLATE = REGISTRY.register("chaplainterminator_chestplate", () -> new ChaplainterminatorItem.Chestplate());
	public static final RegistryObject<Item> CHAPLAINTERMINATOR_LEGGINGS = REGISTRY.register("chaplainterminator_leggings", () -> new ChaplainterminatorItem.Leggings());
	public static final RegistryObject<Item> CHAPLAIN_SPAWN_EGG = REGISTRY.register("chaplain_spawn_egg",
			() -> new ForgeSpawnEggItem(AstartesModEntities.CHAPLAIN, -11645362, -8092308, new Item.Properties()));
	public static final RegistryObject<Item> CROZIUSARCANUM = REGISTRY.register("croziusarcanum", () -> new CroziusarcanumItem());
	public static final RegistryObject<Item> REINFORCEDIRONSTAIRS = block(AstartesModBlocks.REINFORCEDIRONSTAIRS);
	public static final RegistryObject<Item> REINFORCEDIRONWALL = block(AstartesModBlocks.REINFORCEDIRONWALL);
	public static final RegistryObject<Item> GRIMDARKBLOCK = block(AstartesModBlocks.GRIMDARKBLOCK);
	public static final RegistryObject<Item> GRIMDARKSLAB = block(AstartesModBlocks.GRIMDARKSLAB);
	public static final RegistryObject<Item> GRIMDARKSTAIR = block(AstartesModBlocks.GRIMDARKSTAIR);
	public static final RegistryObject<Item> GRIMDARKWALL = block(AstartesModBlocks.GRIMDARKWALL);
	public static final RegistryObject<Item> GRIMDARKBRICK = REGISTRY.register("grimdarkbrick", () -> new GrimdarkbrickItem());
	public static final RegistryObject<Item> GRIMESSENCE = REGISTRY.register("grimessence", () -> new GrimessenceItem());
	public static final RegistryObject<Item> DECORATEDGRIMDARKBLOCK = block(AstartesModBlocks.DECORATEDGRIMDARKBLOCK);
	public static final RegistryObject<Item> DREADNOUGHT_SPAWN_EGG = REGISTRY.register("dreadnought_spawn_egg",
			() -> new ForgeSpawnEggItem(AstartesModEntities.DREADNOUGHT, -12829636, -6579301, new Item.Properties()));
	public static final RegistryObject<Item> ASTARTESCORPSE = REGISTRY.register("astartescorpse", () -> new AstartescorpseItem());
	public static final RegistryObject<Item> PURUTYSEAL = REGISTRY.register("purutyseal", () -> new PurutysealItem());
	public static final RegistryObject<Item> PURITYSEAL = REGISTRY.register("purityseal", () -> new PuritysealItem());
	public static final RegistryObject<Item> PURITYSEALL = REGISTRY.register("purityseall", () -> new PurityseallItem());
	public static final RegistryObject<Item> SEALHEAD = REGISTRY.register("sealhead", () -> new SealheadItem());
	public static final RegistryObject<Item> PURITYWORKBENCH = block(AstartesModBlocks.PURITYWORKBENCH);
	public static final RegistryObject<Item> HOLYPAPER = REGISTRY.register("holypaper", () -> new HolypaperItem());
	public static final RegistryObject<Item> HOLYPAPERD = REGISTRY.register("holypaperd", () -> new HolypaperdItem());
	public static final RegistryObject<Item> HOLYPAPERDU = REGISTRY.register("holypaperdu", () -> new HolypaperduItem());
	/**
	 * Because block is a static method, entries anywhere below REGISTRY can call it, even though
	 * its declaration comes after all the fields.
	 */
	public static final RegistryObject<Item> BIKE_SPAWN_EGG = REGISTRY.register("bike_spawn_egg",
			() -> new ForgeSpawnEggItem(AstartesModEntities.BIKE, -10066330, -13421773, new Item.Properties()));

	/**
	 * Turns a block handle into a BlockItem registration with default Item.Properties. The item's
	 * name comes from m_135815_ of the block's id, so each block item is named after the block it
	 * places.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier, not when block itself runs. At class-load
		// time the block RegistryObject is still empty, and Forge registers blocks before items,
		// so the block exists by the time this supplier runs. Calling block.get() outside the
		// lambda would fail during static initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
