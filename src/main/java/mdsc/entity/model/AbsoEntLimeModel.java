package mdsc.entity.model;

import mdsc.entity.AbsoEntLimeEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shares its animation and geo files with the other solver surround colours; only the texture
 * differs.
 */
public class AbsoEntLimeModel extends GeoModel<AbsoEntLimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbsoEntLimeEntity entity) {
		// Lime, red and yellow must keep naming the same animation and geo pair; only the texture
		// path may differ between them.
		return new ResourceLocation("mdsc", "animations/absolute_solver_model_surround_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbsoEntLimeEntity entity) {
		return new ResourceLocation("mdsc", "geo/absolute_solver_model_surround_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbsoEntLimeEntity entity) {
		// The entity keeps no texture name of its own, so this is the name the other colours' entities give theirs.
		return new ResourceLocation("mdsc", "textures/entities/abso_ent_lime.png");
	}
}
