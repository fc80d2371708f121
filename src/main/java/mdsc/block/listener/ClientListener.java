/*
 * Registers a renderer factory for each of 26 block entity types from MdscModBlockEntities when
 * the client fires EntityRenderersEvent.RegisterRenderers on the mod event bus. Each factory
 * ignores the context it receives and calls a no-argument renderer constructor, so every renderer
 * is built without anything from that context. The types are read through get() when the event
 * fires, so they must already be registered by then.
 */
package mdsc.block.listener;

import mdsc.block.renderer.Butler0TileRenderer;
import mdsc.block.renderer.Butler1TileRenderer;
import mdsc.block.renderer.Butler2TileRenderer;
import mdsc.block.renderer.Butler3TileRenderer;
import mdsc.block.renderer.Butler4TileRenderer;
import mdsc.block.renderer.Butler5TileRenderer;
import mdsc.block.renderer.ButlerFatalErrRibsTileRenderer;
import mdsc.block.renderer.ButlerFatalErrorTileRenderer;
import mdsc.block.renderer.DontLookV1TileRenderer;
import mdsc.block.renderer.MaidFatalErrRibsTileRenderer;
import mdsc.block.renderer.MaidFatalErrTileRenderer;
import mdsc.block.renderer.NakedFatalErrRibsTileRenderer;
import mdsc.block.renderer.NakedFatalErrTileRenderer;
import mdsc.block.renderer.RibsInNakedTileRenderer;
import mdsc.block.renderer.ShipConsoleTileRenderer;
import mdsc.block.renderer.WDCoprseSittingRibsInMaidTileRenderer;
import mdsc.block.renderer.WDCorpseSittingButlerRibsOutTileRenderer;
import mdsc.block.renderer.WDCorpseSittingMaidOutfitTileRenderer;
import mdsc.block.renderer.WDCorpseSittingNakedTileRenderer;
import mdsc.block.renderer.WDCorpseSittingRibsInTileRenderer;
import mdsc.block.renderer.WDOil0TileRenderer;
import mdsc.block.renderer.WDOil1TileRenderer;
import mdsc.block.renderer.WDOil2TileRenderer;
import mdsc.block.renderer.WDOil3TileRenderer;
import mdsc.block.renderer.WDOil4TileRenderer;
import mdsc.block.renderer.WDOil5TileRenderer;
import mdsc.init.MdscModBlockEntities;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mdsc", bus=Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Called by the mod event bus during renderer registration. Each call inside pairs one
     * BlockEntityType with a factory, so a new animated block needs its own matching call here.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event){

        // The raw BlockEntityType cast drops the generic parameter, so the compiler does not check
        // that the renderer suits the type; each type must stay paired with the renderer class of
        // the same name.
        event.registerBlockEntityRenderer((BlockEntityType) MdscModBlockEntities.DONT_LOOK_V_1.get(),
                context -> new DontLookV1TileRenderer()
        );

        event.registerBlockEntityRenderer((BlockEntityType) MdscModBlockEntities.WD_CORPSE_SITTING_NAKED.get(),
                context -> new WDCorpseSittingNakedTileRenderer()
        );

        event.registerBlockEntityRenderer((BlockEntityType) MdscModBlockEntities.WD_CORPSE_SITTING_MAID_OUTFIT.get(),
                context -> new WDCorpseSittingMaidOutfitTileRenderer()
        );

        event.registerBlockEntityRenderer((BlockEntityType) MdscModBlockEntities.WD_CORPSE_SITTING_BUTLER_RIBS_OUT.get(),
                context -> new WDCorpseSittingButlerRibsOutTileRenderer()
        );

        event.registerBlockEntityRenderer((BlockEntityType) (MdscModBlockEntities.RIBS_IN_NAKED.get()),
                context -> new RibsInNakedTileRenderer()
        );

        event.registerBlockEntityRenderer((BlockEntityType) (MdscModBlockEntities.WD_CORPSE_SITTING_RIBS_IN.get()),
                context -> new WDCorpseSittingRibsInTileRenderer()
        );
        // The COPRSE spelling in both names here must match their declarations exactly.
        event.registerBlockEntityRenderer((BlockEntityType) (MdscModBlockEntities.WD_COPRSE_SITTING_RIBS_IN_MAID.get()),
                context -> new WDCoprseSittingRibsInMaidTileRenderer()
        );
        // The block models for BUTLER_FATAL_ERROR and BUTLER_FATAL_ERR_RIBS return the same
        // wd_sitting_butler geometry, animation and wdcorpse_fatalerr texture paths.
        event.registerBlockEntityRenderer((BlockEntityType) MdscModBlockEntities.BUTLER_FATAL_ERROR.get(),
                context -> new ButlerFatalErrorTileRenderer()
        );
        event.registerBlockEntityRenderer((BlockEntityType) (MdscModBlockEntities.NAKED_FATAL_ERR.get()),
                context -> new NakedFatalErrTileRenderer()
        );
        event.registerBlockEntityRenderer((BlockEntityType) (MdscModBlockEntities.MAID_FATAL_ERR.get()),
                context -> new MaidFatalErrTileRenderer()
        );
        event.registerBlockEntityRenderer((BlockEntityType) MdscModBlockEntities.MAID_FATAL_ERR_RIBS.get(),
                context -> new MaidFatalErrRibsTileRenderer()
        );
        event.registerBlockEntityRenderer((BlockEntityType) MdscModBlockEntities.BUTLER_FATAL_ERR_RIBS.get(),
                context -> new ButlerFatalErrRibsTileRenderer()
        );
        event.registerBlockEntityRenderer((BlockEntityType) MdscModBlockEntities.NAKED_FATAL_ERR_RIBS.get(),
                context -> new NakedFatalErrRibsTileRenderer()
        );
        // The oil types are registered in the order 1, 2, 0, 3, 4, 5. Each call is keyed by its
        // own type, so the order only affects which call runs first.
        event.registerBlockEntityRenderer((BlockEntityType) (MdscModBlockEntities.WD_OIL_1.get()),
                context -> new WDOil1TileRenderer()
        );
        event.registerBlockEntityRenderer((BlockEntityType) (MdscModBlockEntities.WD_OIL_2.get()),
                context -> new WDOil2TileRenderer()
        );
        event.registerBlockEntityRenderer((BlockEntityType) MdscModBlockEntities.WD_OIL_0.get(),
                context -> new WDOil0TileRenderer()
        );
        event.registerBlockEntityRenderer((BlockEntityType) MdscModBlockEntities.WD_OIL_3.get(),
                context -> new WDOil3TileRenderer()
        );
        event.registerBlockEntityRenderer((BlockEntityType) MdscModBlockEntities.WD_OIL_4.get(),
                context -> new WDOil4TileRenderer()
        );
        event.registerBlockEntityRenderer((BlockEntityType) (MdscModBlockEntities.WD_OIL_5.get()),
                context -> new WDOil5TileRenderer()
        );
        // BUTLER_0 to BUTLER_5 each get the renderer with the same digit; their block models
        // differ only in the wdcorpse_oillevel texture carrying that digit.
        event.registerBlockEntityRenderer((BlockEntityType) MdscModBlockEntities.BUTLER_0.get(),
                context -> new Butler0TileRenderer()
        );
        event.registerBlockEntityRenderer((BlockEntityType) MdscModBlockEntities.BUTLER_1.get(),
                context -> new Butler1TileRenderer()
        );
        event.registerBlockEntityRenderer((BlockEntityType) MdscModBlockEntities.BUTLER_2.get(),
                context -> new Butler2TileRenderer()
        );
        event.registerBlockEntityRenderer((BlockEntityType) MdscModBlockEntities.BUTLER_3.get(),
                context -> new Butler3TileRenderer()
        );
        event.registerBlockEntityRenderer((BlockEntityType) MdscModBlockEntities.BUTLER_4.get(),
                context -> new Butler4TileRenderer()
        );
        event.registerBlockEntityRenderer((BlockEntityType) MdscModBlockEntities.BUTLER_5.get(),
                context -> new Butler5TileRenderer()
        );
        // SHIP_CONSOLE is the last of the 26 registrations and, like the rest, gets a renderer
        // built without the context.
        event.registerBlockEntityRenderer((BlockEntityType) MdscModBlockEntities.SHIP_CONSOLE.get(),
                context -> new ShipConsoleTileRenderer()
        );

    }
}
