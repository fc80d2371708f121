/*
 * Supplies the client with the geometry of the mod's custom models by pairing each model's layer
 * location with the factory that builds its layer definition. Forge calls registerLayerDefinitions
 * once on the mod bus during client setup. Renderers later look layers up by the same location
 * when they bake their models, so a model whose location is not registered here cannot be baked.
 */
package mdsc.init;

import mdsc.client.model.ModelBlackBowtie;
import mdsc.client.model.ModelDavisOCKlid;
import mdsc.client.model.ModelNoriHeadsetJavav2;
import mdsc.client.model.ModelOCWDJAVA;
import mdsc.client.model.ModelOC_ButlerOutfit_v1;
import mdsc.client.model.Modelapril_boss;
import mdsc.client.model.Modelbullet;
import mdsc.client.model.Modelbutleroutfitjava;
import mdsc.client.model.Modelddmale;
import mdsc.client.model.Modelddrocketmissle;
import mdsc.client.model.Modelnullshard_Converted;
import mdsc.client.model.Modelplasmabullet_Converted;
import mdsc.client.model.Modeluzibackpackv1;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing only on Dist.CLIENT keeps this class, and the client model classes it references,
 * from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MdscModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a method reference and runs when the game builds its
		// layer definitions, not during this call; the order of these lines does not matter.
		event.registerLayerDefinition(ModelOCWDJAVA.LAYER_LOCATION, ModelOCWDJAVA::createBodyLayer);
		event.registerLayerDefinition(Modeluzibackpackv1.LAYER_LOCATION, Modeluzibackpackv1::createBodyLayer);
		event.registerLayerDefinition(Modelddrocketmissle.LAYER_LOCATION, Modelddrocketmissle::createBodyLayer);
		event.registerLayerDefinition(Modelddmale.LAYER_LOCATION, Modelddmale::createBodyLayer);
		event.registerLayerDefinition(Modelbutleroutfitjava.LAYER_LOCATION, Modelbutleroutfitjava::createBodyLayer);
		event.registerLayerDefinition(ModelBlackBowtie.LAYER_LOCATION, ModelBlackBowtie::createBodyLayer);
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modelnullshard_Converted.LAYER_LOCATION, Modelnullshard_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelDavisOCKlid.LAYER_LOCATION, ModelDavisOCKlid::createBodyLayer);
		event.registerLayerDefinition(Modelapril_boss.LAYER_LOCATION, Modelapril_boss::createBodyLayer);
		event.registerLayerDefinition(ModelOC_ButlerOutfit_v1.LAYER_LOCATION, ModelOC_ButlerOutfit_v1::createBodyLayer);
		event.registerLayerDefinition(Modelplasmabullet_Converted.LAYER_LOCATION, Modelplasmabullet_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelNoriHeadsetJavav2.LAYER_LOCATION, ModelNoriHeadsetJavav2::createBodyLayer);
	}
}
