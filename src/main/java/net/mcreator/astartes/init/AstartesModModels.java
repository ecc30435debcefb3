/*
 * Registers the geometry of six custom models with the client's model-layer system, so renderers
 * can later bake each one by its layer location. Each call pairs a model's layer key with its
 * factory method. The factory is stored here and run later, when the game builds the layer
 * definitions. This class runs only on the client, during mod setup.
 */
package net.mcreator.astartes.init;

import net.mcreator.astartes.client.model.Modelarmor;
import net.mcreator.astartes.client.model.Modelbullet_Converted;
import net.mcreator.astartes.client.model.Modelchampion;
import net.mcreator.astartes.client.model.Modeljetpack;
import net.mcreator.astartes.client.model.Modelsergente;
import net.mcreator.astartes.client.model.Modeltermie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstartesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// If a model's layer location is missing from this list, that model has no geometry to
		// bake when a renderer asks for it.
		event.registerLayerDefinition(Modelbullet_Converted.LAYER_LOCATION, Modelbullet_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelarmor.LAYER_LOCATION, Modelarmor::createBodyLayer);
		event.registerLayerDefinition(Modeljetpack.LAYER_LOCATION, Modeljetpack::createBodyLayer);
		event.registerLayerDefinition(Modelchampion.LAYER_LOCATION, Modelchampion::createBodyLayer);
		event.registerLayerDefinition(Modelsergente.LAYER_LOCATION, Modelsergente::createBodyLayer);
		event.registerLayerDefinition(Modeltermie.LAYER_LOCATION, Modeltermie::createBodyLayer);
	}
}
