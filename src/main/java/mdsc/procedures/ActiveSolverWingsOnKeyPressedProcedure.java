/*
 * Handles a key press by cycling an entity's chest item through a two-step wing animation and
 * recording the result in the PLAYER_VARIABLES_CAPABILITY flags. The first block is gated on
 * DisDroneVariable1 and uses the WINGS_* items and the DDWings flag. The second is gated on
 * UnlockedZomb, picks one of ten color families by the dronecolor string, and uses that family's
 * SOLVER_WINGS items and the ZombieWings flag. In each family, a chest holding the item of
 * Blocks.f_50016_ gets the OUT item now and the IDLE item later. A chest holding the IDLE item
 * gets a further item now and a Blocks.f_50016_ stack later, with each later write handed to
 * MdscMod.queueServerWork.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and keeps no state of its own, so all state lives in
 * the entity's equipment and its capability object.
 */
public class ActiveSolverWingsOnKeyPressedProcedure {
	/**
	 * The entity is the one whose chest item and capability flags are changed. An entity that is
	 * not a LivingEntity is tested against ItemStack.f_41583_ in place of a chest read, so it can
	 * only match when that stack's item equals the item under test.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any capability read, because every later step dereferences
		// it.
		if (entity == null)
			return;
		// When the capability is absent, orElse builds a new PlayerVariables, so the flag is read
		// from that fresh object and no exception is thrown. The flag writes further down use
		// ifPresent and are skipped in that case.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1) {
			// First state: the chest item is compared with the item form of Blocks.f_50016_ from
			// m_5456_. The == test compares item identity, so stack count and tags play no part.
			// Example: with DisDroneVariable1 true and that item in the chest, the chest becomes
			// WINGS_OUT_CHESTPLATE now and WINGS_IDLE_CHESTPLATE after the queued work, and
			// DDWings becomes true.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// A Player is written through index 2 of the f_35975_ list from m_150109_, and any
				// other LivingEntity through m_8061_ with EquipmentSlot.CHEST. An entity that is
				// neither gets no item change, but the flag below is still written.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MdscModItems.WINGS_OUT_CHESTPLATE.get());
					// The new stack replaces whatever sits at index 2 rather than merging with it.
					_player.m_150109_().f_35975_.set(2, _setstack);
					// Each direct write to the list is followed by m_6596_ on the same inventory.
					// Keep the two together when editing any branch in this file.
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.WINGS_OUT_CHESTPLATE.get()));
				}
				// The lambda captures entity and, when run, tests its type again. It then writes
				// the IDLE item without checking what the chest holds, so an item placed there in
				// the meantime is replaced. Until it runs, the chest holds WINGS_OUT, which
				// matches neither test, so a repeated press does nothing.
				MdscMod.queueServerWork(35, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MdscModItems.WINGS_IDLE_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.WINGS_IDLE_CHESTPLATE.get()));
					}
				});
				{
					// DDWings is set now, before the queued write runs, so it reflects the target
					// state and not the item currently in the chest. syncPlayerVariables runs
					// inside ifPresent, so it only runs for a capability that exists.
					boolean _setval = true;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DDWings = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.WINGS_IDLE_CHESTPLATE.get()) {
				if (entity instanceof Player _player) {
					// Example: with WINGS_IDLE in the chest, WINGS_IN_1 goes in now, a
					// Blocks.f_50016_ stack follows after the queued work, and DDWings becomes
					// false.
					ItemStack _setstack = new ItemStack(MdscModItems.WINGS_IN_1_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.WINGS_IN_1_CHESTPLATE.get()));
				}
				// After this delayed reset, the chest again matches the first test, so the next
				// press starts the cycle again from the OUT step.
				MdscMod.queueServerWork(35, () -> {
					if (entity instanceof Player _player) {
						// The stack is built straight from the block, while the first test
						// compares against the block's m_5456_ item.
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
					}
				});
				{
					// DDWings is cleared when the closing animation starts, not when it ends.
					boolean _setval = false;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DDWings = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// This block runs after the DisDroneVariable1 block, not instead of it, so one press can
		// reach both. Each test below calls m_6844_ again rather than reusing an earlier read.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).UnlockedZomb) {
			// Each color is a separate if, not an else-if, and dronecolor is read again for every
			// test. With an unchanged string, at most one literal matches. equals is
			// case-sensitive, so a value that matches none of the ten exactly leaves the entity
			// untouched.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("purple")) {
				// Purple, first state: the same two-step pattern as the DisDroneVariable1 block,
				// using the PURPLE_SOLVER_WINGS items and writing ZombieWings instead of DDWings.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MdscModItems.PURPLE_SOLVER_WINGS_OUT_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.PURPLE_SOLVER_WINGS_OUT_CHESTPLATE.get()));
					}
					// The purple IDLE item is written later with no check on the current chest
					// item, so a swap made before this runs is overwritten.
					MdscMod.queueServerWork(35, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MdscModItems.PURPLE_SOLVER_WINGS_IDLE_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.PURPLE_SOLVER_WINGS_IDLE_CHESTPLATE.get()));
						}
					});
					{
						// ZombieWings is shared by every color family, so it tracks whichever
						// family was toggled last rather than purple alone.
						boolean _setval = true;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ZombieWings = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.PURPLE_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MdscModItems.PURPLE_SOLVER_WINGS_IN_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.PURPLE_SOLVER_WINGS_IN_CHESTPLATE.get()));
					}
					// Puts a Blocks.f_50016_ stack back, which the first test of any color family
					// can match on the next press.
					MdscMod.queueServerWork(35, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						}
					});
					{
						// ZombieWings is cleared as the closing step begins, while the IN item is
						// still on show.
						boolean _setval = false;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ZombieWings = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Lime mirrors purple with the LIME_SOLVER_WINGS items. Example: with dronecolor
			// "lime" and the Blocks.f_50016_ item in the chest, the chest gets
			// LIME_SOLVER_WINGS_OUT now and LIME_SOLVER_WINGS_IDLE later, and ZombieWings becomes
			// true.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("lime")) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MdscModItems.LIME_SOLVER_WINGS_OUT_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.LIME_SOLVER_WINGS_OUT_CHESTPLATE.get()));
					}
					// Until this runs, the OUT item sits in the chest and matches neither lime
					// test, so extra presses during the animation are ignored.
					MdscMod.queueServerWork(35, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MdscModItems.LIME_SOLVER_WINGS_IDLE_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.LIME_SOLVER_WINGS_IDLE_CHESTPLATE.get()));
						}
					});
					{
						boolean _setval = true;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ZombieWings = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.LIME_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MdscModItems.LIME_SOLVER_WINGS_IN_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.LIME_SOLVER_WINGS_IN_CHESTPLATE.get()));
					}
					MdscMod.queueServerWork(35, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						}
					});
					{
						boolean _setval = false;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ZombieWings = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Yellow uses the YELLOW_SOLVER_WINGS items. The first test starts the cycle from the
			// Blocks.f_50016_ item.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("yellow")) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MdscModItems.YELLOW_SOLVER_WINGS_OUT_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.YELLOW_SOLVER_WINGS_OUT_CHESTPLATE.get()));
					}
					// The item is looked up through get() inside the lambda, so the lookup happens
					// when the queued work runs, not when it is queued.
					MdscMod.queueServerWork(35, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MdscModItems.YELLOW_SOLVER_WINGS_IDLE_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.YELLOW_SOLVER_WINGS_IDLE_CHESTPLATE.get()));
						}
					});
					{
						boolean _setval = true;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ZombieWings = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.YELLOW_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MdscModItems.YELLOW_SOLVER_WINGS_IN_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.YELLOW_SOLVER_WINGS_IN_CHESTPLATE.get()));
					}
					MdscMod.queueServerWork(35, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						}
					});
					{
						boolean _setval = false;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ZombieWings = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Red family. If dronecolor is "red" but the chest holds another family's item, both
			// red tests fail and nothing changes, the flag included.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("red")) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MdscModItems.RED_SOLVER_WINGS_OUT_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.RED_SOLVER_WINGS_OUT_CHESTPLATE.get()));
					}
					MdscMod.queueServerWork(35, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MdscModItems.RED_SOLVER_WINGS_IDLE_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.RED_SOLVER_WINGS_IDLE_CHESTPLATE.get()));
						}
					});
					{
						// This write does not depend on which item branch ran, so it also happens
						// for an entity that is neither Player nor LivingEntity. It is skipped
						// only when the capability is missing.
						boolean _setval = true;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ZombieWings = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.RED_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MdscModItems.RED_SOLVER_WINGS_IN_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.RED_SOLVER_WINGS_IN_CHESTPLATE.get()));
					}
					MdscMod.queueServerWork(35, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						}
					});
					{
						boolean _setval = false;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ZombieWings = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Blue family, using the BLUE_SOLVER_WINGS items and the same shared ZombieWings flag.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("blue")) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MdscModItems.BLUE_SOLVER_WINGS_OUT_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.BLUE_SOLVER_WINGS_OUT_CHESTPLATE.get()));
					}
					// Blue IDLE is written after the delay whatever the chest then holds, as in
					// the other families.
					MdscMod.queueServerWork(35, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MdscModItems.BLUE_SOLVER_WINGS_IDLE_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.BLUE_SOLVER_WINGS_IDLE_CHESTPLATE.get()));
						}
					});
					{
						boolean _setval = true;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ZombieWings = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.BLUE_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MdscModItems.BLUE_SOLVER_WINGS_IN_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.BLUE_SOLVER_WINGS_IN_CHESTPLATE.get()));
					}
					MdscMod.queueServerWork(35, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						}
					});
					{
						boolean _setval = false;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ZombieWings = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Ice family. dronecolor must equal "ice" exactly, using the ICE_SOLVER_WINGS items.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("ice")) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MdscModItems.ICE_SOLVER_WINGS_OUT_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.ICE_SOLVER_WINGS_OUT_CHESTPLATE.get()));
					}
					MdscMod.queueServerWork(35, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MdscModItems.ICE_SOLVER_WINGS_IDLE_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.ICE_SOLVER_WINGS_IDLE_CHESTPLATE.get()));
						}
					});
					{
						// Set true at the start of the ice opening animation, before the IDLE item
						// appears.
						boolean _setval = true;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ZombieWings = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.ICE_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MdscModItems.ICE_SOLVER_WINGS_IN_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.ICE_SOLVER_WINGS_IN_CHESTPLATE.get()));
					}
					MdscMod.queueServerWork(35, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						}
					});
					{
						boolean _setval = false;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ZombieWings = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Orange family. Its first state follows the same OUT-then-IDLE pattern with the
			// ORANGE_SOLVER_WINGS items.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("orange")) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MdscModItems.ORANGE_SOLVER_WINGS_OUT_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.ORANGE_SOLVER_WINGS_OUT_CHESTPLATE.get()));
					}
					MdscMod.queueServerWork(35, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MdscModItems.ORANGE_SOLVER_WINGS_IDLE_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.ORANGE_SOLVER_WINGS_IDLE_CHESTPLATE.get()));
						}
					});
					{
						boolean _setval = true;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ZombieWings = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.ORANGE_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MdscModItems.ORANGE_SOLVER_WINGS_OUT_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.ORANGE_SOLVER_WINGS_OUT_CHESTPLATE.get()));
					}
					// The queued write puts a Blocks.f_50016_ stack back, so the next press can
					// match the first orange test again.
					MdscMod.queueServerWork(35, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						}
					});
					{
						boolean _setval = false;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ZombieWings = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Pink family, using the PINK_SOLVER_WINGS items. Like the others, it does nothing
			// unless the chest holds one of its two trigger items.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("pink")) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MdscModItems.PINK_SOLVER_WINGS_OUT_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.PINK_SOLVER_WINGS_OUT_CHESTPLATE.get()));
					}
					MdscMod.queueServerWork(35, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MdscModItems.PINK_SOLVER_WINGS_IDLE_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.PINK_SOLVER_WINGS_IDLE_CHESTPLATE.get()));
						}
					});
					{
						boolean _setval = true;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ZombieWings = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.PINK_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MdscModItems.PINK_SOLVER_WINGS_IN_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.PINK_SOLVER_WINGS_IN_CHESTPLATE.get()));
					}
					// The pink reset overwrites the chest unconditionally when it runs, so it also
					// discards any item equipped during the delay.
					MdscMod.queueServerWork(35, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						}
					});
					{
						boolean _setval = false;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ZombieWings = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Rainbow family, matched by the literal "rainbow" and using the RAINBOW_SOLVER_WINGS
			// items.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("rainbow")) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MdscModItems.RAINBOW_SOLVER_WINGS_OUT_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.RAINBOW_SOLVER_WINGS_OUT_CHESTPLATE.get()));
					}
					MdscMod.queueServerWork(35, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MdscModItems.RAINBOW_SOLVER_WINGS_IDLE_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.RAINBOW_SOLVER_WINGS_IDLE_CHESTPLATE.get()));
						}
					});
					{
						// For rainbow too, ZombieWings is set as soon as the OUT item is written,
						// not after the queued IDLE write.
						boolean _setval = true;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ZombieWings = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.RAINBOW_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MdscModItems.RAINBOW_SOLVER_WINGS_IN_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.RAINBOW_SOLVER_WINGS_IN_CHESTPLATE.get()));
					}
					MdscMod.queueServerWork(35, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						}
					});
					{
						boolean _setval = false;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ZombieWings = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// White is the last of the ten families. There is no default branch after it, so any
			// other dronecolor ends the method with no change.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("white")) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MdscModItems.WHITE_SOLVER_WINGS_OUT_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.WHITE_SOLVER_WINGS_OUT_CHESTPLATE.get()));
					}
					MdscMod.queueServerWork(35, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MdscModItems.WHITE_SOLVER_WINGS_IDLE_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.WHITE_SOLVER_WINGS_IDLE_CHESTPLATE.get()));
						}
					});
					{
						boolean _setval = true;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ZombieWings = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.WHITE_SOLVER_WINGS_IDLE_CHESTPLATE.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MdscModItems.WHITE_SOLVER_WINGS_IN_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.WHITE_SOLVER_WINGS_IN_CHESTPLATE.get()));
					}
					// The final queued reset returns a white-wing chest to a Blocks.f_50016_
					// stack, ready for the white opening step.
					MdscMod.queueServerWork(35, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						}
					});
					{
						// This is the last flag write. The method returns after it with no further
						// steps.
						boolean _setval = false;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ZombieWings = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
