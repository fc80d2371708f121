// Stand-in for Minecraft's EntityModelSet: the registered layer definitions, baked into part trees on request.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private static final EntityModelSet SHARED = new EntityModelSet();

	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	/** The one set the client uses (filled by the layer-definition event). */
	public static EntityModelSet standinShared() {
		return SHARED;
	}

	public void standinPut(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}

	/** bakeLayer: an unregistered layer throws, as in the host. */
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
