/*
 * Registers four creative inventory tabs for the mdsc namespace through one DeferredRegister and
 * fills each with a fixed list of the mod's items and block items. Each tab is built from a
 * supplier, so the builder chain runs only when the registry creates the tab, not when this class
 * loads. This includes every .get() on MdscModItems and MdscModBlocks. The withTabsBefore calls
 * chain the tabs into a fixed order. A static handler on the mod event bus adds one more item to a
 * tab outside this register.
 */
package mdsc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MdscModTabs {
	/**
	 * Declared before the tab fields because static fields initialise in textual order, so a
	 * register call made while REGISTRY is still null would throw a NullPointerException. A
	 * DeferredRegister creates its entries only after it has been registered with an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mdsc");
	/**
	 * First tab in the chain: it names no tab to follow, and each later tab follows the one
	 * declared just before it. The icon comes from a lambda, so a new ItemStack of OIL_BARREL is
	 * made each time the icon is requested.
	 */
	public static final RegistryObject<CreativeModeTab> MURDER_DRONES_MOD = REGISTRY.register("murder_drones_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mdsc.murder_drones_mod")).m_257737_(() -> new ItemStack(MdscModItems.OIL_BARREL.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in list order, which is the order they appear in the tab.
				// Several of these items are listed again in later tabs. Each tab keeps its own
				// list, so removing an entry here leaves the other tabs unchanged.
				tabData.m_246326_(MdscModItems.OIL_BARREL.get());
				tabData.m_246326_(MdscModItems.BATTERY.get());
				tabData.m_246326_(MdscModItems.BLOCK_T_KTEST.get());
				tabData.m_246326_(MdscModItems.GUN_NOT_FIRING.get());
				tabData.m_246326_(MdscModItems.OIL_MUG.get());
				tabData.m_246326_(MdscModItems.LIME_CORE_ITM.get());
				tabData.m_246326_(MdscModItems.MURDER_COIN_5.get());
				tabData.m_246326_(MdscModItems.PLASMA_AMMO.get());
				tabData.m_246326_(MdscModItems.PLASMA_CANISTER.get());
				tabData.m_246326_(MdscModItems.PLASMA_RIFLE.get());
				tabData.m_246326_(MdscModItems.PURPLE_CORE_ITM.get());
				tabData.m_246326_(MdscModItems.RAILGUN_HALF.get());
				tabData.m_246326_(MdscModItems.RAILGUN_UNLOADED.get());
				tabData.m_246326_(MdscModItems.RED_CORE_ITM.get());
				tabData.m_246326_(MdscModItems.SOLVER_PATCH.get());
				tabData.m_246326_(MdscModItems.SOLVER_PATCH_REVERSE.get());
				tabData.m_246326_(MdscModItems.YELW_CORE_ITEM.get());
				tabData.m_246326_(MdscModItems.NLLITEMPURPLE.get());
				tabData.m_246326_(MdscModItems.NLLITEMYELLOW.get());
				tabData.m_246326_(MdscModItems.NLLITEMLIME.get());
				tabData.m_246326_(MdscModItems.NLLITEMRED.get());
				tabData.m_246326_(MdscModItems.CLAWS.get());
				tabData.m_246326_(MdscModItems.CHAINSAW.get());
				tabData.m_246326_(MdscModItems.EYES_TEST_HELMET.get());
				tabData.m_246326_(MdscModItems.DAVIS_OC_TEST_1_CHESTPLATE.get());
				tabData.m_246326_(MdscModItems.TEST_4_IDLING_CHESTPLATE.get());
				tabData.m_246326_(MdscModItems.ZD_TAIL_YELLOW_LEGGINGS.get());
				tabData.m_246326_(MdscModItems.ZD_TAIL_PURPLE_LEGGINGS.get());
				// Block entries go through m_5456_ before being added, while entries from
				// MdscModItems are passed directly. Any new block added to a list needs the same
				// call.
				tabData.m_246326_(MdscModBlocks.LITHIUM.get().m_5456_());
				tabData.m_246326_(MdscModBlocks.OIL_ORE.get().m_5456_());
				tabData.m_246326_(MdscModItems.TESTDUMMY_SPAWN_EGG.get());
				tabData.m_246326_(MdscModItems.SWORDTOOLVERSION.get());
				tabData.m_246326_(MdscModItems.HOLOGRAM_TOGGLE_CHESTPLATE.get());
				tabData.m_246326_(MdscModBlocks.BUTLER_FATAL_ERROR.get().m_5456_());
				tabData.m_246326_(MdscModBlocks.NAKED_FATAL_ERR.get().m_5456_());
				tabData.m_246326_(MdscModBlocks.MAID_FATAL_ERR.get().m_5456_());
				tabData.m_246326_(MdscModBlocks.PC.get().m_5456_());
				tabData.m_246326_(MdscModItems.OS_FLOPPY.get());
				tabData.m_246326_(MdscModItems.TAME_USB.get());
				tabData.m_246326_(MdscModItems.MINING_MODE.get());
				tabData.m_246326_(MdscModItems.BLUE_CORE_ITM.get());
				tabData.m_246326_(MdscModItems.ICE_CORE_ITM.get());
				tabData.m_246326_(MdscModItems.ORANGE_CORE_ITEM.get());
				tabData.m_246326_(MdscModItems.PINK_CORE_ITM.get());
				tabData.m_246326_(MdscModItems.RAINBOW_CORE_ITM.get());
				tabData.m_246326_(MdscModItems.WHITE_CORE_ITM.get());
				tabData.m_246326_(MdscModItems.NLLITEMBLUE.get());
				tabData.m_246326_(MdscModItems.NLLITEMICE.get());
				tabData.m_246326_(MdscModItems.NLLITEMORANGE.get());
				tabData.m_246326_(MdscModItems.NLLITEMPINK.get());
				tabData.m_246326_(MdscModItems.NLLITEMWHITE.get());
				tabData.m_246326_(MdscModItems.NLLITEMRAINBOW.get());

			}).m_257652_());
	/**
	 * Passing MURDER_DRONES_MOD's id to withTabsBefore orders this tab after that one. Renaming or
	 * removing that field means updating this reference.
	 */
	public static final RegistryObject<CreativeModeTab> MDSC_ITEMS = REGISTRY.register("mdsc_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mdsc.mdsc_items")).m_257737_(() -> new ItemStack(MdscModItems.OIL_MUG.get())).m_257501_((parameters, tabData) -> {
				// These four core items repeat entries from MURDER_DRONES_MOD, as do the six
				// further cores listed below.
				tabData.m_246326_(MdscModItems.LIME_CORE_ITM.get());
				tabData.m_246326_(MdscModItems.PURPLE_CORE_ITM.get());
				tabData.m_246326_(MdscModItems.RED_CORE_ITM.get());
				tabData.m_246326_(MdscModItems.YELW_CORE_ITEM.get());
				tabData.m_246326_(MdscModItems.TAME_USB.get());
				tabData.m_246326_(MdscModItems.MINING_MODE.get());
				tabData.m_246326_(MdscModItems.NORI_HEADPHONE.get());
				tabData.m_246326_(MdscModItems.BUTLER_OUTFIT.get());
				tabData.m_246326_(MdscModItems.OUTFIT_BUTLER_HELMET.get());
				tabData.m_246326_(MdscModItems.OUTFIT_BUTLER_CHESTPLATE.get());
				tabData.m_246326_(MdscModItems.OUTFIT_BUTLER_LEGGINGS.get());
				tabData.m_246326_(MdscModItems.OUTFIT_BUTLER_BOOTS.get());
				tabData.m_246326_(MdscModItems.OUTFIT_MAID_HELMET.get());
				tabData.m_246326_(MdscModItems.OUTFIT_MAID_CHESTPLATE.get());
				tabData.m_246326_(MdscModItems.OUTFIT_MAID_LEGGINGS.get());
				tabData.m_246326_(MdscModItems.OUTFIT_MAID_BOOTS.get());
				tabData.m_246326_(MdscModItems.BOWTIE_BLACK.get());
				tabData.m_246326_(MdscModItems.OVERRIDE_USB.get());
				tabData.m_246326_(MdscModItems.SENTI_CAM.get());
				tabData.m_246326_(MdscModItems.GUN_DD.get());
				tabData.m_246326_(MdscModItems.ROCKET_LAUNCHER.get());
				tabData.m_246326_(MdscModItems.BLUE_CORE_ITM.get());
				tabData.m_246326_(MdscModItems.ICE_CORE_ITM.get());
				tabData.m_246326_(MdscModItems.ORANGE_CORE_ITEM.get());
				tabData.m_246326_(MdscModItems.PINK_CORE_ITM.get());
				tabData.m_246326_(MdscModItems.RAINBOW_CORE_ITM.get());
				tabData.m_246326_(MdscModItems.WHITE_CORE_ITM.get());
				tabData.m_246326_(MdscModItems.MISSLETESTER.get());
				tabData.m_246326_(MdscModItems.IPOD.get());
				tabData.m_246326_(MdscModItems.OIL_BUCKET.get());
				tabData.m_246326_(MdscModItems.TERMINAL_COMMAND_SOLVER_BOOK.get());
			}).withTabsBefore(MURDER_DRONES_MOD.getId()).m_257652_());
	/**
	 * Placed after MDSC_ITEMS, with BATTERY as its icon. Both spawn eggs in this class are listed
	 * here. TESTDUMMY_SPAWN_EGG also appears in MURDER_DRONES_MOD.
	 */
	public static final RegistryObject<CreativeModeTab> MDSC_MISC = REGISTRY.register("mdsc_misc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mdsc.mdsc_misc")).m_257737_(() -> new ItemStack(MdscModItems.BATTERY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MdscModItems.TAIL_NEW_LEGGINGS.get());
				tabData.m_246326_(MdscModItems.TESTDUMMY_SPAWN_EGG.get());
				tabData.m_246326_(MdscModItems.COPPER_9.get());
				tabData.m_246326_(MdscModItems.OS_FLOPPY.get());
				tabData.m_246326_(MdscModItems.TAIL_NEW_STAB_LEGGINGS.get());
				tabData.m_246326_(MdscModItems.TEMP_SENT_CAMERA.get());
				tabData.m_246326_(MdscModItems.TELEKINESIS_ITEM.get());
				tabData.m_246326_(MdscModItems.SENTINEL_UNTAMED_SPAWN_EGG.get());
				tabData.m_246326_(MdscModItems.EMP_CLOSED.get());
			}).withTabsBefore(MDSC_ITEMS.getId()).m_257652_());
	/**
	 * Last tab in the chain, placed after MDSC_MISC. Every entry comes from MdscModBlocks, yet its
	 * icon is RED_CORE_ITM from MdscModItems.
	 */
	public static final RegistryObject<CreativeModeTab> MDSC_BLOCKS = REGISTRY.register("mdsc_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mdsc.mdsc_blocks")).m_257737_(() -> new ItemStack(MdscModItems.RED_CORE_ITM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MdscModBlocks.WD_CORPSE_SITTING_NAKED.get().m_5456_());
				tabData.m_246326_(MdscModBlocks.WD_CORPSE_SITTING_MAID_OUTFIT.get().m_5456_());
				tabData.m_246326_(MdscModBlocks.WD_CORPSE_SITTING_BUTLER_RIBS_OUT.get().m_5456_());
				// These three blocks repeat entries from MURDER_DRONES_MOD, and the three RIBS
				// variants follow them.
				tabData.m_246326_(MdscModBlocks.BUTLER_FATAL_ERROR.get().m_5456_());
				tabData.m_246326_(MdscModBlocks.NAKED_FATAL_ERR.get().m_5456_());
				tabData.m_246326_(MdscModBlocks.MAID_FATAL_ERR.get().m_5456_());
				tabData.m_246326_(MdscModBlocks.MAID_FATAL_ERR_RIBS.get().m_5456_());
				tabData.m_246326_(MdscModBlocks.BUTLER_FATAL_ERR_RIBS.get().m_5456_());
				tabData.m_246326_(MdscModBlocks.NAKED_FATAL_ERR_RIBS.get().m_5456_());
				tabData.m_246326_(MdscModBlocks.PC.get().m_5456_());
				tabData.m_246326_(MdscModBlocks.SHIP_CONSOLE.get().m_5456_());
			}).withTabsBefore(MDSC_MISC.getId()).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key equals CreativeModeTabs.f_256869_ receives the extra item. The
		// event leaves every other tab unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// SWORDTOOLVERSION is also listed in MURDER_DRONES_MOD, so it appears in both tabs.
			tabData.m_246326_(MdscModItems.SWORDTOOLVERSION.get());
		}
	}
}
