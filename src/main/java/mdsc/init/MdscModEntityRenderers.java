/*
 * Ties each of the mod's entity types to the client-side renderer that draws it when the mod event
 * bus posts the renderer registration event. Every call reads an entity type from a
 * MdscModEntities registry holder and pairs it with a renderer factory, so those entity types must
 * already be registered when the event arrives. The renderers themselves are built later from
 * these factories, not in this method. Each entity type appears exactly once in the list.
 */
package mdsc.init;

import mdsc.client.renderer.AbsoEntBlueRenderer;
import mdsc.client.renderer.AbsoEntIceRenderer;
import mdsc.client.renderer.AbsoEntLimeRenderer;
import mdsc.client.renderer.AbsoEntOrangeRenderer;
import mdsc.client.renderer.AbsoEntPinkRenderer;
import mdsc.client.renderer.AbsoEntPurpleRenderer;
import mdsc.client.renderer.AbsoEntRainbowRenderer;
import mdsc.client.renderer.AbsoEntRedRenderer;
import mdsc.client.renderer.AbsoEntWhiteRenderer;
import mdsc.client.renderer.AbsoEntYellowRenderer;
import mdsc.client.renderer.CYNBOSSRenderer;
import mdsc.client.renderer.CynNatSpawnRenderer;
import mdsc.client.renderer.GunBulletRenderer;
import mdsc.client.renderer.NRenderer;
import mdsc.client.renderer.NRollRenderer;
import mdsc.client.renderer.NflyRenderer;
import mdsc.client.renderer.NullShardProjectRenderer;
import mdsc.client.renderer.RailgunShotRenderer;
import mdsc.client.renderer.RocketMissleRenderer;
import mdsc.client.renderer.SentinelUntamedRenderer;
import mdsc.client.renderer.TessaRenderer;
import mdsc.client.renderer.TestdummyRenderer;
import mdsc.client.renderer.WDCoreBlueRenderer;
import mdsc.client.renderer.WDCoreIceRenderer;
import mdsc.client.renderer.WDCoreLimeRenderer;
import mdsc.client.renderer.WDCoreOrangeRenderer;
import mdsc.client.renderer.WDCorePinkRenderer;
import mdsc.client.renderer.WDCorePurpleRenderer;
import mdsc.client.renderer.WDCoreRainbowRenderer;
import mdsc.client.renderer.WDCoreRedRenderer;
import mdsc.client.renderer.WDCoreWhiteRenderer;
import mdsc.client.renderer.WDCoreYellowRenderer;
import mdsc.client.renderer.WDTESTRenderer;
import mdsc.client.renderer.WorkerDroneRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to the client dist keeps these renderer classes, which depend on
 * client-only rendering code, from loading on a dedicated server. The MOD bus is the bus on which
 * Forge posts the renderer registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MdscModEntityRenderers {
	// Forge finds this handler through the class annotation, which registers the class rather than
	// an instance, so the method has to stay static.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes the entity type taken from its registry holder and a constructor
		// reference that the game later invokes with a renderer context to build the renderer.
		// Calling get() here relies on the entity registry being filled before this event fires.
		event.registerEntityRenderer(MdscModEntities.RAILGUN_SHOT.get(), RailgunShotRenderer::new);
		event.registerEntityRenderer(MdscModEntities.N.get(), NRenderer::new);
		event.registerEntityRenderer(MdscModEntities.ABSO_ENT_PURPLE.get(), AbsoEntPurpleRenderer::new);
		event.registerEntityRenderer(MdscModEntities.ABSO_ENT_LIME.get(), AbsoEntLimeRenderer::new);
		event.registerEntityRenderer(MdscModEntities.ABSO_ENT_RED.get(), AbsoEntRedRenderer::new);
		event.registerEntityRenderer(MdscModEntities.ABSO_ENT_YELLOW.get(), AbsoEntYellowRenderer::new);
		event.registerEntityRenderer(MdscModEntities.WD_CORE_PURPLE.get(), WDCorePurpleRenderer::new);
		event.registerEntityRenderer(MdscModEntities.TESTDUMMY.get(), TestdummyRenderer::new);
		event.registerEntityRenderer(MdscModEntities.GUN_BULLET.get(), GunBulletRenderer::new);
		// These two projectiles use the stock thrown-item renderer, which draws the entity as a
		// flat item sprite, so they need no renderer class of their own.
		event.registerEntityRenderer(MdscModEntities.KNIFETEST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MdscModEntities.NULL_PROJECTILE.get(), ThrownItemRenderer::new);
		// Each colour variant is its own entity type with its own renderer class, so every colour
		// needs its own line here.
		event.registerEntityRenderer(MdscModEntities.WD_CORE_RED.get(), WDCoreRedRenderer::new);
		event.registerEntityRenderer(MdscModEntities.WD_CORE_YELLOW.get(), WDCoreYellowRenderer::new);
		event.registerEntityRenderer(MdscModEntities.WD_CORE_LIME.get(), WDCoreLimeRenderer::new);
		event.registerEntityRenderer(MdscModEntities.CYN_NAT_SPAWN.get(), CynNatSpawnRenderer::new);
		event.registerEntityRenderer(MdscModEntities.NULL_SHARD_PROJECT.get(), NullShardProjectRenderer::new);
		event.registerEntityRenderer(MdscModEntities.TESSA.get(), TessaRenderer::new);
		event.registerEntityRenderer(MdscModEntities.N_ROLL.get(), NRollRenderer::new);
		event.registerEntityRenderer(MdscModEntities.WORKER_DRONE.get(), WorkerDroneRenderer::new);
		event.registerEntityRenderer(MdscModEntities.SENTINEL_UNTAMED.get(), SentinelUntamedRenderer::new);
		event.registerEntityRenderer(MdscModEntities.ABSO_ENT_BLUE.get(), AbsoEntBlueRenderer::new);
		event.registerEntityRenderer(MdscModEntities.ABSO_ENT_ICE.get(), AbsoEntIceRenderer::new);
		event.registerEntityRenderer(MdscModEntities.ABSO_ENT_ORANGE.get(), AbsoEntOrangeRenderer::new);
		event.registerEntityRenderer(MdscModEntities.ABSO_ENT_PINK.get(), AbsoEntPinkRenderer::new);
		event.registerEntityRenderer(MdscModEntities.ABSO_ENT_WHITE.get(), AbsoEntWhiteRenderer::new);
		event.registerEntityRenderer(MdscModEntities.ABSO_ENT_RAINBOW.get(), AbsoEntRainbowRenderer::new);
		event.registerEntityRenderer(MdscModEntities.WD_CORE_BLUE.get(), WDCoreBlueRenderer::new);
		event.registerEntityRenderer(MdscModEntities.WD_CORE_ICE.get(), WDCoreIceRenderer::new);
		event.registerEntityRenderer(MdscModEntities.WD_CORE_ORANGE.get(), WDCoreOrangeRenderer::new);
		event.registerEntityRenderer(MdscModEntities.WD_CORE_PINK.get(), WDCorePinkRenderer::new);
		event.registerEntityRenderer(MdscModEntities.WD_CORE_WHITE.get(), WDCoreWhiteRenderer::new);
		event.registerEntityRenderer(MdscModEntities.WD_CORE_RAINBOW.get(), WDCoreRainbowRenderer::new);
		event.registerEntityRenderer(MdscModEntities.ROCKET_MISSLE.get(), RocketMissleRenderer::new);
		event.registerEntityRenderer(MdscModEntities.WDTEST.get(), WDTESTRenderer::new);
		event.registerEntityRenderer(MdscModEntities.CYNBOSS.get(), CYNBOSSRenderer::new);
		// An entity type added to MdscModEntities gets no renderer from this handler until a line
		// for it is added to this method.
		event.registerEntityRenderer(MdscModEntities.NFLY.get(), NflyRenderer::new);
	}
}
