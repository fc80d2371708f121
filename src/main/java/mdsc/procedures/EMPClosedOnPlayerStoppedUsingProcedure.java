/*
 * Reopens the EMP item over time after a player stops using it while holding EMP_CLOSED in the
 * main hand. Four nested queueServerWork calls, each with delay 15, step chargenumb down through
 * 4, 3, 2 and 1. The last one then places a single EMP_OPEN stack in the main hand. The steps
 * therefore land 15, 30, 45 and 60 after the release.
 */
package mdsc.procedures;

import mdsc.MdscMod;
import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EMPClosedOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, so it never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.EMP_CLOSED.get()) {
			MdscMod.queueServerWork(15, () -> {
				{
					double _setval = (double) 4;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chargenumb = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				MdscMod.queueServerWork(15, () -> {
					{
						double _setval = (double) 3;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.chargenumb = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MdscMod.queueServerWork(15, () -> {
						{
							double _setval = (double) 2;
							entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.chargenumb = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						MdscMod.queueServerWork(15, () -> {
							{
								double _setval = (double) 1;
								entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.chargenumb = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// The held item is not checked again here, so whatever occupies the
							// main hand after the delays is replaced by the single EMP_OPEN copy;
							// a player's inventory is then marked changed.
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(MdscModItems.EMP_OPEN.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						});
					});
				});
			});
		}
	}
}
