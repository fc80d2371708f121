/*
 * Reapplies a player's drone state after respawn, using flags read from the player-variables
 * capability. It runs on each Forge respawn event, and other code can also call it directly with
 * an entity. The steps run in a fixed order: the oil-drain effect, the DroneSelectMenu check, the
 * oil top-up, then the DisDrone leg and head items. When the capability is absent, every read
 * falls back to a fresh default PlayerVariables and the ifPresent writes do nothing.
 */
package mdsc.procedures;

import javax.annotation.Nullable;

import mdsc.init.MdscModItems;
import mdsc.init.MdscModMobEffects;
import mdsc.network.MdscModVariables;
import mdsc.world.inventory.DroneSelectMenu;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so the static handler below is found without manual
 * registration.
 */
@Mod.EventBusSubscriber
public class RespawnProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The respawned player from the event is the entity every check below works on.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the body never reads the
	 * event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns early on a null entity, so none of the capability lookups below run against null.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A MobEffectInstance of 2400 ticks is two minutes at 20 ticks per second, with amplifier
		// 1 (level II) and both boolean flags false.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()))
				.SolverDroneVariable1 == true) {
			// The m_5776_ test limits the effect to the non-client side; client-side calls skip
			// it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.OIL_DRAIN_EFFECT.get(), 2400, 1, false, false));
		}
		// This block and the next repeat the same effect call, so a player with several drone
		// flags set gets the same effect once for each flag.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()))
				.IsWorkerDrone == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.OIL_DRAIN_EFFECT.get(), 2400, 1, false, false));
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()))
				.DisDroneVariable1 == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.OIL_DRAIN_EFFECT.get(), 2400, 1, false, false));
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()))
				.SolverDroneVariable1 == true) {
			// Each of these three blocks acts only when the player's f_36096_ is a
			// DroneSelectMenu; any other open menu is left alone.
			if (entity instanceof Player _plr && (_plr.f_36096_ instanceof DroneSelectMenu)) {
				{
					if (entity instanceof Player _player)
						_player.m_6915_();
				}
			}
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()))
				.IsWorkerDrone == true) {
			if (entity instanceof Player _plr && (_plr.f_36096_ instanceof DroneSelectMenu)) {
				{
					if (entity instanceof Player _player)
						_player.m_6915_();
				}
			}
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()))
				.DisDroneVariable1 == true) {
			if (entity instanceof Player _plr && (_plr.f_36096_ instanceof DroneSelectMenu)) {
				{
					if (entity instanceof Player _player)
						_player.m_6915_();
				}
			}
		}
		// Tops up oil only below 40 by adding 40: an OilLevel of 25 becomes 65, while 40 or more
		// is left as is.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()))
				.OilLevel < 40) {
			{
				// The new value is computed before the write, so the lambda captures a fixed
				// number instead of reading the field again.
				double _setval = (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MdscModVariables.PlayerVariables())).OilLevel + 40;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OilLevel = _setval;
					// Syncing inside ifPresent pushes the new oil value out right after it is set.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Puts back the two DisDrone items only when the slot does not already hold them, so an
		// existing item is not replaced by a new stack.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()))
				.DisDroneVariable1 == true) {
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != MdscModItems.TAIL_NEW_LEGGINGS.get()) {
				{
					Entity _setwearable = entity;
					// For players the item is written straight into index 1 of the inventory's
					// f_35975_ list and then m_6596_ is called; other living entities go through
					// m_8061_ with the LEGS slot.
					if (_setwearable instanceof Player _p) {
						_p.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.TAIL_NEW_LEGGINGS.get()));
						_p.m_150109_().m_6596_();
					} else {
						if (_setwearable instanceof LivingEntity)
							((LivingEntity) _setwearable).m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.TAIL_NEW_LEGGINGS.get()));
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MdscModItems.EYES_TEST_HELMET.get()) {
				{
					Entity _setwearable = entity;
					if (_setwearable instanceof Player _p) {
						// Same pattern as for the legs, but the head item goes to index 3 of
						// f_35975_.
						_p.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.EYES_TEST_HELMET.get()));
						_p.m_150109_().m_6596_();
					} else {
						if (_setwearable instanceof LivingEntity)
							((LivingEntity) _setwearable).m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.EYES_TEST_HELMET.get()));
					}
				}
			}
		}
	}
}
