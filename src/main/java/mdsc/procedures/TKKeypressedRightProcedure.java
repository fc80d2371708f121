/*
 * Reads the entity's PlayerVariables capability and changes its main-hand item, its effects,
 * nearby entities and its head item. When SolverDroneVariable1 is set, the colour block whose
 * dronecolor string matches runs. With the Blocks.f_50016_ item in hand, that block places a
 * coloured ABSOLUTE_SOLVER item, toggles ABSO_EFFECT, looks for CynNatSpawnEntity around the block
 * the entity faces, spawns a coloured entity at (x, y, z), applies OIL_DRAIN_EFFECT and handles
 * OilLow1, and then swaps head items by emotion. A last block, gated by DisDroneVariable1,
 * AbilityVariableSolver and ddsolver, repeats the hand steps with the yellow items and does no
 * head swaps. CynEntityErrVariable and sethud2 are the state shared between calls, and they are
 * written only through the private helpers at the end, each of which syncs once. Every test reads
 * the entity again, so a write made earlier in a call steers the tests that follow it.
 */
package mdsc.procedures;

import java.util.Comparator;
import java.util.List;

import mdsc.entity.AbsoEntBlueEntity;
import mdsc.entity.AbsoEntIceEntity;
import mdsc.entity.AbsoEntLimeEntity;
import mdsc.entity.AbsoEntOrangeEntity;
import mdsc.entity.AbsoEntPinkEntity;
import mdsc.entity.AbsoEntPurpleEntity;
import mdsc.entity.AbsoEntRainbowEntity;
import mdsc.entity.AbsoEntRedEntity;
import mdsc.entity.AbsoEntWhiteEntity;
import mdsc.entity.AbsoEntYellowEntity;
import mdsc.entity.CynNatSpawnEntity;
import mdsc.init.MdscModEntities;
import mdsc.init.MdscModItems;
import mdsc.init.MdscModMobEffects;
import mdsc.network.MdscModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields and is never instantiated. Every call works only from its arguments and from the
 * entity's capability, items and effects plus the world, so two calls share only what the first
 * one wrote onto those.
 */
public class TKKeypressedRightProcedure {
	/**
	 * x, y and z are used only as the spawn point of the coloured entity and as the centre of the
	 * search for coloured entities to discard. The CynNatSpawnEntity search starts from the
	 * entity's own clip instead. world serves the entity queries, the ServerLevel spawn and the
	 * random rotation, while the guards on the effect adds go through the entity's m_9236_().
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is read, so nothing is changed, spawned or
		// synced, and world is not touched in that case.
		if (entity == null)
			return;
		// Each capability read goes through orElse with a new PlayerVariables, so an entity
		// without the capability is judged by that object's default values. Every write goes
		// through ifPresent and is dropped for such an entity. It can therefore pass a test here
		// and yet never have CynEntityErrVariable or sethud2 changed by this method.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).SolverDroneVariable1 == true) {
			// dronecolor and emotion are compared with equals on the field itself, so they must
			// never be null. Each colour is its own if that reads the capability again, not an
			// else-if chain. In this purple block every step up to the helmet swaps is inside
			// the held-item test, so with anything else held only the helmet swaps run.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("purple")) {
				// The held item must match Blocks.f_50016_.m_5456_(), and CynEntityErrVariable
				// gates only the placement and toggle. A non-living
				// entity is compared through the ItemStack.f_41583_ fallback instead.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// Only a false CynEntityErrVariable lets the placement and the ABSO_EFFECT
					// toggle run. The flag can still change later in this same block, because the
					// cleanup step below may set it back to false. Example: the flag is true and
					// the player holds no ERR_SOLVER_PURPLE. This gate skips, setCynEntityErr_7
					// writes false, and the next call with the same hand reaches the placement.
					if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).CynEntityErrVariable) {
						{
							// The placement replaces the held Blocks.f_50016_ item with a
							// one-count ABSOLUTE_SOLVER_PURPLE stack. Only a LivingEntity is
							// changed. A Player also has m_6596_ called on its inventory after the
							// hand write, and other living entities skip that call.
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity) {
								// A new stack is built on each placement and passed through
								// m_41777_, and then m_41764_ is given 1, so what goes into the
								// hand does not depend on any earlier stack.
								ItemStack _setstack = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_PURPLE.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						// Right after the placement this test passes for every LivingEntity. It
						// only filters out entities that are not living, because their fallback
						// stack was never replaced, and the whole toggle below is skipped for
						// them.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_PURPLE.get()) {
							// ABSO_EFFECT decides the direction: present means the off branch
							// here, absent means the on branch below. Example: the first
							// qualifying call, with no effect, takes the on branch. A later
							// qualifying call, with the effect still present, removes it and
							// writes false to CynEntityErrVariable.
							if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
								if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
									// _setval is a separate local so the lambda passed to
									// ifPresent captures an effectively final value.
									// setCynEntityErr_5 then writes it and syncs.
									boolean _setval = false;
									// ifPresent runs the setter only when the capability exists.
									// For an entity without it, ABSO_EFFECT is still removed on
									// the line above while the flag stays as it was.
									entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_5(_setval, entity, capability));
								}
							} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_PURPLE.get()) {
								// The effect is added only when m_5776_ on the entity's m_9236_()
								// is false. The MobEffectInstance has a duration of 99999999
								// ticks, which at 20 ticks per second is about 57.9 days. Its
								// amplifier is 1, and both ambient and visible are false.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.ABSO_EFFECT.get(), 99999999, 1, false, false));
								{
									// _center comes from a ClipContext that runs from m_20299_(1f)
									// to that point plus m_20252_(1f) scaled with the factor 15,
									// using ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE and
									// the entity itself. The clip runs three times with identical
									// arguments, once for each coordinate of m_82425_() on its
									// result. The code has no separate path for a clip that meets
									// no block.
									final Vec3 _center = new Vec3(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123341_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123342_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123343_());
									// Every entity in the box built from _center to _center and
									// passed through m_82400_(7.5) is collected, and e -> true
									// keeps all of them. The list is sorted ascending by m_20238_
									// against _center. The loop body does the same writes for any
									// match, so the order only decides the order in which those
									// writes repeat.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
											.toList();
									// The body runs once per CynNatSpawnEntity in the list, and
									// other entities, including the caller if it lies in the box,
									// are passed over. Example: two such entities make m_36022_
									// run twice, each time with the count 1, and the hand and the
									// flag are written twice with the same values, syncing twice.
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof CynNatSpawnEntity) {
											// Only a Player gets this m_36022_ call. Its predicate
											// matches any stack whose item is
											// ABSOLUTE_SOLVER_PURPLE, and it is passed the count 1
											// and the craft slots from f_36095_.m_39730_(). A
											// non-player living entity skips it but still has its
											// hand replaced below.
											if (entity instanceof Player _player)
												_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_PURPLE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
											{
												Entity _ent = entity;
												if (_ent instanceof LivingEntity _entity) {
													// ERR_SOLVER_PURPLE overwrites the main hand
													// whatever m_36022_ left there. After the loop the
													// hand test that guards the spawn therefore no
													// longer matches.
													ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_PURPLE.get()).m_41777_();
													_setstack.m_41764_(1);
													_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
													if (_entity instanceof Player _player)
														_player.m_150109_().m_6596_();
												}
											}
											// setCynEntityErr_3 sets the flag to true. It survives
											// the call only if the cleanup step below finds
											// ERR_SOLVER_PURPLE through m_36063_. Otherwise
											// setCynEntityErr_7 writes false again before the call
											// ends.
											boolean _setval = true;
											entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_3(_setval, entity, capability));
										}
									}
								}
							} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
								boolean _setval = false;
								entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_4(_setval, entity, capability));
							}
						}
					}
					// This test reads the hand after all the writes above. It matches after a fresh
					// placement in this call. A hand replaced by ERR_SOLVER_PURPLE in
					// the loop does not match.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_PURPLE.get()) {
						// Spawning happens only when world is a ServerLevel. For any other
						// LevelAccessor the hand test can pass and still nothing is spawned.
						if (world instanceof ServerLevel _level) {
							// The spawn point is BlockPos.m_274561_ of the x, y and z passed in,
							// not the clip point, and the spawn type is MobSpawnType.MOB_SUMMONED.
							// m_262496_ can hand back null, which the check below turns into a
							// skipped rotation.
							Entity entityToSpawn = MdscModEntities.ABSO_ENT_PURPLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The rotation is world.m_213780_().m_188501_() times 360F. For
								// example, a draw of 0.25 gives 90.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					// A player whose inventory m_36063_ reports ERR_SOLVER_PURPLE has m_36022_
					// called for ABSOLUTE_SOLVER_PURPLE with the count 1. Both patterns bind the
					// same object, so _playerHasItem and _player are the same player. Non-players
					// skip this step.
					if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_PURPLE.get())) && entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_PURPLE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					// The flag is cleared unless the entity is a Player whose inventory m_36063_
					// reports an ERR_SOLVER_PURPLE stack. Example: a non-player entity always gets
					// false here, while a player who got ERR_SOLVER_PURPLE in the loop keeps the
					// true written there.
					if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_PURPLE.get())))) {
						boolean _setval = false;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_7(_setval, entity, capability));
					}
					// OIL_DRAIN_EFFECT is applied on every call that passes the held-item test,
					// whether or not the CynEntityErrVariable gate let anything run. It lasts 2400
					// ticks, two minutes at 20 ticks per second, with amplifier 1 and neither
					// ambient nor visible set. As with ABSO_EFFECT, it is added only when m_5776_
					// is false on the entity's m_9236_().
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.OIL_DRAIN_EFFECT.get(), 2400, 1, false, false));
					// With OilLow1 set, the hand is forced to ERR_SOLVER_PURPLE even if
					// ABSOLUTE_SOLVER_PURPLE was placed earlier in this call. In this block the
					// spawn test has already run by now, so an entity spawned in this call exists,
					// and the discard step below may pick it, because the search centres on the
					// same x, y and z.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLow1 == true) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_PURPLE.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						// sethud2 is written only when it reads false. setHud2_8 and its sync
						// therefore run only on the change to true, and this path never writes
						// false.
						if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).sethud2 == false) {
							boolean _setval = true;
							entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHud2_8(_setval, entity, capability));
						}
						// The box from AABB.m_165882_ around (x, y, z) with sizes 100, 100 and 100
						// is queried three times with the same arguments: once for emptiness, once
						// to test the nearest entity and once to act on it. The emptiness check is
						// what lets findFirst().orElse(null) be dereferenced in the next two
						// queries.
						if (!world.m_6443_(AbsoEntPurpleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
							// The anonymous Object exists only to supply compareDistOf, whose
							// comparator orders ascending by m_20275_ to x, y and z, so findFirst
							// gives the nearest entity. That entity is acted on only when m_5776_
							// on its own m_9236_() is false. Example: two matches with m_20275_
							// values 4 and 25 leave the first as the one tested.
							if (!world.m_6443_(AbsoEntPurpleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_())
								world.m_6443_(AbsoEntPurpleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
									// The discard query sorts again from scratch with a new
									// comparator object. It acts on the entity that was tested
									// only while no AbsoEntPurpleEntity moves, appears or vanishes
									// between the two queries, and m_146870_ is then called on
									// that nearest entity.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
						}
					}
				}
				// one specific player gets the D_VI helmets instead of the coloured WD ones
				if (!(entity.m_20149_()).equals("00000000-0000-4000-8000-000000000000")) {
					// For a Player the new head item is written straight into index 3 of the
					// f_35975_ list, and then m_6596_ is called. Any other LivingEntity is written
					// through m_8061_ with EquipmentSlot.HEAD. Only these two write paths exist,
					// so an entity that is not living is never written to here.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_VISOR_PURPLE_HELMET.get()) {
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PURPLE_SOLVER_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PURPLE_SOLVER_HELMET.get()));
					}
					// emotion is not written anywhere in this method, so at most one of the three
					// emotion tests can pass in a call and their order does not matter. Each test
					// reads the capability again, with the same orElse default for an entity
					// without it.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("scared")) {
						// The visor swap above writes WD_PURPLE_SOLVER_HELMET, and none of the
						// emotion tests here compare against that item. Example: emotion "scared"
						// and a head of WD_VISOR_PURPLE_HELMET give one swap to
						// WD_PURPLE_SOLVER_HELMET, and this scared test then fails.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_PURPLE_SCARED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PURPLE_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PURPLE_SOLVER_HELMET.get()));
						}
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("annoyed")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_PURPLE_ANNOYED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PURPLE_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PURPLE_SOLVER_HELMET.get()));
						}
					}
					// Angry is the one emotion here that does not lead to WD_PURPLE_SOLVER_HELMET:
					// WD_PURPLE_ANGRY_HELMET becomes WD_PURPLE_SLV_ANGRY_HELMET instead.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("angry")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_PURPLE_ANGRY_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PURPLE_SLV_ANGRY_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PURPLE_SLV_ANGRY_HELMET.get()));
						}
					}
				} else {
					// This branch uses only D_VI items, none named after a colour, so its four
					// tests are the same in every colour block. The colour only decides which
					// block reaches them.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_VISOR_NORMAL_HELMET.get()) {
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
					}
					// A scared head of D_VI_SCARED_HELMET becomes D_VI_SLV_ANGRY_HELMET. Since
					// emotion is "scared" in that case, the angry and annoyed tests after it fail,
					// so the new item is not looked at again in this call.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("scared")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_SCARED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
						}
					}
					// The angry and annoyed D_VI heads both lead to D_VI_SOLVER_HELMET, the same
					// item the normal visor swap writes.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("angry")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANGRY_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
						}
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("annoyed")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANNOYED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
						}
					}
				}
			}
			// This is the red block. As in purple, everything up to the helmet swaps is nested
			// inside the held-item test. When something else is held, only the helmet swaps run.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("red")) {
				// Example: a player still holding ABSOLUTE_SOLVER_RED from an earlier call fails
				// this test. The toggle, the spawn and OIL_DRAIN_EFFECT are then all skipped, and
				// only the head swaps below run.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).CynEntityErrVariable) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity) {
								// The red placement uses ABSOLUTE_SOLVER_RED. The later hand
								// tests, the m_36022_ predicates and the spawn all key on this
								// same item, so changing it here means changing every one of them
								// together.
								ItemStack _setstack = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_RED.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_RED.get()) {
							// In the red toggle, with ABSO_EFFECT present, the effect is removed
							// and setCynEntityErr_17 writes false. Without the effect, it is added
							// and the CynNatSpawnEntity search runs.
							if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
								if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
									boolean _setval = false;
									entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_17(_setval, entity, capability));
								}
							} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_RED.get()) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.ABSO_EFFECT.get(), 99999999, 1, false, false));
								{
									final Vec3 _center = new Vec3(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123341_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123342_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123343_());
									// The search box and its sort order match purple's. Only the
									// items differ: for each CynNatSpawnEntity found,
									// ABSOLUTE_SOLVER_RED is passed to m_36022_ and ERR_SOLVER_RED
									// is put in the hand.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof CynNatSpawnEntity) {
											if (entity instanceof Player _player)
												_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_RED.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
											{
												Entity _ent = entity;
												if (_ent instanceof LivingEntity _entity) {
													ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_RED.get()).m_41777_();
													_setstack.m_41764_(1);
													_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
													if (_entity instanceof Player _player)
														_player.m_150109_().m_6596_();
												}
											}
											boolean _setval = true;
											// setCynEntityErr_15 writes true here. The red cleanup
											// that follows uses ERR_SOLVER_RED and
											// setCynEntityErr_19 to decide whether that value
											// stays.
											entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_15(_setval, entity, capability));
										}
									}
								}
							} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
								boolean _setval = false;
								entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_16(_setval, entity, capability));
							}
						}
					}
					// Here the cleanup runs before the spawn test, while purple tests its hand for
					// the spawn first. If m_36022_ takes the held ABSOLUTE_SOLVER_RED, the spawn
					// test below fails in this block, where purple would already have spawned.
					if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_RED.get())) && entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_RED.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					// The flag clear does not read the hand, so running it before the spawn test
					// changes neither result.
					if (!(entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_RED.get())))) {
						boolean _setval = false;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_19(_setval, entity, capability));
					}
					// ABSO_ENT_RED spawns only if the hand still holds ABSOLUTE_SOLVER_RED after
					// the cleanup. Example: a player who already has ERR_SOLVER_RED in the
					// inventory and just had ABSOLUTE_SOLVER_RED placed may lose the held stack to
					// m_36022_, and then nothing spawns.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_RED.get()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MdscModEntities.ABSO_ENT_RED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					// This step reads neither the hand nor the flag. A call that skipped the
					// placement because CynEntityErrVariable was true still applies
					// OIL_DRAIN_EFFECT.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.OIL_DRAIN_EFFECT.get(), 2400, 1, false, false));
					// OilLow1 is read after every other red hand step, so the ERR_SOLVER_RED
					// written here is the hand item the entity ends the call with. This holds even
					// when ABSOLUTE_SOLVER_RED was placed and an ABSO_ENT_RED spawned moments
					// before.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLow1 == true) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_RED.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						// setHud2_20 carries the red path's write of true. It is skipped when
						// sethud2 is already true, so a second low-oil call does not sync again.
						if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).sethud2 == false) {
							boolean _setval = true;
							entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHud2_20(_setval, entity, capability));
						}
						// Only AbsoEntRedEntity is searched here, so an entity of another colour
						// inside the same box is never discarded by the red path.
						if (!world.m_6443_(AbsoEntRedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
							// Only the nearest AbsoEntRedEntity is ever tested. If it reports
							// m_5776_ true on its own m_9236_(), nothing is discarded, even when a
							// farther one would pass.
							if (!world.m_6443_(AbsoEntRedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_())
								world.m_6443_(AbsoEntRedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
						}
					}
				}
				// The red head swaps follow purple's. The WD targets are WD_RED_SOLVER_HELMET and,
				// for an angry head, WD_RED_SLVR_ANGRY_HELMET.
				if (!(entity.m_20149_()).equals("00000000-0000-4000-8000-000000000000")) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_VISOR_RED_HELMET.get()) {
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RED_SOLVER_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RED_SOLVER_HELMET.get()));
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("scared")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_RED_SCARED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RED_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RED_SOLVER_HELMET.get()));
						}
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("annoyed")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_RED_ANNOYED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RED_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RED_SOLVER_HELMET.get()));
						}
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("angry")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_RED_ANGRY_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RED_SLVR_ANGRY_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RED_SLVR_ANGRY_HELMET.get()));
						}
					}
				} else {
					// The red D_VI sequence is the same as purple's. Nothing here is shared code,
					// so a change to it has to be copied into every colour block to keep them in
					// step.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_VISOR_NORMAL_HELMET.get()) {
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("scared")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_SCARED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
						}
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("angry")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANGRY_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
						}
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("annoyed")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANNOYED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
						}
					}
				}
			}
			// Lime runs in the same order as red: placement, toggle and search, cleanup, flag
			// clear, spawn test, OIL_DRAIN_EFFECT, and then OilLow1.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("lime")) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// Example: the flag is false, the hand holds the Blocks.f_50016_ item, there
					// is no ABSO_EFFECT, no CynNatSpawnEntity is near the clip point and the
					// player holds no ERR_SOLVER_LIME. The call places ABSOLUTE_SOLVER_LIME, adds
					// ABSO_EFFECT, writes false through setCynEntityErr_31, spawns ABSO_ENT_LIME
					// and applies OIL_DRAIN_EFFECT. With OilLow1 false the hand keeps
					// ABSOLUTE_SOLVER_LIME.
					if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).CynEntityErrVariable) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_LIME.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_LIME.get()) {
							// The lime off branch writes false through setCynEntityErr_29. The
							// hand still holds ABSOLUTE_SOLVER_LIME afterwards, so the spawn test
							// below also passes on an off call.
							if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
								if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
									boolean _setval = false;
									entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_29(_setval, entity, capability));
								}
							} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_LIME.get()) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.ABSO_EFFECT.get(), 99999999, 1, false, false));
								{
									final Vec3 _center = new Vec3(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123341_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123342_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123343_());
									// Entities of every class are collected, and only the
									// instanceof CynNatSpawnEntity test decides which of them
									// cause writes. The list is fully sorted even though the body
									// never reads the position of a match.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof CynNatSpawnEntity) {
											if (entity instanceof Player _player)
												_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_LIME.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
											{
												Entity _ent = entity;
												if (_ent instanceof LivingEntity _entity) {
													ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_LIME.get()).m_41777_();
													_setstack.m_41764_(1);
													_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
													if (_entity instanceof Player _player)
														_player.m_150109_().m_6596_();
												}
											}
											boolean _setval = true;
											// setCynEntityErr_27 writes true for lime. It runs
											// once per match, so each extra CynNatSpawnEntity
											// costs one more sync.
											entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_27(_setval, entity, capability));
										}
									}
								}
							} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
								boolean _setval = false;
								entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_28(_setval, entity, capability));
							}
						}
					}
					// For lime, m_36022_ runs only for a player whose inventory m_36063_ reports
					// ERR_SOLVER_LIME. A player who got ERR_SOLVER_LIME in the loop this call is
					// matched again here.
					if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_LIME.get())) && entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_LIME.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					// setCynEntityErr_31 writes false, and so syncs, on every call that reaches
					// this point without ERR_SOLVER_LIME, even when the flag was already false.
					if (!(entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_LIME.get())))) {
						boolean _setval = false;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_31(_setval, entity, capability));
					}
					// The lime spawn test reads the hand after the cleanup, so it sees whatever
					// m_36022_ left.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_LIME.get()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MdscModEntities.ABSO_ENT_LIME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.OIL_DRAIN_EFFECT.get(), 2400, 1, false, false));
					// With OilLow1 set, ERR_SOLVER_LIME replaces the hand after the spawn, so on
					// that call an ABSO_ENT_LIME can spawn and the discard below can remove the
					// nearest one within moments.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLow1 == true) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_LIME.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).sethud2 == false) {
							boolean _setval = true;
							entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHud2_32(_setval, entity, capability));
						}
						// The lime discard looks only for AbsoEntLimeEntity, and only in the box
						// around the x, y and z of this call.
						if (!world.m_6443_(AbsoEntLimeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
							if (!world.m_6443_(AbsoEntLimeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_())
								world.m_6443_(AbsoEntLimeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
						}
					}
				}
				// The lime WD swaps begin with WD_VISOR_LIME_HELMET to WD_LIME_SOLVER_HELMET.
				if (!(entity.m_20149_()).equals("00000000-0000-4000-8000-000000000000")) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_VISOR_LIME_HELMET.get()) {
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_LIME_SOLVER_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_LIME_SOLVER_HELMET.get()));
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("scared")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_LIME_SCARED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_LIME_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_LIME_SOLVER_HELMET.get()));
						}
					}
					// In lime the angry test comes before annoyed, and since only one emotion can
					// match, this changes nothing. An angry head of WD_LIME_ANGRY_HELMET becomes
					// WD_LIME_ANGRY_SLVR_HELMET.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("angry")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_LIME_ANGRY_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_LIME_ANGRY_SLVR_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_LIME_ANGRY_SLVR_HELMET.get()));
						}
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("annoyed")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_LIME_ANNOYED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_LIME_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_LIME_SOLVER_HELMET.get()));
						}
					}
				} else {
					// The lime D_VI branch is the same four tests as in every other colour block.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_VISOR_NORMAL_HELMET.get()) {
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("scared")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_SCARED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
						}
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("angry")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANGRY_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
						}
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("annoyed")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANNOYED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
						}
					}
				}
			}
			// Yellow uses the same items and entity type as the final block gated by
			// DisDroneVariable1, so in one call both paths can act on ABSOLUTE_SOLVER_YELLOW and
			// ERR_SOLVER_YELLOW.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("yellow")) {
				// The final block's held-item test reads the hand after this block. If this block
				// leaves ABSOLUTE_SOLVER_YELLOW or ERR_SOLVER_YELLOW there, the final block does
				// nothing. If it leaves the Blocks.f_50016_ item, for example with
				// CynEntityErrVariable true on entry and OilLow1 false, the final block can then
				// place and toggle in the same call.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).CynEntityErrVariable) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_YELLOW.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_YELLOW.get()) {
							// The yellow off branch uses setCynEntityErr_41. The on branch below
							// adds ABSO_EFFECT before the search runs, so the effect is present
							// even when no CynNatSpawnEntity is found.
							if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
								if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
									boolean _setval = false;
									entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_41(_setval, entity, capability));
								}
							} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_YELLOW.get()) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.ABSO_EFFECT.get(), 99999999, 1, false, false));
								{
									final Vec3 _center = new Vec3(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123341_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123342_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123343_());
									// The yellow search is the same box and sort as the other
									// colours around this call's clip point.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof CynNatSpawnEntity) {
											if (entity instanceof Player _player)
												_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_YELLOW.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
											{
												Entity _ent = entity;
												if (_ent instanceof LivingEntity _entity) {
													ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_YELLOW.get()).m_41777_();
													_setstack.m_41764_(1);
													_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
													if (_entity instanceof Player _player)
														_player.m_150109_().m_6596_();
												}
											}
											boolean _setval = true;
											// setCynEntityErr_39 writes true for each yellow
											// match.
											entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_39(_setval, entity, capability));
										}
									}
								}
							} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
								boolean _setval = false;
								entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_40(_setval, entity, capability));
							}
						}
					}
					// The yellow cleanup and the final block's cleanup test the same
					// ERR_SOLVER_YELLOW and pass ABSOLUTE_SOLVER_YELLOW to m_36022_. If both paths
					// reach this step in one call, m_36022_ can run twice.
					if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_YELLOW.get())) && entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_YELLOW.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					// setCynEntityErr_43 writes false when no ERR_SOLVER_YELLOW is reported. A
					// true left by an earlier call is cleared here before the final block reads
					// the flag.
					if (!(entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_().m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_YELLOW.get())))) {
						boolean _setval = false;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_43(_setval, entity, capability));
					}
					// ABSO_ENT_YELLOW spawns from this block only while the hand holds
					// ABSOLUTE_SOLVER_YELLOW, and that same hand makes the final block's held-item
					// test fail.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_YELLOW.get()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MdscModEntities.ABSO_ENT_YELLOW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.OIL_DRAIN_EFFECT.get(), 2400, 1, false, false));
					// OilLow1 is read here and again in the final block. Nothing in this method
					// writes it, so both reads agree.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLow1 == true) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_YELLOW.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).sethud2 == false) {
							boolean _setval = true;
							entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHud2_44(_setval, entity, capability));
						}
						// The yellow discard searches AbsoEntYellowEntity, the type the final
						// block also spawns.
						if (!world.m_6443_(AbsoEntYellowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
							if (!world.m_6443_(AbsoEntYellowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_())
								world.m_6443_(AbsoEntYellowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
						}
					}
				}
				// The yellow WD swaps start from WD_VISOR_YELLOW_HELMET.
				if (!(entity.m_20149_()).equals("00000000-0000-4000-8000-000000000000")) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_VISOR_YELLOW_HELMET.get()) {
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_YELLOW_SOLVER_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_YELLOW_SOLVER_HELMET.get()));
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("scared")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_YELLOW_SCARED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_YELLOW_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_YELLOW_SOLVER_HELMET.get()));
						}
					}
					// An angry yellow head of WD_YELLOW_ANGRY_HELMET becomes
					// WD_YELLOW_SLVR_ANGRY_HELMET. Scared and annoyed heads both lead to
					// WD_YELLOW_SOLVER_HELMET.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("angry")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_YELLOW_ANGRY_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_YELLOW_SLVR_ANGRY_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_YELLOW_SLVR_ANGRY_HELMET.get()));
						}
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("annoyed")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_YELLOW_ANNOYED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_YELLOW_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_YELLOW_SOLVER_HELMET.get()));
						}
					}
				} else {
					// The yellow D_VI branch is the same four tests as in every other colour
					// block.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_VISOR_NORMAL_HELMET.get()) {
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("scared")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_SCARED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
						}
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("angry")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANGRY_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
						}
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("annoyed")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANNOYED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
						}
					}
				}
			}
			// Blue follows red's steps with ABSOLUTE_SOLVER_BLUE, ERR_SOLVER_BLUE, ABSO_ENT_BLUE
			// and AbsoEntBlueEntity, through setCynEntityErr_51 to _55 and setHud2_56.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("blue")) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// Example: CynEntityErrVariable is true on entry and the hand holds the
					// Blocks.f_50016_ item. Nothing is placed, the cleanup clears the flag if no
					// ERR_SOLVER_BLUE is reported, no ABSO_ENT_BLUE spawns because the hand test
					// fails, and OIL_DRAIN_EFFECT is still applied.
					if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).CynEntityErrVariable) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_BLUE.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_BLUE.get()) {
							// A blue call that turns ABSO_EFFECT off still leaves
							// ABSOLUTE_SOLVER_BLUE in the hand. The spawn test below then passes,
							// so ABSO_ENT_BLUE spawns on the off call as well as the on call.
							if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
								if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
									boolean _setval = false;
									entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_53(_setval, entity, capability));
								}
							} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_BLUE.get()) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.ABSO_EFFECT.get(), 99999999, 1, false, false));
								{
									final Vec3 _center = new Vec3(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123341_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123342_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123343_());
									// For blue, as for the others, _center is built before the
									// list and is held final so the sort lambda can capture it.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof CynNatSpawnEntity) {
											if (entity instanceof Player _player)
												_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_BLUE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
											{
												Entity _ent = entity;
												if (_ent instanceof LivingEntity _entity) {
													ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_BLUE.get()).m_41777_();
													_setstack.m_41764_(1);
													_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
													if (_entity instanceof Player _player)
														_player.m_150109_().m_6596_();
												}
											}
											boolean _setval = true;
											// setCynEntityErr_51 writes true inside the loop. The
											// blue cleanup below then keeps it only when
											// ERR_SOLVER_BLUE is reported.
											entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_51(_setval, entity, capability));
										}
									}
								}
							} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
								boolean _setval = false;
								entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_52(_setval, entity, capability));
							}
						}
					}
					// For blue, m_36022_ runs here with the ABSOLUTE_SOLVER_BLUE predicate for a
					// player whose inventory m_36063_ reports ERR_SOLVER_BLUE.
					if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_BLUE.get())) && entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_BLUE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					// setCynEntityErr_55 carries the blue clear and syncs even if the value was
					// already false.
					if (!(entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_150109_().m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_BLUE.get())))) {
						boolean _setval = false;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_55(_setval, entity, capability));
					}
					// The blue spawn test follows the cleanup, as in red, so a held
					// ABSOLUTE_SOLVER_BLUE taken by m_36022_ stops the spawn.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_BLUE.get()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MdscModEntities.ABSO_ENT_BLUE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.OIL_DRAIN_EFFECT.get(), 2400, 1, false, false));
					// With OilLow1 set, the blue hand ends as ERR_SOLVER_BLUE, and setHud2_56 runs
					// only if sethud2 was false.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLow1 == true) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_BLUE.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).sethud2 == false) {
							boolean _setval = true;
							entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHud2_56(_setval, entity, capability));
						}
						// The blue discard acts on at most one AbsoEntBlueEntity per call, the
						// nearest to (x, y, z).
						if (!world.m_6443_(AbsoEntBlueEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
							if (!world.m_6443_(AbsoEntBlueEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_())
								world.m_6443_(AbsoEntBlueEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
						}
					}
				}
				// The blue WD swaps start from WD_VISOR_BLUE_HELMET to WD_BLUE_SOLVER_HELMET.
				if (!(entity.m_20149_()).equals("00000000-0000-4000-8000-000000000000")) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_VISOR_BLUE_HELMET.get()) {
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_BLUE_SOLVER_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_BLUE_SOLVER_HELMET.get()));
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("scared")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_BLUE_SCARED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_BLUE_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_BLUE_SOLVER_HELMET.get()));
						}
					}
					// An angry blue head of WD_BLUE_ANGRY_HELMET becomes WD_BLUE_SLV_ANGRY_HELMET.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("angry")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_BLUE_ANGRY_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_BLUE_SLV_ANGRY_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_BLUE_SLV_ANGRY_HELMET.get()));
						}
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("annoyed")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_BLUE_ANNOYED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_BLUE_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_BLUE_SOLVER_HELMET.get()));
						}
					}
				} else {
					// The blue D_VI branch is the same four tests as in every other colour block.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_VISOR_NORMAL_HELMET.get()) {
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("scared")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_SCARED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
						}
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("angry")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANGRY_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
						}
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("annoyed")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANNOYED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
						}
					}
				}
			}
			// Ice follows red's steps with ABSOLUTE_SOLVER_ICE, ERR_SOLVER_ICE, ABSO_ENT_ICE and
			// AbsoEntIceEntity, through setCynEntityErr_63 to _67 and setHud2_68.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("ice")) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).CynEntityErrVariable) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_ICE.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_ICE.get()) {
							// The ice off branch removes ABSO_EFFECT and writes false through
							// setCynEntityErr_65. The on branch adds the effect and then searches.
							if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
								if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
									boolean _setval = false;
									entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_65(_setval, entity, capability));
								}
							} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_ICE.get()) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.ABSO_EFFECT.get(), 99999999, 1, false, false));
								{
									final Vec3 _center = new Vec3(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123341_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123342_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123343_());
									// The ice search collects around the clip point, not around x,
									// y and z, so the spawn point and the search centre can be far
									// apart.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof CynNatSpawnEntity) {
											if (entity instanceof Player _player)
												_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_ICE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
											{
												Entity _ent = entity;
												if (_ent instanceof LivingEntity _entity) {
													ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_ICE.get()).m_41777_();
													_setstack.m_41764_(1);
													_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
													if (_entity instanceof Player _player)
														_player.m_150109_().m_6596_();
												}
											}
											boolean _setval = true;
											// setCynEntityErr_63 writes true for each ice match.
											entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_63(_setval, entity, capability));
										}
									}
								}
							} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
								boolean _setval = false;
								entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_64(_setval, entity, capability));
							}
						}
					}
					// For ice, m_36022_ runs here with the ABSOLUTE_SOLVER_ICE predicate for a
					// player whose inventory m_36063_ reports ERR_SOLVER_ICE.
					if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_ICE.get())) && entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_ICE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					if (!(entity instanceof Player _plrCldCheck6 && _plrCldCheck6.m_150109_().m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_ICE.get())))) {
						boolean _setval = false;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_67(_setval, entity, capability));
					}
					// ABSO_ENT_ICE spawns only with ABSOLUTE_SOLVER_ICE still in hand after the
					// cleanup, and only on a ServerLevel.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_ICE.get()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MdscModEntities.ABSO_ENT_ICE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.OIL_DRAIN_EFFECT.get(), 2400, 1, false, false));
					// With OilLow1 set, ERR_SOLVER_ICE replaces the hand, setHud2_68 may write
					// true, and the nearest AbsoEntIceEntity may be discarded.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLow1 == true) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_ICE.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).sethud2 == false) {
							boolean _setval = true;
							entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHud2_68(_setval, entity, capability));
						}
						// Only AbsoEntIceEntity within the 100-size box around x, y and z is
						// considered for the ice discard.
						if (!world.m_6443_(AbsoEntIceEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
							if (!world.m_6443_(AbsoEntIceEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_())
								world.m_6443_(AbsoEntIceEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
						}
					}
				}
				// The ice WD swaps start from WD_VISOR_ICE_HELMET to WD_ICE_SOLVER_HELMET.
				if (!(entity.m_20149_()).equals("00000000-0000-4000-8000-000000000000")) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_VISOR_ICE_HELMET.get()) {
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_ICE_SOLVER_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ICE_SOLVER_HELMET.get()));
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("scared")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_ICE_SCARED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_ICE_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ICE_SOLVER_HELMET.get()));
						}
					}
					// An angry ice head of WD_ICE_ANGRY_HELMET becomes WD_ICE_SLV_ANGRY_HELMET.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("angry")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_ICE_ANGRY_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_ICE_SLV_ANGRY_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ICE_SLV_ANGRY_HELMET.get()));
						}
					}
					// Unlike the other colour blocks, an annoyed ice head of WD_ICE_ANNOYED_HELMET
					// is replaced with WD_ICE_SLV_ANGRY_HELMET, the same target as the angry ice
					// head, and not with WD_ICE_SOLVER_HELMET.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("annoyed")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_ICE_ANNOYED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_ICE_SLV_ANGRY_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ICE_SLV_ANGRY_HELMET.get()));
						}
					}
				} else {
					// The ice D_VI branch is the same four tests as in every other colour block.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_VISOR_NORMAL_HELMET.get()) {
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("scared")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_SCARED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
						}
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("angry")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANGRY_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
						}
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("annoyed")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANNOYED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
						}
					}
				}
			}
			// Orange follows red's steps with ABSOLUTE_SOLVER_ORANGE, ERR_SOLVER_ORANGE,
			// ABSO_ENT_ORANGE and AbsoEntOrangeEntity, through setCynEntityErr_75 to _79 and
			// setHud2_80.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("orange")) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).CynEntityErrVariable) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_ORANGE.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						// After the orange placement this test passes for any living entity, so
						// for them the toggle depends on ABSO_EFFECT alone.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_ORANGE.get()) {
							if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
								if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
									boolean _setval = false;
									entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_77(_setval, entity, capability));
								}
							} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_ORANGE.get()) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.ABSO_EFFECT.get(), 99999999, 1, false, false));
								{
									final Vec3 _center = new Vec3(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123341_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123342_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123343_());
									// Orange uses the same zero-size box at _center passed through
									// m_82400_(7.5), with the same ascending m_20238_ sort.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof CynNatSpawnEntity) {
											if (entity instanceof Player _player)
												_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_ORANGE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
											{
												Entity _ent = entity;
												if (_ent instanceof LivingEntity _entity) {
													ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_ORANGE.get()).m_41777_();
													_setstack.m_41764_(1);
													_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
													if (_entity instanceof Player _player)
														_player.m_150109_().m_6596_();
												}
											}
											boolean _setval = true;
											// setCynEntityErr_75 writes true for each orange
											// match.
											entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_75(_setval, entity, capability));
										}
									}
								}
							} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
								boolean _setval = false;
								entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_76(_setval, entity, capability));
							}
						}
					}
					// For orange, m_36022_ runs here with the ABSOLUTE_SOLVER_ORANGE predicate for
					// a player whose inventory m_36063_ reports ERR_SOLVER_ORANGE.
					if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_ORANGE.get())) && entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_ORANGE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					if (!(entity instanceof Player _plrCldCheck7 && _plrCldCheck7.m_150109_().m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_ORANGE.get())))) {
						boolean _setval = false;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_79(_setval, entity, capability));
					}
					// ABSO_ENT_ORANGE spawns when the hand still holds ABSOLUTE_SOLVER_ORANGE
					// after the cleanup.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_ORANGE.get()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MdscModEntities.ABSO_ENT_ORANGE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.OIL_DRAIN_EFFECT.get(), 2400, 1, false, false));
					// OilLow1 makes the orange hand end as ERR_SOLVER_ORANGE, with setHud2_80
					// syncing only on a change to true.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLow1 == true) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_ORANGE.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).sethud2 == false) {
							boolean _setval = true;
							entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHud2_80(_setval, entity, capability));
						}
						// The orange discard considers AbsoEntOrangeEntity only.
						if (!world.m_6443_(AbsoEntOrangeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
							if (!world.m_6443_(AbsoEntOrangeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_())
								world.m_6443_(AbsoEntOrangeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
						}
					}
				}
				// The orange WD swaps start from WD_VISOR_ORANGE_HELMET to
				// WD_ORANGE_SOLVER_HELMET.
				if (!(entity.m_20149_()).equals("00000000-0000-4000-8000-000000000000")) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_VISOR_ORANGE_HELMET.get()) {
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_ORANGE_SOLVER_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ORANGE_SOLVER_HELMET.get()));
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("scared")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_ORANGE_SCARED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_ORANGE_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ORANGE_SOLVER_HELMET.get()));
						}
					}
					// An angry orange head of WD_ORANGE_ANGRY_HELMET becomes
					// WD_ORANGE_SLV_ANGRY_HELMET.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("angry")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_ORANGE_ANGRY_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_ORANGE_SLV_ANGRY_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ORANGE_SLV_ANGRY_HELMET.get()));
						}
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("annoyed")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_ORANGE_ANNOYED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_ORANGE_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ORANGE_SOLVER_HELMET.get()));
						}
					}
				} else {
					// The orange D_VI branch is the same four tests as in every other colour
					// block.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_VISOR_NORMAL_HELMET.get()) {
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("scared")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_SCARED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
						}
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("angry")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANGRY_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
						}
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("annoyed")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANNOYED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
						}
					}
				}
			}
			// Pink follows red's steps with ABSOLUTE_SOLVER_PINK, ERR_SOLVER_PINK, ABSO_ENT_PINK
			// and AbsoEntPinkEntity, through setCynEntityErr_87 to _91 and setHud2_92.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("pink")) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).CynEntityErrVariable) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_PINK.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_PINK.get()) {
							// The pink off branch writes false through setCynEntityErr_89. The on
							// branch adds the effect and searches.
							if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
								if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
									boolean _setval = false;
									entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_89(_setval, entity, capability));
								}
							} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_PINK.get()) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.ABSO_EFFECT.get(), 99999999, 1, false, false));
								{
									final Vec3 _center = new Vec3(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123341_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123342_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123343_());
									// The pink search uses the same box and sort as the other
									// colours.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof CynNatSpawnEntity) {
											if (entity instanceof Player _player)
												_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_PINK.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
											{
												Entity _ent = entity;
												if (_ent instanceof LivingEntity _entity) {
													ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_PINK.get()).m_41777_();
													_setstack.m_41764_(1);
													_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
													if (_entity instanceof Player _player)
														_player.m_150109_().m_6596_();
												}
											}
											boolean _setval = true;
											// setCynEntityErr_87 writes true for each pink match.
											entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_87(_setval, entity, capability));
										}
									}
								}
							} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
								boolean _setval = false;
								entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_88(_setval, entity, capability));
							}
						}
					}
					// For pink, m_36022_ runs here with the ABSOLUTE_SOLVER_PINK predicate for a
					// player whose inventory m_36063_ reports ERR_SOLVER_PINK.
					if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_PINK.get())) && entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_PINK.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					if (!(entity instanceof Player _plrCldCheck8 && _plrCldCheck8.m_150109_().m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_PINK.get())))) {
						boolean _setval = false;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_91(_setval, entity, capability));
					}
					// ABSO_ENT_PINK spawns when ABSOLUTE_SOLVER_PINK is still in hand after the
					// cleanup.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_PINK.get()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MdscModEntities.ABSO_ENT_PINK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.OIL_DRAIN_EFFECT.get(), 2400, 1, false, false));
					// OilLow1 makes the pink hand end as ERR_SOLVER_PINK, with setHud2_92 syncing
					// only on a change to true.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLow1 == true) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_PINK.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).sethud2 == false) {
							boolean _setval = true;
							entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHud2_92(_setval, entity, capability));
						}
						if (!world.m_6443_(AbsoEntPinkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
							if (!world.m_6443_(AbsoEntPinkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_())
								world.m_6443_(AbsoEntPinkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
						}
					}
				}
				// The pink WD swaps start from WD_VISOR_PINK_HELMET to WD_PINK_SOLVER_HELMET.
				if (!(entity.m_20149_()).equals("00000000-0000-4000-8000-000000000000")) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_VISOR_PINK_HELMET.get()) {
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PINK_SOLVER_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PINK_SOLVER_HELMET.get()));
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("scared")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_PINK_SCARED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PINK_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PINK_SOLVER_HELMET.get()));
						}
					}
					// An angry pink head of WD_PINK_ANGRY_HELMET becomes WD_PINK_SLV_ANGRY_HELMET.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("angry")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_PINK_ANGRY_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PINK_SLV_ANGRY_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PINK_SLV_ANGRY_HELMET.get()));
						}
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("annoyed")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_PINK_ANNOYED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PINK_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PINK_SOLVER_HELMET.get()));
						}
					}
				} else {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_VISOR_NORMAL_HELMET.get()) {
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("scared")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_SCARED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
						}
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("angry")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANGRY_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
						}
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("annoyed")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANNOYED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
						}
					}
				}
			}
			// Rainbow follows red's steps with ABSOLUTE_SOLVER_RAINBOW, ERR_SOLVER_RAINBOW,
			// ABSO_ENT_RAINBOW and AbsoEntRainbowEntity, through setCynEntityErr_99 to _103 and
			// setHud2_104.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("rainbow")) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).CynEntityErrVariable) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_RAINBOW.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_RAINBOW.get()) {
							// The rainbow off branch writes false through setCynEntityErr_101. The
							// on branch adds the effect and searches.
							if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
								if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
									boolean _setval = false;
									entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_101(_setval, entity, capability));
								}
							} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_RAINBOW.get()) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.ABSO_EFFECT.get(), 99999999, 1, false, false));
								{
									final Vec3 _center = new Vec3(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123341_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123342_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123343_());
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof CynNatSpawnEntity) {
											if (entity instanceof Player _player)
												_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_RAINBOW.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
											{
												Entity _ent = entity;
												if (_ent instanceof LivingEntity _entity) {
													ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_RAINBOW.get()).m_41777_();
													_setstack.m_41764_(1);
													_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
													if (_entity instanceof Player _player)
														_player.m_150109_().m_6596_();
												}
											}
											boolean _setval = true;
											// setCynEntityErr_99 writes true for each rainbow
											// match.
											entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_99(_setval, entity, capability));
										}
									}
								}
							} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
								boolean _setval = false;
								entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_100(_setval, entity, capability));
							}
						}
					}
					// For rainbow, m_36022_ runs here with the ABSOLUTE_SOLVER_RAINBOW predicate
					// for a player whose inventory m_36063_ reports ERR_SOLVER_RAINBOW.
					if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_RAINBOW.get())) && entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_RAINBOW.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					if (!(entity instanceof Player _plrCldCheck9 && _plrCldCheck9.m_150109_().m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_RAINBOW.get())))) {
						boolean _setval = false;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_103(_setval, entity, capability));
					}
					// ABSO_ENT_RAINBOW spawns when ABSOLUTE_SOLVER_RAINBOW is still in hand after
					// the cleanup.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_RAINBOW.get()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MdscModEntities.ABSO_ENT_RAINBOW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.OIL_DRAIN_EFFECT.get(), 2400, 1, false, false));
					// OilLow1 makes the rainbow hand end as ERR_SOLVER_RAINBOW, with setHud2_104
					// syncing only on a change to true.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLow1 == true) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_RAINBOW.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).sethud2 == false) {
							boolean _setval = true;
							entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHud2_104(_setval, entity, capability));
						}
						if (!world.m_6443_(AbsoEntRainbowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
							if (!world.m_6443_(AbsoEntRainbowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_())
								world.m_6443_(AbsoEntRainbowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
						}
					}
				}
				// The rainbow WD swaps start from WD_VISOR_RAINBOW_HELMET to
				// WD_RAINBOW_SOLVER_HELMET.
				if (!(entity.m_20149_()).equals("00000000-0000-4000-8000-000000000000")) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_VISOR_RAINBOW_HELMET.get()) {
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RAINBOW_SOLVER_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RAINBOW_SOLVER_HELMET.get()));
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("scared")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_RAINBOW_SCARED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RAINBOW_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RAINBOW_SOLVER_HELMET.get()));
						}
					}
					// An angry rainbow head of WD_RAINBOW_ANGRY_HELMET becomes
					// WD_RAINBOW_SLV_ANGRY_HELMET.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("angry")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_RAINBOW_ANGRY_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RAINBOW_SLV_ANGRY_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RAINBOW_SLV_ANGRY_HELMET.get()));
						}
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("annoyed")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_RAINBOW_ANNOYED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RAINBOW_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RAINBOW_SOLVER_HELMET.get()));
						}
					}
				} else {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_VISOR_NORMAL_HELMET.get()) {
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("scared")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_SCARED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
						}
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("angry")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANGRY_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
						}
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("annoyed")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANNOYED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
						}
					}
				}
			}
			// White is the last colour block and follows red's steps with ABSOLUTE_SOLVER_WHITE,
			// ERR_SOLVER_WHITE, ABSO_ENT_WHITE and AbsoEntWhiteEntity, through setCynEntityErr_111
			// to _115 and setHud2_116.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("white")) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).CynEntityErrVariable) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_WHITE.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_WHITE.get()) {
							// The white off branch writes false through setCynEntityErr_113. The
							// on branch adds the effect and searches.
							if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
								if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
									boolean _setval = false;
									entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_113(_setval, entity, capability));
								}
							} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_WHITE.get()) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.ABSO_EFFECT.get(), 99999999, 1, false, false));
								{
									final Vec3 _center = new Vec3(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123341_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123342_(),
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123343_());
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof CynNatSpawnEntity) {
											if (entity instanceof Player _player)
												_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_WHITE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
											{
												Entity _ent = entity;
												if (_ent instanceof LivingEntity _entity) {
													ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_WHITE.get()).m_41777_();
													_setstack.m_41764_(1);
													_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
													if (_entity instanceof Player _player)
														_player.m_150109_().m_6596_();
												}
											}
											boolean _setval = true;
											// setCynEntityErr_111 writes true for each white
											// match.
											entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_111(_setval, entity, capability));
										}
									}
								}
							} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
								boolean _setval = false;
								entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_112(_setval, entity, capability));
							}
						}
					}
					// For white, m_36022_ runs here with the ABSOLUTE_SOLVER_WHITE predicate for a
					// player whose inventory m_36063_ reports ERR_SOLVER_WHITE.
					if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_WHITE.get())) && entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_WHITE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					if (!(entity instanceof Player _plrCldCheck10 && _plrCldCheck10.m_150109_().m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_WHITE.get())))) {
						boolean _setval = false;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_115(_setval, entity, capability));
					}
					// ABSO_ENT_WHITE spawns when ABSOLUTE_SOLVER_WHITE is still in hand after the
					// cleanup.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_WHITE.get()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MdscModEntities.ABSO_ENT_WHITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.OIL_DRAIN_EFFECT.get(), 2400, 1, false, false));
					// OilLow1 makes the white hand end as ERR_SOLVER_WHITE, with setHud2_116
					// syncing only on a change to true.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLow1 == true) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_WHITE.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).sethud2 == false) {
							boolean _setval = true;
							entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHud2_116(_setval, entity, capability));
						}
						if (!world.m_6443_(AbsoEntWhiteEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
							if (!world.m_6443_(AbsoEntWhiteEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_())
								world.m_6443_(AbsoEntWhiteEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
						}
					}
				}
				// The white WD swaps start from WD_VISOR_WHITE_HELMET to WD_WHITE_SOLVER_HELMET.
				if (!(entity.m_20149_()).equals("00000000-0000-4000-8000-000000000000")) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_VISOR_WHITE_HELMET.get()) {
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_WHITE_SOLVER_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_WHITE_SOLVER_HELMET.get()));
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("scared")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_WHITE_SCARED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_WHITE_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_WHITE_SOLVER_HELMET.get()));
						}
					}
					// An angry white head of WD_WHITE_ANGRY_HELMET becomes
					// WD_WHITE_SLV_ANGRY_HELMET.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("angry")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_WHITE_ANGRY_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_WHITE_SLV_ANGRY_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_WHITE_SLV_ANGRY_HELMET.get()));
						}
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("annoyed")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_WHITE_ANNOYED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_WHITE_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_WHITE_SOLVER_HELMET.get()));
						}
					}
				} else {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_VISOR_NORMAL_HELMET.get()) {
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("scared")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_SCARED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
						}
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("angry")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANGRY_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
						}
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("annoyed")) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANNOYED_HELMET.get()) {
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
						}
					}
				}
			}
		}
		// This block runs whatever SolverDroneVariable1 and dronecolor hold, after any colour
		// block. The && chain reads DisDroneVariable1, then AbilityVariableSolver, then ddsolver,
		// and stops at the first false. The hand test comes last and sees the hand as any colour
		// block left it. Example: all three flags are true and the purple block just placed
		// ABSOLUTE_SOLVER_PURPLE, so this block does nothing.
		if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1
				&& ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).AbilityVariableSolver
						&& ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).ddsolver
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())))) {
			// All later steps here, down to the discard, sit inside the condition above. Unlike
			// the colour blocks, this block ends without head swaps.
			if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).CynEntityErrVariable) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity) {
						// This placement gives ABSOLUTE_SOLVER_YELLOW whatever dronecolor holds.
						// Example: dronecolor is "red", CynEntityErrVariable is true on entry and
						// OilLow1 is false. The red block skips placement and clears the flag when
						// no ERR_SOLVER_RED is reported, leaving the Blocks.f_50016_ item in hand,
						// so this block then places ABSOLUTE_SOLVER_YELLOW and toggles ABSO_EFFECT
						// in the same call.
						ItemStack _setstack = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_YELLOW.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_YELLOW.get()) {
					// The toggle shares ABSO_EFFECT with the colour blocks, so an effect added by
					// any colour block in an earlier call is one this block can remove, writing
					// false through setCynEntityErr_125.
					if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
						if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
							boolean _setval = false;
							entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_125(_setval, entity, capability));
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_YELLOW.get()) {
						// The on branch adds ABSO_EFFECT with the same 99999999-tick duration and
						// amplifier 1 as the colour blocks, again only when m_5776_ is false.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.ABSO_EFFECT.get(), 99999999, 1, false, false));
						{
							final Vec3 _center = new Vec3(
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_(),
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123342_(),
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123343_());
							// The CynNatSpawnEntity search here is built the same way as in the
							// colour blocks, around this call's clip point.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof CynNatSpawnEntity) {
									if (entity instanceof Player _player)
										_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_YELLOW.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									{
										Entity _ent = entity;
										if (_ent instanceof LivingEntity _entity) {
											ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_YELLOW.get()).m_41777_();
											_setstack.m_41764_(1);
											_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
											if (_entity instanceof Player _player)
												_player.m_150109_().m_6596_();
										}
									}
									boolean _setval = true;
									// Each match puts ERR_SOLVER_YELLOW in the hand and writes
									// true through setCynEntityErr_123. The cleanup below then
									// decides, through ERR_SOLVER_YELLOW alone, whether that true
									// stays.
									entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_123(_setval, entity, capability));
								}
							}
						}
					} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()) : false) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
						boolean _setval = false;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_124(_setval, entity, capability));
					}
				}
			}
			// For a player whose inventory m_36063_ reports ERR_SOLVER_YELLOW, m_36022_ runs with
			// the ABSOLUTE_SOLVER_YELLOW predicate and the count 1. Non-players skip this step.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_YELLOW.get())) && entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_YELLOW.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// setCynEntityErr_127 writes false unless a player's inventory reports
			// ERR_SOLVER_YELLOW, so a non-player entity always ends this block with the flag
			// cleared.
			if (!(entity instanceof Player _plrCldCheck11 && _plrCldCheck11.m_150109_().m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_YELLOW.get())))) {
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCynEntityErr_127(_setval, entity, capability));
			}
			// Across the yellow colour block and this block, at most one ABSO_ENT_YELLOW spawns
			// per call. A hand still holding ABSOLUTE_SOLVER_YELLOW after the colour block fails
			// this block's entry test.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_YELLOW.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MdscModEntities.ABSO_ENT_YELLOW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// OIL_DRAIN_EFFECT can be added twice in one call, once by a colour block and once
			// here, as in the red example above. Both adds use 2400 ticks and amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.OIL_DRAIN_EFFECT.get(), 2400, 1, false, false));
			// OilLow1 reads the same value the colour block read, because nothing in this method
			// writes it. When true, ERR_SOLVER_YELLOW becomes the final hand item.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLow1 == true) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_YELLOW.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// setHud2_128 is reached only if sethud2 still reads false here. If a colour block
				// already set it in this call, it is not written again.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).sethud2 == false) {
					boolean _setval = true;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHud2_128(_setval, entity, capability));
				}
				// This discard considers only AbsoEntYellowEntity around x, y and z, and as in the
				// colour blocks only the nearest is tested and discarded.
				if (!world.m_6443_(AbsoEntYellowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
					if (!world.m_6443_(AbsoEntYellowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_())
						world.m_6443_(AbsoEntYellowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
				}
			}
		}
	}

	/**
	 * Every helper here has the same shape: it writes one boolean on the given PlayerVariables and
	 * then calls syncPlayerVariables with the given entity. The numeric suffixes do not change
	 * behaviour. The sethud2 helpers all act alike, and so do the CynEntityErrVariable helpers.
	 */
	private static void setHud2_128(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Reached only from the final block's low-oil step, always with true, and only after
		// sethud2 read false there.
		_vars.sethud2 = value;
		// The sync comes after the assignment, so whatever syncPlayerVariables reads from these
		// variables already includes the new value.
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_127(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called from the final block's cleanup with false, for any non-player entity or any
		// player whose inventory does not report ERR_SOLVER_YELLOW.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_125(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called with false from the final block's off branch, right after ABSO_EFFECT is removed.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_124(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called with false from the last else-if of the final block's toggle.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_123(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called with true once per CynNatSpawnEntity found in the final block's search, so
		// several matches sync several times.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHud2_116(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Reached from the white low-oil step with true, only when sethud2 read false.
		_vars.sethud2 = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_115(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called from the white cleanup with false unless a player's inventory reports
		// ERR_SOLVER_WHITE.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_113(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called with false from the white off branch after ABSO_EFFECT is removed.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_112(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called with false from the last else-if of the white toggle.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_111(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called with true for each CynNatSpawnEntity in the white search.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHud2_104(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Reached from the rainbow low-oil step with true, only when sethud2 read false.
		_vars.sethud2 = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_103(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called from the rainbow cleanup with false unless a player's inventory reports
		// ERR_SOLVER_RAINBOW.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_101(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called with false from the rainbow off branch.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_100(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called with false from the last else-if of the rainbow toggle.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_99(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called with true for each CynNatSpawnEntity in the rainbow search.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHud2_92(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Reached from the pink low-oil step with true, only when sethud2 read false.
		_vars.sethud2 = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_91(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called from the pink cleanup with false unless a player's inventory reports
		// ERR_SOLVER_PINK.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_89(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called with false from the pink off branch.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_88(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called with false from the last else-if of the pink toggle.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_87(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called with true for each CynNatSpawnEntity in the pink search.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHud2_80(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Reached from the orange low-oil step with true, only when sethud2 read false.
		_vars.sethud2 = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_79(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called from the orange cleanup with false unless a player's inventory reports
		// ERR_SOLVER_ORANGE.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_77(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called with false from the orange off branch.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_76(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called with false from the last else-if of the orange toggle.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_75(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called with true for each CynNatSpawnEntity in the orange search.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHud2_68(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Reached from the ice low-oil step with true, only when sethud2 read false.
		_vars.sethud2 = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_67(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called from the ice cleanup with false unless a player's inventory reports
		// ERR_SOLVER_ICE.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_65(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called with false from the ice off branch.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_64(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called with false from the last else-if of the ice toggle.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_63(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called with true for each CynNatSpawnEntity in the ice search.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHud2_56(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Reached from the blue low-oil step with true, only when sethud2 read false.
		_vars.sethud2 = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_55(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called from the blue cleanup with false unless a player's inventory reports
		// ERR_SOLVER_BLUE.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_53(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called with false from the blue off branch.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_52(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called with false from the last else-if of the blue toggle.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_51(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called with true for each CynNatSpawnEntity in the blue search.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHud2_44(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Reached from the yellow colour block's low-oil step with true. The final block uses
		// setHud2_128 for the same field.
		_vars.sethud2 = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_43(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called from the yellow colour block's cleanup with false unless a player's inventory
		// reports ERR_SOLVER_YELLOW. The final block then rereads the flag this wrote.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_41(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called with false from the yellow colour block's off branch.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_40(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called with false from the last else-if of the yellow colour block's toggle.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_39(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called with true for each CynNatSpawnEntity in the yellow colour block's search.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHud2_32(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Reached from the lime low-oil step with true, only when sethud2 read false.
		_vars.sethud2 = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_31(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called from the lime cleanup with false unless a player's inventory reports
		// ERR_SOLVER_LIME.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_29(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called with false from the lime off branch.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_28(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called with false from the last else-if of the lime toggle.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_27(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called with true for each CynNatSpawnEntity in the lime search.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHud2_20(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Reached from the red low-oil step with true, only when sethud2 read false.
		_vars.sethud2 = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_19(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called from the red cleanup with false unless a player's inventory reports
		// ERR_SOLVER_RED. In red this runs before the spawn test, though it does not affect that
		// test.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_17(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called with false from the red off branch.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_16(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called with false from the last else-if of the red toggle.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_15(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called with true for each CynNatSpawnEntity in the red search.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Does the same as the other sethud2 helpers. Each call syncs once, so setting both flags
	 * takes two calls and two syncs.
	 */
	private static void setHud2_8(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Reached from the purple low-oil step with true, only when sethud2 read false.
		_vars.sethud2 = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_7(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called from the purple cleanup with false unless a player's inventory reports
		// ERR_SOLVER_PURPLE. In purple this runs after the spawn test.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_5(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called with false from the purple off branch, after ABSO_EFFECT is removed.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_4(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called with false from the last else-if of the purple toggle.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Does the same as the other CynEntityErrVariable helpers. The entity passed in is only handed to
	 * syncPlayerVariables and is not read here.
	 */
	private static void setCynEntityErr_3(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		// Called with true for each CynNatSpawnEntity in the purple search, after
		// ERR_SOLVER_PURPLE is put in the hand.
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}
}
