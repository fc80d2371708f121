/*
 * Renders WDTESTEntity with the MobRenderer base and a ModelOCWDJAVA baked from its layer, always
 * with one texture.
 */
package mdsc.client.renderer;

import mdsc.client.model.ModelOCWDJAVA;
import mdsc.entity.WDTESTEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WDTESTRenderer extends MobRenderer<WDTESTEntity, ModelOCWDJAVA<WDTESTEntity>> {
	public WDTESTRenderer(EntityRendererProvider.Context context) {
		// The 0.5f value is handed to the MobRenderer constructor.
		super(context, new ModelOCWDJAVA(context.m_174023_(ModelOCWDJAVA.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WDTESTEntity entity) {
		// Builds a fresh ResourceLocation on every call, though the same value is returned each
		// time.
		return new ResourceLocation("mdsc:textures/entities/wdtest.png");
	}
}
