/*
 * Passes a pending animation name from each worn armor stack's "geckoAnim" entry into the matching
 * item's animationprocedure field, once per player tick. animatedArmors runs on every
 * PlayerTickEvent and returns at once unless the phase is END. It then handles the HEAD, CHEST,
 * LEGS and FEET slots in that order, using four copies of the same block. Each block reads the
 * slot's pending name, writes an empty string back under "geckoAnim", and, when
 * m_9236_().m_5776_() is true, assigns the name to animationprocedure on every listed class the
 * item matches. The blocks share only the local animation string, and the only state left behind
 * is the compound values and the assigned fields.
 */
package mdsc.init;

import mdsc.item.BlueSolverWingsFlapItem;
import mdsc.item.BlueSolverWingsIdleItem;
import mdsc.item.BlueSolverWingsInItem;
import mdsc.item.BlueSolverWingsOutItem;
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
import mdsc.item.EyesTestItem;
import mdsc.item.EyesXItem;
import mdsc.item.IceSolverWingsFlapItem;
import mdsc.item.IceSolverWingsIdleItem;
import mdsc.item.IceSolverWingsInItem;
import mdsc.item.IceSolverWingsOutItem;
import mdsc.item.LimeSolverWingsFlapItem;
import mdsc.item.LimeSolverWingsIdleItem;
import mdsc.item.LimeSolverWingsInItem;
import mdsc.item.LimeSolverWingsOutItem;
import mdsc.item.OrangeSolverWingsFlapItem;
import mdsc.item.OrangeSolverWingsIdleItem;
import mdsc.item.OrangeSolverWingsInItem;
import mdsc.item.OrangeSolverWingsOutItem;
import mdsc.item.OutfitButlerItem;
import mdsc.item.OutfitMaidItem;
import mdsc.item.PinkSolverWingsFlapItem;
import mdsc.item.PinkSolverWingsIdleItem;
import mdsc.item.PinkSolverWingsInItem;
import mdsc.item.PinkSolverWingsOutItem;
import mdsc.item.PurpleSolverWingsFlapItem;
import mdsc.item.PurpleSolverWingsIdleItem;
import mdsc.item.PurpleSolverWingsInItem;
import mdsc.item.PurpleSolverWingsOutItem;
import mdsc.item.RainbowSolverWingsFlapItem;
import mdsc.item.RainbowSolverWingsIdleItem;
import mdsc.item.RainbowSolverWingsInItem;
import mdsc.item.RainbowSolverWingsOutItem;
import mdsc.item.RedSolverWingsFlapItem;
import mdsc.item.RedSolverWingsIdleItem;
import mdsc.item.RedSolverWingsInItem;
import mdsc.item.RedSolverWingsOutItem;
import mdsc.item.TailNewItem;
import mdsc.item.TailNewStabItem;
import mdsc.item.Test4IdlingItem;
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
import mdsc.item.YellowSolverWingsFlapItem;
import mdsc.item.YellowSolverWingsIdleItem;
import mdsc.item.YellowSolverWingsInItem;
import mdsc.item.YellowSolverWingsOutItem;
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

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ArmorAnimationFactory {


    /**
     * Handles one player for one phase of one tick. With several players, the bus calls it once
     * per player, and the four slot blocks below run for each of them in turn. Nothing is
     * returned: the whole effect is the "" written back into the slot compounds and the names
     * written into animationprocedure fields.
     */
    @SubscribeEvent
    public static void animatedArmors(TickEvent.PlayerTickEvent event) {

        // This "" start value is never read. Each slot block assigns animation in its first
        // statement, and that block's tests are the only code that reads it. A name read for HEAD
        // therefore cannot reach a CHEST item: if HEAD has "wave" pending and CHEST's guard fails,
        // CHEST's tests never run at all.
        String animation = "";

        // Forge fires PlayerTickEvent twice per tick, once in the START phase and once in END.
        // Returning on anything but END means the four slots are handled exactly once per tick per
        // player. Without this check, a pending name would be consumed in START, and the END pass
        // would only ever see "".
        if (event.phase != TickEvent.Phase.END) {
            return;
        }

        // The HEAD block runs only if all three conditions hold, and && stops at the first false
        // one. The item must differ from the item of ItemStack.f_41583_, it must implement
        // geckolib's GeoItem, and its "geckoAnim" value must not be exactly "". Because of this
        // order, m_41784_ is only reached for GeoItem items. Any non-empty value counts as
        // pending, including one made only of spaces: " " passes and is delivered unchanged.
        if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() != ItemStack.f_41583_.m_41720_() && event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GeoItem && !event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim").equals("")) {

            // The pending name must be copied into animation before the next statement replaces
            // it. If the two statements were swapped, every assignment below would receive ""
            // instead of the name.
            animation = event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim");
            // Writing "" back under "geckoAnim" makes the guard above fail on later ticks until
            // something stores a new name, so each stored name is delivered at most once. This
            // write happens before any class test and whatever m_9236_().m_5776_() returns, so the
            // name is consumed even when no field ends up changed.
            event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128359_("geckoAnim", "");

            // Each test fetches the HEAD item again through m_6844_ and m_41720_ instead of
            // reusing one lookup. Each binds a pattern variable named animatable whose scope ends
            // with its own if statement, which is why every test below can declare the same name.
            // Because && evaluates left to right, m_9236_().m_5776_() is only called after the
            // class test succeeds. With a WDBlueXItem on the head, this test fails at instanceof
            // and makes no m_9236_ call.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof EyesTestItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // These tests are separate if statements, not an else-if chain, so a match does not
            // stop the rest of the list from running. On a tick with a pending HEAD name, all 198
            // HEAD tests run, each costing one m_6844_ call and one m_41720_ call. On ticks where
            // the guard fails, none of them run.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof EyesXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // A listed class can only receive a name if it also implements GeoItem, because the
            // guard rejects every other item before any of these tests run. A class added to this
            // list that is not a GeoItem would never match here.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DavisOCTest1Item animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // animationprocedure is a field on the object returned by m_41720_, not on the stack.
            // Any stack whose m_41720_ returns that same object, including one worn by another
            // player, therefore sees the same field value.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof TailNewItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Worked case for the whole block: HEAD holds a Test4IdlingItem whose "geckoAnim"
            // value is "wave". The guard passes, animation becomes "wave", and "" is written back.
            // If m_9236_().m_5776_() is true, this field becomes "wave". On the next tick the
            // guard sees "" and skips the block.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof Test4IdlingItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // WDLimeAngryItem is test 6 of 198 in this block. A class's position in the list only
            // changes how many failed tests run before its match, not the result, because every
            // test that matches assigns the same animation value.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDLimeAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDLimeAngrySlvrItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDLimeAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDLimeSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDLimeXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Test 11. When m_9236_().m_5776_() is false, a WDPurpleAngryItem on the head still
            // has its pending name read and replaced by "" at the top of the block. No field is
            // written in this call, so that name is gone.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDPurpleAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDPurpleAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDPurpleScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDPurpleSlvAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // The WDRed tests start at test 15. No assignment here can store "", because the guard
            // already rejected an empty name. This method therefore never clears a field:
            // animationprocedure keeps its last name until a later pending name overwrites it.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDRedAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDRedAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDRedScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDRedXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // WDVisorRedItem is test 19, apart from the WDVisor run at tests 86 to 90. The tests
            // are independent, so moving it would not change behavior. A new class must still get
            // its own test in each of the four slot blocks; otherwise a name stored for it in a
            // slot without that test is consumed and dropped.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDVisorRedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Test 20. The name is passed through unchanged, with no check that it belongs to any
            // known set. Whatever string is stored under "geckoAnim", for example "wave2", is
            // exactly what a matched WDPurpleSolverItem receives.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDPurpleSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDPurpleXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Test 22. Because the field lives on the object returned by m_41720_, two players who
            // both wear WDVisorYellowItem on the head share one field. If both have pending names
            // in the same tick, the field ends up holding the name of the player whose event the
            // bus delivers later.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDVisorYellowItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDYellowAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDYellowAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDYellowScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Test 26. The pattern variable has the concrete class named in the test, so the
            // assignment compiles against that class. Every class listed here must declare or
            // inherit an assignable animationprocedure that accepts a String, or this file does
            // not compile.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDYellowSlvrAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDYellowSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDYellowXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Test 29 is WDRedSlvrAngryItem, and WDRedSolverItem comes right after it. Both Slvr
            // and Slv spellings appear in this list. instanceof matches types, not text, so each
            // test must use the class name exactly as it is declared.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDRedSlvrAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDRedSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 31 to 33 again place WDVisor classes inside a colour family. With
            // WDLimeScaredItem on the head and "spin" pending, only test 32 assigns, and the other
            // 197 HEAD tests evaluate to false at their instanceof.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDVisorLimeItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDLimeScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDVisorPurpleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 34 to 38 cover the Wing and Wings classes. The block does not restrict classes
            // by slot: the same 198 tests run here as in the CHEST, LEGS and FEET blocks.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WingFlyFixItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WingsIn1Item animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WingsMoveOutFixItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WingsInFixItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // The first ZDTail run covers tests 39 to 46, and more ZDTail colours appear at tests
            // 177 to 182. Classes of one family are not kept together, so searching the whole
            // block for a class name is more reliable than looking in one place.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ZDTailYellowFlashlightItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ZDTailYellowItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Test 41. m_9236_() is only called after a class match. When HEAD holds
            // ZDTailRedFlashlightItem, the call is made once in this block, at this test, not 198
            // times.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ZDTailRedFlashlightItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ZDTailPurpleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ZDTailLimeItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ZDTailLimeFlashlightItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ZDTailPurpleFlashlightItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ZDTailRedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 47 to 50 cover the PurpleSolverWings classes. The other colours' SolverWings
            // classes come much later, from test 141, so the Purple ones are the only SolverWings
            // classes tested before the DD and WD groups.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof PurpleSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof PurpleSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof PurpleSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof PurpleSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Test 51. If two listed classes ever matched the same item, for example through
            // inheritance between them, both tests would assign the same string to the same
            // object, and the second write would change nothing.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 52 and 53 follow the same rule as every other test. A match with a false
            // m_5776_ result leaves the field as it was, while the "" already written back stays
            // in the compound.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof OutfitButlerItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof OutfitMaidItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Test 54. The HEAD item is looked up again in every test. Within one call, this
            // method never changes which item the slot holds, so every test sees the same item;
            // only the compound value was changed, by the reset at the top of the block.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof TailNewStabItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 55 to 61 cover DDVisorNormalItem and the numbered DDVisor classes.
            // DDVisorAngry1Item, DDVisorAngry2Item and DDVisorAngry3Item are distinct types, so a
            // stack holding DDVisorAngry2Item matches test 57 and not tests 56 or 58, unless one
            // of these classes extends another.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DDVisorNormalItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DDVisorAngry1Item animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DDVisorAngry2Item animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DDVisorAngry3Item animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DDVisorAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DDVisorScared1Item animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DDVisorScared2Item animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Test 62. Take an item that implements GeoItem but appears in none of the 198 tests,
            // with "wave" pending. It passes the guard, its name is replaced by "", and no field
            // changes, so the name simply disappears.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DDEyesErrorNormItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 63 to 67 group the Wink classes of DD and four WD colours. The other WD
            // colours' Wink tests sit inside their own colour groups below, for example
            // WDWhiteWinkItem at test 80.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DDWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Test 64. The four Wink tests that follow differ only in the class named, so a slot
            // holding WDRedWinkItem matches test 65 and nowhere else in this block.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDPurpleWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDRedWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDYellowWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDLimeWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 68 to 71 cover the DDWings classes. Suppose HEAD holds DDWingsDiveItem with
            // "dive" pending. The call ends with "dive" in that item's field if m_5776_ is true,
            // and with "" under "geckoAnim" in either case.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DDWingsDiveItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DDWingsDiveIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DDWingsHoverIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DDWingsInIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Test 72, DDVisorXItem, is separate from the other DDVisor tests at 55 to 61. The
            // split has no effect on behavior, because each if statement stands alone.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DDVisorXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 73 to 80 form the WDWhite group, with WDVisorWhiteItem inside it at test 79.
            // WDWhiteGlassesItem and WDWhiteHighTempItem are not here; they are tests 84 and 95,
            // among the Glasses and HighTemp runs.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDWhiteAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDWhiteAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDWhiteScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDWhiteSlvAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDWhiteSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDWhiteXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDVisorWhiteItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDWhiteWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 81 to 85 are the Glasses classes for Lime, Purple, Yellow, White and Red. A
            // pending name for any of them takes the same path: it is read, replaced by "", and
            // assigned here only if m_5776_ returns true.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDLimeGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDPurpleGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDYellowGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDWhiteGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDRedGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 86 to 90 cover five more WDVisor colours. With no else between tests, the
            // block always runs through test 198 however early a match happens, so a HEAD item
            // matching here still costs the 108 tests that follow.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDVisorIceItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDVisorOrangeItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDVisorBlueItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDVisorPinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDVisorRainbowItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 91 to 95 are the HighTemp classes for Lime, Purple, Red, Yellow and White.
            // There is no filtering by class: each receives whatever string was stored under
            // "geckoAnim" for it.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDLimeHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDPurpleHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDRedHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDYellowHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDWhiteHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 96 to 104 form the first WDBlue group. WDBlueSlvScaredItem,
            // WDBlueBootloopItem, WDBlueFatalErrorItem and WDBlueSleepmodeItem are tested
            // separately at 193 to 196, so a change meant for every WDBlue class must cover both
            // places in each of the four blocks.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDBlueAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDBlueAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDBlueGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDBlueHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDBlueScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDBlueSlvAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDBlueSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDBlueWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDBlueXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 105 to 113 are the WDIce group: nine classes, each with the same assignment.
            // WDIceAngryItem matches on the head in exactly the way the CHEST, LEGS and FEET
            // blocks match it in their own slots.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDIceAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDIceAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDIceGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDIceHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDIceScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDIceSlvAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDIceSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDIceWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDIceXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 114 to 122 are the WDOrange group. Worked case: HEAD holds WDOrangeWinkItem,
            // which is test 121, with "blink" pending. Tests 1 to 120 fail, test 121 assigns
            // "blink" if m_5776_ is true, and tests 122 to 198 then fail.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDOrangeAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDOrangeAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDOrangeGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDOrangeHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDOrangeScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDOrangeSlvAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDOrangeSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDOrangeWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDOrangeXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 123 to 131 are the WDPink group. As everywhere in the list, instanceof decides
            // whether a test matches and m_5776_ decides whether the write happens, and both are
            // evaluated again in each of the four slot blocks.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDPinkAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDPinkAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDPinkGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDPinkHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDPinkScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDPinkSlvAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDPinkSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDPinkWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDPinkXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 132 to 140 form the WDRainbow group, the last WD colour group before the
            // SolverWings tests begin.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDRainbowAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDRainbowAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDRainbowGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDRainbowHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDRainbowScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDRainbowSlvAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDRainbowSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDRainbowWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDRainbowXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 141 to 152 cover the Red, Yellow and Lime SolverWings classes, four tests per
            // colour in the order Flap, Idle, In, Out. From test 153 the grouping switches to one
            // test per colour within each of Flap, Idle, In and Out.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof RedSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof RedSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof RedSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof RedSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof YellowSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof YellowSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof YellowSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof YellowSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof LimeSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof LimeSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof LimeSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof LimeSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 153 to 158 are the Flap classes for Blue, Ice, Orange, Pink, Rainbow and
            // White. Purple's Flap class is test 49, and the Red, Yellow and Lime ones sit inside
            // their colour runs just above.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof BlueSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof IceSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof OrangeSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof PinkSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof RainbowSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WhiteSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 159 to 164 are the Idle classes for the same six colours.
            // PurpleSolverWingsIdleItem is test 50 and WingsIdleItem is test 51.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof BlueSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof IceSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof OrangeSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof PinkSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof RainbowSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WhiteSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 165 to 170 are the In classes, in the same Blue, Ice, Orange, Pink, Rainbow,
            // White order used for Flap and Idle.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof BlueSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof IceSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof OrangeSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof PinkSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof RainbowSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WhiteSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 171 to 176 are the Out classes in the same colour order. Keeping that order
            // makes a missing colour easy to spot when the four blocks are compared.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof BlueSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof IceSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof OrangeSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof PinkSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof RainbowSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WhiteSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 177 to 182 are the remaining ZDTail colours. The Yellow, Red, Purple and Lime
            // ZDTail classes, including the Flashlight ones, are tests 39 to 46.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ZDTailBlueItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ZDTailIceItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ZDTailOrangeItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ZDTailPinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ZDTailRainbowItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ZDTailWhiteItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 183 to 192 are the DVi classes up to DViVisorNormalItem. DViSlrAngryItem and
            // DViBootloopItem come last, at tests 197 and 198.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DViAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DViAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DViGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DViHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DViScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DViSlvAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DViSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DViWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DViXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DViVisorNormalItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 193 to 196 cover four more WDBlue classes, kept apart from the WDBlue group at
            // tests 96 to 104. They behave like every other test in the list.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDBlueSlvScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDBlueBootloopItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDBlueFatalErrorItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WDBlueSleepmodeItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Test 197, DViSlrAngryItem, is a different class from DViSlvAngryItem at test 188.
            // instanceof needs the exact declared type, so each is tested separately.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DViSlrAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Test 198 is the last HEAD test. The method then moves to CHEST whatever happened
            // here, so a delivery on the head never stops the other slots from being handled in
            // the same call.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DViBootloopItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;
        }

        // The CHEST guard repeats the HEAD guard against the CHEST stack. It runs whether or not
        // HEAD had a pending name, and its outcome depends only on the CHEST item and its
        // compound.
        if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() != ItemStack.f_41583_.m_41720_() && event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof GeoItem && !event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim").equals("")) {

            // animation is overwritten with the CHEST name, so any HEAD name it still holds is
            // dropped before a CHEST test can use it. For example, HEAD pending "wave" and CHEST
            // pending "spin" gives CHEST items "spin".
            animation = event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim");
            // As in the HEAD block, "" is written back before any class test. The CHEST name is
            // therefore delivered at most once, and it is consumed even when no test matches.
            event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128359_("geckoAnim", "");

            // The CHEST tests list the same 198 classes in the same order as the HEAD tests,
            // differing only in EquipmentSlot.CHEST. Any edit to one slot's list needs the same
            // edit in the other three blocks.
            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof EyesTestItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof EyesXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DavisOCTest1Item animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Suppose the same item object were returned for both HEAD and CHEST, each with a
            // different pending name. The HEAD block writes first and this block writes later, so
            // the CHEST name is what the shared field holds at the end of the call.
            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof TailNewItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof Test4IdlingItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // A CHEST stack holding WDLimeAngryItem matches at test 6. The remaining 192 CHEST
            // tests still run and fail at instanceof before the LEGS block starts.
            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDLimeAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDLimeAngrySlvrItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDLimeAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDLimeSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDLimeXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Test 11. A CHEST match changes only the matched item's field. The HEAD, LEGS and
            // FEET compounds are read and reset only by their own blocks.
            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDPurpleAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDPurpleAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDPurpleScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDPurpleSlvAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDRedAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDRedAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDRedScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDRedXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Test 19, WDVisorRedItem, sits apart from the WDVisor run at tests 86 to 90, exactly
            // as in the HEAD list.
            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDVisorRedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDPurpleSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDPurpleXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDVisorYellowItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDYellowAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDYellowAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDYellowScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDYellowSlvrAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDYellowSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDYellowXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDRedSlvrAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDRedSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDVisorLimeItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDLimeScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDVisorPurpleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 34 to 38 check the Wing and Wings classes against the CHEST stack. The same
            // classes are tested against HEAD, LEGS and FEET, so an item of these classes gets its
            // pending name in any of the four slots.
            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WingFlyFixItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WingsIn1Item animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WingsMoveOutFixItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WingsInFixItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 39 to 46 are the first ZDTail run. A CHEST ZDTailLimeItem with "sway" pending
            // and m_5776_ false ends the call with "" in the CHEST compound and its field
            // unchanged.
            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ZDTailYellowFlashlightItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ZDTailYellowItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ZDTailRedFlashlightItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ZDTailPurpleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ZDTailLimeItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ZDTailLimeFlashlightItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ZDTailPurpleFlashlightItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ZDTailRedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 47 to 50. Every CHEST test sits inside the block behind the CHEST guard, so on
            // ticks with nothing pending for CHEST none of these instanceof checks run; the guard
            // alone is the cost.
            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof PurpleSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof PurpleSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof PurpleSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof PurpleSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof OutfitButlerItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof OutfitMaidItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof TailNewStabItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 55 to 62 cover the DDVisor and DDEyesErrorNorm classes. A value of " " stored
            // for a CHEST DDVisorNormalItem is non-empty, passes the guard and is assigned as " ",
            // because only the exact string "" counts as nothing pending.
            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DDVisorNormalItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DDVisorAngry1Item animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DDVisorAngry2Item animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DDVisorAngry3Item animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DDVisorAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DDVisorScared1Item animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DDVisorScared2Item animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DDEyesErrorNormItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DDWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDPurpleWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDRedWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDYellowWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDLimeWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 68 to 71 cover the DDWings classes. This method never writes "" into
            // animationprocedure, so on every tick with nothing pending the field keeps the last
            // name delivered.
            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DDWingsDiveItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DDWingsDiveIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DDWingsHoverIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DDWingsInIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DDVisorXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 73 to 80 are the WDWhite group, with WDVisorWhiteItem inside it at test 79,
            // matching the HEAD list position for position.
            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDWhiteAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDWhiteAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDWhiteScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDWhiteSlvAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDWhiteSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDWhiteXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDVisorWhiteItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDWhiteWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 81 to 85 are Glasses classes for five colours. The other colours' Glasses
            // classes sit in their own groups at tests 98, 107, 116, 125 and 134.
            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDLimeGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDPurpleGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDYellowGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDWhiteGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDRedGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 86 to 90 cover five WDVisor colours. WDVisorRedItem, WDVisorYellowItem,
            // WDVisorLimeItem, WDVisorPurpleItem and WDVisorWhiteItem are tests 19, 22, 31, 33 and
            // 79.
            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDVisorIceItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDVisorOrangeItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDVisorBlueItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDVisorPinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDVisorRainbowItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 91 to 95 are five HighTemp classes. The Blue, Ice, Orange, Pink and Rainbow
            // HighTemp classes each sit inside their own colour group from test 96 onward.
            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDLimeHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDPurpleHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDRedHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDYellowHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDWhiteHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 96 to 104 are the first WDBlue group on the CHEST stack. The other four WDBlue
            // classes follow at tests 193 to 196.
            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDBlueAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDBlueAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDBlueGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDBlueHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDBlueScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDBlueSlvAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDBlueSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDBlueWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDBlueXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 105 to 113 are the WDIce group. A CHEST WDIceXItem, test 113, with "blink"
            // pending gets "blink" after 112 failed tests, provided m_5776_ is true.
            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDIceAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDIceAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDIceGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDIceHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDIceScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDIceSlvAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDIceSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDIceWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDIceXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 114 to 122 are the WDOrange group. A CHEST WDOrangeAngryItem matches at test
            // 114, and the pattern variable bound there is unrelated to the one of the same name
            // in any other test.
            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDOrangeAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDOrangeAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDOrangeGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDOrangeHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDOrangeScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDOrangeSlvAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDOrangeSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDOrangeWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDOrangeXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 123 to 131 are the WDPink group. If a class appeared in the HEAD list but not
            // here, a CHEST name for it would be consumed without any field changing, so each
            // block's count of 198 tests is a quick check when editing.
            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDPinkAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDPinkAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDPinkGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDPinkHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDPinkScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDPinkSlvAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDPinkSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDPinkWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDPinkXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 132 to 140 form the WDRainbow group, the last WD colour group on the CHEST
            // stack.
            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDRainbowAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDRainbowAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDRainbowGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDRainbowHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDRainbowScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDRainbowSlvAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDRainbowSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDRainbowWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDRainbowXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 141 to 152 cover the Red, Yellow and Lime SolverWings classes, grouped by
            // colour in Flap, Idle, In, Out order.
            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof RedSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof RedSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof RedSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof RedSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof YellowSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof YellowSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof YellowSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof YellowSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof LimeSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof LimeSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof LimeSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof LimeSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 153 to 158 are the Flap classes of six more colours. From here to test 176 the
            // list is grouped by action rather than by colour.
            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof BlueSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof IceSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof OrangeSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof PinkSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof RainbowSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WhiteSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 159 to 164 are the Idle classes in the Blue, Ice, Orange, Pink, Rainbow, White
            // order.
            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof BlueSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof IceSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof OrangeSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof PinkSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof RainbowSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WhiteSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 165 to 170 are the In classes in the same colour order as Flap and Idle.
            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof BlueSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof IceSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof OrangeSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof PinkSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof RainbowSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WhiteSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 171 to 176 are the Out classes, the last of the action-grouped SolverWings
            // tests.
            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof BlueSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof IceSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof OrangeSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof PinkSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof RainbowSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WhiteSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 177 to 182 are the remaining ZDTail colours. The other ZDTail classes are
            // tests 39 to 46.
            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ZDTailBlueItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ZDTailIceItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ZDTailOrangeItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ZDTailPinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ZDTailRainbowItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ZDTailWhiteItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 183 to 192 are the DVi classes. DViSlrAngryItem and DViBootloopItem are tested
            // last, at 197 and 198.
            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DViAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DViAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DViGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DViHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DViScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DViSlvAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DViSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DViWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DViXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DViVisorNormalItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 193 to 196 are four WDBlue classes kept outside the main WDBlue group at 96 to
            // 104.
            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDBlueSlvScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDBlueBootloopItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDBlueFatalErrorItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WDBlueSleepmodeItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DViSlrAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Test 198 is the last CHEST test. The LEGS block always follows, whether or not CHEST
            // had a pending name.
            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DViBootloopItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;
        }

        // The LEGS guard mirrors the HEAD and CHEST guards. When it runs, those blocks may already
        // have written fields, and nothing here depends on whether they did.
        if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() != ItemStack.f_41583_.m_41720_() && event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof GeoItem && !event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim").equals("")) {

            // The LEGS name replaces whatever animation holds. If LEGS has nothing pending, this
            // statement and every LEGS test are skipped.
            animation = event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim");
            // Resetting before any test means a LEGS item of an unlisted GeoItem class still has
            // its name consumed: "wave" becomes "" and no field is written.
            event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128359_("geckoAnim", "");

            // Test 1 of 198 against the LEGS stack. The EquipmentSlot constant in each test is the
            // only thing tying it to this block; a test copied from another block without changing
            // the constant would check the wrong slot.
            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof EyesTestItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof EyesXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DavisOCTest1Item animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof TailNewItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof Test4IdlingItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Test 6. A LEGS WDLimeAngryItem with "spin" pending and a true m_5776_ result ends
            // the call with "spin" in its field and "" in the LEGS compound.
            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDLimeAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDLimeAngrySlvrItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDLimeAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDLimeSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDLimeXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Test 11. The read and the reset each happen once per block, so each slot's compound
            // is read and reset at most once per call however many tests match.
            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDPurpleAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDPurpleAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDPurpleScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDPurpleSlvAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDRedAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDRedAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDRedScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDRedXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Test 19, WDVisorRedItem, sits apart from the WDVisor run at tests 86 to 90, as it
            // does in the other three blocks.
            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDVisorRedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDPurpleSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDPurpleXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDVisorYellowItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDYellowAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDYellowAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDYellowScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDYellowSlvrAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDYellowSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDYellowXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDRedSlvrAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDRedSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDVisorLimeItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDLimeScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDVisorPurpleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 34 to 38 check the Wing and Wings classes against the LEGS stack, using the
            // same instanceof-then-m_5776_ order as everywhere else.
            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WingFlyFixItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WingsIn1Item animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WingsMoveOutFixItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WingsInFixItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 39 to 46 cover ZDTail classes. If LEGS and FEET both have pending names, each
            // slot's item gets its own slot's name, because animation is reassigned at the top of
            // each block.
            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ZDTailYellowFlashlightItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ZDTailYellowItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ZDTailRedFlashlightItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ZDTailPurpleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ZDTailLimeItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ZDTailLimeFlashlightItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ZDTailPurpleFlashlightItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ZDTailRedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 47 to 50 cover the PurpleSolverWings classes, which come long before the other
            // SolverWings classes at tests 141 to 176.
            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof PurpleSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof PurpleSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof PurpleSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof PurpleSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof OutfitButlerItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof OutfitMaidItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof TailNewStabItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 55 to 62 cover the DDVisor and DDEyesErrorNorm classes. A match here among
            // several DDVisor types depends only on the item's class, never on the name being
            // delivered.
            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DDVisorNormalItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DDVisorAngry1Item animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DDVisorAngry2Item animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DDVisorAngry3Item animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DDVisorAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DDVisorScared1Item animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DDVisorScared2Item animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DDEyesErrorNormItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DDWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDPurpleWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDRedWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDYellowWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDLimeWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 68 to 71 cover the DDWings classes. A LEGS DDWingsHoverIdleItem matches only
            // at test 70, and the other three DDWings tests fail at instanceof.
            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DDWingsDiveItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DDWingsDiveIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DDWingsHoverIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DDWingsInIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DDVisorXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 73 to 80 are the WDWhite group, including WDVisorWhiteItem at test 79.
            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDWhiteAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDWhiteAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDWhiteScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDWhiteSlvAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDWhiteSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDWhiteXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDVisorWhiteItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDWhiteWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 81 to 85 are the Glasses classes for Lime, Purple, Yellow, White and Red. The
            // remaining colours' Glasses tests are 98, 107, 116, 125 and 134.
            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDLimeGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDPurpleGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDYellowGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDWhiteGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDRedGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 86 to 90 cover the Ice, Orange, Blue, Pink and Rainbow WDVisor classes.
            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDVisorIceItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDVisorOrangeItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDVisorBlueItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDVisorPinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDVisorRainbowItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 91 to 95 cover five HighTemp classes. Each assigns the LEGS name read at the
            // top of this block, not a name from an earlier slot.
            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDLimeHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDPurpleHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDRedHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDYellowHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDWhiteHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 96 to 104 are the first WDBlue group. The other four WDBlue classes are tests
            // 193 to 196.
            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDBlueAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDBlueAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDBlueGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDBlueHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDBlueScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDBlueSlvAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDBlueSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDBlueWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDBlueXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 105 to 113 are the WDIce group. A LEGS WDIceSolverItem, test 111, is preceded
            // by 110 failed tests and followed by 87.
            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDIceAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDIceAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDIceGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDIceHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDIceScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDIceSlvAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDIceSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDIceWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDIceXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 114 to 122 are the WDOrange group, in the same Angry, Annoyed, Glasses,
            // HighTemp, Scared, SlvAngry, Solver, Wink, X order as the Ice and Pink groups.
            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDOrangeAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDOrangeAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDOrangeGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDOrangeHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDOrangeScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDOrangeSlvAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDOrangeSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDOrangeWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDOrangeXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 123 to 131 are the WDPink group. When m_5776_ is false, none of these assign,
            // but the LEGS compound already holds "".
            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDPinkAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDPinkAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDPinkGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDPinkHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDPinkScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDPinkSlvAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDPinkSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDPinkWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDPinkXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 132 to 140 form the WDRainbow group, the last WD colour group in the LEGS
            // list.
            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDRainbowAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDRainbowAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDRainbowGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDRainbowHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDRainbowScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDRainbowSlvAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDRainbowSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDRainbowWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDRainbowXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 141 to 152 cover the Red, Yellow and Lime SolverWings classes, four per
            // colour.
            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof RedSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof RedSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof RedSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof RedSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof YellowSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof YellowSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof YellowSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof YellowSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof LimeSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof LimeSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof LimeSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof LimeSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 153 to 158 are the six Flap classes in the Blue, Ice, Orange, Pink, Rainbow,
            // White order.
            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof BlueSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof IceSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof OrangeSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof PinkSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof RainbowSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WhiteSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 159 to 164 are the six Idle classes in the same colour order.
            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof BlueSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof IceSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof OrangeSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof PinkSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof RainbowSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WhiteSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 165 to 170 are the six In classes.
            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof BlueSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof IceSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof OrangeSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof PinkSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof RainbowSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WhiteSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 171 to 176 are the six Out classes.
            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof BlueSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof IceSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof OrangeSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof PinkSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof RainbowSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WhiteSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 177 to 182 are the Blue, Ice, Orange, Pink, Rainbow and White ZDTail classes.
            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ZDTailBlueItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ZDTailIceItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ZDTailOrangeItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ZDTailPinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ZDTailRainbowItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ZDTailWhiteItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 183 to 192 are the DVi classes through DViVisorNormalItem.
            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DViAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DViAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DViGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DViHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DViScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DViSlvAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DViSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DViWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DViXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DViVisorNormalItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 193 to 196 are the four WDBlue classes outside the main WDBlue group.
            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDBlueSlvScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDBlueBootloopItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDBlueFatalErrorItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WDBlueSleepmodeItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DViSlrAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Test 198 is the last LEGS test, after which the FEET block is evaluated.
            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DViBootloopItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;
        }

        // The FEET block is the last of the four, and the method returns after it. In a call where
        // all four slots have pending names, the FEET name is the final value animation takes.
        if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() != ItemStack.f_41583_.m_41720_() && event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof GeoItem && !event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim").equals("")) {

            // Worked case across slots: HEAD has "a", CHEST nothing, LEGS "b" and FEET "c"
            // pending. Three blocks run and animation takes "a", "b", then "c", while the CHEST
            // tests never run.
            animation = event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim");
            // As in the other blocks, "" is written back before any test, so a FEET name is
            // consumed exactly once whether or not a listed class matches.
            event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128359_("geckoAnim", "");

            // Test 1 of 198 against the FEET stack. The list is the same as in the HEAD, CHEST and
            // LEGS blocks, in the same order.
            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof EyesTestItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof EyesXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DavisOCTest1Item animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof TailNewItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof Test4IdlingItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Test 6. A FEET WDLimeAngryItem with "spin" pending gets "spin" if m_5776_ is true;
            // its FEET compound holds "" afterwards either way.
            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDLimeAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDLimeAngrySlvrItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDLimeAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDLimeSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDLimeXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Test 11. A FEET match leaves the other slots' compounds alone; each was already read
            // and reset, or skipped, by its own block earlier in the call.
            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDPurpleAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDPurpleAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDPurpleScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDPurpleSlvAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDRedAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDRedAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDRedScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDRedXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Test 19, WDVisorRedItem, sits apart from the WDVisor run at tests 86 to 90, as in
            // every block.
            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDVisorRedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDPurpleSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDPurpleXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDVisorYellowItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDYellowAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDYellowAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDYellowScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDYellowSlvrAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDYellowSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDYellowXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDRedSlvrAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDRedSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDVisorLimeItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDLimeScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDVisorPurpleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 34 to 38 check the Wing and Wings classes against the FEET stack. As in the
            // other slots, only the class decides a match.
            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WingFlyFixItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WingsIn1Item animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WingsMoveOutFixItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WingsInFixItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 39 to 46 are the first ZDTail run. A FEET ZDTailYellowItem is test 40, so one
            // failed test runs before it and 158 after.
            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ZDTailYellowFlashlightItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ZDTailYellowItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ZDTailRedFlashlightItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ZDTailPurpleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ZDTailLimeItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ZDTailLimeFlashlightItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ZDTailPurpleFlashlightItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ZDTailRedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 47 to 50 cover the PurpleSolverWings classes, tested well before the other
            // SolverWings colours at 141 to 176.
            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof PurpleSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof PurpleSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof PurpleSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof PurpleSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof OutfitButlerItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof OutfitMaidItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof TailNewStabItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 55 to 62 cover the DDVisor and DDEyesErrorNorm classes, the same eight types
            // tested in each of the four blocks.
            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DDVisorNormalItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DDVisorAngry1Item animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DDVisorAngry2Item animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DDVisorAngry3Item animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DDVisorAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DDVisorScared1Item animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DDVisorScared2Item animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DDEyesErrorNormItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DDWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDPurpleWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDRedWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDYellowWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDLimeWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 68 to 71 cover the DDWings classes. Whatever name is assigned stays in the
            // field across ticks with nothing pending, since this method never writes "" to a
            // field.
            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DDWingsDiveItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DDWingsDiveIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DDWingsHoverIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DDWingsInIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DDVisorXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 73 to 80 are the WDWhite group, including WDVisorWhiteItem at test 79 and
            // WDWhiteWinkItem at test 80.
            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDWhiteAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDWhiteAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDWhiteScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDWhiteSlvAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDWhiteSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDWhiteXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDVisorWhiteItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDWhiteWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 81 to 85 are the Glasses classes for five colours.
            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDLimeGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDPurpleGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDYellowGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDWhiteGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDRedGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 86 to 90 cover five WDVisor colours.
            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDVisorIceItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDVisorOrangeItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDVisorBlueItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDVisorPinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDVisorRainbowItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 91 to 95 cover five HighTemp classes.
            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDLimeHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDPurpleHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDRedHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDYellowHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDWhiteHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 96 to 104 are the first WDBlue group. The other four WDBlue classes are tests
            // 193 to 196.
            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDBlueAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDBlueAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDBlueGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDBlueHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDBlueScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDBlueSlvAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDBlueSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDBlueWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDBlueXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 105 to 113 are the WDIce group.
            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDIceAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDIceAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDIceGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDIceHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDIceScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDIceSlvAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDIceSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDIceWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDIceXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 114 to 122 are the WDOrange group.
            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDOrangeAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDOrangeAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDOrangeGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDOrangeHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDOrangeScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDOrangeSlvAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDOrangeSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDOrangeWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDOrangeXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 123 to 131 are the WDPink group.
            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDPinkAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDPinkAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDPinkGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDPinkHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDPinkScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDPinkSlvAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDPinkSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDPinkWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDPinkXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 132 to 140 are the WDRainbow group.
            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDRainbowAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDRainbowAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDRainbowGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDRainbowHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDRainbowScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDRainbowSlvAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDRainbowSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDRainbowWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDRainbowXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 141 to 152 cover the Red, Yellow and Lime SolverWings classes.
            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof RedSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof RedSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof RedSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof RedSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof YellowSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof YellowSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof YellowSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof YellowSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof LimeSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof LimeSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof LimeSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof LimeSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 153 to 158 are the six Flap classes.
            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof BlueSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof IceSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof OrangeSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof PinkSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof RainbowSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WhiteSolverWingsFlapItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 159 to 164 are the six Idle classes.
            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof BlueSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof IceSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof OrangeSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof PinkSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof RainbowSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WhiteSolverWingsIdleItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 165 to 170 are the six In classes.
            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof BlueSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof IceSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof OrangeSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof PinkSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof RainbowSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WhiteSolverWingsInItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 171 to 176 are the six Out classes.
            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof BlueSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof IceSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof OrangeSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof PinkSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof RainbowSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WhiteSolverWingsOutItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 177 to 182 are the remaining ZDTail colours.
            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ZDTailBlueItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ZDTailIceItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ZDTailOrangeItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ZDTailPinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ZDTailRainbowItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ZDTailWhiteItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 183 to 192 are the DVi classes.
            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DViAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DViAnnoyedItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DViGlassesItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DViHighTempItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DViScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DViSlvAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DViSolverItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DViWinkItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DViXItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DViVisorNormalItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Tests 193 to 196 are the four separate WDBlue classes.
            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDBlueSlvScaredItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDBlueBootloopItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDBlueFatalErrorItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WDBlueSleepmodeItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DViSlrAngryItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;

            // Test 198 on the FEET stack is the last statement before the method returns. Handling
            // another slot would need a fifth copy of the whole block, with its own guard, read,
            // reset and 198 tests.
            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DViBootloopItem animatable && event.player.m_9236_().m_5776_())
                animatable.animationprocedure = animation;
        }

    }

}
