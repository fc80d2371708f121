/*
 * Declares the mod's menu types and queues them for registration under the "mdsc" namespace
 * through one Forge DeferredRegister. Every public field has the same shape: a registry path
 * string paired with a supplier that wraps a menu constructor in IForgeMenuType.create. Because of
 * that supplier, each MenuType is built only when Forge fires the menu-type registry event, not
 * when this class loads. REGISTRY has to be attached to the mod event bus during mod construction
 * for any of these entries to exist. After that event, each RegistryObject field resolves to its
 * registered MenuType.
 */
package mdsc.init;

import mdsc.world.inventory.AbilityMenuWorkerMenu;
import mdsc.world.inventory.AblLimeFUllTestMenu;
import mdsc.world.inventory.BlueSolverMenu2Menu;
import mdsc.world.inventory.BlueSolverMenuMenu;
import mdsc.world.inventory.ColorSelectorMenu;
import mdsc.world.inventory.ConsoleGUIMenu;
import mdsc.world.inventory.DDSolverMenuMenu;
import mdsc.world.inventory.DDTaskManagerMenu;
import mdsc.world.inventory.DDWeaponChooseHandMenu;
import mdsc.world.inventory.DDWeaponSelectLeftMenu;
import mdsc.world.inventory.DDWeaponSelectMenu;
import mdsc.world.inventory.DDWeaponSelectRightMenu;
import mdsc.world.inventory.DevConsoleMenu;
import mdsc.world.inventory.DroneFlightTierStatsMenu;
import mdsc.world.inventory.DroneGroundTierMenu;
import mdsc.world.inventory.DroneSelectMenu;
import mdsc.world.inventory.DroneTeirSelectionMenu;
import mdsc.world.inventory.DroneTierBossStatsMenu;
import mdsc.world.inventory.FacialExpressionGUIMenu;
import mdsc.world.inventory.FuelMenuMenu;
import mdsc.world.inventory.HUDsettingsMenu;
import mdsc.world.inventory.IceSolverMenu2Menu;
import mdsc.world.inventory.IceSolverMenuMenu;
import mdsc.world.inventory.IpodnoriMenu;
import mdsc.world.inventory.Level1Menu;
import mdsc.world.inventory.LimeSolverMenu2Menu;
import mdsc.world.inventory.LimeSolverMenuMenu;
import mdsc.world.inventory.MineScreenMenu;
import mdsc.world.inventory.OilMeniuMenu;
import mdsc.world.inventory.OilVariableMenuGUIMenu;
import mdsc.world.inventory.OrangeSolverMenu2Menu;
import mdsc.world.inventory.OrangeSolverMenuMenu;
import mdsc.world.inventory.PCOSMainScreenMenu;
import mdsc.world.inventory.PinkSolverMenu2Menu;
import mdsc.world.inventory.PinkSolverMenuMenu;
import mdsc.world.inventory.ProgramUSBAppMenu;
import mdsc.world.inventory.PurpleSolverMenuMenu;
import mdsc.world.inventory.PurpleSolverMenuPart2Menu;
import mdsc.world.inventory.RainbowSolverMenu2Menu;
import mdsc.world.inventory.RainbowSolverMenuMenu;
import mdsc.world.inventory.RedSolverMenu2Menu;
import mdsc.world.inventory.RedSolverMenuMenu;
import mdsc.world.inventory.SetAbiltiesMenu;
import mdsc.world.inventory.SysOverrideBlueMenu;
import mdsc.world.inventory.SysOverrideIceMenu;
import mdsc.world.inventory.SysOverrideLimeMenu;
import mdsc.world.inventory.SysOverrideMenu;
import mdsc.world.inventory.SysOverrideOrangeMenu;
import mdsc.world.inventory.SysOverridePinkMenu;
import mdsc.world.inventory.SysOverrideRainbowMenu;
import mdsc.world.inventory.SysOverrideRedMenu;
import mdsc.world.inventory.SysOverrideWhiteMenu;
import mdsc.world.inventory.SysOverrideYellowMenu;
import mdsc.world.inventory.TaskManagerBlueMenu;
import mdsc.world.inventory.TaskManagerIceMenu;
import mdsc.world.inventory.TaskManagerLimeMenu;
import mdsc.world.inventory.TaskManagerOrangeMenu;
import mdsc.world.inventory.TaskManagerPinkMenu;
import mdsc.world.inventory.TaskManagerPurpleMenu;
import mdsc.world.inventory.TaskManagerRainbowMenu;
import mdsc.world.inventory.TaskManagerRedMenu;
import mdsc.world.inventory.TaskManagerWhiteMenu;
import mdsc.world.inventory.TaskManagerYellowMenu;
import mdsc.world.inventory.TerminalNoOSMenu;
import mdsc.world.inventory.WDInventoryMenu;
import mdsc.world.inventory.WhiteSolverMenu2Menu;
import mdsc.world.inventory.WhiteSolverMenuMenu;
import mdsc.world.inventory.WorkerCommandMenuMenu;
import mdsc.world.inventory.WorkerOwnerChangeMenu;
import mdsc.world.inventory.YellowSolverMenu2Menu;
import mdsc.world.inventory.YellowSolverMenuMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All fields are static and are initialised in declaration order when the class is first used.
 * That step only queues suppliers, so loading the class early does no harm. Calling get() on a
 * field before the registry event has filled it throws rather than returning null.
 */
public class MdscModMenus {
   /**
    * The namespace string becomes the first half of every id below, so "drone_select" resolves to
    * mdsc:drone_select, and changing it renames every menu at once. The register is bound to
    * ForgeRegistries.MENU_TYPES, so it only accepts MenuType values. The wildcard lets menu types
    * with different container classes share it.
    */
   public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mdsc");
   /**
    * IForgeMenuType.create takes a factory of window id, player Inventory and FriendlyByteBuf.
    * DroneSelectMenu::new therefore compiles only if that class has a constructor with exactly
    * those parameters. The buffer carries any extra data written when the server opens the menu to
    * the client-side instance. The lambda defers construction, and register throws if the same
    * path is registered twice in this DeferredRegister.
    */
   public static final RegistryObject<MenuType<DroneSelectMenu>> DRONE_SELECT = REGISTRY.register("drone_select", () -> IForgeMenuType.create(DroneSelectMenu::new));
   /**
    * Each path is combined with the namespace into a ResourceLocation when register is called. A
    * path with an uppercase letter, a space or another invalid character is rejected there, so new
    * names must keep the lowercase underscore style used throughout.
    */
   public static final RegistryObject<MenuType<DevConsoleMenu>> DEV_CONSOLE = REGISTRY.register("dev_console", () -> IForgeMenuType.create(DevConsoleMenu::new));
   public static final RegistryObject<MenuType<AbilityMenuWorkerMenu>> ABILITY_MENU_WORKER = REGISTRY.register("ability_menu_worker",
      () -> IForgeMenuType.create(AbilityMenuWorkerMenu::new));
   /**
    * Only the string argument matters to the registry; the Java field name is independent of it.
    * Renaming a field is a code-only change, while editing the string changes the id under which
    * the registry and any id-based lookup find this menu.
    */
   public static final RegistryObject<MenuType<OilVariableMenuGUIMenu>> OIL_VARIABLE_MENU_GUI = REGISTRY.register("oil_variable_menu_gui",
      () -> IForgeMenuType.create(OilVariableMenuGUIMenu::new));
   public static final RegistryObject<MenuType<DDWeaponSelectMenu>> DD_WEAPON_SELECT = REGISTRY.register("dd_weapon_select",
      () -> IForgeMenuType.create(DDWeaponSelectMenu::new));
   public static final RegistryObject<MenuType<FacialExpressionGUIMenu>> FACIAL_EXPRESSION_GUI = REGISTRY.register("facial_expression_gui",
      () -> IForgeMenuType.create(FacialExpressionGUIMenu::new));
   /**
    * The field name is the path in upper case with the underscore kept, so "level_1" pairs with
    * LEVEL_1.
    */
   public static final RegistryObject<MenuType<Level1Menu>> LEVEL_1 = REGISTRY.register("level_1", () -> IForgeMenuType.create(Level1Menu::new));
   public static final RegistryObject<MenuType<OilMeniuMenu>> OIL_MENIU = REGISTRY.register("oil_meniu", () -> IForgeMenuType.create(OilMeniuMenu::new));
   /**
    * AblLimeFUllTestMenu pairs with "abl_lime_f_ull_test": an underscore is placed before each
    * capital letter of the class name and everything is lower-cased. The field repeats that path
    * in capitals, and the id keeps this exact spelling.
    */
   public static final RegistryObject<MenuType<AblLimeFUllTestMenu>> ABL_LIME_F_ULL_TEST = REGISTRY.register("abl_lime_f_ull_test",
      () -> IForgeMenuType.create(AblLimeFUllTestMenu::new));
   public static final RegistryObject<MenuType<TaskManagerPurpleMenu>> TASK_MANAGER_PURPLE = REGISTRY.register("task_manager_purple",
      () -> IForgeMenuType.create(TaskManagerPurpleMenu::new));
   /**
    * Purple's follow-up solver entry, further down, uses the path suffix "_part_2" and the class
    * PurpleSolverMenuPart2Menu, while the other colours use "_2". Any lookup of that purple entry
    * by id has to use its distinct path.
    */
   public static final RegistryObject<MenuType<PurpleSolverMenuMenu>> PURPLE_SOLVER_MENU = REGISTRY.register("purple_solver_menu",
      () -> IForgeMenuType.create(PurpleSolverMenuMenu::new));
   public static final RegistryObject<MenuType<TaskManagerRedMenu>> TASK_MANAGER_RED = REGISTRY.register("task_manager_red",
      () -> IForgeMenuType.create(TaskManagerRedMenu::new));
   public static final RegistryObject<MenuType<TaskManagerYellowMenu>> TASK_MANAGER_YELLOW = REGISTRY.register("task_manager_yellow",
      () -> IForgeMenuType.create(TaskManagerYellowMenu::new));
   public static final RegistryObject<MenuType<TaskManagerLimeMenu>> TASK_MANAGER_LIME = REGISTRY.register("task_manager_lime",
      () -> IForgeMenuType.create(TaskManagerLimeMenu::new));
   /**
    * Paths here may contain more than one underscore-separated word, as in "terminal_no_os"; the
    * registry treats the whole string after the namespace as one path.
    */
   public static final RegistryObject<MenuType<TerminalNoOSMenu>> TERMINAL_NO_OS = REGISTRY.register("terminal_no_os", () -> IForgeMenuType.create(TerminalNoOSMenu::new));
   public static final RegistryObject<MenuType<PCOSMainScreenMenu>> PCOS_MAIN_SCREEN = REGISTRY.register("pcos_main_screen",
      () -> IForgeMenuType.create(PCOSMainScreenMenu::new));
   public static final RegistryObject<MenuType<WDInventoryMenu>> WD_INVENTORY = REGISTRY.register("wd_inventory", () -> IForgeMenuType.create(WDInventoryMenu::new));
   public static final RegistryObject<MenuType<ProgramUSBAppMenu>> PROGRAM_USB_APP = REGISTRY.register("program_usb_app",
      () -> IForgeMenuType.create(ProgramUSBAppMenu::new));
   public static final RegistryObject<MenuType<WorkerCommandMenuMenu>> WORKER_COMMAND_MENU = REGISTRY.register("worker_command_menu",
      () -> IForgeMenuType.create(WorkerCommandMenuMenu::new));
   public static final RegistryObject<MenuType<ColorSelectorMenu>> COLOR_SELECTOR = REGISTRY.register("color_selector",
      () -> IForgeMenuType.create(ColorSelectorMenu::new));
   /**
    * The path is spelled "set_abilties", and the id carries that spelling. Changing the string
    * would change the id, so anything that looks this menu up by id would need the same change.
    */
   public static final RegistryObject<MenuType<SetAbiltiesMenu>> SET_ABILTIES = REGISTRY.register("set_abilties", () -> IForgeMenuType.create(SetAbiltiesMenu::new));
   public static final RegistryObject<MenuType<WorkerOwnerChangeMenu>> WORKER_OWNER_CHANGE = REGISTRY.register("worker_owner_change",
      () -> IForgeMenuType.create(WorkerOwnerChangeMenu::new));
   public static final RegistryObject<MenuType<MineScreenMenu>> MINE_SCREEN = REGISTRY.register("mine_screen", () -> IForgeMenuType.create(MineScreenMenu::new));
   public static final RegistryObject<MenuType<DDWeaponChooseHandMenu>> DD_WEAPON_CHOOSE_HAND = REGISTRY.register("dd_weapon_choose_hand",
      () -> IForgeMenuType.create(DDWeaponChooseHandMenu::new));
   public static final RegistryObject<MenuType<DDWeaponSelectRightMenu>> DD_WEAPON_SELECT_RIGHT = REGISTRY.register("dd_weapon_select_right",
      () -> IForgeMenuType.create(DDWeaponSelectRightMenu::new));
   public static final RegistryObject<MenuType<DDWeaponSelectLeftMenu>> DD_WEAPON_SELECT_LEFT = REGISTRY.register("dd_weapon_select_left",
      () -> IForgeMenuType.create(DDWeaponSelectLeftMenu::new));
   /**
    * This is the purple counterpart of the "_2" solver entries registered further down. It keeps
    * its own path and class, so it does not follow the colour_solver_menu_2 naming.
    */
   public static final RegistryObject<MenuType<PurpleSolverMenuPart2Menu>> PURPLE_SOLVER_MENU_PART_2 = REGISTRY.register("purple_solver_menu_part_2",
      () -> IForgeMenuType.create(PurpleSolverMenuPart2Menu::new));
   public static final RegistryObject<MenuType<DDSolverMenuMenu>> DD_SOLVER_MENU = REGISTRY.register("dd_solver_menu", () -> IForgeMenuType.create(DDSolverMenuMenu::new));
   /**
    * The plain "sys_override" entry is a separate id from the coloured variants that follow. Those
    * variants are red, yellow and lime here, then blue, ice, orange, pink, white and rainbow
    * further down; no purple sys_override path is registered in this list.
    */
   public static final RegistryObject<MenuType<SysOverrideMenu>> SYS_OVERRIDE = REGISTRY.register("sys_override", () -> IForgeMenuType.create(SysOverrideMenu::new));
   public static final RegistryObject<MenuType<SysOverrideRedMenu>> SYS_OVERRIDE_RED = REGISTRY.register("sys_override_red",
      () -> IForgeMenuType.create(SysOverrideRedMenu::new));
   public static final RegistryObject<MenuType<SysOverrideYellowMenu>> SYS_OVERRIDE_YELLOW = REGISTRY.register("sys_override_yellow",
      () -> IForgeMenuType.create(SysOverrideYellowMenu::new));
   public static final RegistryObject<MenuType<SysOverrideLimeMenu>> SYS_OVERRIDE_LIME = REGISTRY.register("sys_override_lime",
      () -> IForgeMenuType.create(SysOverrideLimeMenu::new));
   public static final RegistryObject<MenuType<DDTaskManagerMenu>> DD_TASK_MANAGER = REGISTRY.register("dd_task_manager",
      () -> IForgeMenuType.create(DDTaskManagerMenu::new));
   /**
    * DroneTeirSelectionMenu and its path "drone_teir_selection" share that spelling, while the
    * three drone entries after it use "tier". A lookup must match each path exactly as written.
    */
   public static final RegistryObject<MenuType<DroneTeirSelectionMenu>> DRONE_TEIR_SELECTION = REGISTRY.register("drone_teir_selection",
      () -> IForgeMenuType.create(DroneTeirSelectionMenu::new));
   public static final RegistryObject<MenuType<DroneTierBossStatsMenu>> DRONE_TIER_BOSS_STATS = REGISTRY.register("drone_tier_boss_stats",
      () -> IForgeMenuType.create(DroneTierBossStatsMenu::new));
   public static final RegistryObject<MenuType<DroneFlightTierStatsMenu>> DRONE_FLIGHT_TIER_STATS = REGISTRY.register("drone_flight_tier_stats",
      () -> IForgeMenuType.create(DroneFlightTierStatsMenu::new));
   public static final RegistryObject<MenuType<DroneGroundTierMenu>> DRONE_GROUND_TIER = REGISTRY.register("drone_ground_tier",
      () -> IForgeMenuType.create(DroneGroundTierMenu::new));
   /**
    * HUDsettingsMenu pairs with "hu_dsettings" by the same underscore-before-capitals rule,
    * splitting only before the last capital of the run. As a result the constant reads
    * HU_DSETTINGS rather than following the class name's grouping.
    */
   public static final RegistryObject<MenuType<HUDsettingsMenu>> HU_DSETTINGS = REGISTRY.register("hu_dsettings", () -> IForgeMenuType.create(HUDsettingsMenu::new));
   public static final RegistryObject<MenuType<SysOverrideBlueMenu>> SYS_OVERRIDE_BLUE = REGISTRY.register("sys_override_blue",
      () -> IForgeMenuType.create(SysOverrideBlueMenu::new));
   public static final RegistryObject<MenuType<SysOverrideIceMenu>> SYS_OVERRIDE_ICE = REGISTRY.register("sys_override_ice", () -> IForgeMenuType.create(SysOverrideIceMenu::new));
   public static final RegistryObject<MenuType<SysOverrideOrangeMenu>> SYS_OVERRIDE_ORANGE = REGISTRY.register("sys_override_orange",
      () -> IForgeMenuType.create(SysOverrideOrangeMenu::new));
   public static final RegistryObject<MenuType<SysOverridePinkMenu>> SYS_OVERRIDE_PINK = REGISTRY.register("sys_override_pink",
      () -> IForgeMenuType.create(SysOverridePinkMenu::new));
   public static final RegistryObject<MenuType<SysOverrideWhiteMenu>> SYS_OVERRIDE_WHITE = REGISTRY.register("sys_override_white",
      () -> IForgeMenuType.create(SysOverrideWhiteMenu::new));
   public static final RegistryObject<MenuType<SysOverrideRainbowMenu>> SYS_OVERRIDE_RAINBOW = REGISTRY.register("sys_override_rainbow",
      () -> IForgeMenuType.create(SysOverrideRainbowMenu::new));
   /**
    * From here the solver menus come in pairs per colour, a base path and a "_2" path, each backed
    * by its own menu class. The pairs are not always adjacent: yellow_solver_menu is followed by
    * lime_solver_menu before yellow_solver_menu_2. Declaration order only sets the order in which
    * suppliers run during the registry event; lookups go by id, so the order has no effect on
    * them.
    */
   public static final RegistryObject<MenuType<RedSolverMenuMenu>> RED_SOLVER_MENU = REGISTRY.register("red_solver_menu",
      () -> IForgeMenuType.create(RedSolverMenuMenu::new));
   public static final RegistryObject<MenuType<RedSolverMenu2Menu>> RED_SOLVER_MENU_2 = REGISTRY.register("red_solver_menu_2",
      () -> IForgeMenuType.create(RedSolverMenu2Menu::new));
   public static final RegistryObject<MenuType<YellowSolverMenuMenu>> YELLOW_SOLVER_MENU = REGISTRY.register("yellow_solver_menu",
      () -> IForgeMenuType.create(YellowSolverMenuMenu::new));
   public static final RegistryObject<MenuType<LimeSolverMenuMenu>> LIME_SOLVER_MENU = REGISTRY.register("lime_solver_menu",
      () -> IForgeMenuType.create(LimeSolverMenuMenu::new));
   public static final RegistryObject<MenuType<YellowSolverMenu2Menu>> YELLOW_SOLVER_MENU_2 = REGISTRY.register("yellow_solver_menu_2",
      () -> IForgeMenuType.create(YellowSolverMenu2Menu::new));
   public static final RegistryObject<MenuType<LimeSolverMenu2Menu>> LIME_SOLVER_MENU_2 = REGISTRY.register("lime_solver_menu_2",
      () -> IForgeMenuType.create(LimeSolverMenu2Menu::new));
   /**
    * Blue, ice, orange, pink, white and rainbow register all their base solver entries first.
    * Their "_2" entries follow as a group starting at blue_solver_menu_2.
    */
   public static final RegistryObject<MenuType<BlueSolverMenuMenu>> BLUE_SOLVER_MENU = REGISTRY.register("blue_solver_menu",
      () -> IForgeMenuType.create(BlueSolverMenuMenu::new));
   public static final RegistryObject<MenuType<IceSolverMenuMenu>> ICE_SOLVER_MENU = REGISTRY.register("ice_solver_menu",
      () -> IForgeMenuType.create(IceSolverMenuMenu::new));
   public static final RegistryObject<MenuType<OrangeSolverMenuMenu>> ORANGE_SOLVER_MENU = REGISTRY.register("orange_solver_menu",
      () -> IForgeMenuType.create(OrangeSolverMenuMenu::new));
   public static final RegistryObject<MenuType<PinkSolverMenuMenu>> PINK_SOLVER_MENU = REGISTRY.register("pink_solver_menu",
      () -> IForgeMenuType.create(PinkSolverMenuMenu::new));
   public static final RegistryObject<MenuType<WhiteSolverMenuMenu>> WHITE_SOLVER_MENU = REGISTRY.register("white_solver_menu",
      () -> IForgeMenuType.create(WhiteSolverMenuMenu::new));
   public static final RegistryObject<MenuType<RainbowSolverMenuMenu>> RAINBOW_SOLVER_MENU = REGISTRY.register("rainbow_solver_menu",
      () -> IForgeMenuType.create(RainbowSolverMenuMenu::new));
   /**
    * This group holds the "_2" solver entries for blue, ice, orange, pink, white and rainbow. Each
    * needs its own path string, because registering an already used path in this DeferredRegister
    * throws.
    */
   public static final RegistryObject<MenuType<BlueSolverMenu2Menu>> BLUE_SOLVER_MENU_2 = REGISTRY.register("blue_solver_menu_2",
      () -> IForgeMenuType.create(BlueSolverMenu2Menu::new));
   public static final RegistryObject<MenuType<IceSolverMenu2Menu>> ICE_SOLVER_MENU_2 = REGISTRY.register("ice_solver_menu_2",
      () -> IForgeMenuType.create(IceSolverMenu2Menu::new));
   public static final RegistryObject<MenuType<OrangeSolverMenu2Menu>> ORANGE_SOLVER_MENU_2 = REGISTRY.register("orange_solver_menu_2",
      () -> IForgeMenuType.create(OrangeSolverMenu2Menu::new));
   public static final RegistryObject<MenuType<PinkSolverMenu2Menu>> PINK_SOLVER_MENU_2 = REGISTRY.register("pink_solver_menu_2",
      () -> IForgeMenuType.create(PinkSolverMenu2Menu::new));
   public static final RegistryObject<MenuType<WhiteSolverMenu2Menu>> WHITE_SOLVER_MENU_2 = REGISTRY.register("white_solver_menu_2",
      () -> IForgeMenuType.create(WhiteSolverMenu2Menu::new));
   public static final RegistryObject<MenuType<RainbowSolverMenu2Menu>> RAINBOW_SOLVER_MENU_2 = REGISTRY.register("rainbow_solver_menu_2",
      () -> IForgeMenuType.create(RainbowSolverMenu2Menu::new));
   /**
    * The path is the class name lower-cased without its Menu suffix, since "ipodnori" contains no
    * capitals to split on.
    */
   public static final RegistryObject<MenuType<IpodnoriMenu>> IPODNORI = REGISTRY.register("ipodnori", () -> IForgeMenuType.create(IpodnoriMenu::new));
   /**
    * The remaining task-manager colours are registered here. Together with purple, red, yellow and
    * lime above, the task_manager_ paths cover the same colour names as the solver menus. The
    * "dd_task_manager" entry is a separate id.
    */
   public static final RegistryObject<MenuType<TaskManagerBlueMenu>> TASK_MANAGER_BLUE = REGISTRY.register("task_manager_blue",
      () -> IForgeMenuType.create(TaskManagerBlueMenu::new));
   public static final RegistryObject<MenuType<TaskManagerIceMenu>> TASK_MANAGER_ICE = REGISTRY.register("task_manager_ice",
      () -> IForgeMenuType.create(TaskManagerIceMenu::new));
   public static final RegistryObject<MenuType<TaskManagerWhiteMenu>> TASK_MANAGER_WHITE = REGISTRY.register("task_manager_white",
      () -> IForgeMenuType.create(TaskManagerWhiteMenu::new));
   public static final RegistryObject<MenuType<TaskManagerOrangeMenu>> TASK_MANAGER_ORANGE = REGISTRY.register("task_manager_orange",
      () -> IForgeMenuType.create(TaskManagerOrangeMenu::new));
   public static final RegistryObject<MenuType<TaskManagerPinkMenu>> TASK_MANAGER_PINK = REGISTRY.register("task_manager_pink",
      () -> IForgeMenuType.create(TaskManagerPinkMenu::new));
   public static final RegistryObject<MenuType<TaskManagerRainbowMenu>> TASK_MANAGER_RAINBOW = REGISTRY.register("task_manager_rainbow",
      () -> IForgeMenuType.create(TaskManagerRainbowMenu::new));
   /**
    * "console_gui" is a distinct id from "dev_console" and "terminal_no_os". Similar names do not
    * share a MenuType; each supplier builds its own.
    */
   public static final RegistryObject<MenuType<ConsoleGUIMenu>> CONSOLE_GUI = REGISTRY.register("console_gui", () -> IForgeMenuType.create(ConsoleGUIMenu::new));
   /**
    * The last entry follows the same pattern as the rest. Adding a menu means adding another field
    * here with a unique lowercase path and a class whose constructor fits the window id, Inventory
    * and FriendlyByteBuf factory.
    */
   public static final RegistryObject<MenuType<FuelMenuMenu>> FUEL_MENU = REGISTRY.register("fuel_menu", () -> IForgeMenuType.create(FuelMenuMenu::new));
}
