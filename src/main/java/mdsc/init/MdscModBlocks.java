/*
 * Declares the mod's blocks to Forge under the mdsc namespace through one DeferredRegister, each
 * as a supplier that constructs its block class only when block registration runs.
 * MdscModBlockEntities reads the resulting RegistryObject handles inside its own suppliers, so
 * every block with a block entity type must have a field here under the name that file uses. The
 * id strings in the two files match as well. Some blocks, such as light_block, lithium, oil_ore,
 * copper_9_portal, cop_nin_tp, pc and oil, have no block entity type there.
 */
package mdsc.init;

import mdsc.block.Butler0Block;
import mdsc.block.Butler1Block;
import mdsc.block.Butler2Block;
import mdsc.block.Butler3Block;
import mdsc.block.Butler4Block;
import mdsc.block.Butler5Block;
import mdsc.block.ButlerFatalErrRibsBlock;
import mdsc.block.ButlerFatalErrorBlock;
import mdsc.block.CopNinTPBlock;
import mdsc.block.Copper9PortalBlock;
import mdsc.block.DontLookV1Block;
import mdsc.block.LightBlock2Block;
import mdsc.block.LightBlockBlock;
import mdsc.block.LithiumBlock;
import mdsc.block.MaidFatalErrBlock;
import mdsc.block.MaidFatalErrRibsBlock;
import mdsc.block.NakedFatalErrBlock;
import mdsc.block.NakedFatalErrRibsBlock;
import mdsc.block.OilBlock;
import mdsc.block.OilOreBlock;
import mdsc.block.PCBlock;
import mdsc.block.RibsInNakedBlock;
import mdsc.block.ShipConsoleBlock;
import mdsc.block.ShipConsolePlaceholderBlock;
import mdsc.block.WDCoprseSittingRibsInMaidBlock;
import mdsc.block.WDCorpseSittingButlerRibsOutBlock;
import mdsc.block.WDCorpseSittingMaidOutfitBlock;
import mdsc.block.WDCorpseSittingNakedBlock;
import mdsc.block.WDCorpseSittingRibsInBlock;
import mdsc.block.WDOil0Block;
import mdsc.block.WDOil1Block;
import mdsc.block.WDOil2Block;
import mdsc.block.WDOil3Block;
import mdsc.block.WDOil4Block;
import mdsc.block.WDOil5Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialize top to bottom on first load, so REGISTRY must stay above every register
 * call that uses it.
 */
public class MdscModBlocks {
	/**
	 * The mdsc string is the namespace for every id below, e.g. light_block becomes
	 * mdsc:light_block; MdscModBlockEntities uses the same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mdsc");
	/**
	 * Each lambda calls a no-argument constructor, so a block's properties are set inside its own
	 * class. The instance is made when Forge invokes the supplier, not when this class loads.
	 */
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block", () -> new LightBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLOCK_2 = REGISTRY.register("light_block_2", () -> new LightBlock2Block());
	public static final RegistryObject<Block> LITHIUM = REGISTRY.register("lithium", () -> new LithiumBlock());
	public static final RegistryObject<Block> OIL_ORE = REGISTRY.register("oil_ore", () -> new OilOreBlock());
	public static final RegistryObject<Block> COPPER_9_PORTAL = REGISTRY.register("copper_9_portal", () -> new Copper9PortalBlock());
	/**
	 * MdscModBlockEntities.DONT_LOOK_V_1 reads this field inside its supplier, so renaming or
	 * removing it breaks that file at compile time.
	 */
	public static final RegistryObject<Block> DONT_LOOK_V_1 = REGISTRY.register("dont_look_v_1", () -> new DontLookV1Block());
	public static final RegistryObject<Block> COP_NIN_TP = REGISTRY.register("cop_nin_tp", () -> new CopNinTPBlock());
	public static final RegistryObject<Block> WD_CORPSE_SITTING_NAKED = REGISTRY.register("wd_corpse_sitting_naked", () -> new WDCorpseSittingNakedBlock());
	public static final RegistryObject<Block> WD_CORPSE_SITTING_MAID_OUTFIT = REGISTRY.register("wd_corpse_sitting_maid_outfit", () -> new WDCorpseSittingMaidOutfitBlock());
	public static final RegistryObject<Block> WD_CORPSE_SITTING_BUTLER_RIBS_OUT = REGISTRY.register("wd_corpse_sitting_butler_ribs_out",
			() -> new WDCorpseSittingButlerRibsOutBlock());
	public static final RegistryObject<Block> RIBS_IN_NAKED = REGISTRY.register("ribs_in_naked", () -> new RibsInNakedBlock());
	public static final RegistryObject<Block> WD_CORPSE_SITTING_RIBS_IN = REGISTRY.register("wd_corpse_sitting_ribs_in", () -> new WDCorpseSittingRibsInBlock());
	/**
	 * Keeps the coprse spelling in both the field and the id; MdscModBlockEntities refers to this
	 * field by that exact name.
	 */
	public static final RegistryObject<Block> WD_COPRSE_SITTING_RIBS_IN_MAID = REGISTRY.register("wd_coprse_sitting_ribs_in_maid",
			() -> new WDCoprseSittingRibsInMaidBlock());
	public static final RegistryObject<Block> BUTLER_FATAL_ERROR = REGISTRY.register("butler_fatal_error", () -> new ButlerFatalErrorBlock());
	public static final RegistryObject<Block> NAKED_FATAL_ERR = REGISTRY.register("naked_fatal_err", () -> new NakedFatalErrBlock());
	public static final RegistryObject<Block> MAID_FATAL_ERR = REGISTRY.register("maid_fatal_err", () -> new MaidFatalErrBlock());
	public static final RegistryObject<Block> MAID_FATAL_ERR_RIBS = REGISTRY.register("maid_fatal_err_ribs", () -> new MaidFatalErrRibsBlock());
	public static final RegistryObject<Block> BUTLER_FATAL_ERR_RIBS = REGISTRY.register("butler_fatal_err_ribs", () -> new ButlerFatalErrRibsBlock());
	public static final RegistryObject<Block> NAKED_FATAL_ERR_RIBS = REGISTRY.register("naked_fatal_err_ribs", () -> new NakedFatalErrRibsBlock());
	public static final RegistryObject<Block> WD_OIL_1 = REGISTRY.register("wd_oil_1", () -> new WDOil1Block());
	public static final RegistryObject<Block> WD_OIL_2 = REGISTRY.register("wd_oil_2", () -> new WDOil2Block());
	public static final RegistryObject<Block> WD_OIL_0 = REGISTRY.register("wd_oil_0", () -> new WDOil0Block());
	public static final RegistryObject<Block> WD_OIL_3 = REGISTRY.register("wd_oil_3", () -> new WDOil3Block());
	public static final RegistryObject<Block> WD_OIL_4 = REGISTRY.register("wd_oil_4", () -> new WDOil4Block());
	public static final RegistryObject<Block> WD_OIL_5 = REGISTRY.register("wd_oil_5", () -> new WDOil5Block());
	/**
	 * PC has no paired type in MdscModBlockEntities, so nothing there depends on this field.
	 */
	public static final RegistryObject<Block> PC = REGISTRY.register("pc", () -> new PCBlock());
	public static final RegistryObject<Block> BUTLER_0 = REGISTRY.register("butler_0", () -> new Butler0Block());
	public static final RegistryObject<Block> BUTLER_1 = REGISTRY.register("butler_1", () -> new Butler1Block());
	public static final RegistryObject<Block> BUTLER_2 = REGISTRY.register("butler_2", () -> new Butler2Block());
	public static final RegistryObject<Block> BUTLER_3 = REGISTRY.register("butler_3", () -> new Butler3Block());
	public static final RegistryObject<Block> BUTLER_4 = REGISTRY.register("butler_4", () -> new Butler4Block());
	public static final RegistryObject<Block> BUTLER_5 = REGISTRY.register("butler_5", () -> new Butler5Block());
	/**
	 * MdscModBlockEntities passes this handle, not its value, to its register helper, so the block
	 * is read only when that helper's supplier runs.
	 */
	public static final RegistryObject<Block> SHIP_CONSOLE_PLACEHOLDER = REGISTRY.register("ship_console_placeholder", () -> new ShipConsolePlaceholderBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	/**
	 * MdscModBlockEntities.SHIP_CONSOLE reads this block. Both files resolve blocks only inside
	 * suppliers, so the order in which the two classes load does not matter.
	 */
	public static final RegistryObject<Block> SHIP_CONSOLE = REGISTRY.register("ship_console", () -> new ShipConsoleBlock());

}
