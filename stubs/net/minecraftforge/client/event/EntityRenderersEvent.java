// Stand-in for Forge's EntityRenderersEvent: the mod-bus events that collect entity/block-entity renderers and model layer definitions.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public abstract class EntityRenderersEvent extends Event implements IModBusEvent {
	protected EntityRenderersEvent() {
	}

	/** Collects layer definitions by location (a later one for the same location replaces the earlier). */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
			layers.put(location, supplier);
		}

		public Map<ModelLayerLocation, Supplier<LayerDefinition>> standinLayers() {
			return Collections.unmodifiableMap(layers);
		}
	}

	/** Collects entity and block-entity renderer providers, in registration order. */
	public static class RegisterRenderers extends EntityRenderersEvent {
		public record EntityEntry(EntityType<?> type, EntityRendererProvider<?> provider) {
		}

		public record BlockEntityEntry(BlockEntityType<?> type, BlockEntityRendererProvider<?> provider) {
		}

		private final List<EntityEntry> entities = new ArrayList<>();
		private final List<BlockEntityEntry> blockEntities = new ArrayList<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			entities.add(new EntityEntry(type, provider));
			net.minecraft.client.renderer.entity.EntityRenderers.standinRegister(type, provider);
		}

		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
			// Only recorded here; Forge also hands the provider to BlockEntityRenderers, as
			// registerEntityRenderer above does with EntityRenderers, so no block-entity renderer
			// reaches BlockEntityRenderers through this method.
			blockEntities.add(new BlockEntityEntry(type, provider));
		}

		public List<EntityEntry> standinEntityRenderers() {
			return Collections.unmodifiableList(entities);
		}

		public List<BlockEntityEntry> standinBlockEntityRenderers() {
			return Collections.unmodifiableList(blockEntities);
		}
	}
}
