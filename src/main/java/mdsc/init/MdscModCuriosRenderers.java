/*
 * Sets up client rendering for three items worn through Curios. It registers model layer
 * definitions under keys from MdscModLayerDefinitions, then binds each item to a renderer factory
 * in CuriosRendererRegistry during client setup. Dist.CLIENT keeps this class, and the model and
 * renderer classes it references, from loading on a dedicated server.
 */
package mdsc.init;

import mdsc.client.model.ModelBlackBowtie;
import mdsc.client.model.ModelNoriHeadsetJavav2;
import mdsc.client.model.Modelbutleroutfitjava;
import mdsc.client.renderer.BowtieBlackRenderer;
import mdsc.client.renderer.ButlerOutfitRenderer;
import mdsc.client.renderer.NoriHeadphoneRenderer;

import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(
		bus = Mod.EventBusSubscriber.Bus.MOD,
		value = Dist.CLIENT
)
public class MdscModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// The createBodyLayer method references are stored with their keys now and called later by
		// the game; no model is built here.
		evt.registerLayerDefinition(MdscModLayerDefinitions.NORI_HEADPHONE, ModelNoriHeadsetJavav2::createBodyLayer);
		evt.registerLayerDefinition(MdscModLayerDefinitions.BUTLER_OUTFIT, Modelbutleroutfitjava::createBodyLayer);
		evt.registerLayerDefinition(MdscModLayerDefinitions.BOWTIE_BLACK, ModelBlackBowtie::createBodyLayer);
	}
	
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Each renderer is passed as a constructor reference, so Curios creates it when needed.
		// MdscModItems entries are already registered by client setup, which runs after item
		// registration.
		CuriosRendererRegistry.register((Item) MdscModItems.NORI_HEADPHONE.get(), NoriHeadphoneRenderer::new);
		CuriosRendererRegistry.register((Item) MdscModItems.BUTLER_OUTFIT.get(), ButlerOutfitRenderer::new);
		CuriosRendererRegistry.register((Item) MdscModItems.BOWTIE_BLACK.get(), BowtieBlackRenderer::new);
	}
}
