/*
 * Handles a wings keybind press by stepping the entity's chest item through a two-stage swap and
 * recording the new state in the player-variables capability. A first block, gated by
 * DisDroneVariable1, moves between DD_WINGS_IN_IDLE and WINGS_IDLE and flips DDWings. Then one
 * block per dronecolor literal moves between the Blocks.f_50016_ item and that color's
 * solver-wings IDLE item and flips ZombieWings. Each branch writes a transitional stack at once,
 * queues the final stack through MdscMod.queueServerWork, and sets its flag immediately, so the
 * flag is ahead of the chest until the delay ends. The blocks run in source order, and each one
 * re-reads both the capability and the chest, so a later block sees whatever an earlier block just
 * wrote.
 */
package mdsc.procedures;

import mdsc.MdscMod;
import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * The class keeps no fields; every piece of state it reads or writes lives on the entity's
 * equipment or on its player-variables capability.
 */
public class ToggleWingsKeybindOnKeyPressedProcedure
{
	/**
	 * Runs the DisDroneVariable1 block first and then every color block as separate ifs, not as an
	 * else-if chain. One call can therefore act in two blocks when the first block leaves a chest
	 * item that a color test also matches.
	 */
	public static void execute(LevelAccessor world, Entity entity)
	{
		// A null entity leaves before any capability lookup, because every later block calls
		// getCapability on entity.
		if (entity == null)
		{
			return;
		}

		// The flag is read through orElse with a fresh PlayerVariables. An entity without the
		// capability is judged by that default object's field, while the writes below go through
		// ifPresent and are skipped for such an entity.
		if (((MdscModVariables.PlayerVariables) entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1)
		{
			// Non-living entities are tested through the fallback ItemStack.f_41583_. The
			// comparison is by item identity only, so count, damage or enchantments on the chest
			// stack never affect which branch is taken.
			if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.DD_WINGS_IN_IDLE_CHESTPLATE.get())
			{
				// targetEntity is only an alias of entity. The Player test picks between writing
				// inventory index 2 and setting the CHEST equipment slot, and an entity that is
				// neither gets no item write at all.
				Entity targetEntity;
				targetEntity = entity;

				// Players take the inventory route: index 2 of f_35975_ is replaced, then m_6596_
				// is called on the same inventory. Every player write in this method keeps that
				// pair together, in that order.
				if (targetEntity instanceof Player _player)
				{
					((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.WINGS_OUT_CHESTPLATE.get()));
					((Player) _player).m_150109_().m_6596_();
				} else if (targetEntity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.WINGS_OUT_CHESTPLATE.get()));

				// The final stage runs later, with a delay argument of 20. The lambda captures
				// entity, not a snapshot of the chest, so it overwrites whatever the chest holds
				// when it runs; a stack equipped during the wait is replaced by WINGS_IDLE.
				MdscMod.queueServerWork(20, () ->
				{
					// The delayed task places the WINGS_IDLE stack first and only then re-reads
					// the chest to add Enchantments.f_44975_ at level 10. Swapping those two steps
					// would put the enchantment on the WINGS_OUT stack just before it is
					// discarded. For a non-living entity the enchant call goes to the fallback
					// stack.
					Entity targetEntitya;
					targetEntitya = entity;

					// Repeats the Player versus LivingEntity split from the immediate write,
					// because the delayed task resolves the target again when it runs.
					if (targetEntitya instanceof Player _player)
					{
						((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.WINGS_IDLE_CHESTPLATE.get()));
						((Player) _player).m_150109_().m_6596_();
					} else if (targetEntitya instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.WINGS_IDLE_CHESTPLATE.get()));

					(entity instanceof LivingEntity _living2 ? _living2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);

				});
				{
					// _setval is a block-local so that the lambda can capture it as effectively
					// final, and the braces let each branch reuse the name. DDWings becomes true
					// now, so for the whole wait of 20 the flag already reads true while the chest
					// still holds WINGS_OUT.
					boolean _setval = true;
					// With ifPresent, a missing capability makes this write a no-op.
					// syncPlayerVariables is called inside the lambda, so a sync happens only when
					// the field was actually set.
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.DDWings = _setval;
						// The sync follows the assignment so that the synced state already carries
						// the new DDWings value.
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.WINGS_IDLE_CHESTPLATE.get())
			{
				{
					// This branch is reached only when the chest is not DD_WINGS_IN_IDLE, so one
					// press advances this cycle by at most one branch. From WINGS_IDLE the chest
					// moves to WINGS_IN_1 at once.
					Entity _ent = entity;
					if (_ent instanceof Player _player)
					{
						// Uses the pattern variable directly, without the redundant cast seen in
						// other branches; the write and the m_6596_ call that follows are the
						// same.
						_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.WINGS_IN_1_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.WINGS_IN_1_CHESTPLATE.get()));
				}
				// After the delay the chest becomes DD_WINGS_IN_IDLE, which closes the loop
				// DD_WINGS_IN_IDLE → WINGS_OUT → WINGS_IDLE → WINGS_IN_1 → DD_WINGS_IN_IDLE. Each
				// step builds a new stack, so the level-10 enchantment on WINGS_IDLE does not
				// carry over.
				MdscMod.queueServerWork(20, () ->
				{
					// No enchant step follows in this task, so the DD_WINGS_IN_IDLE stack it
					// places stays unenchanted.
					Entity targetEntitya;
					targetEntitya = entity;

					if (targetEntitya instanceof Player _player)
					{
						((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.DD_WINGS_IN_IDLE_CHESTPLATE.get()));
						((Player) _player).m_150109_().m_6596_();
					} else if (targetEntitya instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.DD_WINGS_IN_IDLE_CHESTPLATE.get()));
				});
				{
					// DDWings is cleared at press time, ahead of the chest reaching
					// DD_WINGS_IN_IDLE, so during the wait of 20 the flag reads false while
					// WINGS_IN_1 is worn.
					boolean _setval = false;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.DDWings = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The color blocks start here. Each one fetches the capability again rather than reusing
		// an earlier read, and equals is called on dronecolor with the literal as argument. The
		// literals are all distinct, so with dronecolor unchanged across the reads at most one
		// color block matches per call.
		if (((MdscModVariables.PlayerVariables) entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("purple"))
		{
			// Entry test of a color cycle: the chest item must be the one Blocks.f_50016_ yields
			// through m_5456_. The DD block has already run, so if it just changed the chest, that
			// new item is what is tested here.
			if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
			{
				// Purple follows the same two-stage pattern as the DD block, but with a delay of
				// 35 and the ZombieWings flag instead of DDWings.
				Entity targetEntity;
				targetEntity = entity;

				if (targetEntity instanceof Player _player)
				{
					((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.PURPLE_SOLVER_WINGS_OUT_CHESTPLATE.get()));
					((Player) _player).m_150109_().m_6596_();
				} else if (targetEntity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.PURPLE_SOLVER_WINGS_OUT_CHESTPLATE.get()));

				// Trace for purple, starting from the f_50016_ item: the press puts
				// PURPLE_SOLVER_WINGS_OUT on now; 35 later PURPLE_SOLVER_WINGS_IDLE goes on and is
				// enchanted at level 10; ZombieWings is true from the press onward.
				MdscMod.queueServerWork(35, () ->
				{
					// As in the DD task, the IDLE stack is written before the chest is read for
					// enchanting, so the enchantment lands on the new stack.
					Entity targetEntitya;
					targetEntitya = entity;

					if (targetEntitya instanceof Player _player)
					{
						((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.PURPLE_SOLVER_WINGS_IDLE_CHESTPLATE.get()));
						((Player) _player).m_150109_().m_6596_();
					} else if (targetEntitya instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.PURPLE_SOLVER_WINGS_IDLE_CHESTPLATE.get()));

					(entity instanceof LivingEntity _living2 ? _living2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);

				});
				{
					// ZombieWings is shared by every color block, so it reflects the color cycle
					// that last ran, not purple alone.
					boolean _setval = true;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.ZombieWings = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.PURPLE_SOLVER_WINGS_IDLE_CHESTPLATE.get())
			{
				// Retract stage: starting from PURPLE_SOLVER_WINGS_IDLE, the chest becomes
				// PURPLE_SOLVER_WINGS_IN immediately.
				Entity targetEntity;
				targetEntity = entity;

				if (targetEntity instanceof Player _player)
				{
					((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.PURPLE_SOLVER_WINGS_IN_CHESTPLATE.get()));
					((Player) _player).m_150109_().m_6596_();
				} else if (targetEntity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.PURPLE_SOLVER_WINGS_IN_CHESTPLATE.get()));

				// After 35 the chest gets a new Blocks.f_50016_ stack, the same item the entry
				// test above checks for, so the next press can start the purple cycle again.
				MdscMod.queueServerWork(35, () ->
				{
					Entity targetEntitya;
					targetEntitya = entity;

					// Passing the block straight to the ItemStack constructor yields the same item
					// that m_5456_ returns in the entry test, which keeps the loop closed.
					if (targetEntitya instanceof Player _player)
					{
						((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						((Player) _player).m_150109_().m_6596_();
					} else if (targetEntitya instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				});
				{
					// Cleared at press time, so ZombieWings is false throughout the retract delay
					// even though the IN stack is still worn.
					boolean _setval = false;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.ZombieWings = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Yellow mirrors purple item for item, using YELLOW_SOLVER_WINGS variants. Nothing is
		// shared between color blocks, so a change to the cycle has to be repeated in each one.
		if (((MdscModVariables.PlayerVariables) entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("yellow"))
		{
			// Item identity again decides the branch; a yellow IDLE item worn while dronecolor
			// says another color is not matched by that color's test.
			if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
			{
				Entity targetEntity;
				targetEntity = entity;

				if (targetEntity instanceof Player _player)
				{
					((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.YELLOW_SOLVER_WINGS_OUT_CHESTPLATE.get()));
					((Player) _player).m_150109_().m_6596_();
				} else if (targetEntity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.YELLOW_SOLVER_WINGS_OUT_CHESTPLATE.get()));

				// Delay of 35, as in every color block; only the DD block uses 20.
				MdscMod.queueServerWork(35, () ->
				{
					// The delayed write ignores what the chest holds at run time and always
					// installs the yellow IDLE stack for a living target.
					Entity targetEntitya;
					targetEntitya = entity;

					if (targetEntitya instanceof Player _player)
					{
						((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.YELLOW_SOLVER_WINGS_IDLE_CHESTPLATE.get()));
						((Player) _player).m_150109_().m_6596_();
					} else if (targetEntitya instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.YELLOW_SOLVER_WINGS_IDLE_CHESTPLATE.get()));

					(entity instanceof LivingEntity _living2 ? _living2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);

				});
				{
					// Set before the delayed task runs; a read of ZombieWings during the next 35
					// already sees true.
					boolean _setval = true;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.ZombieWings = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.YELLOW_SOLVER_WINGS_IDLE_CHESTPLATE.get())
			{
				// From YELLOW_SOLVER_WINGS_IDLE the press swaps in the IN stack right away,
				// dropping the enchanted IDLE stack.
				Entity targetEntity;
				targetEntity = entity;

				if (targetEntity instanceof Player _player)
				{
					((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.YELLOW_SOLVER_WINGS_IN_CHESTPLATE.get()));
					((Player) _player).m_150109_().m_6596_();
				} else if (targetEntity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.YELLOW_SOLVER_WINGS_IN_CHESTPLATE.get()));

				// The delayed reset writes the f_50016_ stack, returning yellow to the state its
				// entry test accepts.
				MdscMod.queueServerWork(35, () ->
				{
					Entity targetEntitya;
					targetEntitya = entity;

					if (targetEntitya instanceof Player _player)
					{
						((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						((Player) _player).m_150109_().m_6596_();
					} else if (targetEntitya instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				});
				{
					// ZombieWings goes false at the press; the chest follows 35 later.
					boolean _setval = false;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.ZombieWings = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Lime block, same shape as purple and yellow with LIME_SOLVER_WINGS items.
		if (((MdscModVariables.PlayerVariables) entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("lime"))
		{
			// Tested against the chest as it stands after any earlier block in this call has
			// written to it.
			if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
			{
				Entity targetEntity;
				targetEntity = entity;

				if (targetEntity instanceof Player _player)
				{
					((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.LIME_SOLVER_WINGS_OUT_CHESTPLATE.get()));
					((Player) _player).m_150109_().m_6596_();
				} else if (targetEntity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.LIME_SOLVER_WINGS_OUT_CHESTPLATE.get()));

				// Queued with 35; the lambda resolves entity again when it runs and writes the
				// lime IDLE stack, then enchants what is then in the chest.
				MdscMod.queueServerWork(35, () ->
				{
					Entity targetEntitya;
					targetEntitya = entity;

					if (targetEntitya instanceof Player _player)
					{
						((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.LIME_SOLVER_WINGS_IDLE_CHESTPLATE.get()));
						((Player) _player).m_150109_().m_6596_();
					} else if (targetEntitya instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.LIME_SOLVER_WINGS_IDLE_CHESTPLATE.get()));

					(entity instanceof LivingEntity _living2 ? _living2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);

				});
				{
					// The flag flips on immediately, and the sync inside ifPresent sends the new
					// value without waiting for the delay.
					boolean _setval = true;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.ZombieWings = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.LIME_SOLVER_WINGS_IDLE_CHESTPLATE.get())
			{
				// Lime retract: the IN stack replaces the IDLE stack at once.
				Entity targetEntity;
				targetEntity = entity;

				if (targetEntity instanceof Player _player)
				{
					((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.LIME_SOLVER_WINGS_IN_CHESTPLATE.get()));
					((Player) _player).m_150109_().m_6596_();
				} else if (targetEntity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.LIME_SOLVER_WINGS_IN_CHESTPLATE.get()));

				// Resets the chest to the f_50016_ stack after 35, so the next press takes the
				// lime entry branch.
				MdscMod.queueServerWork(35, () ->
				{
					Entity targetEntitya;
					targetEntitya = entity;

					if (targetEntitya instanceof Player _player)
					{
						((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						((Player) _player).m_150109_().m_6596_();
					} else if (targetEntitya instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				});
				{
					// Cleared immediately, independent of when the chest reset lands.
					boolean _setval = false;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.ZombieWings = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Red block, following the same entry and retract branches with RED_SOLVER_WINGS items.
		if (((MdscModVariables.PlayerVariables) entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("red"))
		{
			// Red entry requires the f_50016_ item in the chest.
			if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
			{
				Entity targetEntity;
				targetEntity = entity;

				if (targetEntity instanceof Player _player)
				{
					((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.RED_SOLVER_WINGS_OUT_CHESTPLATE.get()));
					((Player) _player).m_150109_().m_6596_();
				} else if (targetEntity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.RED_SOLVER_WINGS_OUT_CHESTPLATE.get()));

				// Example: the press puts RED_SOLVER_WINGS_OUT on; after 35 RED_SOLVER_WINGS_IDLE
				// goes on and is enchanted at level 10.
				MdscMod.queueServerWork(35, () ->
				{
					Entity targetEntitya;
					targetEntitya = entity;

					if (targetEntitya instanceof Player _player)
					{
						((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.RED_SOLVER_WINGS_IDLE_CHESTPLATE.get()));
						((Player) _player).m_150109_().m_6596_();
					} else if (targetEntitya instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.RED_SOLVER_WINGS_IDLE_CHESTPLATE.get()));

					(entity instanceof LivingEntity _living2 ? _living2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);

				});
				{
					// ZombieWings true from the press onward, shared with the other colors.
					boolean _setval = true;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.ZombieWings = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.RED_SOLVER_WINGS_IDLE_CHESTPLATE.get())
			{
				// Red retract branch, taken only when the chest holds RED_SOLVER_WINGS_IDLE.
				Entity targetEntity;
				targetEntity = entity;

				if (targetEntity instanceof Player _player)
				{
					((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.RED_SOLVER_WINGS_IN_CHESTPLATE.get()));
					((Player) _player).m_150109_().m_6596_();
				} else if (targetEntity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.RED_SOLVER_WINGS_IN_CHESTPLATE.get()));

				// Writes the f_50016_ stack after 35, completing red's loop back to its entry
				// state.
				MdscMod.queueServerWork(35, () ->
				{
					Entity targetEntitya;
					targetEntitya = entity;

					if (targetEntitya instanceof Player _player)
					{
						((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						((Player) _player).m_150109_().m_6596_();
					} else if (targetEntitya instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				});
				{
					// Cleared now, ahead of the delayed reset.
					boolean _setval = false;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.ZombieWings = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Blue block; the extra parentheses around the item lookup in its retract branch make no
		// difference to the stack built.
		if (((MdscModVariables.PlayerVariables) entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("blue"))
		{
			// Blue entry test, the same f_50016_ check as the other colors.
			if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
			{
				Entity targetEntity;
				targetEntity = entity;

				if (targetEntity instanceof Player _player)
				{
					((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.BLUE_SOLVER_WINGS_OUT_CHESTPLATE.get()));
					((Player) _player).m_150109_().m_6596_();
				} else if (targetEntity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.BLUE_SOLVER_WINGS_OUT_CHESTPLATE.get()));

				// Delayed placement of the blue IDLE stack, followed by the level-10 enchant on
				// the chest stack read afterwards.
				MdscMod.queueServerWork(35, () ->
				{
					Entity targetEntitya;
					targetEntitya = entity;

					if (targetEntitya instanceof Player _player)
					{
						((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.BLUE_SOLVER_WINGS_IDLE_CHESTPLATE.get()));
						((Player) _player).m_150109_().m_6596_();
					} else if (targetEntitya instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.BLUE_SOLVER_WINGS_IDLE_CHESTPLATE.get()));

					(entity instanceof LivingEntity _living2 ? _living2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);

				});
				{
					// Flag set through ifPresent, so an entity without the capability gets the
					// item swaps but no flag change.
					boolean _setval = true;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.ZombieWings = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.BLUE_SOLVER_WINGS_IDLE_CHESTPLATE.get())
			{
				// Blue retract: BLUE_SOLVER_WINGS_IN goes on immediately.
				Entity targetEntity;
				targetEntity = entity;

				if (targetEntity instanceof Player _player)
				{
					((Player) _player).m_150109_().f_35975_.set(2, new ItemStack((MdscModItems.BLUE_SOLVER_WINGS_IN_CHESTPLATE.get())));
					((Player) _player).m_150109_().m_6596_();
				} else if (targetEntity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((MdscModItems.BLUE_SOLVER_WINGS_IN_CHESTPLATE.get())));

				// After 35 the chest holds a new f_50016_ stack again.
				MdscMod.queueServerWork(35, () ->
				{
					Entity targetEntitya;
					targetEntitya = entity;

					if (targetEntitya instanceof Player _player)
					{
						((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						((Player) _player).m_150109_().m_6596_();
					} else if (targetEntitya instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				});
				{
					// ZombieWings cleared and synced at press time.
					boolean _setval = false;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.ZombieWings = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Ice block, matched when dronecolor equals "ice", with ICE_SOLVER_WINGS items.
		if (((MdscModVariables.PlayerVariables) entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("ice"))
		{
			// Ice entry test against the f_50016_ item.
			if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
			{
				Entity targetEntity;
				targetEntity = entity;

				if (targetEntity instanceof Player _player)
				{
					((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.ICE_SOLVER_WINGS_OUT_CHESTPLATE.get()));
					((Player) _player).m_150109_().m_6596_();
				} else if (targetEntity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.ICE_SOLVER_WINGS_OUT_CHESTPLATE.get()));

				// After 35 the ice IDLE stack is placed and then enchanted; the enchant reads the
				// chest again, after the write.
				MdscMod.queueServerWork(35, () ->
				{
					Entity targetEntitya;
					targetEntitya = entity;

					if (targetEntitya instanceof Player _player)
					{
						((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.ICE_SOLVER_WINGS_IDLE_CHESTPLATE.get()));
						((Player) _player).m_150109_().m_6596_();
					} else if (targetEntitya instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.ICE_SOLVER_WINGS_IDLE_CHESTPLATE.get()));

					(entity instanceof LivingEntity _living2 ? _living2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);

				});
				{
					// Set to true immediately for the ice cycle.
					boolean _setval = true;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.ZombieWings = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.ICE_SOLVER_WINGS_IDLE_CHESTPLATE.get())
			{
				// Ice retract branch: IN replaces IDLE at once.
				Entity targetEntity;
				targetEntity = entity;

				if (targetEntity instanceof Player _player)
				{
					((Player) _player).m_150109_().f_35975_.set(2, new ItemStack((MdscModItems.ICE_SOLVER_WINGS_IN_CHESTPLATE.get())));
					((Player) _player).m_150109_().m_6596_();
				} else if (targetEntity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((MdscModItems.ICE_SOLVER_WINGS_IN_CHESTPLATE.get())));

				// The delayed write restores the f_50016_ stack, which ice's entry test expects.
				MdscMod.queueServerWork(35, () ->
				{
					Entity targetEntitya;
					targetEntitya = entity;

					if (targetEntitya instanceof Player _player)
					{
						((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						((Player) _player).m_150109_().m_6596_();
					} else if (targetEntitya instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				});
				{
					// Cleared at press time for the ice retract.
					boolean _setval = false;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.ZombieWings = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Orange block, with the same two branches and ORANGE_SOLVER_WINGS items.
		if (((MdscModVariables.PlayerVariables) entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("orange"))
		{
			// Orange entry requires the f_50016_ item, tested after any earlier block's writes.
			if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
			{
				Entity targetEntity;
				targetEntity = entity;

				if (targetEntity instanceof Player _player)
				{
					((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.ORANGE_SOLVER_WINGS_OUT_CHESTPLATE.get()));
					((Player) _player).m_150109_().m_6596_();
				} else if (targetEntity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.ORANGE_SOLVER_WINGS_OUT_CHESTPLATE.get()));

				// Queued with 35, then writes the orange IDLE stack and enchants the stack found
				// in the chest afterwards.
				MdscMod.queueServerWork(35, () ->
				{
					Entity targetEntitya;
					targetEntitya = entity;

					if (targetEntitya instanceof Player _player)
					{
						((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.ORANGE_SOLVER_WINGS_IDLE_CHESTPLATE.get()));
						((Player) _player).m_150109_().m_6596_();
					} else if (targetEntitya instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.ORANGE_SOLVER_WINGS_IDLE_CHESTPLATE.get()));

					(entity instanceof LivingEntity _living2 ? _living2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);

				});
				{
					// True from the press, before the orange IDLE stack appears.
					boolean _setval = true;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.ZombieWings = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.ORANGE_SOLVER_WINGS_IDLE_CHESTPLATE.get())
			{
				// Orange retract: the IN stack goes on right away.
				Entity targetEntity;
				targetEntity = entity;

				if (targetEntity instanceof Player _player)
				{
					((Player) _player).m_150109_().f_35975_.set(2, new ItemStack((MdscModItems.ORANGE_SOLVER_WINGS_IN_CHESTPLATE.get())));
					((Player) _player).m_150109_().m_6596_();
				} else if (targetEntity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((MdscModItems.ORANGE_SOLVER_WINGS_IN_CHESTPLATE.get())));

				// The reset to the f_50016_ stack after 35 lets the next press start orange again.
				MdscMod.queueServerWork(35, () ->
				{
					Entity targetEntitya;
					targetEntitya = entity;

					if (targetEntitya instanceof Player _player)
					{
						((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						((Player) _player).m_150109_().m_6596_();
					} else if (targetEntitya instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				});
				{
					// Cleared immediately for the orange retract.
					boolean _setval = false;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.ZombieWings = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Pink block, with PINK_SOLVER_WINGS items in the same two branches.
		if (((MdscModVariables.PlayerVariables) entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("pink"))
		{
			// Pink entry test on the f_50016_ item.
			if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
			{
				Entity targetEntity;
				targetEntity = entity;

				if (targetEntity instanceof Player _player)
				{
					((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.PINK_SOLVER_WINGS_OUT_CHESTPLATE.get()));
					((Player) _player).m_150109_().m_6596_();
				} else if (targetEntity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.PINK_SOLVER_WINGS_OUT_CHESTPLATE.get()));

				// The delayed task writes the pink IDLE stack, then enchants the chest stack at
				// level 10.
				MdscMod.queueServerWork(35, () ->
				{
					Entity targetEntitya;
					targetEntitya = entity;

					if (targetEntitya instanceof Player _player)
					{
						((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.PINK_SOLVER_WINGS_IDLE_CHESTPLATE.get()));
						((Player) _player).m_150109_().m_6596_();
					} else if (targetEntitya instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.PINK_SOLVER_WINGS_IDLE_CHESTPLATE.get()));

					(entity instanceof LivingEntity _living2 ? _living2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);

				});
				{
					// Set now; it stays true until a retract branch of any color clears it.
					boolean _setval = true;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.ZombieWings = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.PINK_SOLVER_WINGS_IDLE_CHESTPLATE.get())
			{
				// Pink retract: IN replaces the enchanted IDLE stack immediately.
				Entity targetEntity;
				targetEntity = entity;

				if (targetEntity instanceof Player _player)
				{
					((Player) _player).m_150109_().f_35975_.set(2, new ItemStack((MdscModItems.PINK_SOLVER_WINGS_IN_CHESTPLATE.get())));
					((Player) _player).m_150109_().m_6596_();
				} else if (targetEntity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((MdscModItems.PINK_SOLVER_WINGS_IN_CHESTPLATE.get())));

				// After 35, the f_50016_ stack goes back in the chest.
				MdscMod.queueServerWork(35, () ->
				{
					Entity targetEntitya;
					targetEntitya = entity;

					if (targetEntitya instanceof Player _player)
					{
						((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						((Player) _player).m_150109_().m_6596_();
					} else if (targetEntitya instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				});
				{
					// Cleared at press time, as in every retract branch.
					boolean _setval = false;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.ZombieWings = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Rainbow block, with RAINBOW_SOLVER_WINGS items.
		if (((MdscModVariables.PlayerVariables) entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("rainbow"))
		{
			// Rainbow entry test on the f_50016_ item.
			if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
			{
				Entity targetEntity;
				targetEntity = entity;

				if (targetEntity instanceof Player _player)
				{
					((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.RAINBOW_SOLVER_WINGS_OUT_CHESTPLATE.get()));
					((Player) _player).m_150109_().m_6596_();
				} else if (targetEntity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.RAINBOW_SOLVER_WINGS_OUT_CHESTPLATE.get()));

				// The IDLE stack is placed after 35, and the enchant is applied to it afterwards
				// by reading the chest again.
				MdscMod.queueServerWork(35, () ->
				{
					Entity targetEntitya;
					targetEntitya = entity;

					if (targetEntitya instanceof Player _player)
					{
						((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.RAINBOW_SOLVER_WINGS_IDLE_CHESTPLATE.get()));
						((Player) _player).m_150109_().m_6596_();
					} else if (targetEntitya instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.RAINBOW_SOLVER_WINGS_IDLE_CHESTPLATE.get()));

					(entity instanceof LivingEntity _living2 ? _living2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);

				});
				{
					// True immediately for the rainbow cycle.
					boolean _setval = true;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.ZombieWings = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.RAINBOW_SOLVER_WINGS_IDLE_CHESTPLATE.get())
			{
				// Rainbow retract: IN goes on at once.
				Entity targetEntity;
				targetEntity = entity;

				if (targetEntity instanceof Player _player)
				{
					((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.RAINBOW_SOLVER_WINGS_IN_CHESTPLATE.get()));
					((Player) _player).m_150109_().m_6596_();
				} else if (targetEntity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.RAINBOW_SOLVER_WINGS_IN_CHESTPLATE.get()));

				// The delayed reset writes the f_50016_ stack, closing the rainbow loop.
				MdscMod.queueServerWork(35, () ->
				{
					Entity targetEntitya;
					targetEntitya = entity;

					if (targetEntitya instanceof Player _player)
					{
						((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						((Player) _player).m_150109_().m_6596_();
					} else if (targetEntitya instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				});
				{
					// Cleared now, 35 before the chest reset.
					boolean _setval = false;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.ZombieWings = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// White block, the last color checked, with WHITE_SOLVER_WINGS items; after it the method
		// returns with no further checks.
		if (((MdscModVariables.PlayerVariables) entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("white"))
		{
			// White entry test on the f_50016_ item.
			if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
			{
				Entity targetEntity;
				targetEntity = entity;

				if (targetEntity instanceof Player _player)
				{
					((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.WHITE_SOLVER_WINGS_OUT_CHESTPLATE.get()));
					((Player) _player).m_150109_().m_6596_();
				} else if (targetEntity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.WHITE_SOLVER_WINGS_OUT_CHESTPLATE.get()));

				// After 35 the white IDLE stack is placed and then given the level-10 enchantment.
				MdscMod.queueServerWork(35, () ->
				{
					Entity targetEntitya;
					targetEntitya = entity;

					if (targetEntitya instanceof Player _player)
					{
						((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.WHITE_SOLVER_WINGS_IDLE_CHESTPLATE.get()));
						((Player) _player).m_150109_().m_6596_();
					} else if (targetEntitya instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.WHITE_SOLVER_WINGS_IDLE_CHESTPLATE.get()));

					(entity instanceof LivingEntity _living2 ? _living2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);

				});
				{
					// ZombieWings true from the press onward.
					boolean _setval = true;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.ZombieWings = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.WHITE_SOLVER_WINGS_IDLE_CHESTPLATE.get())
			{
				// White retract: IN replaces IDLE immediately.
				Entity targetEntity;
				targetEntity = entity;

				if (targetEntity instanceof Player _player)
				{
					((Player) _player).m_150109_().f_35975_.set(2, new ItemStack((MdscModItems.WHITE_SOLVER_WINGS_IN_CHESTPLATE.get())));
					((Player) _player).m_150109_().m_6596_();
				} else if (targetEntity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((MdscModItems.WHITE_SOLVER_WINGS_IN_CHESTPLATE.get())));

				// After 35 the chest holds the f_50016_ stack, so the entry branch matches on the
				// next press.
				MdscMod.queueServerWork(35, () ->
				{
					Entity targetEntitya;
					targetEntitya = entity;

					if (targetEntitya instanceof Player _player)
					{
						((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						((Player) _player).m_150109_().m_6596_();
					} else if (targetEntitya instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				});
				{
					// Cleared at press time, ending the last block of the method.
					boolean _setval = false;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.ZombieWings = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
