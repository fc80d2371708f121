/*
 * Keeps three HUD flags in the player-variables capability (sethud1, sethud2, sethud3) in line
 * with the IsWorkerDrone and SolverDroneVariable1 flags and the stack from m_21205_, and reports
 * one of those flags as a boolean. The tick handler runs this update once per player tick and
 * ignores the result. The public execute runs the same update and hands the result to its caller.
 * Every write is followed by syncPlayerVariables, so one update can sync several times.
 */
package mdsc.procedures;

import javax.annotation.Nullable;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WDTeaserHUDDisplayOverlayIngameProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so the END filter makes the
		// update run once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This entry point passes no event, and it performs the same writes as the tick path.
	 */
	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return false;
		// Worker drones always get sethud3 set to true. The returned value is read back after that
		// write, so it is true whenever the capability is present; otherwise it comes from a fresh
		// default PlayerVariables.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).IsWorkerDrone) {
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sethud3 = true;
				capability.syncPlayerVariables(entity);
			});
			return (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).sethud3;
		} else if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).IsWorkerDrone) {
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sethud3 = false;
				capability.syncPlayerVariables(entity);
			});
			// HUD 1 is switched on only for non-worker-drones whose SolverDroneVariable1 is set and
			// who do not hold the purple solver item.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).SolverDroneVariable1
					&& MdscModItems.ABSOLUTE_SOLVER_PURPLE.get() != (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				// The first write repeats the sethud3 = false made just above. sethud1 is then set
				// to true and returned.
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sethud3 = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sethud1 = true;
					capability.syncPlayerVariables(entity);
				});
				return (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).sethud1;
			} else if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).SolverDroneVariable1
					&& MdscModItems.ABSOLUTE_SOLVER_PURPLE.get() == (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sethud1 = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sethud2 = true;
					capability.syncPlayerVariables(entity);
				});
				return (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).sethud2;
			}
		}
		// This line is reached only by non-worker-drones whose SolverDroneVariable1 is false, and
		// sethud1 and sethud2 are left untouched on this path. Example: IsWorkerDrone false and
		// SolverDroneVariable1 false, so sethud3 is set to false and the method returns true.
		return !(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).sethud3;
	}
}
