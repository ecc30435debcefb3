/*
 * Builds the mod's four creative-inventory tabs through a deferred register: items, weaponry,
 * blocks and spawn eggs. Each tab gets a translated title, an icon that is supplied lazily, and a
 * callback that lists its entries. Every tab after the first names the previous tab through
 * withTabsBefore, which chains the tabs into that display order. All entries come from
 * AstartesModItems and AstartesModBlocks, so those registers must be filled before any tab's icon
 * or contents are built.
 */
package net.mcreator.astartes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AstartesModTabs {
	/**
	 * Tabs declared here are only queued. They come into being once REGISTRY is registered on the
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "astartes");
	/**
	 * This tab has no withTabsBefore call, so it heads the chain of the mod's tabs.
	 */
	public static final RegistryObject<CreativeModeTab> ASTARTESITEMS = REGISTRY.register("astartesitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astartes.astartesitems")).m_257737_(() -> new ItemStack(AstartesModItems.CERAMITEINGOT.get())).m_257501_((parameters, tabData) -> {
				// The callback receives the display parameters and an output. Each call adds one
				// stack of an item, and the tabs show entries in the order of these calls. Vanilla
				// rejects the same item being added twice to one tab.
				tabData.m_246326_(AstartesModItems.GENESEED.get());
				tabData.m_246326_(AstartesModItems.CERAMITEINGOT.get());
				tabData.m_246326_(AstartesModItems.CERAMITEPLATE.get());
				tabData.m_246326_(AstartesModItems.SMALLCERAMITEPLATE.get());
				tabData.m_246326_(AstartesModItems.AM.get());
				tabData.m_246326_(AstartesModItems.AM_2.get());
				tabData.m_246326_(AstartesModItems.AM_3.get());
				tabData.m_246326_(AstartesModItems.AM_4.get());
				tabData.m_246326_(AstartesModItems.FULLASTARTESARMOR.get());
				tabData.m_246326_(AstartesModItems.CERAMITENUGGET.get());
				tabData.m_246326_(AstartesModItems.FULLTERMIE.get());
				tabData.m_246326_(AstartesModItems.TAM.get());
				tabData.m_246326_(AstartesModItems.TAM_2.get());
				tabData.m_246326_(AstartesModItems.TAM_3.get());
				tabData.m_246326_(AstartesModItems.GRIMDARKBRICK.get());
				tabData.m_246326_(AstartesModItems.GRIMESSENCE.get());
				tabData.m_246326_(AstartesModItems.ASTARTESCORPSE.get());
				tabData.m_246326_(AstartesModItems.PURUTYSEAL.get());
				tabData.m_246326_(AstartesModItems.PURITYSEAL.get());
				tabData.m_246326_(AstartesModItems.PURITYSEALL.get());
				tabData.m_246326_(AstartesModItems.SEALHEAD.get());
				tabData.m_246326_(AstartesModItems.HOLYPAPER.get());
				tabData.m_246326_(AstartesModItems.HOLYPAPERD.get());
				tabData.m_246326_(AstartesModItems.HOLYPAPERDU.get());
			}).m_257652_());
	/**
	 * Passing ASTARTESITEMS.getId() to withTabsBefore places this tab after the items tab. The id
	 * can be used here because a RegistryObject knows its id as soon as it is created, before the
	 * tab itself is built.
	 */
	public static final RegistryObject<CreativeModeTab> ASTARTESWEAPONRY = REGISTRY.register("astartesweaponry",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astartes.astartesweaponry")).m_257737_(() -> new ItemStack(AstartesModItems.CHAINSWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AstartesModItems.ASTARTES_HELMET.get());
				tabData.m_246326_(AstartesModItems.ASTARTES_CHESTPLATE.get());
				tabData.m_246326_(AstartesModItems.ASTARTES_LEGGINGS.get());
				tabData.m_246326_(AstartesModItems.ASTARTES_BOOTS.get());
				tabData.m_246326_(AstartesModItems.CHAINSWORD.get());
				tabData.m_246326_(AstartesModItems.ASTARTESSERGEANT_HELMET.get());
				tabData.m_246326_(AstartesModItems.ASTARTESSERGEANT_CHESTPLATE.get());
				tabData.m_246326_(AstartesModItems.BOLTER.get());
				tabData.m_246326_(AstartesModItems.BACKTHRUSTERS_CHESTPLATE.get());
				tabData.m_246326_(AstartesModItems.AMMO.get());
				tabData.m_246326_(AstartesModItems.POWERSWORDOFF.get());
				tabData.m_246326_(AstartesModItems.PLASMAPISTOL.get());
				tabData.m_246326_(AstartesModItems.TERMINATOR_HELMET.get());
				tabData.m_246326_(AstartesModItems.TERMINATOR_CHESTPLATE.get());
				tabData.m_246326_(AstartesModItems.TERMINATOR_LEGGINGS.get());
				tabData.m_246326_(AstartesModItems.PLASMACANNON.get());
				tabData.m_246326_(AstartesModItems.STORMBOLTER.get());
				tabData.m_246326_(AstartesModItems.CAPTAINTERMIE_HELMET.get());
				tabData.m_246326_(AstartesModItems.CAPTAINTERMIE_CHESTPLATE.get());
				tabData.m_246326_(AstartesModItems.CHAMPION_HELMET.get());
				tabData.m_246326_(AstartesModItems.CHAMPION_CHESTPLATE.get());
				tabData.m_246326_(AstartesModItems.CHAMPION_LEGGINGS.get());
				tabData.m_246326_(AstartesModItems.RELICWEAPON.get());
				tabData.m_246326_(AstartesModItems.CHAPLAINTERMINATOR_HELMET.get());
				tabData.m_246326_(AstartesModItems.CHAPLAINTERMINATOR_CHESTPLATE.get());
				tabData.m_246326_(AstartesModItems.CHAPLAINTERMINATOR_LEGGINGS.get());
				tabData.m_246326_(AstartesModItems.CROZIUSARCANUM.get());
			}).withTabsBefore(ASTARTESITEMS.getId()).m_257652_());
	/**
	 * This tab is placed after the weaponry tab. With the rest of the chain, the final order is
	 * items, weaponry, blocks, spawners.
	 */
	public static final RegistryObject<CreativeModeTab> ASTARTESBLOCKS = REGISTRY.register("astartesblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astartes.astartesblocks")).m_257737_(() -> new ItemStack(AstartesModBlocks.DECORATEDREINFORCEDIRONBLOCKUPPER.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added in their item form, so each block listed here needs a
				// registered block item.
				tabData.m_246326_(AstartesModBlocks.PLATINGBENCH.get().m_5456_());
				tabData.m_246326_(AstartesModBlocks.GENEINSERTER.get().m_5456_());
				tabData.m_246326_(AstartesModBlocks.REINFORCEDIRON.get().m_5456_());
				tabData.m_246326_(AstartesModBlocks.DECORATEDREINFORCEDIRONBLOCKBOTTOM.get().m_5456_());
				tabData.m_246326_(AstartesModBlocks.DECORATEDREINFORCEDIRONBLOCKUPPER.get().m_5456_());
				tabData.m_246326_(AstartesModBlocks.CRAKEDREINFORCEDIRONBLOCK.get().m_5456_());
				tabData.m_246326_(AstartesModBlocks.REINFORCEDIRONSLAB.get().m_5456_());
				tabData.m_246326_(AstartesModBlocks.DECORATEDREINFORCEDIRONBLOCKMIDDLE.get().m_5456_());
				tabData.m_246326_(AstartesModBlocks.STRONGGENEINSERTER.get().m_5456_());
				tabData.m_246326_(AstartesModBlocks.REINFORCEDIRONSTAIRS.get().m_5456_());
				tabData.m_246326_(AstartesModBlocks.REINFORCEDIRONWALL.get().m_5456_());
				tabData.m_246326_(AstartesModBlocks.GRIMDARKBLOCK.get().m_5456_());
				tabData.m_246326_(AstartesModBlocks.GRIMDARKSLAB.get().m_5456_());
				tabData.m_246326_(AstartesModBlocks.GRIMDARKSTAIR.get().m_5456_());
				tabData.m_246326_(AstartesModBlocks.GRIMDARKWALL.get().m_5456_());
				tabData.m_246326_(AstartesModBlocks.DECORATEDGRIMDARKBLOCK.get().m_5456_());
				tabData.m_246326_(AstartesModBlocks.PURITYWORKBENCH.get().m_5456_());
			}).withTabsBefore(ASTARTESWEAPONRY.getId()).m_257652_());
	/**
	 * This tab is last in the chain and follows the blocks tab. Its icon item is also its first
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> ASTARTESSPAWNERS = REGISTRY.register("astartesspawners",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astartes.astartesspawners")).m_257737_(() -> new ItemStack(AstartesModItems.SPACEMARINE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AstartesModItems.SPACEMARINE_SPAWN_EGG.get());
				tabData.m_246326_(AstartesModItems.ASSAULTSPACEMARINE_SPAWN_EGG.get());
				tabData.m_246326_(AstartesModItems.SPACEMARINESERGEANT_SPAWN_EGG.get());
				tabData.m_246326_(AstartesModItems.TECHPRIEST_SPAWN_EGG.get());
				tabData.m_246326_(AstartesModItems.SERVOSKULL_SPAWN_EGG.get());
				tabData.m_246326_(AstartesModItems.ASSAULTSERGEANT_SPAWN_EGG.get());
				tabData.m_246326_(AstartesModItems.ASSAULTSQUAD_SPAWN_EGG.get());
				tabData.m_246326_(AstartesModItems.SQUAD_SPAWN_EGG.get());
				tabData.m_246326_(AstartesModItems.TERMINATORCHAMPION_SPAWN_EGG.get());
				tabData.m_246326_(AstartesModItems.CHAPLAIN_SPAWN_EGG.get());
				tabData.m_246326_(AstartesModItems.DREADNOUGHT_SPAWN_EGG.get());
				tabData.m_246326_(AstartesModItems.BIKE_SPAWN_EGG.get());
			}).withTabsBefore(ASTARTESBLOCKS.getId()).m_257652_());
}
