// Stand-in tool (no host counterpart): posts the client registration events on the mod bus and builds what they register, as the client does at start.
package standin;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public final class ClientBoot {
	private static final SpriteSet NO_SPRITES = new SpriteSet() {
	};

	private ClientBoot() {
	}

	/**
	 * Posts RegisterKeyMappingsEvent, RegisterLayerDefinitions, RegisterRenderers and
	 * RegisterParticleProvidersEvent; bakes every layer, makes every entity and block-entity renderer
	 * and particle provider (a failing one is reported and skipped); loads the curio renderers
	 * registered so far; prints one summary line. Returns the key mappings.
	 */
	public static List<KeyMapping> register(IEventBus modBus) {
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);

		int layerCount = 0;
		EntityModelSet models = EntityModelSet.standinShared();
		for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> e : layers.standinLayers().entrySet()) {
			try {
				LayerDefinition definition = e.getValue().get();
				definition.m_171564_();
				models.standinPut(e.getKey(), definition);
				layerCount++;
			} catch (Throwable t) {
				System.out.println("layer definition " + e.getKey() + " failed: " + t);
			}
		}

		// Each failure below is printed and then skipped; the host instead stops with an exception
		// when an entity or block-entity renderer cannot be made.
		int entityCount = 0;
		for (EntityRenderersEvent.RegisterRenderers.EntityEntry e : renderers.standinEntityRenderers()) {
			try {
				e.provider().create(new EntityRendererProvider.Context(models));
				entityCount++;
			} catch (Throwable t) {
				System.out.println("renderer " + e.type() + " failed: " + t);
			}
		}

		int blockEntityCount = 0;
		for (EntityRenderersEvent.RegisterRenderers.BlockEntityEntry e : renderers.standinBlockEntityRenderers()) {
			try {
				e.provider().create(new BlockEntityRendererProvider.Context());
				blockEntityCount++;
			} catch (Throwable t) {
				System.out.println("block entity renderer " + e.type() + " failed: " + t);
			}
		}

		int particleCount = 0;
		for (RegisterParticleProvidersEvent.Entry e : particles.standinEntries()) {
			try {
				// The provider gets an empty sprite set, whereas the host's set holds the sprites
				// loaded for that particle type.
				if (e.registration().create(NO_SPRITES) == null)
					throw new NullPointerException("no provider returned");
				particleCount++;
			} catch (Throwable t) {
				System.out.println("particle provider " + e.type() + " failed: " + t);
			}
		}

		if (!CuriosRendererRegistry.standinFactories().isEmpty())
			CuriosRendererRegistry.standinLoad();

		List<KeyMapping> mappings = List.copyOf(keys.standinMappings);
		System.out.println("client: " + mappings.size() + " key mappings, " + layerCount + " layer definitions, " + entityCount + " entity renderers, "
				+ blockEntityCount + " block entity renderers, " + particleCount + " particle providers");
		return mappings;
	}
}
