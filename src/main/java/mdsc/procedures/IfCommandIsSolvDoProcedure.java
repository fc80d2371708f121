/*
 * Turns on two player flags when a command text box holds one exact command string while a
 * system-override menu is open. The entity must be a player whose open menu is one of ten override
 * menu types, and the text is read from the guistate map under "text:Command_Input". Each of the
 * ten branches makes the same check and does the same two writes. Both ZombieDroneHUD and
 * SolverDroneVariable1 are set to true on the player variables capability, with its sync method
 * called after each write. Nothing is cleared or returned, so a call that matches nothing leaves
 * both flags as they were.
 */
package mdsc.procedures;

import java.util.HashMap;

import mdsc.network.MdscModVariables;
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

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Stateless holder: execute is static and no fields carry over between calls.
 */
public class IfCommandIsSolvDoProcedure {
	/**
	 * guistate maps widget keys to screen widgets, and only the entry under "text:Command_Input"
	 * is read. That entry must hold an EditBox, or the cast throws ClassCastException.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// A null entity or map ends the call before any lookup, so no flag changes.
		if (entity == null || guistate == null)
			return;
		// The text must match exactly, case and spacing included, so
		// "wdos.core_override.system_write.solv.core " with a trailing space fails equals. A
		// missing key yields the empty string, which never matches, so the branch is skipped.
		// Because instanceof Player is tested first, the ternary's null fallback is never reached
		// here.
		if (entity instanceof Player && ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof SysOverrideMenu
				&& ((guistate.containsKey("text:Command_Input") ? ((EditBox) guistate.get("text:Command_Input")).m_94155_() : "").equals("wdos.core_override.system_write.solv.core")))) {
			{
				// The value sits in a local that is never reassigned, so the lambda below can
				// capture it.
				boolean _setval = (boolean) (true);
				// ifPresent runs the body only when the entity carries the capability; without it
				// this write is skipped silently and no sync happens.
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ZombieDroneHUD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The second flag gets its own capability lookup and its own sync call, so the
				// sync after this write sees both flags set to true.
				boolean _setval = (boolean) (true);
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolverDroneVariable1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same condition and writes as the previous branch, for the red menu. The branches are
		// separate ifs, not else-ifs, so every one is tested on each call.
		if (entity instanceof Player && ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof SysOverrideRedMenu
				&& ((guistate.containsKey("text:Command_Input") ? ((EditBox) guistate.get("text:Command_Input")).m_94155_() : "").equals("wdos.core_override.system_write.solv.core")))) {
			{
				boolean _setval = (boolean) (true);
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ZombieDroneHUD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) (true);
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolverDroneVariable1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Yellow menu variant. Setting a flag to true is idempotent, so an open menu that passed
		// more than one branch would end in the same state as one that passed a single branch.
		if (entity instanceof Player && ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof SysOverrideYellowMenu
				&& ((guistate.containsKey("text:Command_Input") ? ((EditBox) guistate.get("text:Command_Input")).m_94155_() : "").equals("wdos.core_override.system_write.solv.core")))) {
			{
				boolean _setval = (boolean) (true);
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ZombieDroneHUD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) (true);
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolverDroneVariable1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Lime menu variant; only the menu type in the instanceof test differs from the other
		// branches.
		if (entity instanceof Player && ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof SysOverrideLimeMenu
				&& ((guistate.containsKey("text:Command_Input") ? ((EditBox) guistate.get("text:Command_Input")).m_94155_() : "").equals("wdos.core_override.system_write.solv.core")))) {
			{
				boolean _setval = (boolean) (true);
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ZombieDroneHUD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) (true);
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolverDroneVariable1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Blue menu variant. A new override colour needs its own block with the same command
		// string and the same two writes, or that menu never sets the flags.
		if (entity instanceof Player && ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof SysOverrideBlueMenu
				&& ((guistate.containsKey("text:Command_Input") ? ((EditBox) guistate.get("text:Command_Input")).m_94155_() : "").equals("wdos.core_override.system_write.solv.core")))) {
			{
				boolean _setval = (boolean) (true);
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ZombieDroneHUD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) (true);
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolverDroneVariable1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Ice menu variant, with the same exact-match rule on the command text.
		if (entity instanceof Player && ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof SysOverrideIceMenu
				&& ((guistate.containsKey("text:Command_Input") ? ((EditBox) guistate.get("text:Command_Input")).m_94155_() : "").equals("wdos.core_override.system_write.solv.core")))) {
			{
				boolean _setval = (boolean) (true);
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ZombieDroneHUD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) (true);
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolverDroneVariable1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Orange menu variant, identical in effect to the others.
		if (entity instanceof Player && ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof SysOverrideOrangeMenu
				&& ((guistate.containsKey("text:Command_Input") ? ((EditBox) guistate.get("text:Command_Input")).m_94155_() : "").equals("wdos.core_override.system_write.solv.core")))) {
			{
				boolean _setval = (boolean) (true);
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ZombieDroneHUD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) (true);
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolverDroneVariable1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Pink menu variant.
		if (entity instanceof Player && ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof SysOverridePinkMenu
				&& ((guistate.containsKey("text:Command_Input") ? ((EditBox) guistate.get("text:Command_Input")).m_94155_() : "").equals("wdos.core_override.system_write.solv.core")))) {
			{
				boolean _setval = (boolean) (true);
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ZombieDroneHUD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) (true);
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolverDroneVariable1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// White menu variant.
		if (entity instanceof Player && ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof SysOverrideWhiteMenu
				&& ((guistate.containsKey("text:Command_Input") ? ((EditBox) guistate.get("text:Command_Input")).m_94155_() : "").equals("wdos.core_override.system_write.solv.core")))) {
			{
				boolean _setval = (boolean) (true);
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ZombieDroneHUD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) (true);
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolverDroneVariable1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Rainbow menu variant, the last check. After it the method returns with no result, and
		// callers see only the changed capability fields.
		if (entity instanceof Player && ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof SysOverrideRainbowMenu
				&& ((guistate.containsKey("text:Command_Input") ? ((EditBox) guistate.get("text:Command_Input")).m_94155_() : "").equals("wdos.core_override.system_write.solv.core")))) {
			{
				boolean _setval = (boolean) (true);
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ZombieDroneHUD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) (true);
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolverDroneVariable1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
