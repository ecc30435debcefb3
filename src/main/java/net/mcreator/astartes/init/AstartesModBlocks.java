/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "astartes" namespace. Each field
 * pairs a lowercase registry name with a supplier, so no block object exists until the register's
 * registration event runs the suppliers; after that, get() on a field returns the created block.
 * Some names reuse one block class, so those entries are separate blocks that behave alike and
 * differ only by name and whatever resources that name selects.
 */
package net.mcreator.astartes.init;

import net.mcreator.astartes.block.CrakedreinforcedironblockBlock;
import net.mcreator.astartes.block.GeneinserterBlock;
import net.mcreator.astartes.block.GrimdarkblockBlock;
import net.mcreator.astartes.block.GrimdarkslabBlock;
import net.mcreator.astartes.block.GrimdarkstairBlock;
import net.mcreator.astartes.block.GrimdarkwallBlock;
import net.mcreator.astartes.block.PlatingbenchBlock;
import net.mcreator.astartes.block.PurityworkbenchBlock;
import net.mcreator.astartes.block.ReinforcedironBlock;
import net.mcreator.astartes.block.ReinforcedironslabBlock;
import net.mcreator.astartes.block.ReinforcedironstairsBlock;
import net.mcreator.astartes.block.ReinforcedironwallBlock;
import net.mcreator.astartes.block.StronggeneinserterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstartesModBlocks {
	/**
	 * Every entry below is keyed as "astartes:<name>"; names must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "astartes");
	/**
	 * The lambda defers construction, so PlatingbenchBlock is built only when Forge fills the
	 * block registry, not when this class loads.
	 */
	public static final RegistryObject<Block> PLATINGBENCH = REGISTRY.register("platingbench", () -> new PlatingbenchBlock());
	public static final RegistryObject<Block> GENEINSERTER = REGISTRY.register("geneinserter", () -> new GeneinserterBlock());
	public static final RegistryObject<Block> REINFORCEDIRON = REGISTRY.register("reinforcediron", () -> new ReinforcedironBlock());
	/**
	 * REINFORCEDIRON and the three DECORATEDREINFORCEDIRONBLOCK entries (bottom, upper, middle)
	 * all construct ReinforcedironBlock; each supplier makes its own instance, so they are four
	 * distinct blocks with the same behaviour.
	 */
	public static final RegistryObject<Block> DECORATEDREINFORCEDIRONBLOCKBOTTOM = REGISTRY.register("decoratedreinforcedironblockbottom", () -> new ReinforcedironBlock());
	public static final RegistryObject<Block> DECORATEDREINFORCEDIRONBLOCKUPPER = REGISTRY.register("decoratedreinforcedironblockupper", () -> new ReinforcedironBlock());
	/**
	 * The registry name keeps the spelling "crakedreinforcedironblock"; changing it would change
	 * the stored id, so blocks already saved under the old name would no longer match.
	 */
	public static final RegistryObject<Block> CRAKEDREINFORCEDIRONBLOCK = REGISTRY.register("crakedreinforcedironblock", () -> new CrakedreinforcedironblockBlock());
	public static final RegistryObject<Block> REINFORCEDIRONSLAB = REGISTRY.register("reinforcedironslab", () -> new ReinforcedironslabBlock());
	public static final RegistryObject<Block> DECORATEDREINFORCEDIRONBLOCKMIDDLE = REGISTRY.register("decoratedreinforcedironblockmiddle", () -> new ReinforcedironBlock());
	public static final RegistryObject<Block> STRONGGENEINSERTER = REGISTRY.register("stronggeneinserter", () -> new StronggeneinserterBlock());
	/**
	 * Slab, stairs and wall for reinforced iron each have their own class, unlike the decorated
	 * variants above.
	 */
	public static final RegistryObject<Block> REINFORCEDIRONSTAIRS = REGISTRY.register("reinforcedironstairs", () -> new ReinforcedironstairsBlock());
	public static final RegistryObject<Block> REINFORCEDIRONWALL = REGISTRY.register("reinforcedironwall", () -> new ReinforcedironwallBlock());
	public static final RegistryObject<Block> GRIMDARKBLOCK = REGISTRY.register("grimdarkblock", () -> new GrimdarkblockBlock());
	public static final RegistryObject<Block> GRIMDARKSLAB = REGISTRY.register("grimdarkslab", () -> new GrimdarkslabBlock());
	public static final RegistryObject<Block> GRIMDARKSTAIR = REGISTRY.register("grimdarkstair", () -> new GrimdarkstairBlock());
	public static final RegistryObject<Block> GRIMDARKWALL = REGISTRY.register("grimdarkwall", () -> new GrimdarkwallBlock());
	/**
	 * Like the decorated iron blocks, DECORATEDGRIMDARKBLOCK reuses GrimdarkblockBlock, giving a
	 * second block identical in behaviour to GRIMDARKBLOCK.
	 */
	public static final RegistryObject<Block> DECORATEDGRIMDARKBLOCK = REGISTRY.register("decoratedgrimdarkblock", () -> new GrimdarkblockBlock());
	public static final RegistryObject<Block> PURITYWORKBENCH = REGISTRY.register("purityworkbench", () -> new PurityworkbenchBlock());
}
