/*
 * Runs a teleport-style ability for an entity whose PlayerVariables capability has
 * SolverDroneVariable1 true and "teleport" as solverabilityleft. In the first phase it calls
 * m_6842_ with true and removes tagged visor, tail and wing gear by writing the item of
 * Blocks.f_50016_ into the head, legs and chest slots. It then calls m_5997_ with values taken
 * from m_20154_ and, on the server side, adds a mob effect. A task queued through
 * MdscMod.queueServerWork later calls m_6842_ with false and uses dronecolor to put that colour's
 * gear back into each slot that still holds the Blocks.f_50016_ item. The two phases share only
 * the entity, its equipment slots and the capability, which the queued task reads again when it
 * runs.
 */
package mdsc.procedures;

import mdsc.MdscMod;
import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields. Each call works only through the entity passed in, its capability and the
 * server work queue, so calls for different entities do not affect each other.
 */
public class OnKeyPressTPProcedure {
	/**
	 * Returns with no effect unless all three conditions hold: entity is non-null,
	 * SolverDroneVariable1 is true, and solverabilityleft equals "teleport". When they hold,
	 * removal, movement and the effect happen in this call, and restoration is queued.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// This guard has to come first because every capability lookup and slot read below calls a
		// method on entity.
		if (entity == null)
			return;
		// When the entity has no PLAYER_VARIABLES_CAPABILITY, orElse returns a newly built
		// PlayerVariables. The test then reads that object's default flag instead of failing, and
		// each later lookup builds another fresh default in the same way.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MdscModVariables.PlayerVariables()).SolverDroneVariable1 == true)) {
			// String.equals matches exactly and is case-sensitive, so a value such as "Teleport"
			// or "teleport " does not enter this branch and nothing below runs.
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MdscModVariables.PlayerVariables())).solverabilityleft).equals("teleport")) {
				((entity)).m_6842_(true);
				// Removal step. A living entity reports its head item through m_6844_, and a
				// non-living entity tests ItemStack.f_41583_ in its place. The item must carry the
				// minecraft:visors item tag, whose key is built from its ResourceLocation on every
				// call. Gear outside the tag is left where it is.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))

						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:visors")))) {
					// Players are changed by writing straight into the f_35975_ list of
					// m_150109_() rather than by slot. Index 3 here pairs with EquipmentSlot.HEAD
					// in the non-player branch, and indices 1 and 2 below pair with LEGS and
					// CHEST. Keep these pairings in step if either side changes.
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3,
								new ItemStack(Blocks.f_50016_));
						// On the player path, m_6596_ follows every direct list write. The
						// non-player path uses m_8061_ instead and makes no such call.
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _entity) {
						// A living entity that is not a player gets a new Blocks.f_50016_ item
						// stack through m_8061_, in the same slot that was just tested.
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
					}
				}
				// Runs the same removal for the legs slot, using the minecraft:tails tag and list
				// index 1.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:tails")))) {
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1,
								new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
					}
				}
				// Runs the same removal for the chest slot, using the minecraft:zdwings tag and
				// list index 2. The three checks are independent of each other, so one call can
				// clear any combination of the three slots, or none of them.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:zdwings")))) {
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2,
								new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
					}
				}
				// Movement step. The axis of m_6350_() is recomputed for each test, so for any one
				// axis exactly two of the six blocks run. Each m_5997_ call passes f_82479_ and
				// f_82480_ of m_20154_ unchanged and shifts only f_82481_ by 0.95. For example, if
				// f_82481_ is 0.2, the first Z block passes 1.15 and the next passes -0.75.
				// m_20154_ is read again for each argument.
				if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
					entity.m_5997_(entity.m_20154_().f_82479_, (entity.m_20154_().f_82480_),
							(entity.m_20154_().f_82481_ + 0.95));
				}
				// Has the same Z-axis test as the block above but subtracts 0.95. Both Z blocks
				// run one after the other in the same call.
				if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
					entity.m_5997_(entity.m_20154_().f_82479_, (entity.m_20154_().f_82480_),
							(entity.m_20154_().f_82481_ - 0.95));
				}
				// For the X axis, the offset still goes onto f_82481_: this block subtracts 0.95
				// and the next one adds it.
				if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
					entity.m_5997_(entity.m_20154_().f_82479_, (entity.m_20154_().f_82480_),
							(entity.m_20154_().f_82481_ - 0.95));
				}
				// Second X-axis block, adding 0.95 to f_82481_ while the other two components pass
				// through unchanged.
				if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
					entity.m_5997_(entity.m_20154_().f_82479_, (entity.m_20154_().f_82480_),
							(entity.m_20154_().f_82481_ + 0.95));
				}
				// For the Y axis, f_82481_ again gets the offset, first plus 0.95 here and then
				// minus 0.95 in the next block.
				if (entity.m_6350_().m_122434_() == Direction.Axis.Y) {
					entity.m_5997_(entity.m_20154_().f_82479_, (entity.m_20154_().f_82480_),
							(entity.m_20154_().f_82481_ + 0.95));
				}
				// Last of the six axis tests. With this block the two Y-axis calls are complete,
				// and control moves on to queueing restoration.
				if (entity.m_6350_().m_122434_() == Direction.Axis.Y) {
					entity.m_5997_(entity.m_20154_().f_82479_, (entity.m_20154_().f_82480_),
							(entity.m_20154_().f_82481_ - 0.95));
				}
				// Restoration step, handed to MdscMod.queueServerWork with 2 rather than run
				// inline. The lambda captures entity and reads the capability again at each check.
				// This means the values of dronecolor, tailon and ZombieWings when the task runs,
				// not at key press, choose which gear comes back.
				MdscMod.queueServerWork(2, () -> {
					((entity)).m_6842_(false);
					// The colour blocks are separate ifs, not an else-if chain, but each compares
					// dronecolor with a different literal, so at most one of the ten runs. If
					// dronecolor matches none of them, every slot keeps whatever it holds,
					// including any Blocks.f_50016_ item set during removal.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("purple")) {
						// A slot is refilled only when its item is the same object as the item
						// form of Blocks.f_50016_, compared with ==. A slot that gained some other
						// item between the two phases keeps it. Visor restoration has no flag
						// check, unlike the tail and wing restorations below.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
							// Index 3 of f_35975_ on the player path corresponds to
							// EquipmentSlot.HEAD on the living-entity path, as in the removal
							// step. m_6596_ again follows the list write.
							if ((entity) instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3,
										new ItemStack(MdscModItems.WD_VISOR_PURPLE_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(MdscModItems.WD_VISOR_PURPLE_HELMET.get()));
							}
						}
						// Tail gear comes back only when tailon is true. When tailon is false, the
						// legs slot keeps its current item, which can be the Blocks.f_50016_ item
						// left by removal.
						if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MdscModVariables.PlayerVariables())).tailon == true))
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
								if ((entity) instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1,
											new ItemStack(MdscModItems.ZD_TAIL_PURPLE_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if ((entity) instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.LEGS,
											new ItemStack(MdscModItems.ZD_TAIL_PURPLE_LEGGINGS.get()));
								}
							}
						// Wing gear comes back only when ZombieWings is true. It uses the same
						// Blocks.f_50016_ item test on the chest slot, with list index 2 on the
						// player path.
						if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MdscModVariables.PlayerVariables())).ZombieWings == true))
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
								if ((entity) instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2,
											new ItemStack(MdscModItems.PURPLE_SOLVER_WINGS_OUT_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if ((entity) instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST,
											new ItemStack(MdscModItems.PURPLE_SOLVER_WINGS_OUT_CHESTPLATE.get()));
								}
							}
					}
					// Red follows the purple block slot for slot: the same three checks, the same
					// list indices and the same flag checks. Only the three MdscModItems entries
					// differ, and every colour below follows the same pattern.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("red")) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
							if ((entity) instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3,
										new ItemStack(MdscModItems.WD_VISOR_RED_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(MdscModItems.WD_VISOR_RED_HELMET.get()));
							}
						}
						if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MdscModVariables.PlayerVariables())).tailon == true))
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
								if ((entity) instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1,
											new ItemStack(MdscModItems.ZD_TAIL_RED_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if ((entity) instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.LEGS,
											new ItemStack(MdscModItems.ZD_TAIL_RED_LEGGINGS.get()));
								}
							}
						if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MdscModVariables.PlayerVariables())).ZombieWings == true))
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
								if ((entity) instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2,
											new ItemStack(MdscModItems.RED_SOLVER_WINGS_OUT_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if ((entity) instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST,
											new ItemStack(MdscModItems.RED_SOLVER_WINGS_OUT_CHESTPLATE.get()));
								}
							}
					}
					// Yellow variant. Each restored item is a new one-item ItemStack built from
					// the registry entry, not the stack taken off during removal. That stack was
					// dropped when its slot was overwritten.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("yellow")) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
							if ((entity) instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3,
										new ItemStack(MdscModItems.WD_VISOR_YELLOW_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(MdscModItems.WD_VISOR_YELLOW_HELMET.get()));
							}
						}
						if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MdscModVariables.PlayerVariables())).tailon == true))
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
								if ((entity) instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1,
											new ItemStack(MdscModItems.ZD_TAIL_YELLOW_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if ((entity) instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.LEGS,
											new ItemStack(MdscModItems.ZD_TAIL_YELLOW_LEGGINGS.get()));
								}
							}
						if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MdscModVariables.PlayerVariables())).ZombieWings == true))
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
								if ((entity) instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2,
											new ItemStack(MdscModItems.YELLOW_SOLVER_WINGS_OUT_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if ((entity) instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST,
											new ItemStack(MdscModItems.YELLOW_SOLVER_WINGS_OUT_CHESTPLATE.get()));
								}
							}
					}
					// Lime variant. Its slot and flag checks match the purple block.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("lime")) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
							if ((entity) instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3,
										new ItemStack(MdscModItems.WD_VISOR_LIME_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(MdscModItems.WD_VISOR_LIME_HELMET.get()));
							}
						}
						if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MdscModVariables.PlayerVariables())).tailon == true))
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
								if ((entity) instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1,
											new ItemStack(MdscModItems.ZD_TAIL_LIME_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if ((entity) instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.LEGS,
											new ItemStack(MdscModItems.ZD_TAIL_LIME_LEGGINGS.get()));
								}
							}
						if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MdscModVariables.PlayerVariables())).ZombieWings == true))
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
								if ((entity) instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2,
											new ItemStack(MdscModItems.LIME_SOLVER_WINGS_OUT_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if ((entity) instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST,
											new ItemStack(MdscModItems.LIME_SOLVER_WINGS_OUT_CHESTPLATE.get()));
								}
							}
					}
					// Blue variant. Its head restoration runs whenever dronecolor is "blue" and
					// the head slot holds the Blocks.f_50016_ item, whatever tailon and
					// ZombieWings are set to.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("blue")) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
							if ((entity) instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3,
										new ItemStack(MdscModItems.WD_VISOR_BLUE_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(MdscModItems.WD_VISOR_BLUE_HELMET.get()));
							}
						}
						if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MdscModVariables.PlayerVariables())).tailon == true))
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
								if ((entity) instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1,
											new ItemStack(MdscModItems.ZD_TAIL_BLUE_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if ((entity) instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.LEGS,
											new ItemStack(MdscModItems.ZD_TAIL_BLUE_LEGGINGS.get()));
								}
							}
						if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MdscModVariables.PlayerVariables())).ZombieWings == true))
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
								if ((entity) instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2,
											new ItemStack(MdscModItems.BLUE_SOLVER_WINGS_OUT_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if ((entity) instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST,
											new ItemStack(MdscModItems.BLUE_SOLVER_WINGS_OUT_CHESTPLATE.get()));
								}
							}
					}
					// Ice variant. Like the other colour names, "ice" must match dronecolor
					// exactly, with the same case, for this block to run.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("ice")) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
							if ((entity) instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3,
										new ItemStack(MdscModItems.WD_VISOR_ICE_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(MdscModItems.WD_VISOR_ICE_HELMET.get()));
							}
						}
						if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MdscModVariables.PlayerVariables())).tailon == true))
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
								if ((entity) instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1,
											new ItemStack(MdscModItems.ZD_TAIL_ICE_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if ((entity) instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.LEGS,
											new ItemStack(MdscModItems.ZD_TAIL_ICE_LEGGINGS.get()));
								}
							}
						if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MdscModVariables.PlayerVariables())).ZombieWings == true))
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
								if ((entity) instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2,
											new ItemStack(MdscModItems.ICE_SOLVER_WINGS_OUT_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if ((entity) instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST,
											new ItemStack(MdscModItems.ICE_SOLVER_WINGS_OUT_CHESTPLATE.get()));
								}
							}
					}
					// Orange variant. It differs from purple only in the MdscModItems entries.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("orange")) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
							if ((entity) instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3,
										new ItemStack(MdscModItems.WD_VISOR_ORANGE_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(MdscModItems.WD_VISOR_ORANGE_HELMET.get()));
							}
						}
						if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MdscModVariables.PlayerVariables())).tailon == true))
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
								if ((entity) instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1,
											new ItemStack(MdscModItems.ZD_TAIL_ORANGE_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if ((entity) instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.LEGS,
											new ItemStack(MdscModItems.ZD_TAIL_ORANGE_LEGGINGS.get()));
								}
							}
						if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MdscModVariables.PlayerVariables())).ZombieWings == true))
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
								if ((entity) instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2,
											new ItemStack(MdscModItems.ORANGE_SOLVER_WINGS_OUT_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if ((entity) instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST,
											new ItemStack(MdscModItems.ORANGE_SOLVER_WINGS_OUT_CHESTPLATE.get()));
								}
							}
					}
					// Pink variant. The chest item is filled in only after the head and legs
					// checks, but none of the three depends on the others.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("pink")) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
							if ((entity) instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3,
										new ItemStack(MdscModItems.WD_VISOR_PINK_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(MdscModItems.WD_VISOR_PINK_HELMET.get()));
							}
						}
						if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MdscModVariables.PlayerVariables())).tailon == true))
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
								if ((entity) instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1,
											new ItemStack(MdscModItems.ZD_TAIL_PINK_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if ((entity) instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.LEGS,
											new ItemStack(MdscModItems.ZD_TAIL_PINK_LEGGINGS.get()));
								}
							}
						if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MdscModVariables.PlayerVariables())).ZombieWings == true))
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
								if ((entity) instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2,
											new ItemStack(MdscModItems.PINK_SOLVER_WINGS_OUT_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if ((entity) instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST,
											new ItemStack(MdscModItems.PINK_SOLVER_WINGS_OUT_CHESTPLATE.get()));
								}
							}
					}
					// Rainbow variant, built the same way as the single-colour blocks.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("rainbow")) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
							if ((entity) instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3,
										new ItemStack(MdscModItems.WD_VISOR_RAINBOW_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(MdscModItems.WD_VISOR_RAINBOW_HELMET.get()));
							}
						}
						if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MdscModVariables.PlayerVariables())).tailon == true))
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
								if ((entity) instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1,
											new ItemStack(MdscModItems.ZD_TAIL_RAINBOW_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if ((entity) instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.LEGS,
											new ItemStack(MdscModItems.ZD_TAIL_RAINBOW_LEGGINGS.get()));
								}
							}
						if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MdscModVariables.PlayerVariables())).ZombieWings == true))
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
								if ((entity) instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2,
											new ItemStack(MdscModItems.RAINBOW_SOLVER_WINGS_OUT_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if ((entity) instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST,
											new ItemStack(MdscModItems.RAINBOW_SOLVER_WINGS_OUT_CHESTPLATE.get()));
								}
							}
					}
					// White variant, the last colour checked. After it, the queued task ends with
					// no further state change.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("white")) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
							if ((entity) instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3,
										new ItemStack(MdscModItems.WD_VISOR_WHITE_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(MdscModItems.WD_VISOR_WHITE_HELMET.get()));
							}
						}
						if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MdscModVariables.PlayerVariables())).tailon == true))
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
								if ((entity) instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1,
											new ItemStack(MdscModItems.ZD_TAIL_WHITE_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if ((entity) instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.LEGS,
											new ItemStack(MdscModItems.ZD_TAIL_WHITE_LEGGINGS.get()));
								}
							}
						if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MdscModVariables.PlayerVariables())).ZombieWings == true))
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
								if ((entity) instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2,
											new ItemStack(MdscModItems.WHITE_SOLVER_WINGS_OUT_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if ((entity) instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST,
											new ItemStack(MdscModItems.WHITE_SOLVER_WINGS_OUT_CHESTPLATE.get()));
								}
							}
					}
				});
				// Runs in this call, not in the queued task, so the effect starts before
				// restoration happens. It is added only when m_5776_ of the entity's m_9236_ is
				// false, and only to living entities. The MobEffectInstance lasts 150 ticks, which
				// is 7.5 seconds at 20 ticks per second. It has amplifier 1, shown as level II,
				// and passes false for both ambient and visible particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 150, 1, false, false));
			}
		}
	}
}
