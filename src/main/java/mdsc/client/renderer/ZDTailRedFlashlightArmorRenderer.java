/*
 * Renders the red flashlight tail armor through GeckoLib's armor renderer, with
 * ZDTailRedFlashlightModel supplying its geometry, animation and texture.
 */
package mdsc.client.renderer;

import mdsc.item.ZDTailRedFlashlightItem;
import mdsc.item.model.ZDTailRedFlashlightModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ZDTailRedFlashlightArmorRenderer extends GeoArmorRenderer<ZDTailRedFlashlightItem> {
	/**
	 * Passes a fresh model to the base renderer, then sets all eight armor-part fields to
	 * parentless bones named armorHead through armorLeftBoot, so none of them is null once
	 * construction ends.
	 */
	public ZDTailRedFlashlightArmorRenderer() {
		super(new ZDTailRedFlashlightModel());
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	/**
	 * Builds the render type from the texture resolved for the animatable; the texture, buffer
	 * source and partial-tick arguments are not read.
	 */
	@Override
	public RenderType getRenderType(ZDTailRedFlashlightItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
