/*
 * Links each of five menu types from AstartesModMenus to the client screen class that draws it, so
 * opening one of those menus on the client shows the matching screen. This runs only on the
 * client, during client setup.
 */
package net.mcreator.astartes.init;

import net.mcreator.astartes.client.gui.BuyScreen;
import net.mcreator.astartes.client.gui.CraftScreen;
import net.mcreator.astartes.client.gui.InserterScreen;
import net.mcreator.astartes.client.gui.SealcraftScreen;
import net.mcreator.astartes.client.gui.SuperinserterScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstartesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork so they run on the main thread, because setup
		// events may be dispatched in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AstartesModMenus.BUY.get(), BuyScreen::new);
			MenuScreens.m_96206_(AstartesModMenus.CRAFT.get(), CraftScreen::new);
			MenuScreens.m_96206_(AstartesModMenus.INSERTER.get(), InserterScreen::new);
			MenuScreens.m_96206_(AstartesModMenus.SUPERINSERTER.get(), SuperinserterScreen::new);
			MenuScreens.m_96206_(AstartesModMenus.SEALCRAFT.get(), SealcraftScreen::new);
		});
	}
}
