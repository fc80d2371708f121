/*
 * GeckoLib item renderer for the Butler5 display item. It draws with the display model and bases
 * the render type on that model's texture.
 */
package mdsc.block.renderer;

import mdsc.block.display.Butler5DisplayItem;
import mdsc.block.model.Butler5DisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Butler5DisplayItemRenderer extends GeoItemRenderer<Butler5DisplayItem> {
    /**
     * This display model instance is reused for every item the renderer draws.
     */
    public Butler5DisplayItemRenderer() {
        super(new Butler5DisplayModel());
    }

    @Override
    public RenderType getRenderType(final Butler5DisplayItem animatable, final ResourceLocation texture, final MultiBufferSource bufferSource, final float partialTick) {
        // Skips the texture argument and builds the render type from getTextureLocation, which
        // GeckoLib routes to the model.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
