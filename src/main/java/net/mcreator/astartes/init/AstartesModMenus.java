/*
 * Registers five menu types under the astartes namespace, each wrapping its menu class's
 * constructor so that a menu opened on the server can be rebuilt on the client.
 */
package net.mcreator.astartes.init;

import net.mcreator.astartes.world.inventory.BuyMenu;
import net.mcreator.astartes.world.inventory.CraftMenu;
import net.mcreator.astartes.world.inventory.InserterMenu;
import net.mcreator.astartes.world.inventory.SealcraftMenu;
import net.mcreator.astartes.world.inventory.SuperinserterMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstartesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "astartes");
	/**
	 * IForgeMenuType.create expects a factory taking the window id, the player inventory and a
	 * FriendlyByteBuf, so BuyMenu::new must have that three-argument constructor. The buffer
	 * carries whatever extra data the server wrote when it opened the menu.
	 */
	public static final RegistryObject<MenuType<BuyMenu>> BUY = REGISTRY.register("buy", () -> IForgeMenuType.create(BuyMenu::new));
	public static final RegistryObject<MenuType<CraftMenu>> CRAFT = REGISTRY.register("craft", () -> IForgeMenuType.create(CraftMenu::new));
	public static final RegistryObject<MenuType<InserterMenu>> INSERTER = REGISTRY.register("inserter", () -> IForgeMenuType.create(InserterMenu::new));
	public static final RegistryObject<MenuType<SuperinserterMenu>> SUPERINSERTER = REGISTRY.register("superinserter", () -> IForgeMenuType.create(SuperinserterMenu::new));
	public static final RegistryObject<MenuType<SealcraftMenu>> SEALCRAFT = REGISTRY.register("sealcraft", () -> IForgeMenuType.create(SealcraftMenu::new));
}
