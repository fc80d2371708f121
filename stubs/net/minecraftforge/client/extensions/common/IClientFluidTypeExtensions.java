// Stand-in for Forge's IClientFluidTypeExtensions: a fluid type's client textures; defaults return none.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

public interface IClientFluidTypeExtensions {
	IClientFluidTypeExtensions DEFAULT = new IClientFluidTypeExtensions() {
	};

	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}

	default ResourceLocation getOverlayTexture() {
		return null;
	}

	default int getTintColor() {
		return 0xFFFFFFFF;
	}
}
