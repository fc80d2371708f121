// Stand-in for Minecraft's EntityRenderers: the renderer provider of each entity type, as the renderer event registers them; the renderer of a type is made on first ask and kept.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public final class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	private EntityRenderers() {
	}

	/** register: a later provider for the same type replaces the earlier. */
	public static <T extends Entity> void standinRegister(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
		RENDERERS.remove(type);
	}

	/** The renderer of a type, made from the registered layers on first ask; null if none is registered. */
	public static EntityRenderer<?> standinRenderer(EntityType<?> type) {
		EntityRendererProvider<?> provider = PROVIDERS.get(type);
		if (provider == null)
			return null;
		return RENDERERS.computeIfAbsent(type, t -> provider.create(new EntityRendererProvider.Context(EntityModelSet.standinShared())));
	}
}
