/*
 * Registers client-side layer definitions, binding each model's LAYER_LOCATION to its
 * createBodyLayer factory when Forge fires RegisterLayerDefinitions on the mod bus.
 */
package net.mcreator.minceraft.init;

import net.mcreator.minceraft.client.model.ModelCrimson_Wyvren;
import net.mcreator.minceraft.client.model.Modelfunny_little_thing;
import net.mcreator.minceraft.client.model.Modelgreatnewt;
import net.mcreator.minceraft.client.model.Modelwarped_olm;
import net.mcreator.minceraft.client.model.Modelwarpedolmshot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MinceraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Five models are listed, and a layer needed by a renderer has to be registered here
		// before it can be baked.
		event.registerLayerDefinition(ModelCrimson_Wyvren.LAYER_LOCATION, ModelCrimson_Wyvren::createBodyLayer);
		event.registerLayerDefinition(Modelfunny_little_thing.LAYER_LOCATION, Modelfunny_little_thing::createBodyLayer);
		event.registerLayerDefinition(Modelwarpedolmshot.LAYER_LOCATION, Modelwarpedolmshot::createBodyLayer);
		event.registerLayerDefinition(Modelwarped_olm.LAYER_LOCATION, Modelwarped_olm::createBodyLayer);
		event.registerLayerDefinition(Modelgreatnewt.LAYER_LOCATION, Modelgreatnewt::createBodyLayer);
	}
}
