/*
 * Tells GeckoLib which files to use for CynNatSpawnEntity: the same cynboss1 animation and
 * geometry as CYNBOSSModel, plus a texture chosen per entity.
 */
package mdsc.entity.model;

import mdsc.entity.CynNatSpawnEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CynNatSpawnModel extends GeoModel<CynNatSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(CynNatSpawnEntity entity) {
		return new ResourceLocation("mdsc", "animations/cynboss1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CynNatSpawnEntity entity) {
		return new ResourceLocation("mdsc", "geo/cynboss1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CynNatSpawnEntity entity) {
		// Built on every call from getTexture(), so the two entities can differ only by texture,
		// e.g. skin gives mdsc:textures/entities/skin.png.
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
