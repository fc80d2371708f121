/*
 * Binds, on the client only, each menu type held in MdscModMenus to the constructor of the screen
 * class that draws it. When a container of that type opens on the client, the screen is then built
 * from that pairing. Control runs from the mod event bus to clientLoad, which queues one task that
 * makes all 71 pairings in a fixed sequence. The only shared state is the screen table inside
 * MenuScreens. Every menu type in MdscModMenus must already hold its value by the time each get()
 * runs, so this step depends on menu registration having finished first.
 */
package mdsc.init;

import mdsc.client.gui.AbilityMenuWorkerScreen;
import mdsc.client.gui.AblLimeFUllTestScreen;
import mdsc.client.gui.BlueSolverMenu2Screen;
import mdsc.client.gui.BlueSolverMenuScreen;
import mdsc.client.gui.ColorSelectorScreen;
import mdsc.client.gui.ConsoleGUIScreen;
import mdsc.client.gui.DDSolverMenuScreen;
import mdsc.client.gui.DDTaskManagerScreen;
import mdsc.client.gui.DDWeaponChooseHandScreen;
import mdsc.client.gui.DDWeaponSelectLeftScreen;
import mdsc.client.gui.DDWeaponSelectRightScreen;
import mdsc.client.gui.DDWeaponSelectScreen;
import mdsc.client.gui.DevConsoleScreen;
import mdsc.client.gui.DroneFlightTierStatsScreen;
import mdsc.client.gui.DroneGroundTierScreen;
import mdsc.client.gui.DroneSelectScreen;
import mdsc.client.gui.DroneTeirSelectionScreen;
import mdsc.client.gui.DroneTierBossStatsScreen;
import mdsc.client.gui.FacialExpressionGUIScreen;
import mdsc.client.gui.FuelMenuScreen;
import mdsc.client.gui.HUDsettingsScreen;
import mdsc.client.gui.IceSolverMenu2Screen;
import mdsc.client.gui.IceSolverMenuScreen;
import mdsc.client.gui.IpodnoriScreen;
import mdsc.client.gui.Level1Screen;
import mdsc.client.gui.LimeSolverMenu2Screen;
import mdsc.client.gui.LimeSolverMenuScreen;
import mdsc.client.gui.MineScreenScreen;
import mdsc.client.gui.OilMeniuScreen;
import mdsc.client.gui.OilVariableMenuGUIScreen;
import mdsc.client.gui.OrangeSolverMenu2Screen;
import mdsc.client.gui.OrangeSolverMenuScreen;
import mdsc.client.gui.PCOSMainScreenScreen;
import mdsc.client.gui.PinkSolverMenu2Screen;
import mdsc.client.gui.PinkSolverMenuScreen;
import mdsc.client.gui.ProgramUSBAppScreen;
import mdsc.client.gui.PurpleSolverMenuPart2Screen;
import mdsc.client.gui.PurpleSolverMenuScreen;
import mdsc.client.gui.RainbowSolverMenu2Screen;
import mdsc.client.gui.RainbowSolverMenuScreen;
import mdsc.client.gui.RedSolverMenu2Screen;
import mdsc.client.gui.RedSolverMenuScreen;
import mdsc.client.gui.SetAbiltiesScreen;
import mdsc.client.gui.SysOverrideBlueScreen;
import mdsc.client.gui.SysOverrideIceScreen;
import mdsc.client.gui.SysOverrideLimeScreen;
import mdsc.client.gui.SysOverrideOrangeScreen;
import mdsc.client.gui.SysOverridePinkScreen;
import mdsc.client.gui.SysOverrideRainbowScreen;
import mdsc.client.gui.SysOverrideRedScreen;
import mdsc.client.gui.SysOverrideScreen;
import mdsc.client.gui.SysOverrideWhiteScreen;
import mdsc.client.gui.SysOverrideYellowScreen;
import mdsc.client.gui.TaskManagerBlueScreen;
import mdsc.client.gui.TaskManagerIceScreen;
import mdsc.client.gui.TaskManagerLimeScreen;
import mdsc.client.gui.TaskManagerOrangeScreen;
import mdsc.client.gui.TaskManagerPinkScreen;
import mdsc.client.gui.TaskManagerPurpleScreen;
import mdsc.client.gui.TaskManagerRainbowScreen;
import mdsc.client.gui.TaskManagerRedScreen;
import mdsc.client.gui.TaskManagerWhiteScreen;
import mdsc.client.gui.TaskManagerYellowScreen;
import mdsc.client.gui.TerminalNoOSScreen;
import mdsc.client.gui.WDInventoryScreen;
import mdsc.client.gui.WhiteSolverMenu2Screen;
import mdsc.client.gui.WhiteSolverMenuScreen;
import mdsc.client.gui.WorkerCommandMenuScreen;
import mdsc.client.gui.WorkerOwnerChangeScreen;
import mdsc.client.gui.YellowSolverMenu2Screen;
import mdsc.client.gui.YellowSolverMenuScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The listener sits on the MOD bus because FMLClientSetupEvent is a mod lifecycle event that the
 * game bus never carries. Dist.CLIENT keeps this class from being loaded on a dedicated server,
 * where the client screen classes imported above cannot be used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MdscModScreens {
	/**
	 * The method is static because EventBusSubscriber registers a class's static methods as
	 * listeners. Without SubscribeEvent it would never be called, and every menu below would open
	 * with no screen.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel across mods, so the pairings are deferred with
		// enqueueWork to run later on the main thread. Writing to the shared screen table straight
		// from the event handler would skip that ordering.
		event.enqueueWork(() -> {
			// Each call pairs one menu type, read through get(), with a constructor reference that
			// the game calls with the menu, the player inventory and a title. The screen's menu
			// parameter must match the menu type's generic type, or the line will not compile.
			MenuScreens.m_96206_(MdscModMenus.DRONE_SELECT.get(), DroneSelectScreen::new);
			MenuScreens.m_96206_(MdscModMenus.DEV_CONSOLE.get(), DevConsoleScreen::new);
			MenuScreens.m_96206_(MdscModMenus.ABILITY_MENU_WORKER.get(), AbilityMenuWorkerScreen::new);
			MenuScreens.m_96206_(MdscModMenus.OIL_VARIABLE_MENU_GUI.get(), OilVariableMenuGUIScreen::new);
			MenuScreens.m_96206_(MdscModMenus.DD_WEAPON_SELECT.get(), DDWeaponSelectScreen::new);
			MenuScreens.m_96206_(MdscModMenus.FACIAL_EXPRESSION_GUI.get(), FacialExpressionGUIScreen::new);
			// Every key in this block is a separate entry of MdscModMenus and none repeats, so the
			// order of the lines does not change which screen a menu gets.
			MenuScreens.m_96206_(MdscModMenus.LEVEL_1.get(), Level1Screen::new);
			MenuScreens.m_96206_(MdscModMenus.OIL_MENIU.get(), OilMeniuScreen::new);
			MenuScreens.m_96206_(MdscModMenus.ABL_LIME_F_ULL_TEST.get(), AblLimeFUllTestScreen::new);
			// The per-colour task managers are split into two groups: purple, red, yellow and lime
			// come here, and the rest come near the end. Each colour is its own key, so the split
			// has no effect at run time.
			MenuScreens.m_96206_(MdscModMenus.TASK_MANAGER_PURPLE.get(), TaskManagerPurpleScreen::new);
			MenuScreens.m_96206_(MdscModMenus.PURPLE_SOLVER_MENU.get(), PurpleSolverMenuScreen::new);
			MenuScreens.m_96206_(MdscModMenus.TASK_MANAGER_RED.get(), TaskManagerRedScreen::new);
			MenuScreens.m_96206_(MdscModMenus.TASK_MANAGER_YELLOW.get(), TaskManagerYellowScreen::new);
			MenuScreens.m_96206_(MdscModMenus.TASK_MANAGER_LIME.get(), TaskManagerLimeScreen::new);
			// The terminal, the PC main screen and the USB app each get their own menu type. A
			// menu opened on the server finds its screen here only by that exact type.
			MenuScreens.m_96206_(MdscModMenus.TERMINAL_NO_OS.get(), TerminalNoOSScreen::new);
			MenuScreens.m_96206_(MdscModMenus.PCOS_MAIN_SCREEN.get(), PCOSMainScreenScreen::new);
			MenuScreens.m_96206_(MdscModMenus.WD_INVENTORY.get(), WDInventoryScreen::new);
			MenuScreens.m_96206_(MdscModMenus.PROGRAM_USB_APP.get(), ProgramUSBAppScreen::new);
			MenuScreens.m_96206_(MdscModMenus.WORKER_COMMAND_MENU.get(), WorkerCommandMenuScreen::new);
			MenuScreens.m_96206_(MdscModMenus.COLOR_SELECTOR.get(), ColorSelectorScreen::new);
			MenuScreens.m_96206_(MdscModMenus.SET_ABILTIES.get(), SetAbiltiesScreen::new);
			MenuScreens.m_96206_(MdscModMenus.WORKER_OWNER_CHANGE.get(), WorkerOwnerChangeScreen::new);
			// A menu type that has no line in this block would open on the server but show nothing
			// on the client, so every new entry in MdscModMenus needs a matching line here.
			MenuScreens.m_96206_(MdscModMenus.MINE_SCREEN.get(), MineScreenScreen::new);
			MenuScreens.m_96206_(MdscModMenus.DD_WEAPON_CHOOSE_HAND.get(), DDWeaponChooseHandScreen::new);
			MenuScreens.m_96206_(MdscModMenus.DD_WEAPON_SELECT_RIGHT.get(), DDWeaponSelectRightScreen::new);
			MenuScreens.m_96206_(MdscModMenus.DD_WEAPON_SELECT_LEFT.get(), DDWeaponSelectLeftScreen::new);
			// The purple second-stage solver uses a PART_2 suffix, while every other colour below
			// uses _2. Any new colour should copy the key exactly as MdscModMenus declares it.
			MenuScreens.m_96206_(MdscModMenus.PURPLE_SOLVER_MENU_PART_2.get(), PurpleSolverMenuPart2Screen::new);
			MenuScreens.m_96206_(MdscModMenus.DD_SOLVER_MENU.get(), DDSolverMenuScreen::new);
			// The system override screens cover one plain entry plus nine colours, ten lines in
			// total. There is no purple override key.
			MenuScreens.m_96206_(MdscModMenus.SYS_OVERRIDE.get(), SysOverrideScreen::new);
			MenuScreens.m_96206_(MdscModMenus.SYS_OVERRIDE_RED.get(), SysOverrideRedScreen::new);
			MenuScreens.m_96206_(MdscModMenus.SYS_OVERRIDE_YELLOW.get(), SysOverrideYellowScreen::new);
			MenuScreens.m_96206_(MdscModMenus.SYS_OVERRIDE_LIME.get(), SysOverrideLimeScreen::new);
			MenuScreens.m_96206_(MdscModMenus.DD_TASK_MANAGER.get(), DDTaskManagerScreen::new);
			MenuScreens.m_96206_(MdscModMenus.DRONE_TEIR_SELECTION.get(), DroneTeirSelectionScreen::new);
			MenuScreens.m_96206_(MdscModMenus.DRONE_TIER_BOSS_STATS.get(), DroneTierBossStatsScreen::new);
			MenuScreens.m_96206_(MdscModMenus.DRONE_FLIGHT_TIER_STATS.get(), DroneFlightTierStatsScreen::new);
			MenuScreens.m_96206_(MdscModMenus.DRONE_GROUND_TIER.get(), DroneGroundTierScreen::new);
			// The key spelling HU_DSETTINGS must match MdscModMenus exactly, even though the
			// screen class is spelled HUDsettingsScreen.
			MenuScreens.m_96206_(MdscModMenus.HU_DSETTINGS.get(), HUDsettingsScreen::new);
			MenuScreens.m_96206_(MdscModMenus.SYS_OVERRIDE_BLUE.get(), SysOverrideBlueScreen::new);
			MenuScreens.m_96206_(MdscModMenus.SYS_OVERRIDE_ICE.get(), SysOverrideIceScreen::new);
			MenuScreens.m_96206_(MdscModMenus.SYS_OVERRIDE_ORANGE.get(), SysOverrideOrangeScreen::new);
			MenuScreens.m_96206_(MdscModMenus.SYS_OVERRIDE_PINK.get(), SysOverridePinkScreen::new);
			MenuScreens.m_96206_(MdscModMenus.SYS_OVERRIDE_WHITE.get(), SysOverrideWhiteScreen::new);
			MenuScreens.m_96206_(MdscModMenus.SYS_OVERRIDE_RAINBOW.get(), SysOverrideRainbowScreen::new);
			// The solver menus for red through rainbow come in pairs, a first and a second stage,
			// which makes 18 lines. Purple and DD are paired separately above.
			MenuScreens.m_96206_(MdscModMenus.RED_SOLVER_MENU.get(), RedSolverMenuScreen::new);
			MenuScreens.m_96206_(MdscModMenus.RED_SOLVER_MENU_2.get(), RedSolverMenu2Screen::new);
			MenuScreens.m_96206_(MdscModMenus.YELLOW_SOLVER_MENU.get(), YellowSolverMenuScreen::new);
			MenuScreens.m_96206_(MdscModMenus.LIME_SOLVER_MENU.get(), LimeSolverMenuScreen::new);
			MenuScreens.m_96206_(MdscModMenus.YELLOW_SOLVER_MENU_2.get(), YellowSolverMenu2Screen::new);
			MenuScreens.m_96206_(MdscModMenus.LIME_SOLVER_MENU_2.get(), LimeSolverMenu2Screen::new);
			MenuScreens.m_96206_(MdscModMenus.BLUE_SOLVER_MENU.get(), BlueSolverMenuScreen::new);
			MenuScreens.m_96206_(MdscModMenus.ICE_SOLVER_MENU.get(), IceSolverMenuScreen::new);
			MenuScreens.m_96206_(MdscModMenus.ORANGE_SOLVER_MENU.get(), OrangeSolverMenuScreen::new);
			MenuScreens.m_96206_(MdscModMenus.PINK_SOLVER_MENU.get(), PinkSolverMenuScreen::new);
			MenuScreens.m_96206_(MdscModMenus.WHITE_SOLVER_MENU.get(), WhiteSolverMenuScreen::new);
			MenuScreens.m_96206_(MdscModMenus.RAINBOW_SOLVER_MENU.get(), RainbowSolverMenuScreen::new);
			MenuScreens.m_96206_(MdscModMenus.BLUE_SOLVER_MENU_2.get(), BlueSolverMenu2Screen::new);
			MenuScreens.m_96206_(MdscModMenus.ICE_SOLVER_MENU_2.get(), IceSolverMenu2Screen::new);
			MenuScreens.m_96206_(MdscModMenus.ORANGE_SOLVER_MENU_2.get(), OrangeSolverMenu2Screen::new);
			MenuScreens.m_96206_(MdscModMenus.PINK_SOLVER_MENU_2.get(), PinkSolverMenu2Screen::new);
			MenuScreens.m_96206_(MdscModMenus.WHITE_SOLVER_MENU_2.get(), WhiteSolverMenu2Screen::new);
			MenuScreens.m_96206_(MdscModMenus.RAINBOW_SOLVER_MENU_2.get(), RainbowSolverMenu2Screen::new);
			// Ipodnori stands alone between the solver pairs and the remaining task managers, and
			// it has no colour variant.
			MenuScreens.m_96206_(MdscModMenus.IPODNORI.get(), IpodnoriScreen::new);
			// These six lines complete the task manager set with the colours not handled above,
			// giving ten coloured task managers plus the DD one.
			MenuScreens.m_96206_(MdscModMenus.TASK_MANAGER_BLUE.get(), TaskManagerBlueScreen::new);
			MenuScreens.m_96206_(MdscModMenus.TASK_MANAGER_ICE.get(), TaskManagerIceScreen::new);
			MenuScreens.m_96206_(MdscModMenus.TASK_MANAGER_WHITE.get(), TaskManagerWhiteScreen::new);
			MenuScreens.m_96206_(MdscModMenus.TASK_MANAGER_ORANGE.get(), TaskManagerOrangeScreen::new);
			MenuScreens.m_96206_(MdscModMenus.TASK_MANAGER_PINK.get(), TaskManagerPinkScreen::new);
			MenuScreens.m_96206_(MdscModMenus.TASK_MANAGER_RAINBOW.get(), TaskManagerRainbowScreen::new);
			MenuScreens.m_96206_(MdscModMenus.CONSOLE_GUI.get(), ConsoleGUIScreen::new);
			// The fuel menu is the last pairing made. Once the queued task returns, the table is
			// complete, and any menu type left out cannot be paired later through this listener.
			MenuScreens.m_96206_(MdscModMenus.FUEL_MENU.get(), FuelMenuScreen::new);
		});
	}
}
