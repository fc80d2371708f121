/*
 * Runs a telekinesis ability for a coloured drone when its key is pressed. The entity must pass
 * three capability gates: a cooldown, an enable flag and the chosen ability. Then dronecolor
 * selects one of four near-identical colour blocks. Each block works when the off-hand holds the
 * item of Blocks.f_50016_. It places that colour's ABSOLUTE_SOLVER item and toggles ABSO_EFFECT,
 * and a CynNatSpawnEntity near the looked-at block turns the item into the ERR_SOLVER one. It then
 * spawns or despawns the colour's AbsoEnt entity and applies OIL_DRAIN_EFFECT, after which
 * head-slot helmets are swapped. All state lives in PLAYER_VARIABLES_CAPABILITY, read fresh at
 * every check and written through ifPresent plus syncPlayerVariables.
 */
package mdsc.procedures;

import java.util.Comparator;
import java.util.List;

import mdsc.entity.AbsoEntLimeEntity;
import mdsc.entity.AbsoEntPurpleEntity;
import mdsc.entity.AbsoEntRedEntity;
import mdsc.entity.AbsoEntYellowEntity;
import mdsc.entity.CynNatSpawnEntity;
import mdsc.init.MdscModEntities;
import mdsc.init.MdscModItems;
import mdsc.init.MdscModMobEffects;
import mdsc.network.MdscModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state; every value comes from the arguments or from the entity's capability, so calls
 * are independent apart from what they write there.
 */
public class OffhandAbilityTKOnKeyPressedProcedure {
	/**
	 * The coordinates are used only as the spawn point and as the centre of the despawn search,
	 * never as the ray origin, which comes from the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing; every later step reads the entity's capability or equipment.
		if (entity == null)
			return;
		// Three gates must all pass: TKCooldown at most 1 (so 1.0 passes and 1.5 does not),
		// SolverDroneVariable1 true, and solverabilityleft exactly "telekinesis". When the
		// capability is absent, orElse reads a freshly built PlayerVariables, so the gates then
		// depend on that object's defaults. Nothing in this method writes TKCooldown.
		if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).TKCooldown <= 1) && ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).SolverDroneVariable1 == true)
				&& (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).solverabilityleft.equals("telekinesis")) {
			// The four colour blocks are separate ifs rather than else-ifs, but each compares
			// dronecolor with a different string and nothing here writes dronecolor, so at most
			// one block runs per call; an unknown colour runs none.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("purple")) {
				// Everything from here up to the helmet checks needs the off-hand stack to be the
				// item of Blocks.f_50016_ when the press starts; with anything else in the
				// off-hand, only the helmet swaps below can happen.
				if ((((entity instanceof LivingEntity _livEnt48) ? _livEnt48.m_21206_() : ItemStack.f_41583_).m_41777_()).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// CynEntityErrVariable blocks re-equipping; once a nearby CynNatSpawnEntity
					// has set it, a press skips the equip-and-toggle step until the flag is
					// cleared further down.
					if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).CynEntityErrVariable) {
						// The new stack is forced to a count of 1 and placed with
						// InteractionHand.OFF_HAND; for players the inventory is then marked
						// changed with m_6596_, the same pattern used after every direct inventory
						// write in this method.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = (new ItemStack((ItemLike) MdscModItems.ABSOLUTE_SOLVER_PURPLE.get())).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// Re-reading the off-hand confirms the item just placed; it matches for
						// any LivingEntity and fails for other entities, which cannot hold items.
						if ((((entity instanceof LivingEntity _livEnt60) ? _livEnt60.m_21206_() : ItemStack.f_41583_).m_41777_()).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_PURPLE.get()) {
							// Each press toggles ABSO_EFFECT: if the entity already has it, the
							// effect is removed and the error flag cleared; otherwise the else-if
							// below applies it. The inner check repeats this one, so it holds
							// whenever this one does.
							if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_((MobEffect) MdscModMobEffects.ABSO_EFFECT.get())) {
								if (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_((MobEffect) MdscModMobEffects.ABSO_EFFECT.get())) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_((MobEffect) MdscModMobEffects.ABSO_EFFECT.get());
									{
										// Writes go through ifPresent, so without the capability
										// the flag is not changed; syncPlayerVariables runs inside
										// the lambda right after the field is set.
										boolean _setval = (false);
										entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											MdscModVariables.PlayerVariables _vars = (MdscModVariables.PlayerVariables) capability;
											_vars.CynEntityErrVariable = _setval;
											_vars.syncPlayerVariables(entity);
										});
									}
								}
							} else if ((((entity instanceof LivingEntity _livEnt76) ? _livEnt76.m_21206_() : ItemStack.f_41583_).m_41777_()).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_PURPLE.get()) {
								// Applies ABSO_EFFECT for 99999999 ticks at amplifier 1, with both
								// trailing flags false, only where m_5776_ on the entity's level
								// is false.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) MdscModMobEffects.ABSO_EFFECT.get(), 99999999, 1, false, false));
								// Casts a block ray from entity.m_20299_(1f) toward a point 15
								// units along m_20252_(1f), matching block outlines and ignoring
								// fluids, and keeps the whole-number coordinates of the hit block.
								// The same ray is traced three times, once per axis. For example,
								// a hit block at (10, 64, -3) gives a centre of (10.0, 64.0,
								// -3.0).
								Vec3 center = new Vec3(
										(entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_()
												.m_123341_()),
										(entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_()
												.m_123342_()),
										(entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_()
												.m_123343_()));
								{
									// The zero-size box at the centre is grown by 7.5 on every
									// side. For a centre of (10, 64, -3), it spans x 2.5 to 17.5,
									// y 56.5 to 71.5 and z -10.5 to 4.5. Entities are sorted by
									// squared distance to the centre, but every match below gets
									// the same treatment, so the order does not change the
									// outcome.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
									for (Entity entityiterator : _entfound) {
										// Each CynNatSpawnEntity in range repeats the whole swap.
										// Two of them in the box mean two removal calls and two
										// identical overwrites.
										if (entityiterator instanceof CynNatSpawnEntity) {
											// Removes up to one stack item whose item equals the
											// colour's ABSOLUTE_SOLVER item from the player's
											// inventory. This runs before the off-hand is
											// overwritten on the next step.
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack((ItemLike) MdscModItems.ABSOLUTE_SOLVER_PURPLE.get());
												_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
											}
											// Replaces the off-hand with a single
											// ERR_SOLVER_PURPLE item, whatever the removal above
											// took.
											if (entity instanceof LivingEntity _entity) {
												ItemStack _setstack = (new ItemStack((ItemLike) MdscModItems.ERR_SOLVER_PURPLE.get())).m_41777_();
												_setstack.m_41764_(1);
												_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
												if (_entity instanceof Player _player)
													_player.m_150109_().m_6596_();
											}
											{
												// Setting CynEntityErrVariable to true makes the
												// guard above skip re-equipping on later presses. It
												// stays true until a press finds no ERR_SOLVER item
												// in the player's inventory.
												boolean _setval = (true);
												entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													MdscModVariables.PlayerVariables _vars = (MdscModVariables.PlayerVariables) capability;
													_vars.CynEntityErrVariable = _setval;
													_vars.syncPlayerVariables(entity);
												});
											}
										}
									}
								}
							} else {
								// Reached only when the off-hand did not take the ABSOLUTE item,
								// which in practice means a non-living entity. Such an entity
								// cannot carry the effect, so this branch changes nothing for it.
								if (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_((MobEffect) MdscModMobEffects.ABSO_EFFECT.get())) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_((MobEffect) MdscModMobEffects.ABSO_EFFECT.get());
									{
										boolean _setval = (false);
										entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											MdscModVariables.PlayerVariables _vars = (MdscModVariables.PlayerVariables) capability;
											_vars.CynEntityErrVariable = _setval;
											_vars.syncPlayerVariables(entity);
										});
									}
								}
							}
						}
					}
					// The spawn needs only the ABSOLUTE item in the off-hand and a ServerLevel,
					// not the effect state. So a press that switched ABSO_EFFECT off still spawns
					// an ABSO_ENT_PURPLE.
					if (((((entity instanceof LivingEntity _livEnt100) ? _livEnt100.m_21206_() : ItemStack.f_41583_).m_41777_()).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_PURPLE.get()) && world instanceof ServerLevel) {
						Entity entityToSpawn = new Object() {
							public Entity getEntityToSpawn() {
								EntityType<?> _ent = ((EntityType) MdscModEntities.ABSO_ENT_PURPLE.get());
								// BlockPos.m_274561_ builds the block position from the double
								// coordinates given to execute, not from the ray hit.
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								Entity _entityToSpawn = _ent.m_262496_((ServerLevel) world, _bpos, MobSpawnType.MOB_SUMMONED);
								return _entityToSpawn;
							}
						}.getEntityToSpawn();
						// The spawn call may return null, in which case no yaw is set.
						if (entityToSpawn != null) {
							// The yaw is the level random's m_188501_ value times 360. For
							// example, a draw of 0.25 gives 90 degrees.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
						}
					}
					// Only players are checked; for other entities the condition is false. When an
					// ERR_SOLVER_PURPLE is in the inventory, one ABSOLUTE_SOLVER_PURPLE is removed
					// so both items are not held together.
					if ((entity instanceof Player _plrCldHM40 ? _plrCldHM40.m_150109_().m_36063_(new ItemStack((ItemLike) MdscModItems.ERR_SOLVER_PURPLE.get())) : false)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack((ItemLike) MdscModItems.ABSOLUTE_SOLVER_PURPLE.get());
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
					// Clears the error flag whenever the player holds no ERR_SOLVER_PURPLE, and
					// for every non-player. This is how the flag set by a nearby CynNatSpawnEntity
					// is released on a later press.
					if (!((entity instanceof Player _plrCldHM42 ? _plrCldHM42.m_150109_().m_36063_(new ItemStack((ItemLike) MdscModItems.ERR_SOLVER_PURPLE.get())) : false))) {
						{
							boolean _setval = (false);
							entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								MdscModVariables.PlayerVariables _vars = (MdscModVariables.PlayerVariables) capability;
								_vars.CynEntityErrVariable = _setval;
								_vars.syncPlayerVariables(entity);
							});
						}
					}
					// Applies OIL_DRAIN_EFFECT for 2400 ticks, about two minutes at 20 ticks per
					// second, at amplifier 1. It runs on every press that reaches this point, even
					// when the error flag blocked equipping.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) MdscModMobEffects.OIL_DRAIN_EFFECT.get(), 2400, 1, false, false));
					// With low oil, the off-hand is overwritten with the error item. As in the
					// other colours, the HUD flag and the despawn below sit inside this check.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLow1) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = (new ItemStack((ItemLike) MdscModItems.ERR_SOLVER_PURPLE.get())).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// sethud2 is written only when it is still false, so repeated low-oil
						// presses do not resync an unchanged value.
						if (!((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).sethud2)) {
							{
								boolean _setval = (true);
								entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									MdscModVariables.PlayerVariables _vars = (MdscModVariables.PlayerVariables) capability;
									_vars.sethud2 = _setval;
									_vars.syncPlayerVariables(entity);
								});
							}
						}
						// Finds AbsoEntPurpleEntity instances in a box built by AABB.m_165882_
						// from (x, y, z) with 100 on each axis, and discards the nearest one.
						// Nothing is removed when the list is empty or when that entity's level
						// reports m_5776_ true. The query and sort run again to pick the entity to
						// discard; between them, nothing in this method changes the entity list.
						if (!world.m_6443_(AbsoEntPurpleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty() && !(world
								.m_6443_(AbsoEntPurpleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
									// Builds a comparator on squared distance to (x, y, z);
									// sorting ascending and taking findFirst yields the nearest
									// entity.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
							(world.m_6443_(AbsoEntPurpleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
						}
					}
				}
				// The helmet swaps sit outside the off-hand check and run on every press that
				// passes the gates and the colour test. Each check reads the head slot again, so
				// once a swap has happened, the following checks see the new helmet.
				if ((((entity instanceof LivingEntity _livEnt124) ? _livEnt124.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_()).m_41720_() == MdscModItems.WD_VISOR_PURPLE_HELMET.get()) {
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// For players, the helmet is written straight into the inventory's
						// f_35975_ list at index 3, the entry this code pairs with
						// EquipmentSlot.HEAD in the non-player branch.
						_player.m_150109_().f_35975_.set(3, (new ItemStack((ItemLike) MdscModItems.WD_PURPLE_SOLVER_HELMET.get())));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, (new ItemStack((ItemLike) MdscModItems.WD_PURPLE_SOLVER_HELMET.get())));
					}
				}
				// A scared emotion with the scared helmet worn restores the plain solver helmet.
				// emotion holds one string, so at most one of the three emotion checks can match
				// on a single press.
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("scared"))
						&& (((((entity instanceof LivingEntity _livEnt129) ? _livEnt129.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_()).m_41720_()) == MdscModItems.WD_PURPLE_SCARED_HELMET.get())) {
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, (new ItemStack((ItemLike) MdscModItems.WD_PURPLE_SOLVER_HELMET.get())));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, (new ItemStack((ItemLike) MdscModItems.WD_PURPLE_SOLVER_HELMET.get())));
					}
				}
				// The annoyed helmet, under an annoyed emotion, also goes back to the plain solver
				// helmet.
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("annoyed"))
						&& (((((entity instanceof LivingEntity _livEnt134) ? _livEnt134.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_()).m_41720_()) == MdscModItems.WD_PURPLE_ANNOYED_HELMET.get())) {
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, (new ItemStack((ItemLike) MdscModItems.WD_PURPLE_SOLVER_HELMET.get())));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, (new ItemStack((ItemLike) MdscModItems.WD_PURPLE_SOLVER_HELMET.get())));
					}
				}
				// Unlike the other two emotions, an angry emotion maps its helmet to the separate
				// WD_PURPLE_SLV_ANGRY_HELMET item instead of the plain solver helmet.
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("angry"))
						&& (((((entity instanceof LivingEntity _livEnt139) ? _livEnt139.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_()).m_41720_()) == MdscModItems.WD_PURPLE_ANGRY_HELMET.get())) {
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, (new ItemStack((ItemLike) MdscModItems.WD_PURPLE_SLV_ANGRY_HELMET.get())));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, (new ItemStack((ItemLike) MdscModItems.WD_PURPLE_SLV_ANGRY_HELMET.get())));
					}
				}
			}
			// The red block follows the purple one step for step with red items and
			// AbsoEntRedEntity. The one difference in order is that the ERR inventory checks come
			// before the spawn, and since the spawn does not touch the inventory, the result is
			// the same.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("red")) {
				if ((((entity instanceof LivingEntity _livEnt153) ? _livEnt153.m_21206_() : ItemStack.f_41583_).m_41777_()).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// Same guard as in purple: a set error flag skips placing ABSOLUTE_SOLVER_RED
					// and toggling ABSO_EFFECT.
					if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).CynEntityErrVariable) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = (new ItemStack((ItemLike) MdscModItems.ABSOLUTE_SOLVER_RED.get())).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if ((((entity instanceof LivingEntity _livEnt164) ? _livEnt164.m_21206_() : ItemStack.f_41583_).m_41777_()).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_RED.get()) {
							if (entity instanceof LivingEntity _livEnt169 && _livEnt169.m_21023_((MobEffect) MdscModMobEffects.ABSO_EFFECT.get())) {
								if (entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_((MobEffect) MdscModMobEffects.ABSO_EFFECT.get())) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_((MobEffect) MdscModMobEffects.ABSO_EFFECT.get());
									{
										boolean _setval = (false);
										entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											MdscModVariables.PlayerVariables _vars = (MdscModVariables.PlayerVariables) capability;
											_vars.CynEntityErrVariable = _setval;
											_vars.syncPlayerVariables(entity);
										});
									}
								}
							} else if ((((entity instanceof LivingEntity _livEnt180) ? _livEnt180.m_21206_() : ItemStack.f_41583_).m_41777_()).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_RED.get()) {
								// Same effect length and amplifier as in purple, applied only
								// where m_5776_ is false.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) MdscModMobEffects.ABSO_EFFECT.get(), 99999999, 1, false, false));
								// Same 15-unit block ray as in purple, traced once per axis,
								// giving the whole-number coordinates of the looked-at block.
								Vec3 center = new Vec3(
										(entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_()
												.m_123341_()),
										(entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_()
												.m_123342_()),
										(entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_()
												.m_123343_()));
								{
									// Same 7.5-unit expansion around the hit block, giving a
									// 15-wide cube.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof CynNatSpawnEntity) {
											// As in purple, one ABSOLUTE_SOLVER_RED is removed
											// while the off-hand still holds it, and then the
											// off-hand is overwritten with ERR_SOLVER_RED.
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack((ItemLike) MdscModItems.ABSOLUTE_SOLVER_RED.get());
												_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
											}
											if (entity instanceof LivingEntity _entity) {
												ItemStack _setstack = (new ItemStack((ItemLike) MdscModItems.ERR_SOLVER_RED.get())).m_41777_();
												_setstack.m_41764_(1);
												_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
												if (_entity instanceof Player _player)
													_player.m_150109_().m_6596_();
											}
											{
												// Flags the error so later presses skip re-equipping
												// the red item.
												boolean _setval = (true);
												entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													MdscModVariables.PlayerVariables _vars = (MdscModVariables.PlayerVariables) capability;
													_vars.CynEntityErrVariable = _setval;
													_vars.syncPlayerVariables(entity);
												});
											}
										}
									}
								}
							} else {
								// Mirrors the purple fallback; it can only act on a living entity
								// that already has ABSO_EFFECT.
								if (entity instanceof LivingEntity _livEnt192 && _livEnt192.m_21023_((MobEffect) MdscModMobEffects.ABSO_EFFECT.get())) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_((MobEffect) MdscModMobEffects.ABSO_EFFECT.get());
									{
										boolean _setval = (false);
										entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											MdscModVariables.PlayerVariables _vars = (MdscModVariables.PlayerVariables) capability;
											_vars.CynEntityErrVariable = _setval;
											_vars.syncPlayerVariables(entity);
										});
									}
								}
							}
						}
					}
					// Removes one ABSOLUTE_SOLVER_RED when an ERR_SOLVER_RED is present; this
					// matches purple's check, only earlier relative to the spawn.
					if ((entity instanceof Player _plrCldHM202 ? _plrCldHM202.m_150109_().m_36063_(new ItemStack((ItemLike) MdscModItems.ERR_SOLVER_RED.get())) : false)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack((ItemLike) MdscModItems.ABSOLUTE_SOLVER_RED.get());
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
					// Releases the red error flag when no ERR_SOLVER_RED remains, and always for
					// non-players.
					if (!((entity instanceof Player _plrCldHM204 ? _plrCldHM204.m_150109_().m_36063_(new ItemStack((ItemLike) MdscModItems.ERR_SOLVER_RED.get())) : false))) {
						{
							boolean _setval = (false);
							entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								MdscModVariables.PlayerVariables _vars = (MdscModVariables.PlayerVariables) capability;
								_vars.CynEntityErrVariable = _setval;
								_vars.syncPlayerVariables(entity);
							});
						}
					}
					// Spawns ABSO_ENT_RED at (x, y, z) whenever the off-hand now holds
					// ABSOLUTE_SOLVER_RED on a ServerLevel, on both the toggle-on and toggle-off
					// press.
					if (((((entity instanceof LivingEntity _livEnt206) ? _livEnt206.m_21206_() : ItemStack.f_41583_).m_41777_()).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_RED.get()) && world instanceof ServerLevel) {
						Entity entityToSpawn = new Object() {
							public Entity getEntityToSpawn() {
								EntityType<?> _ent = ((EntityType) MdscModEntities.ABSO_ENT_RED.get());
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								Entity _entityToSpawn = _ent.m_262496_((ServerLevel) world, _bpos, MobSpawnType.MOB_SUMMONED);
								return _entityToSpawn;
							}
						}.getEntityToSpawn();
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
						}
					}
					// The oil drain is applied here as in purple, regardless of whether the equip
					// step ran.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) MdscModMobEffects.OIL_DRAIN_EFFECT.get(), 2400, 1, false, false));
					// Low oil replaces the off-hand with ERR_SOLVER_RED, sets the HUD flag once,
					// and discards the nearest red AbsoEnt entity.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLow1) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = (new ItemStack((ItemLike) MdscModItems.ERR_SOLVER_RED.get())).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (!((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).sethud2)) {
							{
								boolean _setval = (true);
								entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									MdscModVariables.PlayerVariables _vars = (MdscModVariables.PlayerVariables) capability;
									_vars.sethud2 = _setval;
									_vars.syncPlayerVariables(entity);
								});
							}
						}
						// Same nearest-entity despawn as in purple, over a box made by
						// AABB.m_165882_ with 100 on each axis; the cast to Entity only changes
						// the static type for the m_9236_ call.
						if (!world.m_6443_(AbsoEntRedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty() && !((Entity) world
								.m_6443_(AbsoEntRedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
							(world.m_6443_(AbsoEntRedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
						}
					}
				}
				// The red visor helmet becomes WD_RED_SOLVER_HELMET; after that, none of the
				// emotion helmets below match on this press.
				if ((((entity instanceof LivingEntity _livEnt245) ? _livEnt245.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_()).m_41720_() == MdscModItems.WD_VISOR_RED_HELMET.get()) {
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, (new ItemStack((ItemLike) MdscModItems.WD_RED_SOLVER_HELMET.get())));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, (new ItemStack((ItemLike) MdscModItems.WD_RED_SOLVER_HELMET.get())));
					}
				}
				// The scared and annoyed red helmets both go back to WD_RED_SOLVER_HELMET.
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("scared"))
						&& (((((entity instanceof LivingEntity _livEnt250) ? _livEnt250.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_()).m_41720_()) == MdscModItems.WD_RED_SCARED_HELMET.get())) {
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, (new ItemStack((ItemLike) MdscModItems.WD_RED_SOLVER_HELMET.get())));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, (new ItemStack((ItemLike) MdscModItems.WD_RED_SOLVER_HELMET.get())));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("annoyed"))
						&& (((((entity instanceof LivingEntity _livEnt255) ? _livEnt255.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_()).m_41720_()) == MdscModItems.WD_RED_ANNOYED_HELMET.get())) {
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, (new ItemStack((ItemLike) MdscModItems.WD_RED_SOLVER_HELMET.get())));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, (new ItemStack((ItemLike) MdscModItems.WD_RED_SOLVER_HELMET.get())));
					}
				}
				// An angry emotion with the angry red helmet moves to WD_RED_SLVR_ANGRY_HELMET.
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("angry"))
						&& (((((entity instanceof LivingEntity _livEnt260) ? _livEnt260.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_()).m_41720_()) == MdscModItems.WD_RED_ANGRY_HELMET.get())) {
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, (new ItemStack((ItemLike) MdscModItems.WD_RED_SLVR_ANGRY_HELMET.get())));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, (new ItemStack((ItemLike) MdscModItems.WD_RED_SLVR_ANGRY_HELMET.get())));
					}
				}
			}
			// The lime block matches red in order, except inside the CynNatSpawnEntity loop, where
			// the error flag is written before the off-hand is replaced. Neither step reads what
			// the other writes, so the end state is the same.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("lime")) {
				if ((((entity instanceof LivingEntity _livEnt274) ? _livEnt274.m_21206_() : ItemStack.f_41583_).m_41777_()).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// A set error flag skips the lime equip and toggle step.
					if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).CynEntityErrVariable) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = (new ItemStack((ItemLike) MdscModItems.ABSOLUTE_SOLVER_LIME.get())).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if ((((entity instanceof LivingEntity _livEnt285) ? _livEnt285.m_21206_() : ItemStack.f_41583_).m_41777_()).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_LIME.get()) {
							if (entity instanceof LivingEntity _livEnt290 && _livEnt290.m_21023_((MobEffect) MdscModMobEffects.ABSO_EFFECT.get())) {
								if (entity instanceof LivingEntity _livEnt297 && _livEnt297.m_21023_((MobEffect) MdscModMobEffects.ABSO_EFFECT.get())) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_((MobEffect) MdscModMobEffects.ABSO_EFFECT.get());
									{
										boolean _setval = (false);
										entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											MdscModVariables.PlayerVariables _vars = (MdscModVariables.PlayerVariables) capability;
											_vars.CynEntityErrVariable = _setval;
											_vars.syncPlayerVariables(entity);
										});
									}
								}
							} else if ((((entity instanceof LivingEntity _livEnt301) ? _livEnt301.m_21206_() : ItemStack.f_41583_).m_41777_()).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_LIME.get()) {
								// Applies the long ABSO_EFFECT only where m_5776_ is false, as in
								// the other colours.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) MdscModMobEffects.ABSO_EFFECT.get(), 99999999, 1, false, false));
								// Same per-axis block ray as the other colours.
								Vec3 center = new Vec3(
										(entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_()
												.m_123341_()),
										(entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_()
												.m_123342_()),
										(entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_()
												.m_123343_()));
								{
									// Same 15-wide cube around the hit block, sorted by squared
									// distance.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof CynNatSpawnEntity) {
											// Removes one ABSOLUTE_SOLVER_LIME from the player
											// before the flag and off-hand writes below.
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack((ItemLike) MdscModItems.ABSOLUTE_SOLVER_LIME.get());
												_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
											}
											{
												// Sets the error flag before the off-hand swap; the
												// swap does not read the flag, so the order has no
												// effect on the outcome.
												boolean _setval = (true);
												entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													MdscModVariables.PlayerVariables _vars = (MdscModVariables.PlayerVariables) capability;
													_vars.CynEntityErrVariable = _setval;
													_vars.syncPlayerVariables(entity);
												});
											}
											// Overwrites the off-hand with a single
											// ERR_SOLVER_LIME.
											if (entity instanceof LivingEntity _entity) {
												ItemStack _setstack = (new ItemStack((ItemLike) MdscModItems.ERR_SOLVER_LIME.get())).m_41777_();
												_setstack.m_41764_(1);
												_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
												if (_entity instanceof Player _player)
													_player.m_150109_().m_6596_();
											}
										}
									}
								}
							} else {
								// Same fallback: acts only on a living entity that still carries
								// ABSO_EFFECT.
								if (entity instanceof LivingEntity _livEnt329 && _livEnt329.m_21023_((MobEffect) MdscModMobEffects.ABSO_EFFECT.get())) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_((MobEffect) MdscModMobEffects.ABSO_EFFECT.get());
									{
										boolean _setval = (false);
										entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											MdscModVariables.PlayerVariables _vars = (MdscModVariables.PlayerVariables) capability;
											_vars.CynEntityErrVariable = _setval;
											_vars.syncPlayerVariables(entity);
										});
									}
								}
							}
						}
					}
					// Removes one ABSOLUTE_SOLVER_LIME when ERR_SOLVER_LIME is in the player's
					// inventory.
					if ((entity instanceof Player _plrCldHM337 ? _plrCldHM337.m_150109_().m_36063_(new ItemStack((ItemLike) MdscModItems.ERR_SOLVER_LIME.get())) : false)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack((ItemLike) MdscModItems.ABSOLUTE_SOLVER_LIME.get());
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
					// Clears the lime error flag when the player holds no ERR_SOLVER_LIME, and
					// always for non-players.
					if (!((entity instanceof Player _plrCldHM339 ? _plrCldHM339.m_150109_().m_36063_(new ItemStack((ItemLike) MdscModItems.ERR_SOLVER_LIME.get())) : false))) {
						{
							boolean _setval = (false);
							entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								MdscModVariables.PlayerVariables _vars = (MdscModVariables.PlayerVariables) capability;
								_vars.CynEntityErrVariable = _setval;
								_vars.syncPlayerVariables(entity);
							});
						}
					}
					// Spawns ABSO_ENT_LIME with a random yaw when ABSOLUTE_SOLVER_LIME is in the
					// off-hand on a ServerLevel.
					if (((((entity instanceof LivingEntity _livEnt341) ? _livEnt341.m_21206_() : ItemStack.f_41583_).m_41777_()).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_LIME.get()) && world instanceof ServerLevel) {
						Entity entityToSpawn = new Object() {
							public Entity getEntityToSpawn() {
								EntityType<?> _ent = ((EntityType) MdscModEntities.ABSO_ENT_LIME.get());
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								Entity _entityToSpawn = _ent.m_262496_((ServerLevel) world, _bpos, MobSpawnType.MOB_SUMMONED);
								return _entityToSpawn;
							}
						}.getEntityToSpawn();
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
						}
					}
					// Lime also gets OIL_DRAIN_EFFECT for 2400 ticks at amplifier 1.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) MdscModMobEffects.OIL_DRAIN_EFFECT.get(), 2400, 1, false, false));
					// Low oil forces ERR_SOLVER_LIME into the off-hand, sets sethud2 once, and
					// discards the nearest AbsoEntLimeEntity.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLow1) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = (new ItemStack((ItemLike) MdscModItems.ERR_SOLVER_LIME.get())).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (!((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).sethud2)) {
							{
								boolean _setval = (true);
								entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									MdscModVariables.PlayerVariables _vars = (MdscModVariables.PlayerVariables) capability;
									_vars.sethud2 = _setval;
									_vars.syncPlayerVariables(entity);
								});
							}
						}
						// Same nearest-entity discard as in the other colours, limited to
						// AbsoEntLimeEntity and skipped when none is in the box.
						if (!world.m_6443_(AbsoEntLimeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty() && !((Entity) world
								.m_6443_(AbsoEntLimeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
							(world.m_6443_(AbsoEntLimeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
						}
					}
				}
				// The lime visor helmet becomes WD_LIME_SOLVER_HELMET.
				if ((((entity instanceof LivingEntity _livEnt366) ? _livEnt366.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_()).m_41720_() == MdscModItems.WD_VISOR_LIME_HELMET.get()) {
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, (new ItemStack((ItemLike) MdscModItems.WD_LIME_SOLVER_HELMET.get())));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, (new ItemStack((ItemLike) MdscModItems.WD_LIME_SOLVER_HELMET.get())));
					}
				}
				// The scared lime helmet, under a scared emotion, goes back to
				// WD_LIME_SOLVER_HELMET.
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("scared"))
						&& (((((entity instanceof LivingEntity _livEnt371) ? _livEnt371.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_()).m_41720_()) == MdscModItems.WD_LIME_SCARED_HELMET.get())) {
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, (new ItemStack((ItemLike) MdscModItems.WD_LIME_SOLVER_HELMET.get())));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, (new ItemStack((ItemLike) MdscModItems.WD_LIME_SOLVER_HELMET.get())));
					}
				}
				// Lime checks angry before annoyed, while the other colours check annoyed first.
				// emotion holds a single value, so the order does not matter, and the angry result
				// item is WD_LIME_ANGRY_SLVR_HELMET.
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("angry"))
						&& (((((entity instanceof LivingEntity _livEnt376) ? _livEnt376.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_()).m_41720_()) == MdscModItems.WD_LIME_ANGRY_HELMET.get())) {
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, (new ItemStack((ItemLike) MdscModItems.WD_LIME_ANGRY_SLVR_HELMET.get())));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, (new ItemStack((ItemLike) MdscModItems.WD_LIME_ANGRY_SLVR_HELMET.get())));
					}
				}
				// The annoyed lime helmet also goes back to WD_LIME_SOLVER_HELMET.
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("annoyed"))
						&& (((((entity instanceof LivingEntity _livEnt381) ? _livEnt381.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_()).m_41720_()) == MdscModItems.WD_LIME_ANNOYED_HELMET.get())) {
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, (new ItemStack((ItemLike) MdscModItems.WD_LIME_SOLVER_HELMET.get())));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, (new ItemStack((ItemLike) MdscModItems.WD_LIME_SOLVER_HELMET.get())));
					}
				}
			}
			// The yellow block matches red in order, except inside the CynNatSpawnEntity loop,
			// where the off-hand is replaced before the ABSOLUTE item is removed.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("yellow")) {
				if ((((entity instanceof LivingEntity _livEnt395) ? _livEnt395.m_21206_() : ItemStack.f_41583_).m_41777_()).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// A set error flag skips the yellow equip and toggle step.
					if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).CynEntityErrVariable) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = (new ItemStack((ItemLike) MdscModItems.ABSOLUTE_SOLVER_YELLOW.get())).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if ((((entity instanceof LivingEntity _livEnt406) ? _livEnt406.m_21206_() : ItemStack.f_41583_).m_41777_()).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_YELLOW.get()) {
							if (entity instanceof LivingEntity _livEnt411 && _livEnt411.m_21023_((MobEffect) MdscModMobEffects.ABSO_EFFECT.get())) {
								if (entity instanceof LivingEntity _livEnt418 && _livEnt418.m_21023_((MobEffect) MdscModMobEffects.ABSO_EFFECT.get())) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_((MobEffect) MdscModMobEffects.ABSO_EFFECT.get());
									{
										boolean _setval = (false);
										entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											MdscModVariables.PlayerVariables _vars = (MdscModVariables.PlayerVariables) capability;
											_vars.CynEntityErrVariable = _setval;
											_vars.syncPlayerVariables(entity);
										});
									}
								}
							} else if ((((entity instanceof LivingEntity _livEnt422) ? _livEnt422.m_21206_() : ItemStack.f_41583_).m_41777_()).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_YELLOW.get()) {
								// Applies the long ABSO_EFFECT only where m_5776_ is false, as in
								// the other colours.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) MdscModMobEffects.ABSO_EFFECT.get(), 99999999, 1, false, false));
								// Same per-axis block ray toward the looked-at block.
								Vec3 center = new Vec3(
										(entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_()
												.m_123341_()),
										(entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_()
												.m_123342_()),
										(entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_()
												.m_123343_()));
								{
									// Same 15-wide cube around the hit block.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof CynNatSpawnEntity) {
											// The off-hand becomes ERR_SOLVER_YELLOW first, so the
											// removal on the next step runs while the off-hand no
											// longer holds ABSOLUTE_SOLVER_YELLOW.
											if (entity instanceof LivingEntity _entity) {
												ItemStack _setstack = (new ItemStack((ItemLike) MdscModItems.ERR_SOLVER_YELLOW.get())).m_41777_();
												_setstack.m_41764_(1);
												_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
												if (_entity instanceof Player _player)
													_player.m_150109_().m_6596_();
											}
											// Removes up to one ABSOLUTE_SOLVER_YELLOW from the
											// player's inventory, matched by item.
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack((ItemLike) MdscModItems.ABSOLUTE_SOLVER_YELLOW.get());
												_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
											}
											{
												// Flags the error so later presses skip re-equipping
												// the yellow item.
												boolean _setval = (true);
												entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													MdscModVariables.PlayerVariables _vars = (MdscModVariables.PlayerVariables) capability;
													_vars.CynEntityErrVariable = _setval;
													_vars.syncPlayerVariables(entity);
												});
											}
										}
									}
								}
							} else {
								// Same fallback as the other colours: acts only on a living entity
								// that has ABSO_EFFECT.
								if (entity instanceof LivingEntity _livEnt444 && _livEnt444.m_21023_((MobEffect) MdscModMobEffects.ABSO_EFFECT.get())) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_((MobEffect) MdscModMobEffects.ABSO_EFFECT.get());
									{
										boolean _setval = (false);
										entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											MdscModVariables.PlayerVariables _vars = (MdscModVariables.PlayerVariables) capability;
											_vars.CynEntityErrVariable = _setval;
											_vars.syncPlayerVariables(entity);
										});
									}
								}
							}
						}
					}
					// Removes one ABSOLUTE_SOLVER_YELLOW when ERR_SOLVER_YELLOW is in the player's
					// inventory.
					if ((entity instanceof Player _plrCldHM452 ? _plrCldHM452.m_150109_().m_36063_(new ItemStack((ItemLike) MdscModItems.ERR_SOLVER_YELLOW.get())) : false)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack((ItemLike) MdscModItems.ABSOLUTE_SOLVER_YELLOW.get());
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
					// Clears the yellow error flag when no ERR_SOLVER_YELLOW is held, and always
					// for non-players.
					if (!((entity instanceof Player _plrCldHM454 ? _plrCldHM454.m_150109_().m_36063_(new ItemStack((ItemLike) MdscModItems.ERR_SOLVER_YELLOW.get())) : false))) {
						{
							boolean _setval = (false);
							entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								MdscModVariables.PlayerVariables _vars = (MdscModVariables.PlayerVariables) capability;
								_vars.CynEntityErrVariable = _setval;
								_vars.syncPlayerVariables(entity);
							});
						}
					}
					// Spawns ABSO_ENT_YELLOW at (x, y, z) whenever the off-hand holds
					// ABSOLUTE_SOLVER_YELLOW on a ServerLevel.
					if (((((entity instanceof LivingEntity _livEnt456) ? _livEnt456.m_21206_() : ItemStack.f_41583_).m_41777_()).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_YELLOW.get()) && world instanceof ServerLevel) {
						Entity entityToSpawn = new Object() {
							public Entity getEntityToSpawn() {
								EntityType<?> _ent = ((EntityType) MdscModEntities.ABSO_ENT_YELLOW.get());
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								Entity _entityToSpawn = _ent.m_262496_((ServerLevel) world, _bpos, MobSpawnType.MOB_SUMMONED);
								return _entityToSpawn;
							}
						}.getEntityToSpawn();
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
						}
					}
					// Yellow also gets OIL_DRAIN_EFFECT for 2400 ticks at amplifier 1.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) MdscModMobEffects.OIL_DRAIN_EFFECT.get(), 2400, 1, false, false));
					// Low oil forces ERR_SOLVER_YELLOW into the off-hand, sets sethud2 once, and
					// discards the nearest AbsoEntYellowEntity.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLow1) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = (new ItemStack((ItemLike) MdscModItems.ERR_SOLVER_YELLOW.get())).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (!((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).sethud2)) {
							{
								boolean _setval = (true);
								entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									MdscModVariables.PlayerVariables _vars = (MdscModVariables.PlayerVariables) capability;
									_vars.sethud2 = _setval;
									_vars.syncPlayerVariables(entity);
								});
							}
						}
						// Same nearest-entity discard, limited to AbsoEntYellowEntity in the
						// 100-per-axis box and skipped when the list is empty.
						if (!world.m_6443_(AbsoEntYellowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty() && !((Entity) world
								.m_6443_(AbsoEntYellowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
							(world.m_6443_(AbsoEntYellowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
						}
					}
				}
				// The yellow visor helmet becomes WD_YELLOW_SOLVER_HELMET.
				if ((((entity instanceof LivingEntity _livEnt487) ? _livEnt487.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_()).m_41720_() == MdscModItems.WD_VISOR_YELLOW_HELMET.get()) {
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, (new ItemStack((ItemLike) MdscModItems.WD_YELLOW_SOLVER_HELMET.get())));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, (new ItemStack((ItemLike) MdscModItems.WD_YELLOW_SOLVER_HELMET.get())));
					}
				}
				// The scared yellow helmet goes back to WD_YELLOW_SOLVER_HELMET.
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("scared"))
						&& (((((entity instanceof LivingEntity _livEnt492) ? _livEnt492.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_()).m_41720_()) == MdscModItems.WD_YELLOW_SCARED_HELMET.get())) {
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, (new ItemStack((ItemLike) MdscModItems.WD_YELLOW_SOLVER_HELMET.get())));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, (new ItemStack((ItemLike) MdscModItems.WD_YELLOW_SOLVER_HELMET.get())));
					}
				}
				// An angry emotion with the angry yellow helmet moves to
				// WD_YELLOW_SLVR_ANGRY_HELMET.
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("angry"))
						&& (((((entity instanceof LivingEntity _livEnt497) ? _livEnt497.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_()).m_41720_()) == MdscModItems.WD_YELLOW_ANGRY_HELMET.get())) {
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, (new ItemStack((ItemLike) MdscModItems.WD_YELLOW_SLVR_ANGRY_HELMET.get())));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, (new ItemStack((ItemLike) MdscModItems.WD_YELLOW_SLVR_ANGRY_HELMET.get())));
					}
				}
				// The annoyed yellow helmet goes back to WD_YELLOW_SOLVER_HELMET; this is the last
				// step of the method.
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("annoyed"))
						&& (((((entity instanceof LivingEntity _livEnt502) ? _livEnt502.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_()).m_41720_()) == MdscModItems.WD_YELLOW_ANNOYED_HELMET.get())) {
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, (new ItemStack((ItemLike) MdscModItems.WD_YELLOW_SOLVER_HELMET.get())));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, (new ItemStack((ItemLike) MdscModItems.WD_YELLOW_SOLVER_HELMET.get())));
					}
				}
			}
		}
	}
}
