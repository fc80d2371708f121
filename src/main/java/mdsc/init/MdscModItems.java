/*
 * Declares the item registry for the mdsc namespace. Each item is a static RegistryObject field
 * created through one shared DeferredRegister, which stores a name and a supplier instead of
 * building the item straight away. DeferredRegister runs those suppliers only after it is attached
 * to the mod event bus and the item registry event fires, so each field is a handle whose get()
 * works only after that point. The entries take four forms: plain items built with no arguments,
 * armour pieces built with an ArmorItem.Type slot, spawn eggs bound to entity fields in
 * MdscModEntities, and block items whose names and blocks come from MdscModBlocks, made either by
 * the private block helper or by a dedicated display item class. Static fields initialize in the
 * order written, so REGISTRY must stay above every field that calls it.
 */
package mdsc.init;

import mdsc.block.display.Butler0DisplayItem;
import mdsc.block.display.Butler1DisplayItem;
import mdsc.block.display.Butler2DisplayItem;
import mdsc.block.display.Butler3DisplayItem;
import mdsc.block.display.Butler4DisplayItem;
import mdsc.block.display.Butler5DisplayItem;
import mdsc.block.display.ButlerFatalErrRibsDisplayItem;
import mdsc.block.display.ButlerFatalErrorDisplayItem;
import mdsc.block.display.DontLookV1DisplayItem;
import mdsc.block.display.MaidFatalErrDisplayItem;
import mdsc.block.display.MaidFatalErrRibsDisplayItem;
import mdsc.block.display.NakedFatalErrDisplayItem;
import mdsc.block.display.NakedFatalErrRibsDisplayItem;
import mdsc.block.display.RibsInNakedDisplayItem;
import mdsc.block.display.ShipConsoleDisplayItem;
import mdsc.block.display.WDCoprseSittingRibsInMaidDisplayItem;
import mdsc.block.display.WDCorpseSittingButlerRibsOutDisplayItem;
import mdsc.block.display.WDCorpseSittingMaidOutfitDisplayItem;
import mdsc.block.display.WDCorpseSittingNakedDisplayItem;
import mdsc.block.display.WDCorpseSittingRibsInDisplayItem;
import mdsc.block.display.WDOil0DisplayItem;
import mdsc.block.display.WDOil1DisplayItem;
import mdsc.block.display.WDOil2DisplayItem;
import mdsc.block.display.WDOil3DisplayItem;
import mdsc.block.display.WDOil4DisplayItem;
import mdsc.block.display.WDOil5DisplayItem;
import mdsc.item.AbsoEffectLimeItmCmd2Item;
import mdsc.item.AbsoEffectLimeItmItem;
import mdsc.item.AbsoEffectPurpleItmCmd2Item;
import mdsc.item.AbsoEffectPurpleItmItem;
import mdsc.item.AbsoEffectRedItmCmd2Item;
import mdsc.item.AbsoEffectRedItmItem;
import mdsc.item.AbsoEffectYlwItmCmd2Item;
import mdsc.item.AbsoEffectYlwItmItem;
import mdsc.item.AbsoluteSolverBlueItem;
import mdsc.item.AbsoluteSolverIceItem;
import mdsc.item.AbsoluteSolverLimeItem;
import mdsc.item.AbsoluteSolverOrangeItem;
import mdsc.item.AbsoluteSolverPinkItem;
import mdsc.item.AbsoluteSolverPurpleItem;
import mdsc.item.AbsoluteSolverRainbowItem;
import mdsc.item.AbsoluteSolverRedItem;
import mdsc.item.AbsoluteSolverWhiteItem;
import mdsc.item.AbsoluteSolverYellowItem;
import mdsc.item.ActivateUSBItem;
import mdsc.item.ArmEatsWDItem;
import mdsc.item.BatteryItem;
import mdsc.item.BlockTKtestItem;
import mdsc.item.BlueCoreInsertItem;
import mdsc.item.BlueCoreItmItem;
import mdsc.item.BlueSolverWingsFlapItem;
import mdsc.item.BlueSolverWingsIdleItem;
import mdsc.item.BlueSolverWingsInItem;
import mdsc.item.BlueSolverWingsOutItem;
import mdsc.item.BookItem;
import mdsc.item.BowtieBlackItem;
import mdsc.item.ButlerOutfitItem;
import mdsc.item.ChainsawItem;
import mdsc.item.ClawsItem;
import mdsc.item.Copper9Item;
import mdsc.item.DDEyesErrorNormItem;
import mdsc.item.DDVisorAngry1Item;
import mdsc.item.DDVisorAngry2Item;
import mdsc.item.DDVisorAngry3Item;
import mdsc.item.DDVisorAnnoyedItem;
import mdsc.item.DDVisorNormalItem;
import mdsc.item.DDVisorScared1Item;
import mdsc.item.DDVisorScared2Item;
import mdsc.item.DDVisorXItem;
import mdsc.item.DDWingsDiveIdleItem;
import mdsc.item.DDWingsDiveItem;
import mdsc.item.DDWingsHoverIdleItem;
import mdsc.item.DDWingsInIdleItem;
import mdsc.item.DDWinkItem;
import mdsc.item.DViAngryItem;
import mdsc.item.DViAnnoyedItem;
import mdsc.item.DViBootloopItem;
import mdsc.item.DViGlassesItem;
import mdsc.item.DViHighTempItem;
import mdsc.item.DViScaredItem;
import mdsc.item.DViSlrAngryItem;
import mdsc.item.DViSlvAngryItem;
import mdsc.item.DViSolverItem;
import mdsc.item.DViVisorNormalItem;
import mdsc.item.DViWinkItem;
import mdsc.item.DViXItem;
import mdsc.item.DavisOCTest1Item;
import mdsc.item.EMPClosedItem;
import mdsc.item.EMPOpenItem;
import mdsc.item.EmptyUSBItem;
import mdsc.item.ErrSolverBlueItem;
import mdsc.item.ErrSolverIceItem;
import mdsc.item.ErrSolverLimeItem;
import mdsc.item.ErrSolverOrangeItem;
import mdsc.item.ErrSolverPinkItem;
import mdsc.item.ErrSolverPurpleItem;
import mdsc.item.ErrSolverRainbowItem;
import mdsc.item.ErrSolverRedItem;
import mdsc.item.ErrSolverWhiteItem;
import mdsc.item.ErrSolverYellowItem;
import mdsc.item.EyesTestItem;
import mdsc.item.EyesXItem;
import mdsc.item.GunDDItem;
import mdsc.item.GunFiringItem;
import mdsc.item.GunNotFiringItem;
import mdsc.item.HologramToggleItem;
import mdsc.item.IceCoreInsertItem;
import mdsc.item.IceCoreItmItem;
import mdsc.item.IceSolverWingsFlapItem;
import mdsc.item.IceSolverWingsIdleItem;
import mdsc.item.IceSolverWingsInItem;
import mdsc.item.IceSolverWingsOutItem;
import mdsc.item.IpodItem;
import mdsc.item.KeyCardItem;
import mdsc.item.KnifeItem;
import mdsc.item.LaserCannonItem;
import mdsc.item.LimeCoreInsertItem;
import mdsc.item.LimeCoreItmItem;
import mdsc.item.LimeSolverWingsFlapItem;
import mdsc.item.LimeSolverWingsIdleItem;
import mdsc.item.LimeSolverWingsInItem;
import mdsc.item.LimeSolverWingsOutItem;
import mdsc.item.MiningModeItem;
import mdsc.item.MissletesterItem;
import mdsc.item.MurderCoin5Item;
import mdsc.item.NinjaStarItem;
import mdsc.item.NllitemblueItem;
import mdsc.item.NllitemiceItem;
import mdsc.item.NllitemlimeItem;
import mdsc.item.NllitemorangeItem;
import mdsc.item.NllitempinkItem;
import mdsc.item.NllitempurpleItem;
import mdsc.item.NllitemrainbowItem;
import mdsc.item.NllitemredItem;
import mdsc.item.NllitemwhiteItem;
import mdsc.item.NllitemyellowItem;
import mdsc.item.NoriHeadphoneItem;
import mdsc.item.NullShardItem;
import mdsc.item.OSFloppyItem;
import mdsc.item.OilBarrelItem;
import mdsc.item.OilItem;
import mdsc.item.OilMugItem;
import mdsc.item.OrangeCoreInsertItem;
import mdsc.item.OrangeCoreItemItem;
import mdsc.item.OrangeSolverWingsFlapItem;
import mdsc.item.OrangeSolverWingsIdleItem;
import mdsc.item.OrangeSolverWingsInItem;
import mdsc.item.OrangeSolverWingsOutItem;
import mdsc.item.OutfitButlerItem;
import mdsc.item.OutfitMaidItem;
import mdsc.item.OverrideUSBItem;
import mdsc.item.PinkCoreInsertItem;
import mdsc.item.PinkCoreItmItem;
import mdsc.item.PinkSolverWingsFlapItem;
import mdsc.item.PinkSolverWingsIdleItem;
import mdsc.item.PinkSolverWingsInItem;
import mdsc.item.PinkSolverWingsOutItem;
import mdsc.item.PlasmaAmmoItem;
import mdsc.item.PlasmaCanisterItem;
import mdsc.item.PlasmaRifleItem;
import mdsc.item.PurpleCoreInsertItem;
import mdsc.item.PurpleCoreItmItem;
import mdsc.item.PurpleSolverWingsFlapItem;
import mdsc.item.PurpleSolverWingsIdleItem;
import mdsc.item.PurpleSolverWingsInItem;
import mdsc.item.PurpleSolverWingsOutItem;
import mdsc.item.RailgunHalfItem;
import mdsc.item.RailgunUnloadedItem;
import mdsc.item.RainbowCoreInsertItem;
import mdsc.item.RainbowCoreItmItem;
import mdsc.item.RainbowSolverWingsFlapItem;
import mdsc.item.RainbowSolverWingsIdleItem;
import mdsc.item.RainbowSolverWingsInItem;
import mdsc.item.RainbowSolverWingsOutItem;
import mdsc.item.RedCoreInsertItem;
import mdsc.item.RedCoreItmItem;
import mdsc.item.RedSolverWingsFlapItem;
import mdsc.item.RedSolverWingsIdleItem;
import mdsc.item.RedSolverWingsInItem;
import mdsc.item.RedSolverWingsOutItem;
import mdsc.item.RocketLauncherItem;
import mdsc.item.SentiCamErrItem;
import mdsc.item.SentiCamItem;
import mdsc.item.SentinelEyeItem;
import mdsc.item.ShieldTestItemItem;
import mdsc.item.SolverPatchItem;
import mdsc.item.SolverPatchReverseItem;
import mdsc.item.SwordtoolversionItem;
import mdsc.item.TailNewItem;
import mdsc.item.TailNewStabItem;
import mdsc.item.TameUSBItem;
import mdsc.item.TelekinesisItemItem;
import mdsc.item.TempSentCameraItem;
import mdsc.item.TerminalCommandSolverBookItem;
import mdsc.item.TerriblyTexturedLithiumItem;
import mdsc.item.Test4IdlingItem;
import mdsc.item.TestFlashlightOffItem;
import mdsc.item.TestFlashlightOnItem;
import mdsc.item.UnprogamedUSBItem;
import mdsc.item.WDBlueAngryItem;
import mdsc.item.WDBlueAnnoyedItem;
import mdsc.item.WDBlueBootloopItem;
import mdsc.item.WDBlueFatalErrorItem;
import mdsc.item.WDBlueGlassesItem;
import mdsc.item.WDBlueHighTempItem;
import mdsc.item.WDBlueScaredItem;
import mdsc.item.WDBlueSleepmodeItem;
import mdsc.item.WDBlueSlvAngryItem;
import mdsc.item.WDBlueSlvScaredItem;
import mdsc.item.WDBlueSolverItem;
import mdsc.item.WDBlueWinkItem;
import mdsc.item.WDBlueXItem;
import mdsc.item.WDIceAngryItem;
import mdsc.item.WDIceAnnoyedItem;
import mdsc.item.WDIceGlassesItem;
import mdsc.item.WDIceHighTempItem;
import mdsc.item.WDIceScaredItem;
import mdsc.item.WDIceSlvAngryItem;
import mdsc.item.WDIceSolverItem;
import mdsc.item.WDIceWinkItem;
import mdsc.item.WDIceXItem;
import mdsc.item.WDLimeAngryItem;
import mdsc.item.WDLimeAngrySlvrItem;
import mdsc.item.WDLimeAnnoyedItem;
import mdsc.item.WDLimeGlassesItem;
import mdsc.item.WDLimeHighTempItem;
import mdsc.item.WDLimeScaredItem;
import mdsc.item.WDLimeSolverItem;
import mdsc.item.WDLimeWinkItem;
import mdsc.item.WDLimeXItem;
import mdsc.item.WDOrangeAngryItem;
import mdsc.item.WDOrangeAnnoyedItem;
import mdsc.item.WDOrangeGlassesItem;
import mdsc.item.WDOrangeHighTempItem;
import mdsc.item.WDOrangeScaredItem;
import mdsc.item.WDOrangeSlvAngryItem;
import mdsc.item.WDOrangeSolverItem;
import mdsc.item.WDOrangeWinkItem;
import mdsc.item.WDOrangeXItem;
import mdsc.item.WDPinkAngryItem;
import mdsc.item.WDPinkAnnoyedItem;
import mdsc.item.WDPinkGlassesItem;
import mdsc.item.WDPinkHighTempItem;
import mdsc.item.WDPinkScaredItem;
import mdsc.item.WDPinkSlvAngryItem;
import mdsc.item.WDPinkSolverItem;
import mdsc.item.WDPinkWinkItem;
import mdsc.item.WDPinkXItem;
import mdsc.item.WDPurpleAngryItem;
import mdsc.item.WDPurpleAnnoyedItem;
import mdsc.item.WDPurpleGlassesItem;
import mdsc.item.WDPurpleHighTempItem;
import mdsc.item.WDPurpleScaredItem;
import mdsc.item.WDPurpleSlvAngryItem;
import mdsc.item.WDPurpleSolverItem;
import mdsc.item.WDPurpleWinkItem;
import mdsc.item.WDPurpleXItem;
import mdsc.item.WDRainbowAngryItem;
import mdsc.item.WDRainbowAnnoyedItem;
import mdsc.item.WDRainbowGlassesItem;
import mdsc.item.WDRainbowHighTempItem;
import mdsc.item.WDRainbowScaredItem;
import mdsc.item.WDRainbowSlvAngryItem;
import mdsc.item.WDRainbowSolverItem;
import mdsc.item.WDRainbowWinkItem;
import mdsc.item.WDRainbowXItem;
import mdsc.item.WDRedAngryItem;
import mdsc.item.WDRedAnnoyedItem;
import mdsc.item.WDRedGlassesItem;
import mdsc.item.WDRedHighTempItem;
import mdsc.item.WDRedScaredItem;
import mdsc.item.WDRedSlvrAngryItem;
import mdsc.item.WDRedSolverItem;
import mdsc.item.WDRedWinkItem;
import mdsc.item.WDRedXItem;
import mdsc.item.WDVisorBlueItem;
import mdsc.item.WDVisorIceItem;
import mdsc.item.WDVisorLimeItem;
import mdsc.item.WDVisorOrangeItem;
import mdsc.item.WDVisorPinkItem;
import mdsc.item.WDVisorPurpleItem;
import mdsc.item.WDVisorRainbowItem;
import mdsc.item.WDVisorRedItem;
import mdsc.item.WDVisorWhiteItem;
import mdsc.item.WDVisorYellowItem;
import mdsc.item.WDWhiteAngryItem;
import mdsc.item.WDWhiteAnnoyedItem;
import mdsc.item.WDWhiteGlassesItem;
import mdsc.item.WDWhiteHighTempItem;
import mdsc.item.WDWhiteScaredItem;
import mdsc.item.WDWhiteSlvAngryItem;
import mdsc.item.WDWhiteSolverItem;
import mdsc.item.WDWhiteWinkItem;
import mdsc.item.WDWhiteXItem;
import mdsc.item.WDYellowAngryItem;
import mdsc.item.WDYellowAnnoyedItem;
import mdsc.item.WDYellowGlassesItem;
import mdsc.item.WDYellowHighTempItem;
import mdsc.item.WDYellowScaredItem;
import mdsc.item.WDYellowSlvrAngryItem;
import mdsc.item.WDYellowSolverItem;
import mdsc.item.WDYellowWinkItem;
import mdsc.item.WDYellowXItem;
import mdsc.item.WhiteCoreInsertItem;
import mdsc.item.WhiteCoreItmItem;
import mdsc.item.WhiteSolverWingsFlapItem;
import mdsc.item.WhiteSolverWingsIdleItem;
import mdsc.item.WhiteSolverWingsInItem;
import mdsc.item.WhiteSolverWingsOutItem;
import mdsc.item.WingFlyFixItem;
import mdsc.item.WingsIdleItem;
import mdsc.item.WingsIn1Item;
import mdsc.item.WingsInFixItem;
import mdsc.item.WingsMoveOutFixItem;
import mdsc.item.WingsOutItem;
import mdsc.item.YellowCoreInsertItem;
import mdsc.item.YellowSolverWingsFlapItem;
import mdsc.item.YellowSolverWingsIdleItem;
import mdsc.item.YellowSolverWingsInItem;
import mdsc.item.YellowSolverWingsOutItem;
import mdsc.item.YelwCoreItemItem;
import mdsc.item.ZDTailBlueItem;
import mdsc.item.ZDTailIceItem;
import mdsc.item.ZDTailLimeFlashlightItem;
import mdsc.item.ZDTailLimeItem;
import mdsc.item.ZDTailOrangeItem;
import mdsc.item.ZDTailPinkItem;
import mdsc.item.ZDTailPurpleFlashlightItem;
import mdsc.item.ZDTailPurpleItem;
import mdsc.item.ZDTailRainbowItem;
import mdsc.item.ZDTailRedFlashlightItem;
import mdsc.item.ZDTailRedItem;
import mdsc.item.ZDTailWhiteItem;
import mdsc.item.ZDTailYellowFlashlightItem;
import mdsc.item.ZDTailYellowItem;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instance members, and other code reaches items only through these static
 * fields. REGISTRY is not a compile-time constant, so reading any field here first runs the whole
 * static initializer, including every register call below.
 */
public class MdscModItems {
	/**
	 * Binds to the item registry under the namespace mdsc, so each name below becomes mdsc:<name>,
	 * for example mdsc:oil_barrel. A name must be a valid resource path of lowercase letters,
	 * digits and . _ - /. Registering the same name twice makes the second register call throw
	 * while this class initializes, and then no field in the class can be used.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mdsc");
	/**
	 * This is the plain item form that most entries use. The supplier is called once, and that
	 * call creates the OilBarrelItem. The field is typed RegistryObject<Item>, so code that needs
	 * OilBarrelItem's own methods must cast the value get() returns. Calling get() before the item
	 * registry event has run throws instead of returning null.
	 */
	public static final RegistryObject<Item> OIL_BARREL = REGISTRY.register("oil_barrel", () -> new OilBarrelItem());
	/**
	 * The two ints are the egg's background and highlight colours as packed RGB. -1 is 0xFFFFFFFF,
	 * and its low 24 bits, 0xFFFFFF, give white for both layers. Most eggs in this file use this
	 * pair, and the Item.Properties passed with them carry no settings of their own.
	 */
	public static final RegistryObject<Item> N_SPAWN_EGG = REGISTRY.register("n_spawn_egg",
			() -> new ForgeSpawnEggItem(MdscModEntities.N, -1, -1, new Item.Properties()));
	/**
	 * The string battery is the lasting key for this item: saved inventories, the item model and
	 * the language entry are all found under mdsc:battery. Renaming the field or the class is
	 * harmless, but changing the string makes existing stacks and assets lose their link.
	 */
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	/**
	 * This goes through the plain item path, not the block helper at the end of the class. No
	 * Block from MdscModBlocks is tied to it here, even though its name starts with block.
	 */
	public static final RegistryObject<Item> BLOCK_T_KTEST = REGISTRY.register("block_t_ktest",
			() -> new BlockTKtestItem());
	/**
	 * It is registered as mdsc:book, so it sits beside the vanilla minecraft:book without a clash;
	 * two ids differ when their namespaces differ.
	 */
	public static final RegistryObject<Item> BOOK = REGISTRY.register("book", () -> new BookItem());
	/**
	 * This starts the absolute_solver colour family. Lime, purple, red and yellow are registered
	 * here, and blue, ice, orange, pink, white and rainbow come further down, ten in all. Each
	 * colour has its own class; no colour is passed as a parameter.
	 */
	public static final RegistryObject<Item> ABSOLUTE_SOLVER_LIME = REGISTRY.register("absolute_solver_lime",
			() -> new AbsoluteSolverLimeItem());
	public static final RegistryObject<Item> ABSOLUTE_SOLVER_PURPLE = REGISTRY.register("absolute_solver_purple",
			() -> new AbsoluteSolverPurpleItem());
	/**
	 * The not-firing state of the gun is its own registry entry, separate from gun_firing below.
	 * This file gives the two states two classes and does not link them.
	 */
	public static final RegistryObject<Item> GUN_NOT_FIRING = REGISTRY.register("gun_not_firing",
			() -> new GunNotFiringItem());
	/**
	 * Plain items receive no Properties argument here. Stack size, rarity and similar settings are
	 * therefore fixed inside each item's own class, such as KeyCardItem, and changing them means
	 * editing that class, not this registration.
	 */
	public static final RegistryObject<Item> KEY_CARD = REGISTRY.register("key_card", () -> new KeyCardItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * oil_mug is one of three oil names registered as separate plain items, with oil_barrel above
	 * and oil_bucket near the end. oil_bucket is built from a class named OilItem, so a search for
	 * an OilBucketItem class finds nothing.
	 */
	public static final RegistryObject<Item> OIL_MUG = REGISTRY.register("oil_mug", () -> new OilMugItem());
	public static final RegistryObject<Item> LASER_CANNON = REGISTRY.register("laser_cannon",
			() -> new LaserCannonItem());
	/**
	 * This is the first core item; with purple, red, yellow and six more further down there are
	 * ten, and each colour also has a matching core_insert entry. Two of them, yelw_core_item and
	 * orange_core_item, end in item rather than itm. Those strings are the stored keys and must be
	 * kept exactly as written.
	 */
	public static final RegistryObject<Item> LIME_CORE_ITM = REGISTRY.register("lime_core_itm",
			() -> new LimeCoreItmItem());
	/**
	 * Field names here are the registry strings in upper case, so murder_coin_5 becomes
	 * MURDER_COIN_5. The class name turns the same string into camel case and adds Item, giving
	 * MurderCoin5Item.
	 */
	public static final RegistryObject<Item> MURDER_COIN_5 = REGISTRY.register("murder_coin_5",
			() -> new MurderCoin5Item());
	/**
	 * plasma_ammo, plasma_canister and plasma_rifle are three separate plain entries. Nothing in
	 * this file connects the ammunition or the canister to the rifle.
	 */
	public static final RegistryObject<Item> PLASMA_AMMO = REGISTRY.register("plasma_ammo",
			() -> new PlasmaAmmoItem());
	public static final RegistryObject<Item> PLASMA_CANISTER = REGISTRY.register("plasma_canister",
			() -> new PlasmaCanisterItem());
	public static final RegistryObject<Item> PLASMA_RIFLE = REGISTRY.register("plasma_rifle",
			() -> new PlasmaRifleItem());
	public static final RegistryObject<Item> PURPLE_CORE_ITM = REGISTRY.register("purple_core_itm",
			() -> new PurpleCoreItmItem());
	/**
	 * railgun_half and railgun_unloaded are separate items with separate classes, so each railgun
	 * state is its own registry entry, not a value stored on one item.
	 */
	public static final RegistryObject<Item> RAILGUN_HALF = REGISTRY.register("railgun_half",
			() -> new RailgunHalfItem());
	public static final RegistryObject<Item> RAILGUN_UNLOADED = REGISTRY.register("railgun_unloaded",
			() -> new RailgunUnloadedItem());
	public static final RegistryObject<Item> RED_CORE_ITM = REGISTRY.register("red_core_itm",
			() -> new RedCoreItmItem());
	/**
	 * solver_patch and solver_patch_reverse are independent entries. This file builds each from
	 * its own class and does not link one to the other.
	 */
	public static final RegistryObject<Item> SOLVER_PATCH = REGISTRY.register("solver_patch",
			() -> new SolverPatchItem());
	public static final RegistryObject<Item> SOLVER_PATCH_REVERSE = REGISTRY.register("solver_patch_reverse",
			() -> new SolverPatchReverseItem());
	/**
	 * This item is separate from the LITHIUM block item further down. That one takes its name from
	 * its block's id and has no string of its own in this file.
	 */
	public static final RegistryObject<Item> TERRIBLY_TEXTURED_LITHIUM = REGISTRY.register("terribly_textured_lithium",
			() -> new TerriblyTexturedLithiumItem());
	/**
	 * The off and on flashlights are separate items with separate classes. A stack holds exactly
	 * one item, so moving a stack between the two states means changing which registry entry it
	 * uses.
	 */
	public static final RegistryObject<Item> TEST_FLASHLIGHT_OFF = REGISTRY.register("test_flashlight_off",
			() -> new TestFlashlightOffItem());
	public static final RegistryObject<Item> TEST_FLASHLIGHT_ON = REGISTRY.register("test_flashlight_on",
			() -> new TestFlashlightOnItem());
	/**
	 * Models, language keys and recipes name items by their full id. Every file that refers to
	 * this item must therefore spell it mdsc:yelw_core_item, exactly as registered here.
	 */
	public static final RegistryObject<Item> YELW_CORE_ITEM = REGISTRY.register("yelw_core_item",
			() -> new YelwCoreItemItem());
	/**
	 * Red and yellow absolute_solver entries sit apart from lime and purple. Their position in the
	 * file does not affect lookups, which go only by name.
	 */
	public static final RegistryObject<Item> ABSOLUTE_SOLVER_RED = REGISTRY.register("absolute_solver_red",
			() -> new AbsoluteSolverRedItem());
	public static final RegistryObject<Item> ABSOLUTE_SOLVER_YELLOW = REGISTRY.register("absolute_solver_yellow",
			() -> new AbsoluteSolverYellowItem());
	public static final RegistryObject<Item> ARM_EATS_WD = REGISTRY.register("arm_eats_wd", () -> new ArmEatsWDItem());
	/**
	 * This is the firing state for the gun pair. GunFiringItem and GunNotFiringItem are different
	 * classes, so behaviour for the two states is written in two places.
	 */
	public static final RegistryObject<Item> GUN_FIRING = REGISTRY.register("gun_firing", () -> new GunFiringItem());
	/**
	 * This starts ten nllitem colours: purple, yellow, lime and red here, then blue, ice, orange,
	 * pink, white and rainbow near the end. These names put the colour straight after nllitem with
	 * no underscore, unlike most other families here.
	 */
	public static final RegistryObject<Item> NLLITEMPURPLE = REGISTRY.register("nllitempurple",
			() -> new NllitempurpleItem());
	public static final RegistryObject<Item> NLLITEMYELLOW = REGISTRY.register("nllitemyellow",
			() -> new NllitemyellowItem());
	public static final RegistryObject<Item> NLLITEMLIME = REGISTRY.register("nllitemlime",
			() -> new NllitemlimeItem());
	public static final RegistryObject<Item> NLLITEMRED = REGISTRY.register("nllitemred", () -> new NllitemredItem());
	public static final RegistryObject<Item> CLAWS = REGISTRY.register("claws", () -> new ClawsItem());
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	/**
	 * The wd_core colours have ten spawn eggs in all, each bound to its own field in
	 * MdscModEntities. The entity field is passed without calling get(). ForgeSpawnEggItem looks
	 * up the entity type later, so the egg can be built before that type exists.
	 */
	public static final RegistryObject<Item> WD_CORE_PURPLE_SPAWN_EGG = REGISTRY.register("wd_core_purple_spawn_egg",
			() -> new ForgeSpawnEggItem(MdscModEntities.WD_CORE_PURPLE, -1, -1, new Item.Properties()));

	/**
	 * This is the armour form. The ArmorItem.Type picks the equipment slot (HELMET is the head),
	 * and the registry name ends with the matching slot word. The field keeps the concrete class
	 * EyesTestItem as its type, so get() returns that class without a cast, unlike plain items
	 * typed as Item.
	 */
	public static final RegistryObject<EyesTestItem> EYES_TEST_HELMET = REGISTRY.register("eyes_test_helmet",
			() -> new EyesTestItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<EyesXItem> EYES_X_HELMET = REGISTRY.register("eyes_x_helmet",
			() -> new EyesXItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DavisOCTest1Item> DAVIS_OC_TEST_1_CHESTPLATE = REGISTRY
			.register("davis_oc_test_1_chestplate",
					() -> new DavisOCTest1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * This tail is worn in the legs slot. A player has only one legs slot, so this tail cannot be
	 * worn together with any zd_tail leggings, the other tail or the outfit leggings.
	 */
	public static final RegistryObject<TailNewItem> TAIL_NEW_LEGGINGS = REGISTRY.register("tail_new_leggings",
			() -> new TailNewItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Every wing piece in this file, like this one, uses the chest slot. Only one of them can be
	 * worn at a time, along with the outfit chestplates.
	 */
	public static final RegistryObject<Test4IdlingItem> TEST_4_IDLING_CHESTPLATE = REGISTRY
			.register("test_4_idling_chestplate",
					() -> new Test4IdlingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The WD helmets come in one version per colour and per expression, each with its own class
	 * and registry name. All of them use the head slot, so only one expression can be worn at a
	 * time, and switching expression means wearing a different item.
	 */
	public static final RegistryObject<WDLimeAngryItem> WD_LIME_ANGRY_HELMET = REGISTRY.register(
			"wd_lime_angry_helmet", () -> new WDLimeAngryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * This file uses slvr here, slv in most other colours, and slr for one d_vi helmet. Each is a
	 * distinct string matched exactly, so changing one spelling changes its key.
	 */
	public static final RegistryObject<WDLimeAngrySlvrItem> WD_LIME_ANGRY_SLVR_HELMET = REGISTRY
			.register("wd_lime_angry_slvr_helmet",
					() -> new WDLimeAngrySlvrItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDLimeAnnoyedItem> WD_LIME_ANNOYED_HELMET = REGISTRY.register(
			"wd_lime_annoyed_helmet", () -> new WDLimeAnnoyedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDLimeSolverItem> WD_LIME_SOLVER_HELMET = REGISTRY.register(
			"wd_lime_solver_helmet", () -> new WDLimeSolverItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDLimeXItem> WD_LIME_X_HELMET = REGISTRY.register("wd_lime_x_helmet",
			() -> new WDLimeXItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The purple helmets repeat the lime set of expressions with their own classes. No class in
	 * this file is shared between two colours.
	 */
	public static final RegistryObject<WDPurpleAngryItem> WD_PURPLE_ANGRY_HELMET = REGISTRY
			.register("wd_purple_angry_helmet",
					() -> new WDPurpleAngryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDPurpleAnnoyedItem> WD_PURPLE_ANNOYED_HELMET = REGISTRY
			.register("wd_purple_annoyed_helmet",
					() -> new WDPurpleAnnoyedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDPurpleScaredItem> WD_PURPLE_SCARED_HELMET = REGISTRY
			.register("wd_purple_scared_helmet",
					() -> new WDPurpleScaredItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDPurpleSlvAngryItem> WD_PURPLE_SLV_ANGRY_HELMET = REGISTRY
			.register("wd_purple_slv_angry_helmet",
					() -> new WDPurpleSlvAngryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDRedAngryItem> WD_RED_ANGRY_HELMET = REGISTRY.register("wd_red_angry_helmet",
			() -> new WDRedAngryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDRedAnnoyedItem> WD_RED_ANNOYED_HELMET = REGISTRY
			.register("wd_red_annoyed_helmet",
					() -> new WDRedAnnoyedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDRedScaredItem> WD_RED_SCARED_HELMET = REGISTRY.register(
			"wd_red_scared_helmet", () -> new WDRedScaredItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDRedXItem> WD_RED_X_HELMET = REGISTRY.register("wd_red_x_helmet",
			() -> new WDRedXItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Plain visor helmets come one per colour: red, yellow, lime and purple here, then white, ice,
	 * orange, blue, pink and rainbow later, ten in all, each with its own class.
	 */
	public static final RegistryObject<WDVisorRedItem> WD_VISOR_RED_HELMET = REGISTRY.register("wd_visor_red_helmet",
			() -> new WDVisorRedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDPurpleSolverItem> WD_PURPLE_SOLVER_HELMET = REGISTRY
			.register("wd_purple_solver_helmet",
					() -> new WDPurpleSolverItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDPurpleXItem> WD_PURPLE_X_HELMET = REGISTRY.register("wd_purple_x_helmet",
			() -> new WDPurpleXItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDVisorYellowItem> WD_VISOR_YELLOW_HELMET = REGISTRY
			.register("wd_visor_yellow_helmet",
					() -> new WDVisorYellowItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDYellowAngryItem> WD_YELLOW_ANGRY_HELMET = REGISTRY
			.register("wd_yellow_angry_helmet",
					() -> new WDYellowAngryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDYellowAnnoyedItem> WD_YELLOW_ANNOYED_HELMET = REGISTRY
			.register("wd_yellow_annoyed_helmet",
					() -> new WDYellowAnnoyedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDYellowScaredItem> WD_YELLOW_SCARED_HELMET = REGISTRY
			.register("wd_yellow_scared_helmet",
					() -> new WDYellowScaredItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Yellow uses the word order slvr_angry, while lime uses angry_slvr. The two strings are
	 * different keys, and each stays tied to its own class.
	 */
	public static final RegistryObject<WDYellowSlvrAngryItem> WD_YELLOW_SLVR_ANGRY_HELMET = REGISTRY
			.register("wd_yellow_slvr_angry_helmet",
					() -> new WDYellowSlvrAngryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDYellowSolverItem> WD_YELLOW_SOLVER_HELMET = REGISTRY
			.register("wd_yellow_solver_helmet",
					() -> new WDYellowSolverItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDYellowXItem> WD_YELLOW_X_HELMET = REGISTRY.register("wd_yellow_x_helmet",
			() -> new WDYellowXItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Red follows yellow's slvr_angry order. Purple, white, blue, ice, orange, pink and rainbow
	 * use slv_angry instead.
	 */
	public static final RegistryObject<WDRedSlvrAngryItem> WD_RED_SLVR_ANGRY_HELMET = REGISTRY
			.register("wd_red_slvr_angry_helmet",
					() -> new WDRedSlvrAngryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDRedSolverItem> WD_RED_SOLVER_HELMET = REGISTRY.register(
			"wd_red_solver_helmet", () -> new WDRedSolverItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDVisorLimeItem> WD_VISOR_LIME_HELMET = REGISTRY.register("wd_visor_lime_helmet",
			() -> new WDVisorLimeItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDLimeScaredItem> WD_LIME_SCARED_HELMET = REGISTRY.register(
			"wd_lime_scared_helmet", () -> new WDLimeScaredItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDVisorPurpleItem> WD_VISOR_PURPLE_HELMET = REGISTRY
			.register("wd_visor_purple_helmet",
					() -> new WDVisorPurpleItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The uncoloured wing chestplates start here: fly_fix, in_1, out, move_out_fix and in_fix,
	 * plus idle further down. Each is a separate item with its own class, not a state of one item.
	 */
	public static final RegistryObject<WingFlyFixItem> WING_FLY_FIX_CHESTPLATE = REGISTRY.register(
			"wing_fly_fix_chestplate", () -> new WingFlyFixItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WingsIn1Item> WINGS_IN_1_CHESTPLATE = REGISTRY.register("wings_in_1_chestplate",
			() -> new WingsIn1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WingsOutItem> WINGS_OUT_CHESTPLATE = REGISTRY.register("wings_out_chestplate",
			() -> new WingsOutItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WingsMoveOutFixItem> WINGS_MOVE_OUT_FIX_CHESTPLATE = REGISTRY
			.register("wings_move_out_fix_chestplate",
					() -> new WingsMoveOutFixItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WingsInFixItem> WINGS_IN_FIX_CHESTPLATE = REGISTRY.register(
			"wings_in_fix_chestplate", () -> new WingsInFixItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * There are tail leggings for each colour: eight here and six more near the end, fourteen in
	 * all. Only yellow, red, purple and lime also have a flashlight variant, and each variant is a
	 * separate item with its own class.
	 */
	public static final RegistryObject<ZDTailYellowFlashlightItem> ZD_TAIL_YELLOW_FLASHLIGHT_LEGGINGS = REGISTRY
			.register("zd_tail_yellow_flashlight_leggings",
					() -> new ZDTailYellowFlashlightItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ZDTailYellowItem> ZD_TAIL_YELLOW_LEGGINGS = REGISTRY
			.register("zd_tail_yellow_leggings", () -> new ZDTailYellowItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ZDTailRedFlashlightItem> ZD_TAIL_RED_FLASHLIGHT_LEGGINGS = REGISTRY
			.register("zd_tail_red_flashlight_leggings",
					() -> new ZDTailRedFlashlightItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ZDTailPurpleItem> ZD_TAIL_PURPLE_LEGGINGS = REGISTRY
			.register("zd_tail_purple_leggings", () -> new ZDTailPurpleItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ZDTailLimeItem> ZD_TAIL_LIME_LEGGINGS = REGISTRY
			.register("zd_tail_lime_leggings", () -> new ZDTailLimeItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ZDTailLimeFlashlightItem> ZD_TAIL_LIME_FLASHLIGHT_LEGGINGS = REGISTRY
			.register("zd_tail_lime_flashlight_leggings",
					() -> new ZDTailLimeFlashlightItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ZDTailPurpleFlashlightItem> ZD_TAIL_PURPLE_FLASHLIGHT_LEGGINGS = REGISTRY
			.register("zd_tail_purple_flashlight_leggings",
					() -> new ZDTailPurpleFlashlightItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ZDTailRedItem> ZD_TAIL_RED_LEGGINGS = REGISTRY.register("zd_tail_red_leggings",
			() -> new ZDTailRedItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));

	/**
	 * This uses the block helper, so both the name and the block come from
	 * MdscModBlocks.LIGHT_BLOCK. Reading that field here also initializes MdscModBlocks. Only
	 * getId runs now; get waits inside the supplier.
	 */
	public static final RegistryObject<Item> LIGHT_BLOCK = block(MdscModBlocks.LIGHT_BLOCK);
	public static final RegistryObject<Item> LIGHT_BLOCK_2 = block(MdscModBlocks.LIGHT_BLOCK_2);
	/**
	 * This is a plain BlockItem with default properties. Its name comes from the block's id, so no
	 * string has to be kept in step with the block.
	 */
	public static final RegistryObject<Item> LITHIUM = block(MdscModBlocks.LITHIUM);
	public static final RegistryObject<Item> OIL_ORE = block(MdscModBlocks.OIL_ORE);
	/**
	 * The background -3355444 is 0xFFCCCCCC, whose low 24 bits, 0xCCCCCC, give light grey; the
	 * highlight -1 is white. This egg and the sentinel egg are the only two here with a colour
	 * other than white.
	 */
	public static final RegistryObject<Item> TESTDUMMY_SPAWN_EGG = REGISTRY.register("testdummy_spawn_egg",
			() -> new ForgeSpawnEggItem(MdscModEntities.TESTDUMMY, -3355444, -1, new Item.Properties()));
	/**
	 * There are ten err_solver items: purple, lime, red and yellow here, then blue, ice, orange,
	 * pink, rainbow and white later. They cover the same ten colours as the absolute_solver
	 * family, and each is a separate plain item.
	 */
	public static final RegistryObject<Item> ERR_SOLVER_PURPLE = REGISTRY.register("err_solver_purple",
			() -> new ErrSolverPurpleItem());
	public static final RegistryObject<Item> ERR_SOLVER_LIME = REGISTRY.register("err_solver_lime",
			() -> new ErrSolverLimeItem());
	public static final RegistryObject<Item> ERR_SOLVER_RED = REGISTRY.register("err_solver_red",
			() -> new ErrSolverRedItem());
	public static final RegistryObject<Item> ERR_SOLVER_YELLOW = REGISTRY.register("err_solver_yellow",
			() -> new ErrSolverYellowItem());
	public static final RegistryObject<Item> SWORDTOOLVERSION = REGISTRY.register("swordtoolversion",
			() -> new SwordtoolversionItem());
	/**
	 * Unlike the other armour entries, this one uses a nested Chestplate class built with no
	 * ArmorItem.Type and no Properties argument. Its field is typed Item, so callers must cast to
	 * reach anything specific to Chestplate.
	 */
	public static final RegistryObject<Item> HOLOGRAM_TOGGLE_CHESTPLATE = REGISTRY.register("hologram_toggle_chestplate",
			() -> new HologramToggleItem.Chestplate());
	public static final RegistryObject<Item> COPPER_9 = REGISTRY.register("copper_9", () -> new Copper9Item());
	public static final RegistryObject<Item> WD_CORE_RED_SPAWN_EGG = REGISTRY.register("wd_core_red_spawn_egg",
			() -> new ForgeSpawnEggItem(MdscModEntities.WD_CORE_RED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WD_CORE_YELLOW_SPAWN_EGG = REGISTRY.register("wd_core_yellow_spawn_egg",
			() -> new ForgeSpawnEggItem(MdscModEntities.WD_CORE_YELLOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WD_CORE_LIME_SPAWN_EGG = REGISTRY.register("wd_core_lime_spawn_egg",
			() -> new ForgeSpawnEggItem(MdscModEntities.WD_CORE_LIME, -1, -1, new Item.Properties()));
	/**
	 * This is the display item form. The name comes from the block's id through m_135815_ while
	 * the field initializes, which works because a RegistryObject knows its id as soon as it is
	 * created. MdscModBlocks.DONT_LOOK_V_1.get() stays inside the supplier, because the block
	 * exists only after the block registry event, which Forge runs before the item one. Moving
	 * that get() out of the lambda would throw during class loading.
	 */
	public static final RegistryObject<Item> DONT_LOOK_V_1 = REGISTRY.register(
			MdscModBlocks.DONT_LOOK_V_1.getId().m_135815_(),
			() -> new DontLookV1DisplayItem(MdscModBlocks.DONT_LOOK_V_1.get(), new Item.Properties()));
	/**
	 * This goes through the helper, so it gets a plain BlockItem with default properties. The
	 * corpse entries that follow each get their own display item class instead.
	 */
	public static final RegistryObject<Item> COP_NIN_TP = block(MdscModBlocks.COP_NIN_TP);
	/**
	 * Each corpse pose has its own display item class bound to its block. The item's name is
	 * always the block's name, so there is no separate string to keep in step.
	 */
	public static final RegistryObject<Item> WD_CORPSE_SITTING_NAKED = REGISTRY.register(
			MdscModBlocks.WD_CORPSE_SITTING_NAKED.getId().m_135815_(),
			() -> new WDCorpseSittingNakedDisplayItem(MdscModBlocks.WD_CORPSE_SITTING_NAKED.get(), new Item.Properties()));
	public static final RegistryObject<Item> WD_CORPSE_SITTING_MAID_OUTFIT = REGISTRY.register(
			MdscModBlocks.WD_CORPSE_SITTING_MAID_OUTFIT.getId().m_135815_(),
			() -> new WDCorpseSittingMaidOutfitDisplayItem(MdscModBlocks.WD_CORPSE_SITTING_MAID_OUTFIT.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> WD_CORPSE_SITTING_BUTLER_RIBS_OUT = REGISTRY.register(
			MdscModBlocks.WD_CORPSE_SITTING_BUTLER_RIBS_OUT.getId().m_135815_(),
			() -> new WDCorpseSittingButlerRibsOutDisplayItem(MdscModBlocks.WD_CORPSE_SITTING_BUTLER_RIBS_OUT.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> RIBS_IN_NAKED = REGISTRY.register(
			MdscModBlocks.RIBS_IN_NAKED.getId().m_135815_(),
			() -> new RibsInNakedDisplayItem(MdscModBlocks.RIBS_IN_NAKED.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIME_CORE_INSERT = REGISTRY.register("lime_core_insert",
			() -> new LimeCoreInsertItem());
	public static final RegistryObject<Item> PURPLE_CORE_INSERT = REGISTRY.register("purple_core_insert",
			() -> new PurpleCoreInsertItem());
	public static final RegistryObject<Item> YELLOW_CORE_INSERT = REGISTRY.register("yellow_core_insert",
			() -> new YellowCoreInsertItem());
	public static final RegistryObject<Item> RED_CORE_INSERT = REGISTRY.register("red_core_insert",
			() -> new RedCoreInsertItem());
	public static final RegistryObject<Item> WD_CORPSE_SITTING_RIBS_IN = REGISTRY.register(
			MdscModBlocks.WD_CORPSE_SITTING_RIBS_IN.getId().m_135815_(),
			() -> new WDCorpseSittingRibsInDisplayItem(MdscModBlocks.WD_CORPSE_SITTING_RIBS_IN.get(), new Item.Properties()));
	/**
	 * The field, the MdscModBlocks field and the display class all use the same spelling. The item
	 * name is taken from the block's id, so changing that block's registry name also changes this
	 * item's name and its saved key.
	 */
	public static final RegistryObject<Item> WD_COPRSE_SITTING_RIBS_IN_MAID = REGISTRY.register(
			MdscModBlocks.WD_COPRSE_SITTING_RIBS_IN_MAID.getId().m_135815_(),
			() -> new WDCoprseSittingRibsInMaidDisplayItem(MdscModBlocks.WD_COPRSE_SITTING_RIBS_IN_MAID.get(),
					new Item.Properties()));
	/**
	 * Six fatal error display items follow: butler, naked and maid, then the ribs versions for
	 * maid, butler and naked. Their field names use either ERROR or ERR, but the registered names
	 * come from the block ids, not from these fields.
	 */
	public static final RegistryObject<Item> BUTLER_FATAL_ERROR = REGISTRY.register(
			MdscModBlocks.BUTLER_FATAL_ERROR.getId().m_135815_(),
			() -> new ButlerFatalErrorDisplayItem(MdscModBlocks.BUTLER_FATAL_ERROR.get(), new Item.Properties()));
	public static final RegistryObject<Item> NAKED_FATAL_ERR = REGISTRY.register(
			MdscModBlocks.NAKED_FATAL_ERR.getId().m_135815_(),
			() -> new NakedFatalErrDisplayItem(MdscModBlocks.NAKED_FATAL_ERR.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAID_FATAL_ERR = REGISTRY.register(
			MdscModBlocks.MAID_FATAL_ERR.getId().m_135815_(),
			() -> new MaidFatalErrDisplayItem(MdscModBlocks.MAID_FATAL_ERR.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAID_FATAL_ERR_RIBS = REGISTRY.register(
			MdscModBlocks.MAID_FATAL_ERR_RIBS.getId().m_135815_(),
			() -> new MaidFatalErrRibsDisplayItem(MdscModBlocks.MAID_FATAL_ERR_RIBS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUTLER_FATAL_ERR_RIBS = REGISTRY.register(
			MdscModBlocks.BUTLER_FATAL_ERR_RIBS.getId().m_135815_(),
			() -> new ButlerFatalErrRibsDisplayItem(MdscModBlocks.BUTLER_FATAL_ERR_RIBS.get(), new Item.Properties()));
	public static final RegistryObject<Item> NAKED_FATAL_ERR_RIBS = REGISTRY.register(
			MdscModBlocks.NAKED_FATAL_ERR_RIBS.getId().m_135815_(),
			() -> new NakedFatalErrRibsDisplayItem(MdscModBlocks.NAKED_FATAL_ERR_RIBS.get(), new Item.Properties()));
	/**
	 * This egg also uses -1 for both layers. To change the egg's look, change those two ints; the
	 * Item.Properties passed here have nothing to do with it.
	 */
	public static final RegistryObject<Item> CYN_NAT_SPAWN_SPAWN_EGG = REGISTRY.register("cyn_nat_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MdscModEntities.CYN_NAT_SPAWN, -1, -1, new Item.Properties()));
	/**
	 * The six wd_oil display items are declared in the order 1, 2, 0, 3, 4, 5. The digit in each
	 * field name is not an index, and nothing in this file depends on the order.
	 */
	public static final RegistryObject<Item> WD_OIL_1 = REGISTRY.register(MdscModBlocks.WD_OIL_1.getId().m_135815_(),
			() -> new WDOil1DisplayItem(MdscModBlocks.WD_OIL_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> WD_OIL_2 = REGISTRY.register(MdscModBlocks.WD_OIL_2.getId().m_135815_(),
			() -> new WDOil2DisplayItem(MdscModBlocks.WD_OIL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WD_OIL_0 = REGISTRY.register(MdscModBlocks.WD_OIL_0.getId().m_135815_(),
			() -> new WDOil0DisplayItem(MdscModBlocks.WD_OIL_0.get(), new Item.Properties()));
	public static final RegistryObject<Item> WD_OIL_3 = REGISTRY.register(MdscModBlocks.WD_OIL_3.getId().m_135815_(),
			() -> new WDOil3DisplayItem(MdscModBlocks.WD_OIL_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> WD_OIL_4 = REGISTRY.register(MdscModBlocks.WD_OIL_4.getId().m_135815_(),
			() -> new WDOil4DisplayItem(MdscModBlocks.WD_OIL_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> WD_OIL_5 = REGISTRY.register(MdscModBlocks.WD_OIL_5.getId().m_135815_(),
			() -> new WDOil5DisplayItem(MdscModBlocks.WD_OIL_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> PC = block(MdscModBlocks.PC);
	/**
	 * There are six butler display items, 0 to 5 in order, each with its own class and each taking
	 * its name from the matching MdscModBlocks field.
	 */
	public static final RegistryObject<Item> BUTLER_0 = REGISTRY.register(MdscModBlocks.BUTLER_0.getId().m_135815_(),
			() -> new Butler0DisplayItem(MdscModBlocks.BUTLER_0.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUTLER_1 = REGISTRY.register(MdscModBlocks.BUTLER_1.getId().m_135815_(),
			() -> new Butler1DisplayItem(MdscModBlocks.BUTLER_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUTLER_2 = REGISTRY.register(MdscModBlocks.BUTLER_2.getId().m_135815_(),
			() -> new Butler2DisplayItem(MdscModBlocks.BUTLER_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUTLER_3 = REGISTRY.register(MdscModBlocks.BUTLER_3.getId().m_135815_(),
			() -> new Butler3DisplayItem(MdscModBlocks.BUTLER_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUTLER_4 = REGISTRY.register(MdscModBlocks.BUTLER_4.getId().m_135815_(),
			() -> new Butler4DisplayItem(MdscModBlocks.BUTLER_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUTLER_5 = REGISTRY.register(MdscModBlocks.BUTLER_5.getId().m_135815_(),
			() -> new Butler5DisplayItem(MdscModBlocks.BUTLER_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> OS_FLOPPY = REGISTRY.register("os_floppy", () -> new OSFloppyItem());
	/**
	 * The USB items are five separate plain items: tame_usb, unprogamed_usb, empty_usb,
	 * activate_usb and override_usb, the last declared much further down. unprogamed_usb is the
	 * stored key and is kept exactly as written.
	 */
	public static final RegistryObject<Item> TAME_USB = REGISTRY.register("tame_usb", () -> new TameUSBItem());
	public static final RegistryObject<Item> UNPROGAMED_USB = REGISTRY.register("unprogamed_usb",
			() -> new UnprogamedUSBItem());
	public static final RegistryObject<Item> MINING_MODE = REGISTRY.register("mining_mode",
			() -> new MiningModeItem());
	public static final RegistryObject<Item> NULL_SHARD = REGISTRY.register("null_shard", () -> new NullShardItem());
	public static final RegistryObject<Item> EMPTY_USB = REGISTRY.register("empty_usb", () -> new EmptyUSBItem());
	public static final RegistryObject<Item> ACTIVATE_USB = REGISTRY.register("activate_usb",
			() -> new ActivateUSBItem());
	/**
	 * The solver wing chestplates come in four states (out, in, flap, idle) for each of ten
	 * colours, forty items in all. Purple's four come first, red, yellow and lime follow later in
	 * blocks of four, and the other six colours are grouped by state instead.
	 */
	public static final RegistryObject<PurpleSolverWingsOutItem> PURPLE_SOLVER_WINGS_OUT_CHESTPLATE = REGISTRY
			.register("purple_solver_wings_out_chestplate",
					() -> new PurpleSolverWingsOutItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<PurpleSolverWingsInItem> PURPLE_SOLVER_WINGS_IN_CHESTPLATE = REGISTRY
			.register("purple_solver_wings_in_chestplate",
					() -> new PurpleSolverWingsInItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<PurpleSolverWingsFlapItem> PURPLE_SOLVER_WINGS_FLAP_CHESTPLATE = REGISTRY
			.register("purple_solver_wings_flap_chestplate",
					() -> new PurpleSolverWingsFlapItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<PurpleSolverWingsIdleItem> PURPLE_SOLVER_WINGS_IDLE_CHESTPLATE = REGISTRY
			.register("purple_solver_wings_idle_chestplate",
					() -> new PurpleSolverWingsIdleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> TESSA_SPAWN_EGG = REGISTRY.register("tessa_spawn_egg",
			() -> new ForgeSpawnEggItem(MdscModEntities.TESSA, -1, -1, new Item.Properties()));
	/**
	 * This belongs to the uncoloured wing set declared earlier, but is registered apart from it.
	 * Where an entry is declared has no effect on lookup, which goes by name.
	 */
	public static final RegistryObject<WingsIdleItem> WINGS_IDLE_CHESTPLATE = REGISTRY.register("wings_idle_chestplate",
			() -> new WingsIdleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> NORI_HEADPHONE = REGISTRY.register("nori_headphone",
			() -> new NoriHeadphoneItem());
	/**
	 * This is a plain item registered as butler_outfit, separate from the four outfit_butler
	 * armour pieces below. The names differ only in word order, so using the wrong one reaches a
	 * different entry.
	 */
	public static final RegistryObject<Item> BUTLER_OUTFIT = REGISTRY.register("butler_outfit",
			() -> new ButlerOutfitItem());
	/**
	 * One class, OutfitButlerItem, backs four registry entries, one per slot, and the
	 * ArmorItem.Type argument is the only difference between them. Each slot is therefore its own
	 * item instance with its own saved key, while the class code is shared.
	 */
	public static final RegistryObject<OutfitButlerItem> OUTFIT_BUTLER_HELMET = REGISTRY.register("outfit_butler_helmet",
			() -> new OutfitButlerItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<OutfitButlerItem> OUTFIT_BUTLER_CHESTPLATE = REGISTRY
			.register("outfit_butler_chestplate",
					() -> new OutfitButlerItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<OutfitButlerItem> OUTFIT_BUTLER_LEGGINGS = REGISTRY
			.register("outfit_butler_leggings",
					() -> new OutfitButlerItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<OutfitButlerItem> OUTFIT_BUTLER_BOOTS = REGISTRY.register("outfit_butler_boots",
			() -> new OutfitButlerItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The maid outfit uses the same four-slot layout with OutfitMaidItem. A butler piece and a
	 * maid piece for the same slot cannot be worn together.
	 */
	public static final RegistryObject<OutfitMaidItem> OUTFIT_MAID_HELMET = REGISTRY.register("outfit_maid_helmet",
			() -> new OutfitMaidItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<OutfitMaidItem> OUTFIT_MAID_CHESTPLATE = REGISTRY.register("outfit_maid_chestplate",
			() -> new OutfitMaidItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<OutfitMaidItem> OUTFIT_MAID_LEGGINGS = REGISTRY.register("outfit_maid_leggings",
			() -> new OutfitMaidItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<OutfitMaidItem> OUTFIT_MAID_BOOTS = REGISTRY.register("outfit_maid_boots",
			() -> new OutfitMaidItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * bowtie_black is a plain item, not armour: it takes no slot argument here, and this
	 * registration does not put it in an equipment slot.
	 */
	public static final RegistryObject<Item> BOWTIE_BLACK = REGISTRY.register("bowtie_black",
			() -> new BowtieBlackItem());
	/**
	 * This is a second tail in the legs slot besides tail_new. The two are separate items with
	 * separate classes, and neither can be worn with the other.
	 */
	public static final RegistryObject<TailNewStabItem> TAIL_NEW_STAB_LEGGINGS = REGISTRY.register("tail_new_stab_leggings",
			() -> new TailNewStabItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> N_ROLL_SPAWN_EGG = REGISTRY.register("n_roll_spawn_egg",
			() -> new ForgeSpawnEggItem(MdscModEntities.N_ROLL, -1, -1, new Item.Properties()));
	/**
	 * There are eight abso_effect items: purple, red, lime and ylw, each with a cmd_2 counterpart
	 * below. The yellow one uses the short form ylw in both its registry names and its class
	 * names.
	 */
	public static final RegistryObject<Item> ABSO_EFFECT_PURPLE_ITM = REGISTRY.register("abso_effect_purple_itm",
			() -> new AbsoEffectPurpleItmItem());
	public static final RegistryObject<Item> ABSO_EFFECT_RED_ITM = REGISTRY.register("abso_effect_red_itm",
			() -> new AbsoEffectRedItmItem());
	public static final RegistryObject<Item> ABSO_EFFECT_LIME_ITM = REGISTRY.register("abso_effect_lime_itm",
			() -> new AbsoEffectLimeItmItem());
	public static final RegistryObject<Item> ABSO_EFFECT_YLW_ITM = REGISTRY.register("abso_effect_ylw_itm",
			() -> new AbsoEffectYlwItmItem());
	/**
	 * The cmd_2 variants pair one-to-one by colour with the four above. Each is a distinct class,
	 * and this file shares no code between a variant and its pair.
	 */
	public static final RegistryObject<Item> ABSO_EFFECT_PURPLE_ITM_CMD_2 = REGISTRY
			.register("abso_effect_purple_itm_cmd_2", () -> new AbsoEffectPurpleItmCmd2Item());
	public static final RegistryObject<Item> ABSO_EFFECT_RED_ITM_CMD_2 = REGISTRY.register("abso_effect_red_itm_cmd_2",
			() -> new AbsoEffectRedItmCmd2Item());
	public static final RegistryObject<Item> ABSO_EFFECT_LIME_ITM_CMD_2 = REGISTRY
			.register("abso_effect_lime_itm_cmd_2", () -> new AbsoEffectLimeItmCmd2Item());
	public static final RegistryObject<Item> ABSO_EFFECT_YLW_ITM_CMD_2 = REGISTRY.register("abso_effect_ylw_itm_cmd_2",
			() -> new AbsoEffectYlwItmCmd2Item());
	public static final RegistryObject<Item> WORKER_DRONE_SPAWN_EGG = REGISTRY.register("worker_drone_spawn_egg",
			() -> new ForgeSpawnEggItem(MdscModEntities.WORKER_DRONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TEMP_SENT_CAMERA = REGISTRY.register("temp_sent_camera",
			() -> new TempSentCameraItem());
	/**
	 * Most class names are the registry string in camel case with Item added, which is why
	 * shield_test_item becomes ShieldTestItemItem. The same rule gives TelekinesisItemItem,
	 * BlueCoreItmItem and OrangeCoreItemItem.
	 */
	public static final RegistryObject<Item> SHIELD_TEST_ITEM = REGISTRY.register("shield_test_item",
			() -> new ShieldTestItemItem());
	/**
	 * The DD visor helmets are normal, three angry levels, annoyed, two scared levels, an eyes
	 * error state, wink and x; the last two are declared a little further down. Each numbered
	 * level is a separate item, not a parameter.
	 */
	public static final RegistryObject<DDVisorNormalItem> DD_VISOR_NORMAL_HELMET = REGISTRY.register(
			"dd_visor_normal_helmet", () -> new DDVisorNormalItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DDVisorAngry1Item> DD_VISOR_ANGRY_1_HELMET = REGISTRY.register(
			"dd_visor_angry_1_helmet", () -> new DDVisorAngry1Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DDVisorAngry2Item> DD_VISOR_ANGRY_2_HELMET = REGISTRY.register(
			"dd_visor_angry_2_helmet", () -> new DDVisorAngry2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DDVisorAngry3Item> DD_VISOR_ANGRY_3_HELMET = REGISTRY.register(
			"dd_visor_angry_3_helmet", () -> new DDVisorAngry3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DDVisorAnnoyedItem> DD_VISOR_ANNOYED_HELMET = REGISTRY
			.register("dd_visor_annoyed_helmet",
					() -> new DDVisorAnnoyedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DDVisorScared1Item> DD_VISOR_SCARED_1_HELMET = REGISTRY
			.register("dd_visor_scared_1_helmet",
					() -> new DDVisorScared1Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DDVisorScared2Item> DD_VISOR_SCARED_2_HELMET = REGISTRY
			.register("dd_visor_scared_2_helmet",
					() -> new DDVisorScared2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DDEyesErrorNormItem> DD_EYES_ERROR_NORM_HELMET = REGISTRY
			.register("dd_eyes_error_norm_helmet",
					() -> new DDEyesErrorNormItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> OVERRIDE_USB = REGISTRY.register("override_usb",
			() -> new OverrideUSBItem());
	public static final RegistryObject<DDWinkItem> DD_WINK_HELMET = REGISTRY.register("dd_wink_helmet",
			() -> new DDWinkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Purple, red, yellow and lime get their wink helmets here. White, blue, ice, orange, pink and
	 * rainbow get theirs later, inside their own colour blocks.
	 */
	public static final RegistryObject<WDPurpleWinkItem> WD_PURPLE_WINK_HELMET = REGISTRY
			.register("wd_purple_wink_helmet",
					() -> new WDPurpleWinkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDRedWinkItem> WD_RED_WINK_HELMET = REGISTRY.register("wd_red_wink_helmet",
			() -> new WDRedWinkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDYellowWinkItem> WD_YELLOW_WINK_HELMET = REGISTRY
			.register("wd_yellow_wink_helmet",
					() -> new WDYellowWinkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDLimeWinkItem> WD_LIME_WINK_HELMET = REGISTRY.register("wd_lime_wink_helmet",
			() -> new WDLimeWinkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * There are four DD wing chestplates: dive, dive_idle, hover_idle and in_idle. Like every
	 * other wing piece here, they use the chest slot.
	 */
	public static final RegistryObject<DDWingsDiveItem> DD_WINGS_DIVE_CHESTPLATE = REGISTRY
			.register("dd_wings_dive_chestplate",
					() -> new DDWingsDiveItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DDWingsDiveIdleItem> DD_WINGS_DIVE_IDLE_CHESTPLATE = REGISTRY
			.register("dd_wings_dive_idle_chestplate",
					() -> new DDWingsDiveIdleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DDWingsHoverIdleItem> DD_WINGS_HOVER_IDLE_CHESTPLATE = REGISTRY
			.register("dd_wings_hover_idle_chestplate",
					() -> new DDWingsHoverIdleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DDWingsInIdleItem> DD_WINGS_IN_IDLE_CHESTPLATE = REGISTRY
			.register("dd_wings_in_idle_chestplate",
					() -> new DDWingsInIdleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> NINJA_STAR = REGISTRY.register("ninja_star", () -> new NinjaStarItem());
	public static final RegistryObject<DDVisorXItem> DD_VISOR_X_HELMET = REGISTRY.register("dd_visor_x_helmet",
			() -> new DDVisorXItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> TELEKINESIS_ITEM = REGISTRY.register("telekinesis_item",
			() -> new TelekinesisItemItem());
	/**
	 * senti_cam and senti_cam_err are two plain items with separate classes, so the error state is
	 * a different registry entry.
	 */
	public static final RegistryObject<Item> SENTI_CAM = REGISTRY.register("senti_cam", () -> new SentiCamItem());
	/**
	 * This is the only egg whose highlight is not -1. The background -10066330 is 0xFF666666,
	 * giving medium grey 0x666666. The highlight -16737793 is 0xFF0099FF, giving 0x0099FF: red 0,
	 * green 153, blue 255.
	 */
	public static final RegistryObject<Item> SENTINEL_UNTAMED_SPAWN_EGG = REGISTRY.register(
			"sentinel_untamed_spawn_egg",
			() -> new ForgeSpawnEggItem(MdscModEntities.SENTINEL_UNTAMED, -10066330, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> SENTI_CAM_ERR = REGISTRY.register("senti_cam_err",
			() -> new SentiCamErrItem());
	public static final RegistryObject<Item> SENTINEL_EYE = REGISTRY.register("sentinel_eye",
			() -> new SentinelEyeItem());
	public static final RegistryObject<Item> GUN_DD = REGISTRY.register("gun_dd", () -> new GunDDItem());
	/**
	 * emp_closed and emp_open are the two EMP states, registered as separate plain items with
	 * their own classes.
	 */
	public static final RegistryObject<Item> EMP_CLOSED = REGISTRY.register("emp_closed", () -> new EMPClosedItem());
	public static final RegistryObject<Item> EMP_OPEN = REGISTRY.register("emp_open", () -> new EMPOpenItem());
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher",
			() -> new RocketLauncherItem());
	/**
	 * The white WD helmets follow the same expression set as the earlier colours: angry, annoyed,
	 * scared, slv_angry, solver, x, visor and wink. Glasses and high_temp for white come further
	 * down.
	 */
	public static final RegistryObject<WDWhiteAngryItem> WD_WHITE_ANGRY_HELMET = REGISTRY
			.register("wd_white_angry_helmet",
					() -> new WDWhiteAngryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDWhiteAnnoyedItem> WD_WHITE_ANNOYED_HELMET = REGISTRY
			.register("wd_white_annoyed_helmet",
					() -> new WDWhiteAnnoyedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDWhiteScaredItem> WD_WHITE_SCARED_HELMET = REGISTRY
			.register("wd_white_scared_helmet",
					() -> new WDWhiteScaredItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDWhiteSlvAngryItem> WD_WHITE_SLV_ANGRY_HELMET = REGISTRY
			.register("wd_white_slv_angry_helmet",
					() -> new WDWhiteSlvAngryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDWhiteSolverItem> WD_WHITE_SOLVER_HELMET = REGISTRY
			.register("wd_white_solver_helmet",
					() -> new WDWhiteSolverItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDWhiteXItem> WD_WHITE_X_HELMET = REGISTRY.register("wd_white_x_helmet",
			() -> new WDWhiteXItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDVisorWhiteItem> WD_VISOR_WHITE_HELMET = REGISTRY
			.register("wd_visor_white_helmet",
					() -> new WDVisorWhiteItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDWhiteWinkItem> WD_WHITE_WINK_HELMET = REGISTRY
			.register("wd_white_wink_helmet",
					() -> new WDWhiteWinkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The glasses helmets for lime, purple, yellow, white and red are registered together here.
	 * The other five colours register theirs inside their own blocks below.
	 */
	public static final RegistryObject<WDLimeGlassesItem> WD_LIME_GLASSES_HELMET = REGISTRY
			.register("wd_lime_glasses_helmet",
					() -> new WDLimeGlassesItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDPurpleGlassesItem> WD_PURPLE_GLASSES_HELMET = REGISTRY
			.register("wd_purple_glasses_helmet",
					() -> new WDPurpleGlassesItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDYellowGlassesItem> WD_YELLOW_GLASSES_HELMET = REGISTRY
			.register("wd_yellow_glasses_helmet",
					() -> new WDYellowGlassesItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDWhiteGlassesItem> WD_WHITE_GLASSES_HELMET = REGISTRY
			.register("wd_white_glasses_helmet",
					() -> new WDWhiteGlassesItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDRedGlassesItem> WD_RED_GLASSES_HELMET = REGISTRY
			.register("wd_red_glasses_helmet", () -> new WDRedGlassesItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The last five visor helmets, for ice, orange, blue, pink and rainbow, bring the visor family
	 * to its ten colours.
	 */
	public static final RegistryObject<WDVisorIceItem> WD_VISOR_ICE_HELMET = REGISTRY.register("wd_visor_ice_helmet",
			() -> new WDVisorIceItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDVisorOrangeItem> WD_VISOR_ORANGE_HELMET = REGISTRY
			.register("wd_visor_orange_helmet",
					() -> new WDVisorOrangeItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDVisorBlueItem> WD_VISOR_BLUE_HELMET = REGISTRY.register("wd_visor_blue_helmet",
			() -> new WDVisorBlueItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDVisorPinkItem> WD_VISOR_PINK_HELMET = REGISTRY.register("wd_visor_pink_helmet",
			() -> new WDVisorPinkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDVisorRainbowItem> WD_VISOR_RAINBOW_HELMET = REGISTRY
			.register("wd_visor_rainbow_helmet",
					() -> new WDVisorRainbowItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * These are the high_temp helmets for lime, purple, red, yellow and white. The other five
	 * colours have theirs inside their own blocks below.
	 */
	public static final RegistryObject<WDLimeHighTempItem> WD_LIME_HIGH_TEMP_HELMET = REGISTRY
			.register("wd_lime_high_temp_helmet",
					() -> new WDLimeHighTempItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDPurpleHighTempItem> WD_PURPLE_HIGH_TEMP_HELMET = REGISTRY
			.register("wd_purple_high_temp_helmet",
					() -> new WDPurpleHighTempItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDRedHighTempItem> WD_RED_HIGH_TEMP_HELMET = REGISTRY
			.register("wd_red_high_temp_helmet",
					() -> new WDRedHighTempItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDYellowHighTempItem> WD_YELLOW_HIGH_TEMP_HELMET = REGISTRY
			.register("wd_yellow_high_temp_helmet",
					() -> new WDYellowHighTempItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDWhiteHighTempItem> WD_WHITE_HIGH_TEMP_HELMET = REGISTRY
			.register("wd_white_high_temp_helmet",
					() -> new WDWhiteHighTempItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Blue starts a run of five colours, with ice, orange, pink and rainbow, each registered as
	 * one block of nine helmets: angry, annoyed, glasses, high_temp, scared, slv_angry, solver,
	 * wink and x. Blue gains four more expressions near the end.
	 */
	public static final RegistryObject<WDBlueAngryItem> WD_BLUE_ANGRY_HELMET = REGISTRY.register("wd_blue_angry_helmet",
			() -> new WDBlueAngryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDBlueAnnoyedItem> WD_BLUE_ANNOYED_HELMET = REGISTRY
			.register("wd_blue_annoyed_helmet",
					() -> new WDBlueAnnoyedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDBlueGlassesItem> WD_BLUE_GLASSES_HELMET = REGISTRY
			.register("wd_blue_glasses_helmet",
					() -> new WDBlueGlassesItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDBlueHighTempItem> WD_BLUE_HIGH_TEMP_HELMET = REGISTRY
			.register("wd_blue_high_temp_helmet",
					() -> new WDBlueHighTempItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDBlueScaredItem> WD_BLUE_SCARED_HELMET = REGISTRY.register(
			"wd_blue_scared_helmet", () -> new WDBlueScaredItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDBlueSlvAngryItem> WD_BLUE_SLV_ANGRY_HELMET = REGISTRY
			.register("wd_blue_slv_angry_helmet",
					() -> new WDBlueSlvAngryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDBlueSolverItem> WD_BLUE_SOLVER_HELMET = REGISTRY.register(
			"wd_blue_solver_helmet", () -> new WDBlueSolverItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDBlueWinkItem> WD_BLUE_WINK_HELMET = REGISTRY.register("wd_blue_wink_helmet",
			() -> new WDBlueWinkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDBlueXItem> WD_BLUE_X_HELMET = REGISTRY.register("wd_blue_x_helmet",
			() -> new WDBlueXItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The ice block has the same nine helmets as blue, in the same order, each with its own class.
	 */
	public static final RegistryObject<WDIceAngryItem> WD_ICE_ANGRY_HELMET = REGISTRY.register("wd_ice_angry_helmet",
			() -> new WDIceAngryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDIceAnnoyedItem> WD_ICE_ANNOYED_HELMET = REGISTRY.register(
			"wd_ice_annoyed_helmet", () -> new WDIceAnnoyedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDIceGlassesItem> WD_ICE_GLASSES_HELMET = REGISTRY.register(
			"wd_ice_glasses_helmet", () -> new WDIceGlassesItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDIceHighTempItem> WD_ICE_HIGH_TEMP_HELMET = REGISTRY.register(
			"wd_ice_high_temp_helmet", () -> new WDIceHighTempItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDIceScaredItem> WD_ICE_SCARED_HELMET = REGISTRY.register(
			"wd_ice_scared_helmet", () -> new WDIceScaredItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDIceSlvAngryItem> WD_ICE_SLV_ANGRY_HELMET = REGISTRY
			.register("wd_ice_slv_angry_helmet",
					() -> new WDIceSlvAngryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDIceSolverItem> WD_ICE_SOLVER_HELMET = REGISTRY.register("wd_ice_solver_helmet",
			() -> new WDIceSolverItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDIceWinkItem> WD_ICE_WINK_HELMET = REGISTRY.register("wd_ice_wink_helmet",
			() -> new WDIceWinkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDIceXItem> WD_ICE_X_HELMET = REGISTRY.register("wd_ice_x_helmet",
			() -> new WDIceXItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Orange, then pink and rainbow after it, repeat the same nine-helmet order as blue and ice.
	 */
	public static final RegistryObject<WDOrangeAngryItem> WD_ORANGE_ANGRY_HELMET = REGISTRY
			.register("wd_orange_angry_helmet",
					() -> new WDOrangeAngryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDOrangeAnnoyedItem> WD_ORANGE_ANNOYED_HELMET = REGISTRY
			.register("wd_orange_annoyed_helmet",
					() -> new WDOrangeAnnoyedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDOrangeGlassesItem> WD_ORANGE_GLASSES_HELMET = REGISTRY
			.register("wd_orange_glasses_helmet",
					() -> new WDOrangeGlassesItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDOrangeHighTempItem> WD_ORANGE_HIGH_TEMP_HELMET = REGISTRY
			.register("wd_orange_high_temp_helmet",
					() -> new WDOrangeHighTempItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDOrangeScaredItem> WD_ORANGE_SCARED_HELMET = REGISTRY
			.register("wd_orange_scared_helmet",
					() -> new WDOrangeScaredItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDOrangeSlvAngryItem> WD_ORANGE_SLV_ANGRY_HELMET = REGISTRY
			.register("wd_orange_slv_angry_helmet",
					() -> new WDOrangeSlvAngryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDOrangeSolverItem> WD_ORANGE_SOLVER_HELMET = REGISTRY
			.register("wd_orange_solver_helmet",
					() -> new WDOrangeSolverItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDOrangeWinkItem> WD_ORANGE_WINK_HELMET = REGISTRY
			.register("wd_orange_wink_helmet", () -> new WDOrangeWinkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDOrangeXItem> WD_ORANGE_X_HELMET = REGISTRY.register("wd_orange_x_helmet",
			() -> new WDOrangeXItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDPinkAngryItem> WD_PINK_ANGRY_HELMET = REGISTRY.register("wd_pink_angry_helmet",
			() -> new WDPinkAngryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDPinkAnnoyedItem> WD_PINK_ANNOYED_HELMET = REGISTRY
			.register("wd_pink_annoyed_helmet",
					() -> new WDPinkAnnoyedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDPinkGlassesItem> WD_PINK_GLASSES_HELMET = REGISTRY.register(
			"wd_pink_glasses_helmet", () -> new WDPinkGlassesItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDPinkHighTempItem> WD_PINK_HIGH_TEMP_HELMET = REGISTRY
			.register("wd_pink_high_temp_helmet",
					() -> new WDPinkHighTempItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDPinkScaredItem> WD_PINK_SCARED_HELMET = REGISTRY.register(
			"wd_pink_scared_helmet", () -> new WDPinkScaredItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDPinkSlvAngryItem> WD_PINK_SLV_ANGRY_HELMET = REGISTRY
			.register("wd_pink_slv_angry_helmet",
					() -> new WDPinkSlvAngryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDPinkSolverItem> WD_PINK_SOLVER_HELMET = REGISTRY.register("wd_pink_solver_helmet",
			() -> new WDPinkSolverItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDPinkWinkItem> WD_PINK_WINK_HELMET = REGISTRY.register("wd_pink_wink_helmet",
			() -> new WDPinkWinkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDPinkXItem> WD_PINK_X_HELMET = REGISTRY.register("wd_pink_x_helmet",
			() -> new WDPinkXItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Rainbow is the last of the five nine-helmet blocks; its visor helmet was registered earlier
	 * with the other visors.
	 */
	public static final RegistryObject<WDRainbowAngryItem> WD_RAINBOW_ANGRY_HELMET = REGISTRY
			.register("wd_rainbow_angry_helmet",
					() -> new WDRainbowAngryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDRainbowAnnoyedItem> WD_RAINBOW_ANNOYED_HELMET = REGISTRY
			.register("wd_rainbow_annoyed_helmet",
					() -> new WDRainbowAnnoyedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDRainbowGlassesItem> WD_RAINBOW_GLASSES_HELMET = REGISTRY
			.register("wd_rainbow_glasses_helmet",
					() -> new WDRainbowGlassesItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDRainbowHighTempItem> WD_RAINBOW_HIGH_TEMP_HELMET = REGISTRY
			.register("wd_rainbow_high_temp_helmet",
					() -> new WDRainbowHighTempItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDRainbowScaredItem> WD_RAINBOW_SCARED_HELMET = REGISTRY
			.register("wd_rainbow_scared_helmet",
					() -> new WDRainbowScaredItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDRainbowSlvAngryItem> WD_RAINBOW_SLV_ANGRY_HELMET = REGISTRY
			.register("wd_rainbow_slv_angry_helmet",
					() -> new WDRainbowSlvAngryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDRainbowSolverItem> WD_RAINBOW_SOLVER_HELMET = REGISTRY
			.register("wd_rainbow_solver_helmet",
					() -> new WDRainbowSolverItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDRainbowWinkItem> WD_RAINBOW_WINK_HELMET = REGISTRY
			.register("wd_rainbow_wink_helmet",
					() -> new WDRainbowWinkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDRainbowXItem> WD_RAINBOW_X_HELMET = REGISTRY.register("wd_rainbow_x_helmet",
			() -> new WDRainbowXItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The six remaining absolute_solver colours, blue, ice, orange, pink, white and rainbow, bring
	 * the family to ten.
	 */
	public static final RegistryObject<Item> ABSOLUTE_SOLVER_BLUE = REGISTRY.register("absolute_solver_blue",
			() -> new AbsoluteSolverBlueItem());
	public static final RegistryObject<Item> ABSOLUTE_SOLVER_ICE = REGISTRY.register("absolute_solver_ice",
			() -> new AbsoluteSolverIceItem());
	public static final RegistryObject<Item> ABSOLUTE_SOLVER_ORANGE = REGISTRY.register("absolute_solver_orange",
			() -> new AbsoluteSolverOrangeItem());
	public static final RegistryObject<Item> ABSOLUTE_SOLVER_PINK = REGISTRY.register("absolute_solver_pink",
			() -> new AbsoluteSolverPinkItem());
	public static final RegistryObject<Item> ABSOLUTE_SOLVER_WHITE = REGISTRY.register("absolute_solver_white",
			() -> new AbsoluteSolverWhiteItem());
	public static final RegistryObject<Item> ABSOLUTE_SOLVER_RAINBOW = REGISTRY.register("absolute_solver_rainbow",
			() -> new AbsoluteSolverRainbowItem());
	/**
	 * From blue onward, the core items are registered in pairs per colour, an insert and a core
	 * item. The pairing exists only in the names; nothing here links an insert to its core item.
	 */
	public static final RegistryObject<Item> BLUE_CORE_INSERT = REGISTRY.register("blue_core_insert",
			() -> new BlueCoreInsertItem());
	public static final RegistryObject<Item> BLUE_CORE_ITM = REGISTRY.register("blue_core_itm",
			() -> new BlueCoreItmItem());
	public static final RegistryObject<Item> ICE_CORE_INSERT = REGISTRY.register("ice_core_insert",
			() -> new IceCoreInsertItem());
	public static final RegistryObject<Item> ICE_CORE_ITM = REGISTRY.register("ice_core_itm",
			() -> new IceCoreItmItem());
	public static final RegistryObject<Item> ORANGE_CORE_INSERT = REGISTRY.register("orange_core_insert",
			() -> new OrangeCoreInsertItem());
	/**
	 * orange_core_item and its class OrangeCoreItemItem use item where most neighbours use itm.
	 * The registered string is the key that has to be kept.
	 */
	public static final RegistryObject<Item> ORANGE_CORE_ITEM = REGISTRY.register("orange_core_item",
			() -> new OrangeCoreItemItem());
	public static final RegistryObject<Item> PINK_CORE_INSERT = REGISTRY.register("pink_core_insert",
			() -> new PinkCoreInsertItem());
	public static final RegistryObject<Item> PINK_CORE_ITM = REGISTRY.register("pink_core_itm",
			() -> new PinkCoreItmItem());
	public static final RegistryObject<Item> RAINBOW_CORE_INSERT = REGISTRY.register("rainbow_core_insert",
			() -> new RainbowCoreInsertItem());
	public static final RegistryObject<Item> RAINBOW_CORE_ITM = REGISTRY.register("rainbow_core_itm",
			() -> new RainbowCoreItmItem());
	/**
	 * These are the last six wd_core eggs, each bound to the entity field of the same colour and
	 * using -1 for both colour layers.
	 */
	public static final RegistryObject<Item> WD_CORE_BLUE_SPAWN_EGG = REGISTRY.register("wd_core_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(MdscModEntities.WD_CORE_BLUE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WD_CORE_ICE_SPAWN_EGG = REGISTRY.register("wd_core_ice_spawn_egg",
			() -> new ForgeSpawnEggItem(MdscModEntities.WD_CORE_ICE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WD_CORE_ORANGE_SPAWN_EGG = REGISTRY.register("wd_core_orange_spawn_egg",
			() -> new ForgeSpawnEggItem(MdscModEntities.WD_CORE_ORANGE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WD_CORE_PINK_SPAWN_EGG = REGISTRY.register("wd_core_pink_spawn_egg",
			() -> new ForgeSpawnEggItem(MdscModEntities.WD_CORE_PINK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WD_CORE_WHITE_SPAWN_EGG = REGISTRY.register("wd_core_white_spawn_egg",
			() -> new ForgeSpawnEggItem(MdscModEntities.WD_CORE_WHITE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WD_CORE_RAINBOW_SPAWN_EGG = REGISTRY.register("wd_core_rainbow_spawn_egg",
			() -> new ForgeSpawnEggItem(MdscModEntities.WD_CORE_RAINBOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_CORE_INSERT = REGISTRY.register("white_core_insert",
			() -> new WhiteCoreInsertItem());
	public static final RegistryObject<Item> WHITE_CORE_ITM = REGISTRY.register("white_core_itm",
			() -> new WhiteCoreItmItem());
	/**
	 * The six remaining err_solver colours, matching the six absolute_solver colours registered
	 * just above.
	 */
	public static final RegistryObject<Item> ERR_SOLVER_BLUE = REGISTRY.register("err_solver_blue",
			() -> new ErrSolverBlueItem());
	public static final RegistryObject<Item> ERR_SOLVER_ICE = REGISTRY.register("err_solver_ice",
			() -> new ErrSolverIceItem());
	public static final RegistryObject<Item> ERR_SOLVER_ORANGE = REGISTRY.register("err_solver_orange",
			() -> new ErrSolverOrangeItem());
	public static final RegistryObject<Item> ERR_SOLVER_PINK = REGISTRY.register("err_solver_pink",
			() -> new ErrSolverPinkItem());
	public static final RegistryObject<Item> ERR_SOLVER_RAINBOW = REGISTRY.register("err_solver_rainbow",
			() -> new ErrSolverRainbowItem());
	public static final RegistryObject<Item> ERR_SOLVER_WHITE = REGISTRY.register("err_solver_white",
			() -> new ErrSolverWhiteItem());
	/**
	 * Red, yellow and lime wing chestplates are registered in blocks of four, in the order flap,
	 * idle, in, out. Purple's order above was out, in, flap, idle; the order has no effect on
	 * lookups.
	 */
	public static final RegistryObject<RedSolverWingsFlapItem> RED_SOLVER_WINGS_FLAP_CHESTPLATE = REGISTRY
			.register("red_solver_wings_flap_chestplate",
					() -> new RedSolverWingsFlapItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<RedSolverWingsIdleItem> RED_SOLVER_WINGS_IDLE_CHESTPLATE = REGISTRY
			.register("red_solver_wings_idle_chestplate",
					() -> new RedSolverWingsIdleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<RedSolverWingsInItem> RED_SOLVER_WINGS_IN_CHESTPLATE = REGISTRY.register(
			"red_solver_wings_in_chestplate",
			() -> new RedSolverWingsInItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<RedSolverWingsOutItem> RED_SOLVER_WINGS_OUT_CHESTPLATE = REGISTRY
			.register("red_solver_wings_out_chestplate",
					() -> new RedSolverWingsOutItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<YellowSolverWingsFlapItem> YELLOW_SOLVER_WINGS_FLAP_CHESTPLATE = REGISTRY
			.register("yellow_solver_wings_flap_chestplate",
					() -> new YellowSolverWingsFlapItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<YellowSolverWingsIdleItem> YELLOW_SOLVER_WINGS_IDLE_CHESTPLATE = REGISTRY
			.register("yellow_solver_wings_idle_chestplate",
					() -> new YellowSolverWingsIdleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<YellowSolverWingsInItem> YELLOW_SOLVER_WINGS_IN_CHESTPLATE = REGISTRY
			.register("yellow_solver_wings_in_chestplate",
					() -> new YellowSolverWingsInItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<YellowSolverWingsOutItem> YELLOW_SOLVER_WINGS_OUT_CHESTPLATE = REGISTRY
			.register("yellow_solver_wings_out_chestplate",
					() -> new YellowSolverWingsOutItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<LimeSolverWingsFlapItem> LIME_SOLVER_WINGS_FLAP_CHESTPLATE = REGISTRY
			.register("lime_solver_wings_flap_chestplate",
					() -> new LimeSolverWingsFlapItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<LimeSolverWingsIdleItem> LIME_SOLVER_WINGS_IDLE_CHESTPLATE = REGISTRY
			.register("lime_solver_wings_idle_chestplate",
					() -> new LimeSolverWingsIdleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<LimeSolverWingsInItem> LIME_SOLVER_WINGS_IN_CHESTPLATE = REGISTRY.register(
			"lime_solver_wings_in_chestplate",
			() -> new LimeSolverWingsInItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<LimeSolverWingsOutItem> LIME_SOLVER_WINGS_OUT_CHESTPLATE = REGISTRY
			.register("lime_solver_wings_out_chestplate",
					() -> new LimeSolverWingsOutItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * From here the remaining six colours are grouped by state: all flap pieces first, then idle,
	 * then in, then out. Within each state the colours go blue, ice, orange, pink, rainbow, white.
	 */
	public static final RegistryObject<BlueSolverWingsFlapItem> BLUE_SOLVER_WINGS_FLAP_CHESTPLATE = REGISTRY
			.register("blue_solver_wings_flap_chestplate",
					() -> new BlueSolverWingsFlapItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<IceSolverWingsFlapItem> ICE_SOLVER_WINGS_FLAP_CHESTPLATE = REGISTRY
			.register("ice_solver_wings_flap_chestplate",
					() -> new IceSolverWingsFlapItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<OrangeSolverWingsFlapItem> ORANGE_SOLVER_WINGS_FLAP_CHESTPLATE = REGISTRY
			.register("orange_solver_wings_flap_chestplate",
					() -> new OrangeSolverWingsFlapItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<PinkSolverWingsFlapItem> PINK_SOLVER_WINGS_FLAP_CHESTPLATE = REGISTRY
			.register("pink_solver_wings_flap_chestplate",
					() -> new PinkSolverWingsFlapItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<RainbowSolverWingsFlapItem> RAINBOW_SOLVER_WINGS_FLAP_CHESTPLATE = REGISTRY
			.register("rainbow_solver_wings_flap_chestplate",
					() -> new RainbowSolverWingsFlapItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WhiteSolverWingsFlapItem> WHITE_SOLVER_WINGS_FLAP_CHESTPLATE = REGISTRY
			.register("white_solver_wings_flap_chestplate",
					() -> new WhiteSolverWingsFlapItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BlueSolverWingsIdleItem> BLUE_SOLVER_WINGS_IDLE_CHESTPLATE = REGISTRY
			.register("blue_solver_wings_idle_chestplate",
					() -> new BlueSolverWingsIdleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<IceSolverWingsIdleItem> ICE_SOLVER_WINGS_IDLE_CHESTPLATE = REGISTRY
			.register("ice_solver_wings_idle_chestplate",
					() -> new IceSolverWingsIdleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<OrangeSolverWingsIdleItem> ORANGE_SOLVER_WINGS_IDLE_CHESTPLATE = REGISTRY
			.register("orange_solver_wings_idle_chestplate",
					() -> new OrangeSolverWingsIdleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<PinkSolverWingsIdleItem> PINK_SOLVER_WINGS_IDLE_CHESTPLATE = REGISTRY
			.register("pink_solver_wings_idle_chestplate",
					() -> new PinkSolverWingsIdleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<RainbowSolverWingsIdleItem> RAINBOW_SOLVER_WINGS_IDLE_CHESTPLATE = REGISTRY
			.register("rainbow_solver_wings_idle_chestplate",
					() -> new RainbowSolverWingsIdleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WhiteSolverWingsIdleItem> WHITE_SOLVER_WINGS_IDLE_CHESTPLATE = REGISTRY
			.register("white_solver_wings_idle_chestplate",
					() -> new WhiteSolverWingsIdleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BlueSolverWingsInItem> BLUE_SOLVER_WINGS_IN_CHESTPLATE = REGISTRY.register(
			"blue_solver_wings_in_chestplate",
			() -> new BlueSolverWingsInItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<IceSolverWingsInItem> ICE_SOLVER_WINGS_IN_CHESTPLATE = REGISTRY.register(
			"ice_solver_wings_in_chestplate",
			() -> new IceSolverWingsInItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<OrangeSolverWingsInItem> ORANGE_SOLVER_WINGS_IN_CHESTPLATE = REGISTRY.register(
			"orange_solver_wings_in_chestplate",
			() -> new OrangeSolverWingsInItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<PinkSolverWingsInItem> PINK_SOLVER_WINGS_IN_CHESTPLATE = REGISTRY.register(
			"pink_solver_wings_in_chestplate",
			() -> new PinkSolverWingsInItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<RainbowSolverWingsInItem> RAINBOW_SOLVER_WINGS_IN_CHESTPLATE = REGISTRY
			.register("rainbow_solver_wings_in_chestplate",
					() -> new RainbowSolverWingsInItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WhiteSolverWingsInItem> WHITE_SOLVER_WINGS_IN_CHESTPLATE = REGISTRY
			.register("white_solver_wings_in_chestplate",
					() -> new WhiteSolverWingsInItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BlueSolverWingsOutItem> BLUE_SOLVER_WINGS_OUT_CHESTPLATE = REGISTRY
			.register("blue_solver_wings_out_chestplate",
					() -> new BlueSolverWingsOutItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<IceSolverWingsOutItem> ICE_SOLVER_WINGS_OUT_CHESTPLATE = REGISTRY
			.register("ice_solver_wings_out_chestplate",
					() -> new IceSolverWingsOutItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<OrangeSolverWingsOutItem> ORANGE_SOLVER_WINGS_OUT_CHESTPLATE = REGISTRY
			.register("orange_solver_wings_out_chestplate",
					() -> new OrangeSolverWingsOutItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<PinkSolverWingsOutItem> PINK_SOLVER_WINGS_OUT_CHESTPLATE = REGISTRY
			.register("pink_solver_wings_out_chestplate",
					() -> new PinkSolverWingsOutItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<RainbowSolverWingsOutItem> RAINBOW_SOLVER_WINGS_OUT_CHESTPLATE = REGISTRY
			.register("rainbow_solver_wings_out_chestplate",
					() -> new RainbowSolverWingsOutItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WhiteSolverWingsOutItem> WHITE_SOLVER_WINGS_OUT_CHESTPLATE = REGISTRY
			.register("white_solver_wings_out_chestplate",
					() -> new WhiteSolverWingsOutItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Six more tail leggings with no flashlight variants, bringing the tails to fourteen.
	 */
	public static final RegistryObject<ZDTailBlueItem> ZD_TAIL_BLUE_LEGGINGS = REGISTRY.register("zd_tail_blue_leggings",
			() -> new ZDTailBlueItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ZDTailIceItem> ZD_TAIL_ICE_LEGGINGS = REGISTRY.register("zd_tail_ice_leggings",
			() -> new ZDTailIceItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ZDTailOrangeItem> ZD_TAIL_ORANGE_LEGGINGS = REGISTRY
			.register("zd_tail_orange_leggings", () -> new ZDTailOrangeItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ZDTailPinkItem> ZD_TAIL_PINK_LEGGINGS = REGISTRY.register("zd_tail_pink_leggings",
			() -> new ZDTailPinkItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ZDTailRainbowItem> ZD_TAIL_RAINBOW_LEGGINGS = REGISTRY
			.register("zd_tail_rainbow_leggings", () -> new ZDTailRainbowItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ZDTailWhiteItem> ZD_TAIL_WHITE_LEGGINGS = REGISTRY.register("zd_tail_white_leggings",
			() -> new ZDTailWhiteItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> MISSLETESTER = REGISTRY.register("missletester",
			() -> new MissletesterItem());
	/**
	 * The D_VI helmets use the prefix d_vi and follow the WD expression set: angry, annoyed,
	 * glasses, high_temp, scared, slv_angry, solver, wink, x and visor_normal. slr_angry and
	 * bootloop are added further down.
	 */
	public static final RegistryObject<DViAngryItem> D_VI_ANGRY_HELMET = REGISTRY.register("d_vi_angry_helmet",
			() -> new DViAngryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DViAnnoyedItem> D_VI_ANNOYED_HELMET = REGISTRY.register("d_vi_annoyed_helmet",
			() -> new DViAnnoyedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DViGlassesItem> D_VI_GLASSES_HELMET = REGISTRY.register("d_vi_glasses_helmet",
			() -> new DViGlassesItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DViHighTempItem> D_VI_HIGH_TEMP_HELMET = REGISTRY.register("d_vi_high_temp_helmet",
			() -> new DViHighTempItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DViScaredItem> D_VI_SCARED_HELMET = REGISTRY.register("d_vi_scared_helmet",
			() -> new DViScaredItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DViSlvAngryItem> D_VI_SLV_ANGRY_HELMET = REGISTRY.register("d_vi_slv_angry_helmet",
			() -> new DViSlvAngryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DViSolverItem> D_VI_SOLVER_HELMET = REGISTRY.register("d_vi_solver_helmet",
			() -> new DViSolverItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DViWinkItem> D_VI_WINK_HELMET = REGISTRY.register("d_vi_wink_helmet",
			() -> new DViWinkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DViXItem> D_VI_X_HELMET = REGISTRY.register("d_vi_x_helmet",
			() -> new DViXItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DViVisorNormalItem> D_VI_VISOR_NORMAL_HELMET = REGISTRY
			.register("d_vi_visor_normal_helmet",
					() -> new DViVisorNormalItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * These are the last six nllitem colours, completing the ten.
	 */
	public static final RegistryObject<Item> NLLITEMBLUE = REGISTRY.register("nllitemblue",
			() -> new NllitemblueItem());
	public static final RegistryObject<Item> NLLITEMICE = REGISTRY.register("nllitemice", () -> new NllitemiceItem());
	public static final RegistryObject<Item> NLLITEMORANGE = REGISTRY.register("nllitemorange",
			() -> new NllitemorangeItem());
	public static final RegistryObject<Item> NLLITEMPINK = REGISTRY.register("nllitempink",
			() -> new NllitempinkItem());
	public static final RegistryObject<Item> NLLITEMWHITE = REGISTRY.register("nllitemwhite",
			() -> new NllitemwhiteItem());
	public static final RegistryObject<Item> NLLITEMRAINBOW = REGISTRY.register("nllitemrainbow",
			() -> new NllitemrainbowItem());
	public static final RegistryObject<Item> IPOD = REGISTRY.register("ipod", () -> new IpodItem());
	/**
	 * Two more eggs with -1 for both layers, each bound to its own entity field.
	 */
	public static final RegistryObject<Item> WDTEST_SPAWN_EGG = REGISTRY.register("wdtest_spawn_egg",
			() -> new ForgeSpawnEggItem(MdscModEntities.WDTEST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NFLY_SPAWN_EGG = REGISTRY.register("nfly_spawn_egg",
			() -> new ForgeSpawnEggItem(MdscModEntities.NFLY, -1, -1, new Item.Properties()));
	/**
	 * This goes through the block helper, while SHIP_CONSOLE two lines down uses a display item
	 * class. The two are bound to different MdscModBlocks fields and register two different items.
	 */
	public static final RegistryObject<Item> SHIP_CONSOLE_PLACEHOLDER = block(MdscModBlocks.SHIP_CONSOLE_PLACEHOLDER);
	/**
	 * The registry name oil_bucket and the class name OilItem do not match; this line is the only
	 * place in the file that maps one to the other.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> SHIP_CONSOLE = REGISTRY.register(MdscModBlocks.SHIP_CONSOLE.getId().m_135815_(),
			() -> new ShipConsoleDisplayItem(MdscModBlocks.SHIP_CONSOLE.get(), new Item.Properties()));
	/**
	 * Among the WD colours, only blue has these four extra helmets: slv_scared, bootloop,
	 * fatal_error and sleepmode.
	 */
	public static final RegistryObject<WDBlueSlvScaredItem> WD_BLUE_SLV_SCARED_HELMET = REGISTRY
			.register("wd_blue_slv_scared_helmet",
					() -> new WDBlueSlvScaredItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDBlueBootloopItem> WD_BLUE_BOOTLOOP_HELMET = REGISTRY
			.register("wd_blue_bootloop_helmet",
					() -> new WDBlueBootloopItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDBlueFatalErrorItem> WD_BLUE_FATAL_ERROR_HELMET = REGISTRY
			.register("wd_blue_fatal_error_helmet",
					() -> new WDBlueFatalErrorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WDBlueSleepmodeItem> WD_BLUE_SLEEPMODE_HELMET = REGISTRY
			.register("wd_blue_sleepmode_helmet",
					() -> new WDBlueSleepmodeItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * d_vi_slr_angry and d_vi_slv_angry are both registered as distinct items. Renaming either to
	 * match the other would register one name twice, and the second register call would throw.
	 */
	public static final RegistryObject<DViSlrAngryItem> D_VI_SLR_ANGRY_HELMET = REGISTRY.register("d_vi_slr_angry_helmet",
			() -> new DViSlrAngryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DViBootloopItem> D_VI_BOOTLOOP_HELMET = REGISTRY.register("d_vi_bootloop_helmet",
			() -> new DViBootloopItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * terminal_command_solver_book is a plain item separate from the book entry at the top; the
	 * two have different classes and names.
	 */
	public static final RegistryObject<Item> TERMINAL_COMMAND_SOLVER_BOOK = REGISTRY.register(
			"terminal_command_solver_book", () -> new TerminalCommandSolverBookItem());

	/**
	 * Builds the item for a block that needs nothing extra: a plain BlockItem with default
	 * Item.Properties, registered under the name the block's id gives through m_135815_. The
	 * lambda captures the block argument, so get() on it runs only when the item supplier runs,
	 * after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's namespace comes from REGISTRY, not from the block, so the item is always
		// registered under mdsc. The default Properties mean these block items add no settings of
		// their own.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
