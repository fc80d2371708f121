/*
 * Each test sets up the player with launcher commands and the set lambda on player variables, then
 * drives key(name, "press"/"release"). It checks the outcome through slot for equipped item types,
 * count for entities, and vars on the server or client player. Order matters: several swaps happen
 * on release or only after a given number of ticks, so press, release and tick steps must stay in
 * sequence. solver and disassemblyDrone give the two drone kinds the keys act on. inventory turns
 * the server inventory into text for a before/after comparison.
 */
package mdsc.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;

import mdsc.InGame;
import mdsc.MdscMod;
import mdsc.entity.AbsoEntPurpleEntity;
import mdsc.entity.KnifetestEntity;
import mdsc.entity.TestdummyEntity;
import mdsc.init.MdscModItems;
import mdsc.init.MdscModMobEffects;
import mdsc.procedures.SetupPlayerAnimationsProcedure;

import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkDirection;

import standin.Game;
import standin.Network;

/** The key messages: each key, pressed and released as a player does, through MdscModKeyMappings. */
class KeysTest extends InGame {
	/** A worker made by the command, turned solver of a colour (the override terminals' result). */
	static void solver(String colour) {
		// The command runs before set, so any values it writes to these two fields are replaced by
		// the ones given here.
		launcher.perform("command setvariablesolver");
		set(v -> {
			v.SolverDroneVariable1 = true;
			v.dronecolor = colour;
		});
	}

	/**
	 * Makes the player a disassembly drone by switching PlayerIsDrone and DisDroneVariable1 on and
	 * NoDronePicked off. Unlike solver, it runs no command.
	 */
	static void disassemblyDrone() {
		set(v -> {
			v.PlayerIsDrone = true;
			v.NoDronePicked = false;
			v.DisDroneVariable1 = true;
		});
	}

	/**
	 * Purple solver with telekinesis on the right. Press puts the purple solver item in the main
	 * hand on both server and client and spawns one AbsoEntPurpleEntity. Release empties the hand
	 * and removes the entity.
	 */
	@Test
	void telekinesisGivesTheColoursSolverAndSpawnsItsAbsoEntReleaseTakesIt() {
		solver("purple");
		set(v -> v.solverabilityright = "telekinesis");
		key("solv_main_hand", "press");
		assertEquals(MdscModItems.ABSOLUTE_SOLVER_PURPLE.get(), slot(EquipmentSlot.MAINHAND));
		assertEquals(MdscModItems.ABSOLUTE_SOLVER_PURPLE.get(), game.clientPlayer.m_21205_().m_41720_());
		assertEquals(1, count(AbsoEntPurpleEntity.class));
		key("solv_main_hand", "release");
		assertTrue(game.serverPlayer.m_21205_().m_41619_());
		assertEquals(0, count(AbsoEntPurpleEntity.class));

		// The off-hand key reads the left ability and fills the off hand.
		set(v -> {
			// TKCooldown goes back to 0 and the right ability is cleared, so only the left ability
			// can fill the off hand while the main hand stays empty.
			v.TKCooldown = 0;
			v.solverabilityright = "";
			v.solverabilityleft = "telekinesis";
		});
		key("solv_off_hand", "press");
		assertEquals(MdscModItems.ABSOLUTE_SOLVER_PURPLE.get(), slot(EquipmentSlot.OFFHAND));
		assertEquals(1, count(AbsoEntPurpleEntity.class));
		assertTrue(game.serverPlayer.m_21205_().m_41619_());
		key("solv_off_hand", "release");
		assertTrue(game.serverPlayer.m_21206_().m_41619_());
	}

	/**
	 * The dummy is summoned first and looked up in the server level, so its health can be read
	 * after the throw.
	 */
	@Test
	void knifeIsDrawnOnPressAndThrownFromThatHandOnRelease() {
		solver("red");
		set(v -> v.solverabilityleft = "knife");
		launcher.perform("summon testdummy 0.5 64 4.5");
		TestdummyEntity dummy = (TestdummyEntity) game.serverLevel.standinEntities().stream().filter(e -> e instanceof TestdummyEntity).findFirst().get();
		key("solv_off_hand", "press");
		assertEquals(MdscModItems.KNIFE.get(), slot(EquipmentSlot.OFFHAND));
		assertTrue(game.serverPlayer.m_21205_().m_41619_());
		key("solv_off_hand", "release");
		assertTrue(game.serverPlayer.m_21206_().m_41619_());
		assertEquals(1, count(KnifetestEntity.class));
		assertTrue(game.clientLevel.standinEntities().stream().noneMatch(e -> e instanceof KnifetestEntity), "spawned by the server only");
		// It flies on along the look (south), hurts the dummy in its path by 2 and is gone.
		launcher.perform("tick 5");
		// 8 is the dummy's health after the single 2-point hit; within five ticks the knife has
		// struck it and is gone.
		assertEquals(8, dummy.m_21223_());
		assertEquals(0, count(KnifetestEntity.class));

		// A hand already holding something draws no knife, and its release throws nothing.
		set(v -> {
			v.solverabilityleft = "";
			v.solverabilityright = "knife";
		});
		// Claws fill the main hand first, so the press must leave them in place and the release
		// must spawn no knife.
		launcher.perform("hold claws mainhand");
		key("solv_main_hand", "press");
		key("solv_main_hand", "release");
		assertEquals(MdscModItems.CLAWS.get(), slot(EquipmentSlot.MAINHAND));
		assertEquals(0, count(KnifetestEntity.class));
	}

	/**
	 * Red solver with null on the left. Only the end state after press and release is checked: the
	 * red null item in the off hand.
	 */
	@Test
	void nullFillsTheEmptyHandWithTheColoursNullItem() {
		solver("red");
		set(v -> v.solverabilityleft = "null");
		key("solv_off_hand", "press");
		key("solv_off_hand", "release");
		assertEquals(MdscModItems.NLLITEMRED.get(), slot(EquipmentSlot.OFFHAND));
	}

	/**
	 * Needs UnlockedKnife and a worn red visor. Press swaps both the main hand and the helmet to
	 * solver forms. Release puts only the visor back, and the main hand is not checked afterwards.
	 */
	@Test
	void knifeHoldSwapsInTheSolverFormsAndReleaseRestoresTheVisor() {
		solver("red");
		set(v -> {
			v.solverabilityright = "knife";
			v.UnlockedKnife = true;
		});
		launcher.perform("wear head wd_visor_red_helmet");
		key("knife_hold", "press");
		assertEquals(MdscModItems.ABSOLUTE_SOLVER_RED.get(), slot(EquipmentSlot.MAINHAND));
		assertEquals(MdscModItems.WD_RED_SOLVER_HELMET.get(), slot(EquipmentSlot.HEAD));
		key("knife_hold", "release");
		assertEquals(MdscModItems.WD_VISOR_RED_HELMET.get(), slot(EquipmentSlot.HEAD));
	}

	/**
	 * Each press-release swaps the chest to a transition item, and 20 ticks later to the next
	 * resting one: in idle, out, idle, in_1, in idle. DDWings is on after the first toggle (seen
	 * on the client) and off after the second (seen on the server).
	 */
	@Test
	void wingsKeyCyclesTheChestItem() {
		disassemblyDrone();
		launcher.perform("wear chest dd_wings_in_idle_chestplate");
		key("toggle_wings_keybind", "press");
		key("toggle_wings_keybind", "release");
		assertEquals(MdscModItems.WINGS_OUT_CHESTPLATE.get(), slot(EquipmentSlot.CHEST));
		assertTrue(vars(game.clientPlayer).DDWings);
		launcher.perform("tick 20");
		assertEquals(MdscModItems.WINGS_IDLE_CHESTPLATE.get(), slot(EquipmentSlot.CHEST));
		key("toggle_wings_keybind", "press");
		key("toggle_wings_keybind", "release");
		assertEquals(MdscModItems.WINGS_IN_1_CHESTPLATE.get(), slot(EquipmentSlot.CHEST));
		launcher.perform("tick 20");
		assertEquals(MdscModItems.DD_WINGS_IN_IDLE_CHESTPLATE.get(), slot(EquipmentSlot.CHEST));
		assertFalse(vars(game.serverPlayer).DDWings);
	}

	/**
	 * Purple solver with ZombieWings and the purple solver idle wings. Spacebar sets f_35936_ of
	 * m_150110_ on both the server and the client player.
	 */
	@Test
	void spacebarGrantsFlightFromTheWingsAndBoostFlapsThem() {
		solver("purple");
		set(v -> v.ZombieWings = true);
		launcher.perform("wear chest purple_solver_wings_idle_chestplate");
		key("spacebar_fly", "press");
		key("spacebar_fly", "release");
		assertTrue(game.serverPlayer.m_150110_().f_35936_);
		assertTrue(game.clientPlayer.m_150110_().f_35936_);

		// The solver's wings don't glide: the boost flaps them and gives no flight.
		launcher.perform("jump");
		launcher.perform("jump");
		key("flight_boost", "press");
		key("flight_boost", "release");
		assertFalse(game.serverPlayer.m_21023_(MdscModMobEffects.FLIGHT_EFFECT.get()));
		assertEquals(MdscModItems.PURPLE_SOLVER_WINGS_FLAP_CHESTPLATE.get(), slot(EquipmentSlot.CHEST));

		// The DD's idle wings glide from a jump in the air; the boost gives flight and swaps in the fly fix.
		launcher.perform("wear chest wings_idle_chestplate");
		launcher.perform("jump");
		assertTrue(game.serverPlayer.m_21255_());
		key("flight_boost", "press");
		key("flight_boost", "release");
		assertTrue(game.serverPlayer.m_21023_(MdscModMobEffects.FLIGHT_EFFECT.get()));
		assertEquals(MdscModItems.WING_FLY_FIX_CHESTPLATE.get(), slot(EquipmentSlot.CHEST));
	}

	/**
	 * The first press happens with no jump and must leave diving off. Two jumps come before the
	 * press that sets it.
	 */
	@Test
	void diveKeySetsDivingWhileGlidingReleaseClearsItLandingRestoresTheIdleWings() {
		disassemblyDrone();
		launcher.perform("wear chest wings_idle_chestplate");
		key("dive_mode", "press");
		key("dive_mode", "release");
		assertFalse(vars(game.serverPlayer).diving, "not gliding: no dive");
		launcher.perform("jump");
		launcher.perform("jump");
		key("dive_mode", "press");
		assertTrue(vars(game.serverPlayer).diving);
		assertTrue(vars(game.clientPlayer).diving);
		key("dive_mode", "release");
		assertFalse(vars(game.serverPlayer).diving);

		// Held this time. One tick swaps in the dive idle wings. Within 20 ticks m_21255_ turns
		// false, the idle wings return and diving clears while the key is still down. The final
		// release leaves the key up.
		key("dive_mode", "press");
		launcher.perform("tick");
		assertEquals(MdscModItems.DD_WINGS_DIVE_IDLE_CHESTPLATE.get(), slot(EquipmentSlot.CHEST));
		launcher.perform("tick 20");
		assertFalse(game.serverPlayer.m_21255_());
		assertEquals(MdscModItems.WINGS_IDLE_CHESTPLATE.get(), slot(EquipmentSlot.CHEST));
		assertFalse(vars(game.serverPlayer).diving);
		key("dive_mode", "release");
	}

	@Test
	void climbingPushesUpAgainstAWallAndPlaysTheAnimation() {
		// Claws in both hands; with no wall placed yet, the first press-release must not set
		// climbing.
		disassemblyDrone();
		launcher.perform("hold claws mainhand");
		launcher.perform("hold claws offhand");
		key("climbing_test", "press");
		key("climbing_test", "release");
		assertFalse(vars(game.serverPlayer).climbing, "no wall: no climb");

		// A wall 0.35 to the east of the player.
		game.clientPlayer.m_6034_(0.8, 64, 0.5);
		launcher.perform("setblock 1 64 0 lithium");
		key("climbing_test", "press");
		assertTrue(vars(game.serverPlayer).climbing);
		// On press, climbing and m_20068_ turn true and f_82480_ of m_20184_ equals 0.2 within
		// 1e-9. The client's mdsc:player_animation layer then plays climbing.animation.
		assertTrue(game.serverPlayer.m_20068_());
		assertEquals(0.2, game.serverPlayer.m_20184_().f_82480_, 1e-9);
		ModifierLayer<IAnimation> layer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(game.clientPlayer)
				.get(new ResourceLocation("mdsc", "player_animation"));
		assertTrue(layer.isActive());
		assertEquals("playing mdsc:climbing.animation", layer.toString());

		key("climbing_test", "release");
		// Release turns m_20068_ off at once, but climbing stays set until 50 more ticks pass,
		// then clears on both server and client.
		assertFalse(game.serverPlayer.m_20068_());
		assertTrue(vars(game.serverPlayer).climbing, "cleared only 50 ticks later");
		launcher.perform("tick 50");
		assertFalse(vars(game.serverPlayer).climbing);
		assertFalse(vars(game.clientPlayer).climbing);

		// Over a real connection (a dedicated server) the message starts the animation on the client's layer;
		// without override, a running one is left alone.
		((KeyframeAnimationPlayer) layer.getAnimation()).stop();
		MdscMod.PACKET_HANDLER.sendTo(new SetupPlayerAnimationsProcedure.MdscModAnimationMessage(Component.m_237113_("climbing.animation"), game.serverPlayer.m_19879_(), false),
				new Connection(), NetworkDirection.PLAY_TO_CLIENT);
		Network.flush();
		assertEquals("playing mdsc:climbing.animation", layer.toString());
		MdscMod.PACKET_HANDLER.sendTo(new SetupPlayerAnimationsProcedure.MdscModAnimationMessage(Component.m_237113_("other"), game.serverPlayer.m_19879_(), false),
				new Connection(), NetworkDirection.PLAY_TO_CLIENT);
		Network.flush();
		assertEquals("playing mdsc:climbing.animation", layer.toString());
	}

	/**
	 * Each hand goes through open_weapons press and release, a click on that hand, a click on 1
	 * and close, which leaves GUN_DD in both hands.
	 */
	@Test
	void gunKeysSwapTheGunInTheirHand() {
		// Armed through the weapon wheels, one hand each.
		for (String hand : new String[] {"left hand", "right hand"})
			for (String a : new String[] {"key open_weapons press", "key open_weapons release", "click " + hand, "click 1", "close"})
				launcher.perform(a);
		// Gun key 1 works on the main hand: press swaps GUN_FIRING in and release puts GUN_DD
		// back, and the off hand keeps GUN_DD. Key 2 does the same for the off hand.
		key("keybind_gun_1", "press");
		assertEquals(MdscModItems.GUN_FIRING.get(), slot(EquipmentSlot.MAINHAND));
		assertEquals(MdscModItems.GUN_DD.get(), slot(EquipmentSlot.OFFHAND));
		key("keybind_gun_1", "release");
		assertEquals(MdscModItems.GUN_DD.get(), slot(EquipmentSlot.MAINHAND));
		key("keybind_gun_2", "press");
		assertEquals(MdscModItems.GUN_FIRING.get(), slot(EquipmentSlot.OFFHAND));
		key("keybind_gun_2", "release");
		assertEquals(MdscModItems.GUN_DD.get(), slot(EquipmentSlot.OFFHAND));
	}

	/**
	 * Each press-release of the toggle swaps between the plain and the flashlight purple tail, and
	 * Game.describeArmour confirms the flashlight texture path. The stinger keeps the stab
	 * leggings while held and swaps to TAIL_NEW_LEGGINGS on release.
	 */
	@Test
	void tailFlashlightTogglesAndTheStingerRetractsOnRelease() {
		solver("purple");
		launcher.perform("wear legs zd_tail_purple_leggings");
		key("tail_flashlight_toggle", "press");
		key("tail_flashlight_toggle", "release");
		assertEquals(MdscModItems.ZD_TAIL_PURPLE_FLASHLIGHT_LEGGINGS.get(), slot(EquipmentSlot.LEGS));
		assertTrue(Game.describeArmour(game.serverPlayer, EquipmentSlot.LEGS).contains("texture mdsc:textures/item/zd_tail_purple_flashlight.png"));
		key("tail_flashlight_toggle", "press");
		key("tail_flashlight_toggle", "release");
		assertEquals(MdscModItems.ZD_TAIL_PURPLE_LEGGINGS.get(), slot(EquipmentSlot.LEGS));

		launcher.perform("wear legs tail_new_stab_leggings");
		key("nanite_stinger_keybind", "press");
		assertEquals(MdscModItems.TAIL_NEW_STAB_LEGGINGS.get(), slot(EquipmentSlot.LEGS));
		key("nanite_stinger_keybind", "release");
		assertEquals(MdscModItems.TAIL_NEW_LEGGINGS.get(), slot(EquipmentSlot.LEGS));
	}

	/**
	 * No drone setup here. With the patch held, the key puts SOLVER_PATCH on the head and also
	 * leaves it in the main hand.
	 */
	@Test
	void secretKeyPutsTheHeldPatchOnTheHead() {
		launcher.perform("hold solver_patch mainhand");
		key("secret_key_bind_that_does_a_funny", "press");
		key("secret_key_bind_that_does_a_funny", "release");
		assertEquals(MdscModItems.SOLVER_PATCH.get(), slot(EquipmentSlot.HEAD));
		assertEquals(MdscModItems.SOLVER_PATCH.get(), slot(EquipmentSlot.MAINHAND));
	}

	/**
	 * Every item these keys act on is equipped, but no drone state is set. After each key is
	 * pressed and released, plus one tick, the inventory text and capability data must match the
	 * earlier snapshot.
	 */
	@Test
	void keysOfAPlayerWhoIsNoDroneChangeNothing() {
		launcher.perform("hold gun_dd mainhand");
		launcher.perform("hold claws offhand");
		launcher.perform("wear chest dd_wings_in_idle_chestplate");
		launcher.perform("wear legs zd_tail_purple_leggings");
		launcher.perform("wear head wd_visor_purple_helmet");
		String before = inventory() + Game.capabilityData(game.serverPlayer);
		for (String k : new String[] {"solv_main_hand", "solv_off_hand", "knife_hold", "toggle_wings_keybind", "spacebar_fly", "dive_mode", "climbing_test",
				"keybind_gun_1", "keybind_gun_2", "tail_flashlight_toggle", "give_solver_menu", "expression_menu"}) {
			key(k, "press");
			key(k, "release");
		}
		launcher.perform("tick");
		assertEquals(before, inventory() + Game.capabilityData(game.serverPlayer));
		// The server level must still hold exactly one entity, and f_91080_ must still be null.
		assertEquals(1, game.serverLevel.standinEntities().size());
		assertNull(game.minecraft.f_91080_);
	}

	/**
	 * One token per slot, from index 0 to m_6643_() - 1, each followed by a space: "-" where
	 * m_41619_ is true, otherwise the stack's toString. Two slots with only the first filled give
	 * "<stack> - ".
	 */
	static String inventory() {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < game.serverPlayer.m_150109_().m_6643_(); i++) {
			ItemStack s = game.serverPlayer.m_150109_().m_8020_(i);
			b.append(s.m_41619_() ? "-" : s.toString()).append(' ');
		}
		return b.toString();
	}
}
