/*
 * Each test holds, gives or wears an item through launcher commands and acts with it. It then
 * checks player variables on both sides, equipment slots, cooldowns or the count of spawned core
 * entities. Variables that no player action sets go through set, so the client starts from the
 * same values as the server.
 */
package mdsc.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import mdsc.InGame;
import mdsc.entity.WDCoreBlueEntity;
import mdsc.entity.WDCoreIceEntity;
import mdsc.init.MdscModItems;
import mdsc.init.MdscModMobEffects;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

/** The plain items: given, eaten, used in the air and on a block, released and held, as a player does. */
class ItemsTest extends InGame {
	/**
	 * Matches on the item alone across that stack list, so stack size plays no part.
	 */
	static boolean inInventory(Item item) {
		return game.serverPlayer.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == item);
	}

	@Test
	void coreEatenRaisesOilSetsColourAndVisorUsedOnABlockSpawnsItsCore() {
		set(v -> v.OilLevel = 50);
		launcher.perform("hold mdsc:blue_core_itm mainhand");
		launcher.perform("use");
		launcher.perform("eat");
		for (Player p : new Player[] {game.serverPlayer, game.clientPlayer}) {
			assertEquals(65, vars(p).OilLevel);
			assertEquals("blue", vars(p).dronecolor);
		}
		// Eating the blue core also puts the blue visor in the head slot.
		assertEquals(MdscModItems.WD_VISOR_BLUE_HELMET.get(), slot(EquipmentSlot.HEAD));
		assertTrue(game.serverPlayer.m_21205_().m_41619_(), "the core is eaten");

		launcher.perform("hold mdsc:blue_core_itm mainhand");
		launcher.perform("useon 3 63 3");
		// Used on a block, the core spawns one core entity and the stack stays, while the ice
		// insert below is taken.
		assertEquals(1, count(WDCoreBlueEntity.class));
		assertEquals(MdscModItems.BLUE_CORE_ITM.get(), slot(EquipmentSlot.MAINHAND), "the core item stays");

		launcher.perform("hold mdsc:ice_core_insert mainhand");
		launcher.perform("useon 3 63 3");
		assertEquals(1, count(WDCoreIceEntity.class));
		assertTrue(game.serverPlayer.m_21205_().m_41619_(), "the insert is taken");
	}

	@Test
	void empReleasedChargesDownAndOpens() {
		launcher.perform("hold mdsc:emp_closed mainhand");
		launcher.perform("use");
		launcher.perform("tick 5");
		launcher.perform("release");
		launcher.perform("tick 30");
		// Thirty ticks after release the charge count reads 3, and another thirty bring it to 1 on
		// the client copy, by which time the closed EMP has become the open one.
		assertEquals(3, vars(game.serverPlayer).chargenumb);
		launcher.perform("tick 30");
		assertEquals(1, vars(game.clientPlayer).chargenumb);
		assertEquals(MdscModItems.EMP_OPEN.get(), slot(EquipmentSlot.MAINHAND));
	}

	@Test
	void plasmaAmmoOnABlockLoadsTheUnloadedRailgun() {
		launcher.perform("hold mdsc:railgun_unloaded mainhand");
		launcher.perform("hold mdsc:plasma_ammo offhand");
		launcher.perform("useon 3 63 3");
		// The rifle replaces the unloaded railgun in the inventory, the off-hand ammo is spent and
		// the new rifle starts on cooldown.
		assertTrue(inInventory(MdscModItems.PLASMA_RIFLE.get()));
		assertFalse(inInventory(MdscModItems.RAILGUN_UNLOADED.get()));
		assertTrue(game.serverPlayer.m_21206_().m_41619_(), "the ammo is used");
		assertTrue(game.serverPlayer.m_36335_().m_41519_(MdscModItems.PLASMA_RIFLE.get()));
	}

	@Test
	void absoluteSolverHeldStartsTheAbsoEffect() {
		launcher.perform("hold mdsc:absolute_solver_red mainhand");
		// One tick with it in the main hand is enough to start the effect.
		launcher.perform("tick");
		assertTrue(game.serverPlayer.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()));
	}

	@Test
	void absoluteSolverInTheOffHandActsWhileTheFirstHotbarSlotIsSelected() {
		// The host ticks the off hand too, telling its one stack it is selected while slot 0 is.
		launcher.perform("hold mdsc:absolute_solver_red offhand");
		launcher.perform("tick");
		assertTrue(game.serverPlayer.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()));
	}

	@Test
	void coreEatenAtFullOilOrByADisassemblyDrone() {
		// Oil at exactly 100 is not raised, but the colour still changes.
		launcher.perform("hold mdsc:pink_core_itm mainhand");
		launcher.perform("use");
		launcher.perform("eat");
		// No set here, so the value is the default of 100 that freshPlayer restores.
		assertEquals(100, vars(game.serverPlayer).OilLevel);
		assertEquals("pink", vars(game.serverPlayer).dronecolor);
		// The rise stops at 100: 90 + 15 gives 100.
		set(v -> v.OilLevel = 90);
		launcher.perform("hold mdsc:pink_core_itm mainhand");
		launcher.perform("use");
		launcher.perform("eat");
		assertEquals(100, vars(game.serverPlayer).OilLevel);
		// A disassembly drone gets nothing from a core.
		set(v -> {
			v.DisDroneVariable1 = true;
			v.OilLevel = 50;
		});
		launcher.perform("hold mdsc:orange_core_item mainhand");
		launcher.perform("use");
		launcher.perform("eat");
		// Oil stays 50 and the colour is still pink from the earlier eats, so the orange core
		// changed neither.
		assertEquals(50, vars(game.serverPlayer).OilLevel);
		assertEquals("pink", vars(game.serverPlayer).dronecolor);
	}

	@Test
	void plasmaAmmoWithoutTheRailgunAndASolverNotInHandDoNothing() {
		launcher.perform("hold mdsc:railgun_half mainhand");
		launcher.perform("hold mdsc:plasma_ammo offhand");
		// railgun_half is not the unloaded railgun, so no rifle appears and the ammo stays in the
		// off hand.
		launcher.perform("useon 3 63 3");
		assertFalse(inInventory(MdscModItems.PLASMA_RIFLE.get()));
		assertEquals(MdscModItems.PLASMA_AMMO.get(), slot(EquipmentSlot.OFFHAND));

		// A solver in the inventory but not in the selected slot starts nothing.
		launcher.perform("give mdsc:absolute_solver_red");
		launcher.perform("tick 2");
		assertFalse(game.serverPlayer.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()));
	}

	@Test
	void testFlashlightSwitchesOnAndStaysOn() {
		launcher.perform("hold mdsc:test_flashlight_off mainhand");
		launcher.perform("use");
		assertEquals(MdscModItems.TEST_FLASHLIGHT_ON.get(), slot(EquipmentSlot.MAINHAND));
		// A use on a block does not switch it back off, unlike the plain use that switched it on.
		launcher.perform("useon 3 63 3");
		assertEquals(MdscModItems.TEST_FLASHLIGHT_ON.get(), slot(EquipmentSlot.MAINHAND));
	}
}
