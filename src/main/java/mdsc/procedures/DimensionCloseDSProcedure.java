/*
 * Closes an open DroneSelectMenu when an entity with any of three drone flags changes dimension.
 * The Forge event handler and the public single-argument overload both feed the private method.
 * That method reads the player capability three times, falling back to a default PlayerVariables
 * when it is absent. The event is neither cancelled nor inspected.
 */
package mdsc.procedures;

import javax.annotation.Nullable;

import mdsc.network.MdscModVariables;
import mdsc.world.inventory.DroneSelectMenu;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DimensionCloseDSProcedure {
	@SubscribeEvent
	public static void onEntityTravelToDimension(EntityTravelToDimensionEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// A null event lets the same checks run outside the dimension-travel event.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each flag is tested on its own, so an entity with several flags set reaches the close
		// call once per flag.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).SolverDroneVariable1) {
			if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof DroneSelectMenu) {
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).IsWorkerDrone) {
			if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof DroneSelectMenu) {
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1) {
			if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof DroneSelectMenu) {
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
	}
}
