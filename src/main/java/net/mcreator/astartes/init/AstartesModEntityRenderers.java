/*
 * On the client only, binds renderers to two of the registered mob types, CHAPLAIN and
 * TERMINATORCHAMPION, when Forge asks for entity renderers.
 */
package net.mcreator.astartes.init;

import net.mcreator.astartes.client.renderer.ChaplainRenderer;
import net.mcreator.astartes.client.renderer.TerminatorchampionRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstartesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructor reference is called by Forge with its own context; get() here
		// needs the entity register to have been filled already.
		event.registerEntityRenderer(AstartesModEntities.CHAPLAIN.get(), ChaplainRenderer::new);
		event.registerEntityRenderer(AstartesModEntities.TERMINATORCHAMPION.get(), TerminatorchampionRenderer::new);
	}
}
