/*
 * Registers the mod's block entity types with Forge under the mdsc namespace. Each type is paired
 * with the block stored under the same field name in MdscModBlocks and with the matching entity
 * class constructor. Every entry is a lazy supplier handed to one shared DeferredRegister, so
 * nothing is built when the class loads. The types are created only when Forge runs block entity
 * registration, and only then does each supplier read its block through MdscModBlocks, which must
 * already hold that block. The fields are RegistryObject handles to be resolved with get() after
 * registration.
 */
package mdsc.init;

import mdsc.block.entity.Butler0TileEntity;
import mdsc.block.entity.Butler1TileEntity;
import mdsc.block.entity.Butler2TileEntity;
import mdsc.block.entity.Butler3TileEntity;
import mdsc.block.entity.Butler4TileEntity;
import mdsc.block.entity.Butler5TileEntity;
import mdsc.block.entity.ButlerFatalErrRibsTileEntity;
import mdsc.block.entity.ButlerFatalErrorTileEntity;
import mdsc.block.entity.DontLookV1TileEntity;
import mdsc.block.entity.MaidFatalErrRibsTileEntity;
import mdsc.block.entity.MaidFatalErrTileEntity;
import mdsc.block.entity.NakedFatalErrRibsTileEntity;
import mdsc.block.entity.NakedFatalErrTileEntity;
import mdsc.block.entity.RibsInNakedTileEntity;
import mdsc.block.entity.ShipConsolePlaceholderBlockEntity;
import mdsc.block.entity.ShipConsoleTileEntity;
import mdsc.block.entity.WDCoprseSittingRibsInMaidTileEntity;
import mdsc.block.entity.WDCorpseSittingButlerRibsOutTileEntity;
import mdsc.block.entity.WDCorpseSittingMaidOutfitTileEntity;
import mdsc.block.entity.WDCorpseSittingNakedTileEntity;
import mdsc.block.entity.WDCorpseSittingRibsInTileEntity;
import mdsc.block.entity.WDOil0TileEntity;
import mdsc.block.entity.WDOil1TileEntity;
import mdsc.block.entity.WDOil2TileEntity;
import mdsc.block.entity.WDOil3TileEntity;
import mdsc.block.entity.WDOil4TileEntity;
import mdsc.block.entity.WDOil5TileEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: every field is built by a static initializer, and Java runs these top
 * to bottom when the class is first loaded.
 */
public class MdscModBlockEntities {
	/**
	 * Must stay the first field, because the initializers below call REGISTRY.register; declared
	 * after them, it would still be null when they run and class loading would throw. The entries
	 * reach the game only once this register is attached to the mod event bus, and each name can
	 * be used once per register, so a second register call with the same name fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mdsc");
	/**
	 * Every inline entry follows this pattern. The name string becomes mdsc:<name>, and the lambda
	 * runs at registration time. It passes the entity constructor reference and the block from
	 * MdscModBlocks.DONT_LOOK_V_1.get() to the builder's m_155273_, then ends with m_58966_(null).
	 * Because get() sits inside the lambda, the block is read only when Forge invokes the
	 * supplier, not when this class loads, which is before the block exists.
	 */
	public static final RegistryObject<BlockEntityType<DontLookV1TileEntity>> DONT_LOOK_V_1 = REGISTRY.register("dont_look_v_1",
			() -> BlockEntityType.Builder.m_155273_(DontLookV1TileEntity::new, MdscModBlocks.DONT_LOOK_V_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WDCorpseSittingNakedTileEntity>> WD_CORPSE_SITTING_NAKED = REGISTRY.register("wd_corpse_sitting_naked",
			() -> BlockEntityType.Builder.m_155273_(WDCorpseSittingNakedTileEntity::new, MdscModBlocks.WD_CORPSE_SITTING_NAKED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WDCorpseSittingMaidOutfitTileEntity>> WD_CORPSE_SITTING_MAID_OUTFIT = REGISTRY.register(
			"wd_corpse_sitting_maid_outfit", () -> BlockEntityType.Builder.m_155273_(WDCorpseSittingMaidOutfitTileEntity::new, MdscModBlocks.WD_CORPSE_SITTING_MAID_OUTFIT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WDCorpseSittingButlerRibsOutTileEntity>> WD_CORPSE_SITTING_BUTLER_RIBS_OUT = REGISTRY.register(
			"wd_corpse_sitting_butler_ribs_out",
			() -> BlockEntityType.Builder.m_155273_(WDCorpseSittingButlerRibsOutTileEntity::new, MdscModBlocks.WD_CORPSE_SITTING_BUTLER_RIBS_OUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RibsInNakedTileEntity>> RIBS_IN_NAKED = REGISTRY.register("ribs_in_naked",
			() -> BlockEntityType.Builder.m_155273_(RibsInNakedTileEntity::new, MdscModBlocks.RIBS_IN_NAKED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WDCorpseSittingRibsInTileEntity>> WD_CORPSE_SITTING_RIBS_IN = REGISTRY.register("wd_corpse_sitting_ribs_in",
			() -> BlockEntityType.Builder.m_155273_(WDCorpseSittingRibsInTileEntity::new, MdscModBlocks.WD_CORPSE_SITTING_RIBS_IN.get()).m_58966_(null));
	/**
	 * Spelled coprse in the id, the field and the class, as is the block field it reads. The block
	 * is found through the MdscModBlocks field and not through this id string, so the two ids
	 * agree only because both files use the same text.
	 */
	public static final RegistryObject<BlockEntityType<WDCoprseSittingRibsInMaidTileEntity>> WD_COPRSE_SITTING_RIBS_IN_MAID = REGISTRY.register(
			"wd_coprse_sitting_ribs_in_maid", () -> BlockEntityType.Builder.m_155273_(WDCoprseSittingRibsInMaidTileEntity::new, MdscModBlocks.WD_COPRSE_SITTING_RIBS_IN_MAID.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ButlerFatalErrorTileEntity>> BUTLER_FATAL_ERROR = REGISTRY.register("butler_fatal_error",
			() -> BlockEntityType.Builder.m_155273_(ButlerFatalErrorTileEntity::new, MdscModBlocks.BUTLER_FATAL_ERROR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NakedFatalErrTileEntity>> NAKED_FATAL_ERR = REGISTRY.register("naked_fatal_err",
			() -> BlockEntityType.Builder.m_155273_(NakedFatalErrTileEntity::new, MdscModBlocks.NAKED_FATAL_ERR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MaidFatalErrTileEntity>> MAID_FATAL_ERR = REGISTRY.register("maid_fatal_err",
			() -> BlockEntityType.Builder.m_155273_(MaidFatalErrTileEntity::new, MdscModBlocks.MAID_FATAL_ERR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MaidFatalErrRibsTileEntity>> MAID_FATAL_ERR_RIBS = REGISTRY.register("maid_fatal_err_ribs",
			() -> BlockEntityType.Builder.m_155273_(MaidFatalErrRibsTileEntity::new, MdscModBlocks.MAID_FATAL_ERR_RIBS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ButlerFatalErrRibsTileEntity>> BUTLER_FATAL_ERR_RIBS = REGISTRY.register("butler_fatal_err_ribs",
			() -> BlockEntityType.Builder.m_155273_(ButlerFatalErrRibsTileEntity::new, MdscModBlocks.BUTLER_FATAL_ERR_RIBS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NakedFatalErrRibsTileEntity>> NAKED_FATAL_ERR_RIBS = REGISTRY.register("naked_fatal_err_ribs",
			() -> BlockEntityType.Builder.m_155273_(NakedFatalErrRibsTileEntity::new, MdscModBlocks.NAKED_FATAL_ERR_RIBS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WDOil1TileEntity>> WD_OIL_1 = REGISTRY.register("wd_oil_1",
			() -> BlockEntityType.Builder.m_155273_(WDOil1TileEntity::new, MdscModBlocks.WD_OIL_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WDOil2TileEntity>> WD_OIL_2 = REGISTRY.register("wd_oil_2",
			() -> BlockEntityType.Builder.m_155273_(WDOil2TileEntity::new, MdscModBlocks.WD_OIL_2.get()).m_58966_(null));
	/**
	 * Declared after WD_OIL_1 and WD_OIL_2. Field order decides only when each register call is
	 * made, and every entry is looked up by its own name, so this position changes no lookup.
	 */
	public static final RegistryObject<BlockEntityType<WDOil0TileEntity>> WD_OIL_0 = REGISTRY.register("wd_oil_0",
			() -> BlockEntityType.Builder.m_155273_(WDOil0TileEntity::new, MdscModBlocks.WD_OIL_0.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WDOil3TileEntity>> WD_OIL_3 = REGISTRY.register("wd_oil_3",
			() -> BlockEntityType.Builder.m_155273_(WDOil3TileEntity::new, MdscModBlocks.WD_OIL_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WDOil4TileEntity>> WD_OIL_4 = REGISTRY.register("wd_oil_4",
			() -> BlockEntityType.Builder.m_155273_(WDOil4TileEntity::new, MdscModBlocks.WD_OIL_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WDOil5TileEntity>> WD_OIL_5 = REGISTRY.register("wd_oil_5",
			() -> BlockEntityType.Builder.m_155273_(WDOil5TileEntity::new, MdscModBlocks.WD_OIL_5.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Butler0TileEntity>> BUTLER_0 = REGISTRY.register("butler_0",
			() -> BlockEntityType.Builder.m_155273_(Butler0TileEntity::new, MdscModBlocks.BUTLER_0.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Butler1TileEntity>> BUTLER_1 = REGISTRY.register("butler_1",
			() -> BlockEntityType.Builder.m_155273_(Butler1TileEntity::new, MdscModBlocks.BUTLER_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Butler2TileEntity>> BUTLER_2 = REGISTRY.register("butler_2",
			() -> BlockEntityType.Builder.m_155273_(Butler2TileEntity::new, MdscModBlocks.BUTLER_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Butler3TileEntity>> BUTLER_3 = REGISTRY.register("butler_3",
			() -> BlockEntityType.Builder.m_155273_(Butler3TileEntity::new, MdscModBlocks.BUTLER_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Butler4TileEntity>> BUTLER_4 = REGISTRY.register("butler_4",
			() -> BlockEntityType.Builder.m_155273_(Butler4TileEntity::new, MdscModBlocks.BUTLER_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Butler5TileEntity>> BUTLER_5 = REGISTRY.register("butler_5",
			() -> BlockEntityType.Builder.m_155273_(Butler5TileEntity::new, MdscModBlocks.BUTLER_5.get()).m_58966_(null));

	/**
	 * Unlike its neighbours, this entry goes through the register helper, so its field type is the
	 * wildcard BlockEntityType<?>. Callers get no ShipConsolePlaceholderBlockEntity type parameter
	 * from it and must cast if they need one. The block is passed as the RegistryObject itself,
	 * not its value, which keeps the block lookup deferred until the helper's supplier runs.
	 */
	public static final RegistryObject<BlockEntityType<?>> SHIP_CONSOLE_PLACEHOLDER = register("ship_console_placeholder", MdscModBlocks.SHIP_CONSOLE_PLACEHOLDER,
			ShipConsolePlaceholderBlockEntity::new);

	/**
	 * Back to the inline form, which keeps the concrete ShipConsoleTileEntity type on the handle;
	 * its block comes from MdscModBlocks.SHIP_CONSOLE.
	 */
	public static final RegistryObject<BlockEntityType<ShipConsoleTileEntity>> SHIP_CONSOLE = REGISTRY.register("ship_console",
			() -> BlockEntityType.Builder.m_155273_(ShipConsoleTileEntity::new, MdscModBlocks.SHIP_CONSOLE.get()).m_58966_(null));

	/**
	 * Builds the same lazy supplier as the inline entries from a name, a block handle and an
	 * entity constructor. It takes the block as a RegistryObject so that get() is called only
	 * inside the lambda, at registration time. A name already used in REGISTRY fails here just as
	 * a duplicate inline entry would.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
