/*
 * Toggles the player's AbilityVariableNullThrow flag, then clears whichever of
 * AbilityVariableSolver, AbilityVariableSolverThrow, AbilityVariableTeleport and
 * AbilityVariableKnife are set. Each read uses orElse with a fresh PlayerVariables, so a missing
 * capability reads defaults, while writes go through ifPresent and are then skipped. Every change
 * calls syncPlayerVariables straight away.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SetNullTrueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With the capability present the flag is true or false, so exactly one branch runs: false
		// becomes true and true becomes false.
		if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).AbilityVariableNullThrow) == false) {
			{
				boolean _setval = true;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityVariableNullThrow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).AbilityVariableNullThrow) == true) {
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityVariableNullThrow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Turning Solver off also takes NLLITEMPURPLE stacks out of the player's inventory;
		// non-player entities only lose the flag.
		if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).AbilityVariableSolver) == true) {
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityVariableSolver = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player) {
				{
					Player _player = (Player) entity;
					// The stack is built only so its item can be compared by reference with each
					// inventory stack's item in the predicate below; the count passed with it is
					// 100.
					ItemStack _stktoremove = new ItemStack(MdscModItems.NLLITEMPURPLE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (100), _player.f_36095_.m_39730_());
				}
			}
		}
		// The remaining flags are written only when currently true, so no sync is sent for a flag
		// that is already off.
		if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).AbilityVariableSolverThrow) == true) {
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityVariableSolverThrow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).AbilityVariableTeleport) == true) {
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityVariableTeleport = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).AbilityVariableKnife) == true) {
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityVariableKnife = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
