package mdsc.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import mdsc.InGame;
import mdsc.block.entity.ShipConsolePlaceholderBlockEntity;
import mdsc.init.MdscModFluids;
import mdsc.init.MdscModItems;
import mdsc.init.MdscModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fluids.FluidStack;

import standin.Network;

/** The screens' buttons, clicked as a player would, one test per screen job. */
class ButtonsTest extends InGame {
	/** A new login, as the host fires it for a joining player. */
	static void login() {
		// Posted on the server and then flushed, so any screen the login opens on the client is
		// already showing when this returns.
		game.onServer(() -> game.forgeBus.post(new PlayerEvent.PlayerLoggedInEvent(game.serverPlayer)));
		Network.flush();
	}

	@Test
	void droneSelectOpensAtLoginWorkerThenColourPicksVisor() {
		// The picker opens at login until a drone is picked; worker (0) opens the colour picker, the top-left of the ring (7) is pink.
		login();
		assertEquals("DroneSelectScreen", screen());
		run("click 0");
		assertTrue(vars().IsWorkerDrone);
		assertEquals("ColorSelectorScreen", screen());
		run("click 7");
		assertEquals("pink", vars().dronecolor);
		assertEquals("pink", vars(game.clientPlayer).dronecolor);
		assertEquals(MdscModItems.WD_VISOR_PINK_HELMET.get(), game.serverPlayer.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertNull(screen());
		// Once a drone has been picked, a new login must open no picker.
		run("command setvariablesolver");
		login();
		assertNull(screen());
	}

	@Test
	void disassemblyDronePicksGroundTier() {
		// Disassembly (1) opens the tier choice, ground (2) its stats, confirm (0) the tier.
		login();
		run("click 1");
		assertTrue(vars().DisDroneVariable1);
		assertEquals("DroneTeirSelectionScreen", screen());
		run("click 2");
		assertEquals("DroneGroundTierScreen", screen());
		run("click confirm");
		assertTrue(vars().GroundTeir);
		assertFalse(vars().FlightTier);
		assertNull(screen());
	}

	@Test
	void redSolverMenuSetsTelekinesisAndPages() {
		set(v -> {
			v.SolverDroneVariable1 = true;
			v.dronecolor = "red";
			// Cleared first, so the "telekinesis" read below can only come from the click.
			v.solverabilityright = "";
		});
		// Both press and release are sent, as a player's key gives both.
		run("key give_solver_menu press", "key give_solver_menu release");
		assertEquals("RedSolverMenuScreen", screen());
		run("click 2");
		assertEquals("telekinesis", vars().solverabilityright);
		assertEquals("telekinesis", vars(game.clientPlayer).solverabilityright);
		assertNull(screen());
		// On the first page, 0 moves on to the second page, and 7 there comes back.
		run("key give_solver_menu press", "key give_solver_menu release", "click 0");
		assertEquals("RedSolverMenu2Screen", screen());
		run("click 7");
		assertEquals("RedSolverMenuScreen", screen());
	}

	@Test
	void ddSolverMenuSetsKnife() {
		set(v -> {
			v.DisDroneVariable1 = true;
			v.ddsolver = true;
			v.solverabilityright = "";
		});
		run("key give_solver_menu press", "key give_solver_menu release");
		assertEquals("DDSolverMenuScreen", screen());
		run("click knife");
		assertEquals("knife", vars().solverabilityright);
	}

	@Test
	void zombieFormOnlyOnceOpenedAndToggles() {
		// The solver menu's "zombie" does nothing until the dev console's "open zombie"; then it puts the
		// zombie form on (the colour's tail and X helmet, the effect) and, pressed again, takes it off.
		set(v -> {
			v.SolverDroneVariable1 = true;
			v.dronecolor = "red";
		});
		// Closed after each click, so the next key press opens the menu fresh.
		run("key give_solver_menu press", "key give_solver_menu release", "click zombie", "close");
		assertFalse(vars().ZombieForm);
		run("key dev_console_keybind press", "key dev_console_keybind release", "click open zombie", "close");
		run("key give_solver_menu press", "key give_solver_menu release", "click zombie", "close");
		assertTrue(vars().ZombieForm);
		assertTrue(vars(game.clientPlayer).ZombieForm);
		assertTrue(game.serverPlayer.m_21023_(MdscModMobEffects.ZOMBIE_FORM.get()));
		assertEquals(MdscModItems.ZD_TAIL_RED_LEGGINGS.get(), slot(EquipmentSlot.LEGS));
		assertEquals(MdscModItems.WD_RED_X_HELMET.get(), slot(EquipmentSlot.HEAD));
		run("key give_solver_menu press", "key give_solver_menu release", "click zombie");
		assertFalse(vars().ZombieForm);
		assertFalse(game.serverPlayer.m_21023_(MdscModMobEffects.ZOMBIE_FORM.get()));
		assertEquals(MdscModItems.WD_VISOR_RED_HELMET.get(), slot(EquipmentSlot.HEAD));
	}

	@Test
	void devConsoleMorphTogglesOnBothSides() {
		// "morph v1" sets ismorphedn, pressed again clears it.
		run("key dev_console_keybind press", "key dev_console_keybind release", "click morph v1");
		assertTrue(vars().ismorphedn);
		assertTrue(vars(game.clientPlayer).ismorphedn);
		// The console stays open after the first click, so the second click needs no key.
		run("click morph v1");
		assertFalse(vars().ismorphedn);
		assertFalse(vars(game.clientPlayer).ismorphedn);
	}

	@Test
	void pcTerminalOwnerCommandsAndOverride() {
		// The PC desktop's terminal runs the owner commands; an empty or wrong text changes
		// nothing; Open_Sys.override opens the red override terminal, whose command makes a solver.
		set(v -> {
			v.PC_OS_ACCESS = true;
			v.IsWorkerDrone = true;
			v.dronecolor = "red";
		});
		run("setblock 1 64 1 mdsc:pc", "rightclick 1 64 1");
		assertEquals("PCOSMainScreenScreen", screen());
		run("click 0");
		assertEquals("WorkerOwnerChangeScreen", screen());
		// The first run has empty text. The wrong owner text differs from the right one only in
		// case, so the match must keep case.
		run("click run command", "type WorkerOS.Command.Solver_CoreOwner=cyn", "click run command");
		assertFalse(vars().SolverDroneVariable1);
		assertTrue(vars().IsWorkerDrone);
		run("type WorkerOS.Command.Solver_CoreOwner=Cyn", "click run command");
		assertTrue(vars().SolverDroneVariable1);
		assertFalse(vars().IsWorkerDrone);
		// This command has spaces around "=", unlike the one above.
		run("type DD_OS.cyn_override.Core_owner = Uzi", "click run command");
		assertTrue(vars().ddsolver);

		set(v -> {
			v.SolverDroneVariable1 = false;
			v.SolvOverride = true;
		});
		run("type Open_Sys.override", "click run command");
		assertEquals("SysOverrideRedScreen", screen());
		// A prefix of the working command must do nothing.
		run("type wdos.core_override.system_write.solv", "click run command");
		assertFalse(vars().SolverDroneVariable1);
		run("type wdos.core_override.system_write.solv.core", "click run command");
		assertTrue(vars().SolverDroneVariable1);
		assertTrue(vars().ZombieDroneHUD);
	}

	@Test
	void pcLoadsTheOsOnlyFromTheFloppy() {
		// Without the floppy "load OS" flags the error and stays; with it in slot 1 the desktop opens,
		// and the floppy comes back.
		run("setblock 1 64 1 mdsc:pc", "rightclick 1 64 1", "click load OS");
		assertEquals("TerminalNoOSScreen", screen());
		assertTrue(vars().ERROR_NO_FLOPPY);
		assertFalse(vars().PC_OS_ACCESS);
		// The floppy goes in slot 1. Both the desktop opening and the floppy coming back are
		// checked below.
		run("slot 1 os_floppy", "click load OS");
		assertEquals("PCOSMainScreenScreen", screen());
		assertTrue(vars(game.clientPlayer).PC_OS_ACCESS);
		assertTrue(game.serverPlayer.m_150109_().m_36063_(new ItemStack(MdscModItems.OS_FLOPPY.get())));
	}

	@Test
	void usbProgrammerAndWorkerControlOpenFromDesktop() {
		// Only an empty USB in slot 0 is programmed; closing gives both back.
		set(v -> v.PC_OS_ACCESS = true);
		run("setblock 1 64 1 mdsc:pc", "rightclick 1 64 1", "click 1");
		assertEquals("WorkerCommandMenuScreen", screen());
		run("close", "rightclick 1 64 1", "click 2");
		assertEquals("ProgramUSBAppScreen", screen());
		@SuppressWarnings("unchecked")
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) game.serverPlayer.f_36096_).get();
		// An os_floppy in slot 0 is not an empty USB, so slot 1 must stay empty.
		run("slot 0 os_floppy", "click program tame usb");
		assertTrue(slots.get(1).m_7993_().m_41619_());
		run("slot 0 empty_usb", "click program tame usb");
		assertEquals(MdscModItems.TAME_USB.get(), slots.get(1).m_7993_().m_41720_());
		run("close");
		assertTrue(game.serverPlayer.m_150109_().m_36063_(new ItemStack(MdscModItems.TAME_USB.get())));
		assertTrue(game.serverPlayer.m_150109_().m_36063_(new ItemStack(MdscModItems.EMPTY_USB.get())));
	}

	@Test
	void shipConsoleFuelsItsOilTank() {
		// The placeholder console opens its screen; "fuel ship", then "fuel" twice, puts 2 mB of oil in
		// its tank, which its saved data keeps.
		BlockPos pos = new BlockPos(8, 64, 2);
		run("setblock 8 64 2 ship_console_placeholder", "rightclick 8 64 2", "click fuel ship", "click fuel", "click fuel");
		ShipConsolePlaceholderBlockEntity be = (ShipConsolePlaceholderBlockEntity) game.serverLevel.m_7702_(pos);
		CompoundTag saved = new CompoundTag();
		// A new block entity reads the tag saved from the old one, so the oil must survive the
		// save, not just live in the old entity.
		be.m_183515_(saved);
		ShipConsolePlaceholderBlockEntity loaded = new ShipConsolePlaceholderBlockEntity(pos, be.m_58900_());
		loaded.m_142466_(saved);
		// Tank 0 must hold oil, 2 mB from the two fuel clicks.
		FluidStack held = loaded.getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElse(null).getFluidInTank(0);
		assertEquals(MdscModFluids.OIL.get(), held.getFluid());
		assertEquals(2, held.getAmount());
	}

	@Test
	void weaponWheelArmsTheOffHandGunAndPutsItAway() {
		// The key opens the hand chooser; the left wheel's gun (1) goes to the off hand, and back.
		run("key open_weapons press", "key open_weapons release", "click left hand", "click 1");
		assertTrue(vars().GunLeft);
		assertEquals(MdscModItems.GUN_DD.get(), game.serverPlayer.m_21206_().m_41720_());
		// The wheel stays open after arming. Clicking 1 again puts the gun away and empties the
		// off hand.
		run("click 1");
		assertFalse(vars().GunLeft);
		assertTrue(game.serverPlayer.m_21206_().m_41619_());
	}

	@Test
	void ddTaskManagerExpressionAndMurderMode() {
		// DD: murder mode on (6, offered only while off) puts on the X visor and the player
		// tick gives its effects; murder mode off (7) reverts both; angry (1) sets the emotion.
		set(v -> {
			v.DisDroneVariable1 = true;
			v.emotion = "normal";
		});
		run("wear head dd_visor_normal_helmet", "key expression_menu press", "key expression_menu release");
		assertEquals("DDTaskManagerScreen", screen());
		run("click murder mode on", "tick");
		assertTrue(vars().DDMurderMode);
		assertEquals(MdscModItems.DD_VISOR_X_HELMET.get(), game.serverPlayer.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(game.serverPlayer.m_21023_(MobEffects.f_19600_));
		// While murder mode is on, its "on" button is hidden.
		assertTrue(run("show").contains("\"murder mode on\" hidden"));
		run("click murder mode off");
		assertFalse(vars().DDMurderMode);
		assertEquals(MdscModItems.DD_VISOR_NORMAL_HELMET.get(), game.serverPlayer.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertFalse(game.serverPlayer.m_21023_(MobEffects.f_19600_));
		run("key expression_menu press", "key expression_menu release", "click 1");
		assertEquals("angry", vars().emotion);
	}

	@Test
	void workerTaskManagerExpressions() {
		// The red worker's task manager, 4 glasses and 5 wink.
		set(v -> {
			v.IsWorkerDrone = true;
			v.dronecolor = "red";
		});
		run("key expression_menu press", "key expression_menu release");
		assertEquals("TaskManagerRedScreen", screen());
		run("click 5");
		assertEquals("wink", vars().emotion);
		run("click 4");
		assertEquals("glasses", vars().emotion);
	}

	@Test
	void devConsoleAndOilMenuSetAndResetTheVariables() {
		// The oil menu's levels, oil reset, a tier and reset tier, reset self variables.
		run("key dev_console_keybind press", "key dev_console_keybind release", "click open oil menu", "click set oil 15");
		assertEquals(15, vars().OilLevel);
		run("click set oil 85");
		assertEquals(85, vars().OilLevel);
		// Oil reset gives 100. Tier select 0 with confirm sets the flight tier.
		run("key dev_console_keybind press", "key dev_console_keybind release", "click oil reset", "click open tier select", "click 0", "click confirm");
		assertEquals(100, vars().OilLevel);
		assertTrue(vars().FlightTier);
		run("key dev_console_keybind press", "key dev_console_keybind release", "click reset tier");
		assertFalse(vars().FlightTier);
		// Worker and pink (7) are picked first, so the reset below has a colour and a drone type
		// to clear.
		run("click worker drone", "click 7", "key dev_console_keybind press", "key dev_console_keybind release", "click dev mode");
		assertTrue(vars().IsDev);
		run("click reset self variables");
		for (Player p : new Player[] {game.serverPlayer, game.clientPlayer}) {
			assertEquals("", vars(p).dronecolor);
			assertFalse(vars(p).IsWorkerDrone || vars(p).IsDev);
			assertTrue(vars(p).NoDronePicked);
		}
	}

	@Test
	void ipodPlaysTrack() {
		run("hold mdsc:ipod mainhand", "use");
		assertEquals("IpodnoriScreen", screen());
		String out = run("click eternal dream");
		// The run's output names the track played.
		assertTrue(out.contains("mdsc:eternal_dream"), out);
	}
}
