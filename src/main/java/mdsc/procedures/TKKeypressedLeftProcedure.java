/*
 * Handles one key press using flags and strings in the entity's PLAYER_VARIABLES_CAPABILITY data.
 * With SolverDroneVariable1 set on a non-ArmorStand, the section whose colour equals dronecolor
 * runs; a separate closing block runs the yellow sequence when DisDroneVariable1,
 * AbilityVariableSolver and ddsolver are set. Each sequence swaps ABSOLUTE_SOLVER and ERR_SOLVER
 * stacks into OFF_HAND, handles ABSO_EFFECT, scans near a 15.0 ray hit for CynNatSpawnEntity,
 * spawns an AbsoEnt at (x, y, z) and, under OilLow1, sets sethud2 and calls m_146870_ on the
 * nearest AbsoEnt. Colour sections also swap helmets by emotion. Every flag write goes through a
 * set helper that stores then syncs.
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
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields. Every piece of state it reads or writes lives in the entity's capability data,
 * its items and effects, or the world, so execute can be called any number of times without setup.
 * The private set helpers run only as capability callbacks from inside execute.
 */
public class TKKeypressedLeftProcedure {
    /**
     * world is used for the entity queries and the spawn. x, y and z serve only as the spawn
     * position and as the point the 100.0 search box for AbsoEnt entities is built on. The ray and
     * the CynNatSpawnEntity scan start from the entity's own values, so the two places need not
     * coincide.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Every later step calls getCapability or an instanceof test on entity, so a null entity
        // returns here with the world and all flags left as they were.
        if (entity == null) {
            return;
        }
        // Each read goes through orElse(new MdscModVariables.PlayerVariables()), so an entity
        // lacking the capability is judged by a freshly built default object on every read, while
        // writes made with ifPresent do nothing for it. The ten colour sections are inside this
        // test; the DisDroneVariable1 block at the end of the method is not, and both can run in
        // the same call.
        if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MdscModVariables.PlayerVariables()).SolverDroneVariable1
                && !(entity instanceof ArmorStand)) {
            // The colour sections are ten separate if statements, not an else-if chain, and each
            // reads dronecolor afresh. Nothing in this file assigns dronecolor, so one string can
            // equal at most one colour name and at most one section runs per call. The literal is
            // the argument to equals, so the value read from the capability is the receiver.
            if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("purple")) {
                // Gate for this colour's whole item sequence: the item read through m_21206_ must
                // be the very object Blocks.f_50016_.m_5456_() returns, compared with ==. For an
                // entity that is not a LivingEntity the item of ItemStack.f_41583_ is compared
                // instead. The helmet swaps further down lie outside this gate and run whether or
                // not it passes.
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()
                        == Blocks.f_50016_.m_5456_()) {
                    // When CynEntityErrVariable is already true, the placement, the ABSO_EFFECT
                    // branches and the CynNatSpawnEntity scan are all skipped. The ERR_SOLVER
                    // removal, the spawn, the reset, OIL_DRAIN_EFFECT and the OilLow1 steps after
                    // this block still run on this call.
                    if (!entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).CynEntityErrVariable) {
                        // Only a LivingEntity receives the stack; for any other entity the write
                        // is skipped and the test that follows compares the item of
                        // ItemStack.f_41583_ with ABSOLUTE_SOLVER_PURPLE.
                        if (entity instanceof LivingEntity _entity) {
                            // Builds a new ABSOLUTE_SOLVER_PURPLE stack for this call only; it is
                            // run through m_41777_ and given m_41764_(1) before m_21008_ places
                            // it.
                            ItemStack _setstack = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_PURPLE.get())
                                    .m_41777_();
                            _setstack.m_41764_(1);
                            // The OFF_HAND slot is written with no check of its content beyond the
                            // Blocks.f_50016_ gate above, so whatever m_21008_ finds there is
                            // replaced.
                            _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                            if (_entity instanceof Player _player) {
                                // Only a Player gets m_6596_ called on its m_150109_() after the
                                // write; other living entities receive the stack with no further
                                // call.
                                _player.m_150109_().m_6596_();
                            }
                        }
                        // Re-reads the m_21206_ item after the write and compares it with
                        // ABSOLUTE_SOLVER_PURPLE; the three-way branch below is entered only when
                        // this holds.
                        if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
                                .m_41720_() == MdscModItems.ABSOLUTE_SOLVER_PURPLE.get()) {
                            // First branch: m_21023_(ABSO_EFFECT) already holds, for example from
                            // a second-branch press earlier, so this press passes ABSO_EFFECT to
                            // m_21195_ and writes false to CynEntityErrVariable instead of
                            // scanning. While nothing else touches the effect and m_5776_ stays
                            // false, successive presses alternate between this branch and the
                            // next.
                            if (entity instanceof LivingEntity _livEnt6
                                    && _livEnt6.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
                                if (entity instanceof LivingEntity _livEnt19
                                        && _livEnt19.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
                                    if (entity instanceof LivingEntity _entity1) {
                                        // m_21195_ receives ABSO_EFFECT; the LivingEntity pattern
                                        // repeats the test above and only binds _entity1 for the
                                        // call.
                                        _entity1.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
                                    }
                                    // _setval is kept in its own local so the lambda below
                                    // captures an effectively final value, as Java requires for a
                                    // captured local; false clears CynEntityErrVariable.
                                    boolean _setval = false;
                                    // LazyOptional.ifPresent runs the callback only when the
                                    // capability is attached, so an entity without it keeps no
                                    // flag at all and no sync is sent; the callback here is
                                    // setCynEntityErr_5.
                                    entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                            .ifPresent(capability -> setCynEntityErr_5(_setval, entity, capability));
                                }
                            } else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_()
                                    : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_PURPLE.get()) {
                                // Second branch, taken when m_21023_(ABSO_EFFECT) was false and
                                // the item test holds. ABSO_EFFECT is passed to m_7292_ only while
                                // m_5776_ on the entity's m_9236_() returns false, yet the ray and
                                // the scan below run in both cases.
                                if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
                                    // 99999999 ticks is about 5,000,000 seconds at 20 ticks per
                                    // second, a little under 58 days. Amplifier 1 is the effect's
                                    // second level, and the two false arguments are the ambient
                                    // and visible flags.
                                    _entity1.m_7292_(new MobEffectInstance(MdscModMobEffects.ABSO_EFFECT.get(),
                                            99999999, 1, false, false));
                                }
                                // block the entity looks at, up to 15 blocks away
                                Vec3 _center = new Vec3(entity.m_9236_()
                                        .m_45547_(new ClipContext(entity.m_20299_(1.0F),
                                        entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
                                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
                                        .m_123341_(),
                                        entity.m_9236_()
                                        .m_45547_(new ClipContext(entity.m_20299_(1.0F),
                                        entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
                                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
                                        .m_123342_(),
                                        entity.m_9236_()
                                        .m_45547_(new ClipContext(entity.m_20299_(1.0F),
                                        entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
                                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
                                        .m_123343_());
                                // Gathers every Entity (filter e -> true) in the m_82400_(7.5) box
                                // built from the single point _center and sorts them ascending by
                                // m_20238_(_center); Stream.toList yields a list that cannot be
                                // modified. Example: entities whose m_20238_ values are 9.0, 0.5
                                // and 4.0 come out in the order 0.5, 4.0, 9.0.
                                List<Entity> _entfound = world.m_6443_(Entity.class,
                                        new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
                                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                                        .toList();
                                // No break, so every CynNatSpawnEntity in the list runs the body,
                                // nearest first. With two matches the removal asks for one item
                                // twice, OFF_HAND is written twice and the flag is set twice. With
                                // no match nothing in the loop changes: the effect added above
                                // stays and the flag stays false, as the gate required.
                                for (Entity entityiterator : _entfound) {
                                    // Entities of any other type in the box are passed over
                                    // without effect.
                                    if (entityiterator instanceof CynNatSpawnEntity) {
                                        // Only a Player goes through the removal; a non-player
                                        // living entity skips it but still gets the
                                        // ERR_SOLVER_PURPLE stack and the flag write below.
                                        if (entity instanceof Player _player) {
                                            ItemStack _stktoremove = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_PURPLE.get());
                                            // m_36022_ receives a predicate that compares only
                                            // m_41720_ items, a count of 1 and
                                            // _player.f_36095_.m_39730_(). _stktoremove serves
                                            // only as the item to compare against, so its own
                                            // count plays no part.
                                            _player.m_150109_()
                                                    .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
                                                    _player.f_36095_.m_39730_());
                                        }
                                        // ERR_SOLVER_PURPLE replaces, in OFF_HAND, the
                                        // ABSOLUTE_SOLVER_PURPLE stack placed at the top of this
                                        // block, again through m_21008_ with a new stack given
                                        // m_41764_(1).
                                        if (entity instanceof LivingEntity _entity2) {
                                            ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_PURPLE.get())
                                                    .m_41777_();
                                            _setstack.m_41764_(1);
                                            _entity2.m_21008_(InteractionHand.OFF_HAND, _setstack);
                                            if (_entity2 instanceof Player _player1) {
                                                _player1.m_150109_().m_6596_();
                                            }
                                        }
                                        // Writing true is what makes the next call skip the
                                        // placement and scan, since the gate of this block tests
                                        // !CynEntityErrVariable. The reset step further down can
                                        // write false again within this same call when the entity
                                        // is not a Player or its m_36063_ test for
                                        // ERR_SOLVER_PURPLE fails.
                                        boolean _setval = true;
                                        // setCynEntityErr_3 assigns the field before calling
                                        // syncPlayerVariables, so the sync sees true.
                                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .ifPresent(capability -> setCynEntityErr_3(_setval, entity, capability));
                                    }
                                }
                            } else if (entity instanceof LivingEntity _livEnt17
                                    && _livEnt17.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
                                // Third branch, tried when the first two tests failed; it repeats
                                // the first branch's m_21023_(ABSO_EFFECT) test and, when that
                                // holds, passes the effect to m_21195_.
                                if (entity instanceof LivingEntity _entity1) {
                                    _entity1.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
                                }
                                // false is written through setCynEntityErr_4, the same outcome as
                                // the first branch.
                                boolean _setval = false;
                                entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .ifPresent(capability -> setCynEntityErr_4(_setval, entity, capability));
                            }
                        }
                    }
                    // Spawns one ABSO_ENT_PURPLE on every call that reaches here with the m_21206_
                    // item equal to ABSOLUTE_SOLVER_PURPLE and a ServerLevel world, so five
                    // presses in that state add five entities. In purple this comes before the
                    // ERR_SOLVER removal and the reset; the other colours test it after them, when
                    // the removal may already have changed the inventory.
                    if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_()
                            == MdscModItems.ABSOLUTE_SOLVER_PURPLE.get() && world instanceof ServerLevel _level) {
                        // BlockPos.m_274561_ turns the caller's x, y and z doubles into the
                        // position; MobSpawnType.MOB_SUMMONED is passed to m_262496_, whose result
                        // may be null.
                        Entity entityToSpawn = MdscModEntities.ABSO_ENT_PURPLE.get()
                                .m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                        // A null result skips the rotation and leaves nothing else to undo.
                        if (entityToSpawn != null) {
                            // m_146922_ receives m_188501_() from m_213780_() times 360.0F; a draw
                            // of 0.25 gives 90.0F and 0.5 gives 180.0F.
                            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                        }
                    }
                    // The second Player pattern only binds _player for the call below. Whenever
                    // m_36063_ finds ERR_SOLVER_PURPLE, one ABSOLUTE_SOLVER_PURPLE is asked to be
                    // removed, on every call that gets here and not only the one that produced the
                    // ERR stack.
                    if (entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_()
                            .m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_PURPLE.get()))
                            && entity instanceof Player _player)) {
                        // Built only so the predicate can read its m_41720_ item; this stack is
                        // never placed anywhere.
                        ItemStack _stktoremove = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_PURPLE.get());
                        _player.m_150109_()
                                .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                    // Reset: for any entity that is not a Player the left side is true, so
                    // CynEntityErrVariable is written false on each call; a Player keeps the flag
                    // only while m_36063_ finds ERR_SOLVER_PURPLE.
                    if (!(entity instanceof Player _playerHasItem1) || !_playerHasItem1.m_150109_()
                            .m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_PURPLE.get()))) {
                        boolean _setval = false;
                        // setCynEntityErr_7 is the callback; the write happens only while the
                        // capability is attached.
                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .ifPresent(capability -> setCynEntityErr_7(_setval, entity, capability));
                    }
                    // OIL_DRAIN_EFFECT is passed to m_7292_ on every pass through this block while
                    // m_5776_ is false: 2400 ticks, which is 120 seconds at 20 ticks per second,
                    // amplifier 1, neither ambient nor visible.
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MdscModMobEffects.OIL_DRAIN_EFFECT.get(),
                                2400, 1, false, false));
                    }
                    // OilLow1 is read from capability data and nothing in this method writes it.
                    // In purple the LivingEntity test is folded into this condition and the hud
                    // and despawn steps below each repeat the OilLow1 read, while the other
                    // colours read OilLow1 once and nest all three steps under it.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).OilLow1
                            && entity instanceof LivingEntity _entity1) {
                        // ERR_SOLVER_PURPLE goes into OFF_HAND under OilLow1 whether or not the
                        // scan found any CynNatSpawnEntity, replacing an ABSOLUTE_SOLVER_PURPLE
                        // placed earlier in this call.
                        ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_PURPLE.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _entity1.m_21008_(InteractionHand.OFF_HAND, _setstack);
                        if (_entity1 instanceof Player _player1) {
                            _player1.m_150109_().m_6596_();
                        }
                    }
                    // As in every other colour, the HUD flag write and the despawn below run only
                    // while OilLow1 is set.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).OilLow1
                            && !entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).sethud2) {
                        // Every setHud2 helper in this file is called with true, so sethud2 only
                        // ever moves to true here; the !sethud2 test means it is written and
                        // synced once and later calls skip both.
                        boolean _setval = true;
                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .ifPresent(capability -> setHud2_8(_setval, entity, capability));
                    }
                    // Three conditions joined by &&: OilLow1, a non-empty first query for
                    // AbsoEntPurpleEntity in the m_165882_ box of 100.0 per axis built on (x, y,
                    // z), and m_5776_ false on the m_9236_() of the nearest match. isEmpty is
                    // tested first and && short-circuits, so findFirst().orElse(null) is only
                    // dereferenced after that query found something.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).OilLow1
                            && !world.m_6443_(AbsoEntPurpleEntity.class,
                            AABB.m_165882_(new Vec3(x, y, z), 100.0, 100.0, 100.0), e -> true).isEmpty()
                            && !world.m_6443_(AbsoEntPurpleEntity.class,
                            AABB.m_165882_(new Vec3(x, y, z), 100.0, 100.0, 100.0), e -> true).stream()
                            .sorted(new Object() {
                        // Anonymous Object with one method that returns a comparator over
                        // m_20275_(_x, _y, _z); it exists only to hand x, y and z into the
                        // comparator and is dropped after the sort.
                        Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                            return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                        }
                    }.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_()) {
                        // A further query is sorted the same way and m_146870_ is called on its
                        // first element only. Example: three matches with m_20275_ values 25.0,
                        // 4.0 and 9.0 sort as 4.0, 9.0, 25.0, so only the 4.0 one is affected and
                        // the other two remain for later presses.
                        world.m_6443_(AbsoEntPurpleEntity.class,
                                AABB.m_165882_(new Vec3(x, y, z), 100.0, 100.0, 100.0), e -> true).stream()
                                .sorted(new Object() {
                            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                            }
                        }.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
                    }
                }
                // one particular player gets the D_VI helmets instead of the coloured WD ones
                if (!entity.m_20149_().equals("00000000-0000-4000-8000-000000000001")) {
                    // Visor to solver: WD_VISOR_PURPLE_HELMET in the slot read by
                    // m_6844_(EquipmentSlot.HEAD) becomes WD_PURPLE_SOLVER_HELMET with no emotion
                    // test.
                    if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_VISOR_PURPLE_HELMET.get()) {
                        Entity _entity = entity;
                        // A Player gets the new stack at index 3 of m_150109_().f_35975_ followed
                        // by m_6596_, while any other LivingEntity goes through m_8061_ with
                        // EquipmentSlot.HEAD; an entity that is neither is left unchanged.
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_PURPLE_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_PURPLE_SOLVER_HELMET.get()));
                        }
                    }
                    // Each swap re-reads the head item, so a swap made earlier in this call is
                    // seen by the later tests. Emotion scared with WD_PURPLE_SCARED_HELMET becomes
                    // the plain WD_PURPLE_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("scared")
                            && (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_PURPLE_SCARED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_PURPLE_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_PURPLE_SOLVER_HELMET.get()));
                        }
                    }
                    // Emotion annoyed with WD_PURPLE_ANNOYED_HELMET also returns to
                    // WD_PURPLE_SOLVER_HELMET; an emotion string matching none of the tested names
                    // leaves the helmet as it is.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("annoyed")
                            && (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_PURPLE_ANNOYED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_PURPLE_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_PURPLE_SOLVER_HELMET.get()));
                        }
                    }
                    // Angry is the only emotion mapped to a helmet other than the plain solver
                    // one: WD_PURPLE_ANGRY_HELMET becomes WD_PURPLE_SLV_ANGRY_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("angry")
                            && (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_PURPLE_ANGRY_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_PURPLE_SLV_ANGRY_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_PURPLE_SLV_ANGRY_HELMET.get()));
                        }
                    }
                } else {
                    // D_VI branch, taken only on an exact m_20149_ match; the normal D_VI visor
                    // becomes D_VI_SOLVER_HELMET, and this branch uses the same D_VI items in
                    // every colour section.
                    if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_VISOR_NORMAL_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                        }
                    }
                    // Scared with D_VI_SCARED_HELMET becomes D_VI_SLV_ANGRY_HELMET, unlike the WD
                    // scared swap above, which gives the plain solver helmet.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("scared")
                            && (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_SCARED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
                        }
                    }
                    // Angry with D_VI_ANGRY_HELMET goes to the plain D_VI_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("angry")
                            && (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANGRY_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                        }
                    }
                    // Annoyed with D_VI_ANNOYED_HELMET also goes to D_VI_SOLVER_HELMET; the D_VI
                    // tests run in the order visor, scared, angry, annoyed in every colour.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("annoyed")
                            && (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANNOYED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                        }
                    }
                }
            }
            // Red section: ABSOLUTE_SOLVER_RED, ERR_SOLVER_RED, ABSO_ENT_RED and AbsoEntRedEntity
            // take the place of the purple items. Its order differs: the ERR_SOLVER removal and
            // the reset run before the spawn test, and the three OilLow1 steps sit under one
            // shared test.
            if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("red")) {
                // Same Blocks.f_50016_.m_5456_() gate on the m_21206_ item; when it fails, only
                // the red helmet swaps below run for this call.
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()
                        == Blocks.f_50016_.m_5456_()) {
                    // CynEntityErrVariable is one field shared by every colour section and the
                    // closing block, so a true value left by any of them also skips the red
                    // placement.
                    if (!entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).CynEntityErrVariable) {
                        if (entity instanceof LivingEntity _entity) {
                            // Fresh ABSOLUTE_SOLVER_RED stack, sized with m_41764_(1) and placed
                            // in OFF_HAND before the re-check below.
                            ItemStack _setstack = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_RED.get())
                                    .m_41777_();
                            _setstack.m_41764_(1);
                            _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                            if (_entity instanceof Player _player) {
                                _player.m_150109_().m_6596_();
                            }
                        }
                        // Re-check against ABSOLUTE_SOLVER_RED; a non-living entity compares the
                        // item of ItemStack.f_41583_ because nothing was placed for it.
                        if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
                                .m_41720_() == MdscModItems.ABSOLUTE_SOLVER_RED.get()) {
                            // Effect already present: ABSO_EFFECT is passed to m_21195_ and
                            // setCynEntityErr_17 writes false, with no scan on this press.
                            if (entity instanceof LivingEntity _livEnt62
                                    && _livEnt62.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
                                if (entity instanceof LivingEntity _livEnt75
                                        && _livEnt75.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
                                    if (entity instanceof LivingEntity _entity1) {
                                        _entity1.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
                                    }
                                    boolean _setval = false;
                                    entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                            .ifPresent(capability -> setCynEntityErr_17(_setval, entity, capability));
                                }
                            } else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_()
                                    : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_RED.get()) {
                                // Effect absent: ABSO_EFFECT is added for 99999999 ticks at
                                // amplifier 1 while m_5776_ is false, then the scan runs near the
                                // ray's hit whatever m_5776_ returned.
                                if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
                                    _entity1.m_7292_(new MobEffectInstance(MdscModMobEffects.ABSO_EFFECT.get(),
                                            99999999, 1, false, false));
                                }
                                // Three identical ClipContext ray traces, one per coordinate read
                                // from the m_82425_ result. Each ends at the m_20299_(1.0F) start
                                // plus m_20252_(1.0F) scaled by 15.0: a start of (2.0, 70.0, 5.0)
                                // with a vector of (0.0, 0.0, 1.0) ends at (2.0, 70.0, 20.0).
                                // OUTLINE and Fluid.NONE are the modes passed in.
                                Vec3 _center = new Vec3(entity.m_9236_()
                                        .m_45547_(new ClipContext(entity.m_20299_(1.0F),
                                        entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
                                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
                                        .m_123341_(),
                                        entity.m_9236_()
                                        .m_45547_(new ClipContext(entity.m_20299_(1.0F),
                                        entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
                                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
                                        .m_123342_(),
                                        entity.m_9236_()
                                        .m_45547_(new ClipContext(entity.m_20299_(1.0F),
                                        entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
                                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
                                        .m_123343_());
                                // Every Entity in the m_82400_(7.5) box on _center, ordered by
                                // ascending m_20238_(_center), so nearer CynNatSpawnEntity matches
                                // are handled first.
                                List<Entity> _entfound = world.m_6443_(Entity.class,
                                        new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
                                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                                        .toList();
                                // Body order for each CynNatSpawnEntity is removal, then
                                // ERR_SOLVER_RED into OFF_HAND, then the flag; with no break,
                                // three matches repeat all three steps three times.
                                for (Entity entityiterator : _entfound) {
                                    if (entityiterator instanceof CynNatSpawnEntity) {
                                        if (entity instanceof Player _player) {
                                            ItemStack _stktoremove = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_RED.get());
                                            // Asks m_36022_ for one item whose m_41720_ equals
                                            // that of ABSOLUTE_SOLVER_RED, with
                                            // _player.f_36095_.m_39730_() as the third argument.
                                            _player.m_150109_()
                                                    .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
                                                    _player.f_36095_.m_39730_());
                                        }
                                        // ERR_SOLVER_RED replaces the ABSOLUTE_SOLVER_RED stack in
                                        // OFF_HAND; non-living entities skip this and go straight
                                        // to the flag.
                                        if (entity instanceof LivingEntity _entity2) {
                                            ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_RED.get())
                                                    .m_41777_();
                                            _setstack.m_41764_(1);
                                            _entity2.m_21008_(InteractionHand.OFF_HAND, _setstack);
                                            if (_entity2 instanceof Player _player1) {
                                                _player1.m_150109_().m_6596_();
                                            }
                                        }
                                        // true through setCynEntityErr_15, so the next call skips
                                        // the red placement until the reset or an effect branch
                                        // writes false.
                                        boolean _setval = true;
                                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .ifPresent(capability -> setCynEntityErr_15(_setval, entity, capability));
                                    }
                                }
                            } else if (entity instanceof LivingEntity _livEnt73
                                    && _livEnt73.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
                                // Last branch of the red chain; it repeats the first branch's
                                // m_21023_(ABSO_EFFECT) test and clears the flag through
                                // setCynEntityErr_16 when that holds.
                                if (entity instanceof LivingEntity _entity1) {
                                    _entity1.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
                                }
                                boolean _setval = false;
                                entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .ifPresent(capability -> setCynEntityErr_16(_setval, entity, capability));
                            }
                        }
                    }
                    // One ABSOLUTE_SOLVER_RED is asked to be removed on each call where m_36063_
                    // finds ERR_SOLVER_RED. This runs before the spawn test, so the spawn sees the
                    // inventory as the removal leaves it.
                    if (entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_()
                            .m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_RED.get()))
                            && entity instanceof Player _player)) {
                        ItemStack _stktoremove = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_RED.get());
                        _player.m_150109_()
                                .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                    // Reset through setCynEntityErr_19: any non-player gets false on every call; a
                    // Player gets false only when m_36063_ does not find ERR_SOLVER_RED.
                    if (!(entity instanceof Player _playerHasItem1) || !_playerHasItem1.m_150109_()
                            .m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_RED.get()))) {
                        boolean _setval = false;
                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .ifPresent(capability -> setCynEntityErr_19(_setval, entity, capability));
                    }
                    // ABSO_ENT_RED spawns at the caller's x, y and z only with a ServerLevel world
                    // and the m_21206_ item still ABSOLUTE_SOLVER_RED after the removal and reset
                    // above.
                    if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_()
                            == MdscModItems.ABSOLUTE_SOLVER_RED.get() && world instanceof ServerLevel _level) {
                        Entity entityToSpawn = MdscModEntities.ABSO_ENT_RED.get()
                                .m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            // The value for m_146922_ is the m_188501_() draw scaled by 360.0F; a
                            // draw of 0.75 gives 270.0F.
                            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                        }
                    }
                    // OIL_DRAIN_EFFECT for 2400 ticks at amplifier 1, passed to m_7292_ on each
                    // call through this block while m_5776_ is false; it does not depend on the
                    // scan or the spawn.
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MdscModMobEffects.OIL_DRAIN_EFFECT.get(),
                                2400, 1, false, false));
                    }
                    // One OilLow1 read guards the ERR_SOLVER_RED write, the sethud2 write and the
                    // despawn, the same three steps purple guards with three separate reads.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).OilLow1) {
                        if (entity instanceof LivingEntity _entity1) {
                            // ERR_SOLVER_RED goes into OFF_HAND under OilLow1 even when the scan
                            // found nothing, replacing an ABSOLUTE_SOLVER_RED placed earlier in
                            // this call.
                            ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_RED.get()).m_41777_();
                            _setstack.m_41764_(1);
                            _entity1.m_21008_(InteractionHand.OFF_HAND, _setstack);
                            if (_entity1 instanceof Player _player1) {
                                _player1.m_150109_().m_6596_();
                            }
                        }
                        // sethud2 is written true once through setHud2_20; afterwards this test
                        // fails and neither the write nor the sync repeats.
                        if (!entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null).orElse(new MdscModVariables.PlayerVariables()).sethud2) {
                            boolean _setval = true;
                            entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .ifPresent(capability -> setHud2_20(_setval, entity, capability));
                        }
                        // AbsoEntRedEntity query in the m_165882_ box of 100.0 per axis built on
                        // (x, y, z). isEmpty short-circuits first, and the nearest match must also
                        // have m_5776_ false on its m_9236_().
                        if (!world.m_6443_(AbsoEntRedEntity.class,
                                AABB.m_165882_(new Vec3(x, y, z), 100.0, 100.0, 100.0), e -> true).isEmpty()
                                && !world.m_6443_(AbsoEntRedEntity.class,
                                AABB.m_165882_(new Vec3(x, y, z), 100.0, 100.0, 100.0), e -> true).stream()
                                .sorted(new Object() {
                            // Comparator over m_20275_ measured from the caller's x, y and z, not
                            // from the acting entity's position.
                            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                            }
                        }.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_()) {
                            // m_146870_ on the nearest AbsoEntRedEntity only; with four in range,
                            // four calls under OilLow1 reach all of them, one per call.
                            world.m_6443_(AbsoEntRedEntity.class,
                                    AABB.m_165882_(new Vec3(x, y, z), 100.0, 100.0, 100.0), e -> true).stream()
                                    .sorted(new Object() {
                                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                    return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                }
                            }.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
                        }
                    }
                }
                // Red helmet swaps; they sit outside the item gate and run on every call that
                // reaches the red section.
                if (!entity.m_20149_().equals("00000000-0000-4000-8000-000000000001")) {
                    // WD_VISOR_RED_HELMET becomes WD_RED_SOLVER_HELMET regardless of emotion.
                    if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_VISOR_RED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_RED_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_RED_SOLVER_HELMET.get()));
                        }
                    }
                    // Scared with WD_RED_SCARED_HELMET becomes WD_RED_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("scared")
                            && (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_RED_SCARED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_RED_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_RED_SOLVER_HELMET.get()));
                        }
                    }
                    // Annoyed with WD_RED_ANNOYED_HELMET also becomes WD_RED_SOLVER_HELMET; red
                    // tests annoyed before angry, as purple does.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("annoyed")
                            && (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_RED_ANNOYED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_RED_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_RED_SOLVER_HELMET.get()));
                        }
                    }
                    // Angry with WD_RED_ANGRY_HELMET becomes WD_RED_SLVR_ANGRY_HELMET, red's angry
                    // solver helmet.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("angry")
                            && (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_RED_ANGRY_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_RED_SLVR_ANGRY_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_RED_SLVR_ANGRY_HELMET.get()));
                        }
                    }
                } else {
                    // D_VI swaps for the literal-matching entity, item for item the same as in the
                    // purple section.
                    if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_VISOR_NORMAL_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                        }
                    }
                    // The scared D_VI helmet becomes D_VI_SLV_ANGRY_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("scared")
                            && (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_SCARED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
                        }
                    }
                    // The angry D_VI helmet becomes the plain D_VI_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("angry")
                            && (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANGRY_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                        }
                    }
                    // The annoyed D_VI helmet becomes D_VI_SOLVER_HELMET too.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("annoyed")
                            && (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANNOYED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                        }
                    }
                }
            }
            // Lime section with ABSOLUTE_SOLVER_LIME, ERR_SOLVER_LIME, ABSO_ENT_LIME and
            // AbsoEntLimeEntity. Two orders differ from red: inside the scan loop the flag is
            // written before the OFF_HAND stack, and the WD swaps test angry before annoyed.
            if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("lime")) {
                // Item gate on the m_21206_ item against Blocks.f_50016_.m_5456_(); the lime
                // helmet swaps below run whether or not it passes.
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()
                        == Blocks.f_50016_.m_5456_()) {
                    // A true CynEntityErrVariable, whichever section set it, skips the lime
                    // placement and scan.
                    if (!entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).CynEntityErrVariable) {
                        if (entity instanceof LivingEntity _entity) {
                            // ABSOLUTE_SOLVER_LIME goes into OFF_HAND as a one-count stack, for
                            // living entities only.
                            ItemStack _setstack = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_LIME.get())
                                    .m_41777_();
                            _setstack.m_41764_(1);
                            _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                            if (_entity instanceof Player _player) {
                                _player.m_150109_().m_6596_();
                            }
                        }
                        // Re-check against ABSOLUTE_SOLVER_LIME before the three-way branch.
                        if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
                                .m_41720_() == MdscModItems.ABSOLUTE_SOLVER_LIME.get()) {
                            // ABSO_EFFECT present: it is passed to m_21195_ and setCynEntityErr_29
                            // writes false.
                            if (entity instanceof LivingEntity _livEnt118
                                    && _livEnt118.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
                                if (entity instanceof LivingEntity _livEnt131
                                        && _livEnt131.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
                                    if (entity instanceof LivingEntity _entity1) {
                                        _entity1.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
                                    }
                                    boolean _setval = false;
                                    entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                            .ifPresent(capability -> setCynEntityErr_29(_setval, entity, capability));
                                }
                            } else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_()
                                    : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_LIME.get()) {
                                // ABSO_EFFECT absent: it is added for 99999999 ticks while m_5776_
                                // is false, and the ray and scan follow in either case.
                                if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
                                    _entity1.m_7292_(new MobEffectInstance(MdscModMobEffects.ABSO_EFFECT.get(),
                                            99999999, 1, false, false));
                                }
                                // _center takes its x, y and z from three separate m_45547_ calls
                                // with the same ClipContext arguments, each reading one coordinate
                                // from m_82425_.
                                Vec3 _center = new Vec3(entity.m_9236_()
                                        .m_45547_(new ClipContext(entity.m_20299_(1.0F),
                                        entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
                                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
                                        .m_123341_(),
                                        entity.m_9236_()
                                        .m_45547_(new ClipContext(entity.m_20299_(1.0F),
                                        entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
                                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
                                        .m_123342_(),
                                        entity.m_9236_()
                                        .m_45547_(new ClipContext(entity.m_20299_(1.0F),
                                        entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
                                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
                                        .m_123343_());
                                // Box from m_82400_(7.5) on _center; the sort by m_20238_(_center)
                                // puts the nearest entity first and so fixes the order the loop
                                // handles matches in.
                                List<Entity> _entfound = world.m_6443_(Entity.class,
                                        new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
                                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                                        .toList();
                                // Every CynNatSpawnEntity match runs the body; here the order is
                                // removal, flag, then OFF_HAND write.
                                for (Entity entityiterator : _entfound) {
                                    if (entityiterator instanceof CynNatSpawnEntity) {
                                        if (entity instanceof Player _player) {
                                            // One ABSOLUTE_SOLVER_LIME is asked to be removed per
                                            // match, compared by m_41720_ item only.
                                            ItemStack _stktoremove = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_LIME.get());
                                            _player.m_150109_()
                                                    .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
                                                    _player.f_36095_.m_39730_());
                                        }
                                        // Lime writes the flag through setCynEntityErr_27 before
                                        // placing ERR_SOLVER_LIME; both happen in the same loop
                                        // pass, so the flag and the slot end as in the other
                                        // colours.
                                        boolean _setval = true;
                                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .ifPresent(capability -> setCynEntityErr_27(_setval, entity, capability));
                                        // ERR_SOLVER_LIME replaces ABSOLUTE_SOLVER_LIME in
                                        // OFF_HAND for living entities.
                                        if (entity instanceof LivingEntity _entity2) {
                                            ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_LIME.get())
                                                    .m_41777_();
                                            _setstack.m_41764_(1);
                                            _entity2.m_21008_(InteractionHand.OFF_HAND, _setstack);
                                            if (_entity2 instanceof Player _player1) {
                                                _player1.m_150109_().m_6596_();
                                            }
                                        }
                                    }
                                }
                            } else if (entity instanceof LivingEntity _livEnt129
                                    && _livEnt129.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
                                // Last branch: repeats the m_21023_(ABSO_EFFECT) test of the first
                                // one, and setCynEntityErr_28 clears the flag when it holds.
                                if (entity instanceof LivingEntity _entity1) {
                                    _entity1.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
                                }
                                boolean _setval = false;
                                entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .ifPresent(capability -> setCynEntityErr_28(_setval, entity, capability));
                            }
                        }
                    }
                    // One ABSOLUTE_SOLVER_LIME removal per call while m_36063_ finds
                    // ERR_SOLVER_LIME, done before the spawn test.
                    if (entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_()
                            .m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_LIME.get()))
                            && entity instanceof Player _player)) {
                        ItemStack _stktoremove = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_LIME.get());
                        _player.m_150109_()
                                .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                    // Reset via setCynEntityErr_31: false for non-players every time, for players
                    // only when ERR_SOLVER_LIME is not found.
                    if (!(entity instanceof Player _playerHasItem1) || !_playerHasItem1.m_150109_()
                            .m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_LIME.get()))) {
                        boolean _setval = false;
                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .ifPresent(capability -> setCynEntityErr_31(_setval, entity, capability));
                    }
                    // ABSO_ENT_LIME spawn at (x, y, z) on a ServerLevel, only while the m_21206_
                    // item is ABSOLUTE_SOLVER_LIME after the removal above.
                    if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_()
                            == MdscModItems.ABSOLUTE_SOLVER_LIME.get() && world instanceof ServerLevel _level) {
                        Entity entityToSpawn = MdscModEntities.ABSO_ENT_LIME.get()
                                .m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            // Rotation from m_188501_() scaled by 360.0F; a draw of 0.1 gives
                            // 36.0F.
                            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                        }
                    }
                    // OIL_DRAIN_EFFECT, 2400 ticks at amplifier 1, added on each pass while
                    // m_5776_ is false.
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MdscModMobEffects.OIL_DRAIN_EFFECT.get(),
                                2400, 1, false, false));
                    }
                    // A single OilLow1 read covers the three steps below.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).OilLow1) {
                        if (entity instanceof LivingEntity _entity1) {
                            // ERR_SOLVER_LIME goes into OFF_HAND under OilLow1, replacing any
                            // ABSOLUTE_SOLVER_LIME placed this call.
                            ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_LIME.get())
                                    .m_41777_();
                            _setstack.m_41764_(1);
                            _entity1.m_21008_(InteractionHand.OFF_HAND, _setstack);
                            if (_entity1 instanceof Player _player1) {
                                _player1.m_150109_().m_6596_();
                            }
                        }
                        // sethud2 is set once through setHud2_32 and then left alone.
                        if (!entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null).orElse(new MdscModVariables.PlayerVariables()).sethud2) {
                            boolean _setval = true;
                            entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .ifPresent(capability -> setHud2_32(_setval, entity, capability));
                        }
                        // Nearest AbsoEntLimeEntity from (x, y, z) inside the 100.0 box; the
                        // isEmpty test guards the later findFirst().orElse(null) dereference.
                        if (!world.m_6443_(AbsoEntLimeEntity.class,
                                AABB.m_165882_(new Vec3(x, y, z), 100.0, 100.0, 100.0), e -> true).isEmpty()
                                && !world.m_6443_(AbsoEntLimeEntity.class,
                                AABB.m_165882_(new Vec3(x, y, z), 100.0, 100.0, 100.0), e -> true).stream()
                                .sorted(new Object() {
                            // Same throwaway comparator holder as in the other sections, ordering
                            // by m_20275_ from the caller's coordinates.
                            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                            }
                        }.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_()) {
                            // m_146870_ on that one entity; any others in range remain until later
                            // calls.
                            world.m_6443_(AbsoEntLimeEntity.class,
                                    AABB.m_165882_(new Vec3(x, y, z), 100.0, 100.0, 100.0), e -> true).stream()
                                    .sorted(new Object() {
                                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                    return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                }
                            }.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
                        }
                    }
                }
                // Lime helmet swaps, outside the item gate.
                if (!entity.m_20149_().equals("00000000-0000-4000-8000-000000000001")) {
                    // WD_VISOR_LIME_HELMET becomes WD_LIME_SOLVER_HELMET.
                    if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_VISOR_LIME_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_LIME_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_LIME_SOLVER_HELMET.get()));
                        }
                    }
                    // Scared with WD_LIME_SCARED_HELMET becomes WD_LIME_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("scared")
                            && (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_LIME_SCARED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_LIME_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_LIME_SOLVER_HELMET.get()));
                        }
                    }
                    // Angry with WD_LIME_ANGRY_HELMET becomes WD_LIME_ANGRY_SLVR_HELMET; lime
                    // tests angry before annoyed, unlike purple and red.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("angry")
                            && (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_LIME_ANGRY_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_LIME_ANGRY_SLVR_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_LIME_ANGRY_SLVR_HELMET.get()));
                        }
                    }
                    // Annoyed with WD_LIME_ANNOYED_HELMET becomes WD_LIME_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("annoyed")
                            && (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_LIME_ANNOYED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_LIME_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_LIME_SOLVER_HELMET.get()));
                        }
                    }
                } else {
                    // D_VI branch, with the same items and order as in the other colours.
                    if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_VISOR_NORMAL_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                        }
                    }
                    // Scared with D_VI_SCARED_HELMET becomes D_VI_SLV_ANGRY_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("scared")
                            && (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_SCARED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
                        }
                    }
                    // Angry with D_VI_ANGRY_HELMET becomes D_VI_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("angry")
                            && (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANGRY_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                        }
                    }
                    // Annoyed with D_VI_ANNOYED_HELMET becomes D_VI_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("annoyed")
                            && (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANNOYED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                        }
                    }
                }
            }
            // Yellow section with ABSOLUTE_SOLVER_YELLOW, ERR_SOLVER_YELLOW, ABSO_ENT_YELLOW and
            // AbsoEntYellowEntity, the same four the DisDroneVariable1 block at the end uses. In
            // its scan loop the OFF_HAND write comes first, then the removal, then the flag.
            if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("yellow")) {
                // Gate on the m_21206_ item. If this section writes OFF_HAND, the closing
                // DisDroneVariable1 block later tests the m_21206_ item again and sees it as this
                // section left it.
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()
                        == Blocks.f_50016_.m_5456_()) {
                    // Placement and scan run only while CynEntityErrVariable reads false.
                    if (!entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).CynEntityErrVariable) {
                        if (entity instanceof LivingEntity _entity) {
                            // One-count ABSOLUTE_SOLVER_YELLOW for OFF_HAND, built fresh on each
                            // call that gets here.
                            ItemStack _setstack = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_YELLOW.get())
                                    .m_41777_();
                            _setstack.m_41764_(1);
                            _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                            if (_entity instanceof Player _player) {
                                _player.m_150109_().m_6596_();
                            }
                        }
                        // Re-check against ABSOLUTE_SOLVER_YELLOW; the branches below are skipped
                        // when it fails.
                        if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
                                .m_41720_() == MdscModItems.ABSOLUTE_SOLVER_YELLOW.get()) {
                            // Effect already there: setCynEntityErr_41 writes false after
                            // ABSO_EFFECT goes to m_21195_.
                            if (entity instanceof LivingEntity _livEnt174
                                    && _livEnt174.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
                                if (entity instanceof LivingEntity _livEnt187
                                        && _livEnt187.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
                                    if (entity instanceof LivingEntity _entity1) {
                                        _entity1.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
                                    }
                                    boolean _setval = false;
                                    entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                            .ifPresent(capability -> setCynEntityErr_41(_setval, entity, capability));
                                }
                            } else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_()
                                    : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_YELLOW.get()) {
                                // Effect absent: ABSO_EFFECT is added while m_5776_ is false, and
                                // the scan runs either way.
                                if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
                                    _entity1.m_7292_(new MobEffectInstance(MdscModMobEffects.ABSO_EFFECT.get(),
                                            99999999, 1, false, false));
                                }
                                // Three m_45547_ calls with equal arguments supply x, y and z of
                                // _center. With m_20252_(1.0F) of (1.0, 0.0, 0.0) the end point
                                // lies 15.0 further along x than the start.
                                Vec3 _center = new Vec3(entity.m_9236_()
                                        .m_45547_(new ClipContext(entity.m_20299_(1.0F),
                                        entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
                                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
                                        .m_123341_(),
                                        entity.m_9236_()
                                        .m_45547_(new ClipContext(entity.m_20299_(1.0F),
                                        entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
                                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
                                        .m_123342_(),
                                        entity.m_9236_()
                                        .m_45547_(new ClipContext(entity.m_20299_(1.0F),
                                        entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
                                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
                                        .m_123343_());
                                // The sorted list of every Entity in the m_82400_(7.5) box on
                                // _center; an empty list leaves the loop body unrun.
                                List<Entity> _entfound = world.m_6443_(Entity.class,
                                        new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
                                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                                        .toList();
                                // Each CynNatSpawnEntity runs the body, nearest first, with no
                                // break.
                                for (Entity entityiterator : _entfound) {
                                    if (entityiterator instanceof CynNatSpawnEntity) {
                                        // Yellow places ERR_SOLVER_YELLOW in OFF_HAND before the
                                        // removal, the reverse of red and purple; both still
                                        // happen within one loop pass.
                                        if (entity instanceof LivingEntity _entity2) {
                                            ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_YELLOW.get())
                                                    .m_41777_();
                                            _setstack.m_41764_(1);
                                            _entity2.m_21008_(InteractionHand.OFF_HAND, _setstack);
                                            if (_entity2 instanceof Player _player) {
                                                _player.m_150109_().m_6596_();
                                            }
                                        }
                                        if (entity instanceof Player _player) {
                                            // One ABSOLUTE_SOLVER_YELLOW removal per match,
                                            // compared by m_41720_ only, after the OFF_HAND write
                                            // above.
                                            ItemStack _stktoremove = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_YELLOW.get());
                                            _player.m_150109_()
                                                    .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
                                                    _player.f_36095_.m_39730_());
                                        }
                                        // Flag true through setCynEntityErr_39, written last in
                                        // the yellow loop body.
                                        boolean _setval = true;
                                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .ifPresent(capability -> setCynEntityErr_39(_setval, entity, capability));
                                    }
                                }
                            } else if (entity instanceof LivingEntity _livEnt185
                                    && _livEnt185.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
                                // Last branch repeats the first branch's effect test;
                                // setCynEntityErr_40 writes false when it holds.
                                if (entity instanceof LivingEntity _entity1) {
                                    _entity1.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
                                }
                                boolean _setval = false;
                                entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .ifPresent(capability -> setCynEntityErr_40(_setval, entity, capability));
                            }
                        }
                    }
                    // One ABSOLUTE_SOLVER_YELLOW removal per call while m_36063_ finds
                    // ERR_SOLVER_YELLOW.
                    if (entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_()
                            .m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_YELLOW.get()))
                            && entity instanceof Player _player)) {
                        ItemStack _stktoremove = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_YELLOW.get());
                        _player.m_150109_()
                                .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                    // Reset via setCynEntityErr_43: non-players always get false here, players
                    // when ERR_SOLVER_YELLOW is absent.
                    if (!(entity instanceof Player _playerHasItem1) || !_playerHasItem1.m_150109_()
                            .m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_YELLOW.get()))) {
                        boolean _setval = false;
                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .ifPresent(capability -> setCynEntityErr_43(_setval, entity, capability));
                    }
                    // ABSO_ENT_YELLOW spawns at (x, y, z) on a ServerLevel while the m_21206_ item
                    // is ABSOLUTE_SOLVER_YELLOW.
                    if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_()
                            == MdscModItems.ABSOLUTE_SOLVER_YELLOW.get() && world instanceof ServerLevel _level) {
                        Entity entityToSpawn = MdscModEntities.ABSO_ENT_YELLOW.get()
                                .m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            // Rotation is the m_188501_() draw times 360.0F; 0.5 gives 180.0F.
                            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                        }
                    }
                    // OIL_DRAIN_EFFECT for 2400 ticks at amplifier 1 while m_5776_ is false.
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MdscModMobEffects.OIL_DRAIN_EFFECT.get(),
                                2400, 1, false, false));
                    }
                    // One OilLow1 read over the ERR write, the sethud2 write and the despawn.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).OilLow1) {
                        if (entity instanceof LivingEntity _entity1) {
                            // ERR_SOLVER_YELLOW into OFF_HAND for living entities under OilLow1.
                            ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_YELLOW.get())
                                    .m_41777_();
                            _setstack.m_41764_(1);
                            _entity1.m_21008_(InteractionHand.OFF_HAND, _setstack);
                            if (_entity1 instanceof Player _player1) {
                                _player1.m_150109_().m_6596_();
                            }
                        }
                        // sethud2 written true once through setHud2_44.
                        if (!entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null).orElse(new MdscModVariables.PlayerVariables()).sethud2) {
                            boolean _setval = true;
                            entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .ifPresent(capability -> setHud2_44(_setval, entity, capability));
                        }
                        // Nearest AbsoEntYellowEntity from (x, y, z); the empty check comes first
                        // so the orElse(null) result is never dereferenced on an empty first
                        // query.
                        if (!world.m_6443_(AbsoEntYellowEntity.class,
                                AABB.m_165882_(new Vec3(x, y, z), 100.0, 100.0, 100.0), e -> true).isEmpty()
                                && !world.m_6443_(AbsoEntYellowEntity.class,
                                AABB.m_165882_(new Vec3(x, y, z), 100.0, 100.0, 100.0), e -> true).stream()
                                .sorted(new Object() {
                            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                            }
                        }.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_()) {
                            // m_146870_ on the nearest AbsoEntYellowEntity only. Example: m_20275_
                            // values 64.0 and 1.0 pick the 1.0 one.
                            world.m_6443_(AbsoEntYellowEntity.class,
                                    AABB.m_165882_(new Vec3(x, y, z), 100.0, 100.0, 100.0), e -> true).stream()
                                    .sorted(new Object() {
                                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                    return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                }
                            }.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
                        }
                    }
                }
                // Yellow helmet swaps, run whether or not the item gate passed.
                if (!entity.m_20149_().equals("00000000-0000-4000-8000-000000000001")) {
                    // WD_VISOR_YELLOW_HELMET becomes WD_YELLOW_SOLVER_HELMET.
                    if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_VISOR_YELLOW_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_YELLOW_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_YELLOW_SOLVER_HELMET.get()));
                        }
                    }
                    // Scared with WD_YELLOW_SCARED_HELMET becomes WD_YELLOW_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("scared")
                            && (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_YELLOW_SCARED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_YELLOW_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_YELLOW_SOLVER_HELMET.get()));
                        }
                    }
                    // Angry with WD_YELLOW_ANGRY_HELMET becomes WD_YELLOW_SLVR_ANGRY_HELMET,
                    // tested before annoyed as in lime.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("angry")
                            && (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_YELLOW_ANGRY_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_YELLOW_SLVR_ANGRY_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_YELLOW_SLVR_ANGRY_HELMET.get()));
                        }
                    }
                    // Annoyed with WD_YELLOW_ANNOYED_HELMET becomes WD_YELLOW_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("annoyed")
                            && (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_YELLOW_ANNOYED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_YELLOW_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_YELLOW_SOLVER_HELMET.get()));
                        }
                    }
                } else {
                    // D_VI branch for the literal-matching entity, same mapping as the other
                    // colours.
                    if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_VISOR_NORMAL_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                        }
                    }
                    // Scared D_VI helmet goes to D_VI_SLV_ANGRY_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("scared")
                            && (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_SCARED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
                        }
                    }
                    // Angry D_VI helmet goes to D_VI_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("angry")
                            && (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANGRY_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                        }
                    }
                    // Annoyed D_VI helmet goes to D_VI_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("annoyed")
                            && (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANNOYED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                        }
                    }
                }
            }
            // Blue section with ABSOLUTE_SOLVER_BLUE, ERR_SOLVER_BLUE, ABSO_ENT_BLUE and
            // AbsoEntBlueEntity; its loop order is removal, OFF_HAND write, flag, and its WD swaps
            // test angry before annoyed.
            if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("blue")) {
                // Same Blocks.f_50016_.m_5456_() gate; the blue helmet swaps sit outside it.
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()
                        == Blocks.f_50016_.m_5456_()) {
                    // A true CynEntityErrVariable skips the blue placement and the scan.
                    if (!entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).CynEntityErrVariable) {
                        if (entity instanceof LivingEntity _entity) {
                            // ABSOLUTE_SOLVER_BLUE into OFF_HAND as a fresh one-count stack.
                            ItemStack _setstack = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_BLUE.get())
                                    .m_41777_();
                            _setstack.m_41764_(1);
                            _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                            if (_entity instanceof Player _player) {
                                _player.m_150109_().m_6596_();
                            }
                        }
                        // Re-check against ABSOLUTE_SOLVER_BLUE after the write.
                        if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
                                .m_41720_() == MdscModItems.ABSOLUTE_SOLVER_BLUE.get()) {
                            // ABSO_EFFECT already held: it goes to m_21195_ and setCynEntityErr_53
                            // writes false.
                            if (entity instanceof LivingEntity _livEnt230
                                    && _livEnt230.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
                                if (entity instanceof LivingEntity _livEnt243
                                        && _livEnt243.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
                                    if (entity instanceof LivingEntity _entity1) {
                                        _entity1.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
                                    }
                                    boolean _setval = false;
                                    entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                            .ifPresent(capability -> setCynEntityErr_53(_setval, entity, capability));
                                }
                            } else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_()
                                    : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_BLUE.get()) {
                                // Second branch: the effect is added while m_5776_ is false, then
                                // the ray and scan run.
                                if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
                                    _entity1.m_7292_(new MobEffectInstance(MdscModMobEffects.ABSO_EFFECT.get(),
                                            99999999, 1, false, false));
                                }
                                // Each coordinate of _center comes from its own m_45547_ call with
                                // the same ClipContext; a vector of (0.0, -1.0, 0.0) from a start
                                // at y 80.0 ends at y 65.0.
                                Vec3 _center = new Vec3(entity.m_9236_()
                                        .m_45547_(new ClipContext(entity.m_20299_(1.0F),
                                        entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
                                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
                                        .m_123341_(),
                                        entity.m_9236_()
                                        .m_45547_(new ClipContext(entity.m_20299_(1.0F),
                                        entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
                                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
                                        .m_123342_(),
                                        entity.m_9236_()
                                        .m_45547_(new ClipContext(entity.m_20299_(1.0F),
                                        entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
                                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
                                        .m_123343_());
                                // All entities in the m_82400_(7.5) box on _center, nearest by
                                // m_20238_ first; values 16.0 and 0.25 are visited 0.25 first.
                                List<Entity> _entfound = world.m_6443_(Entity.class,
                                        new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
                                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                                        .toList();
                                // Loop over every entry; only CynNatSpawnEntity matches act.
                                for (Entity entityiterator : _entfound) {
                                    if (entityiterator instanceof CynNatSpawnEntity) {
                                        if (entity instanceof Player _player) {
                                            // One ABSOLUTE_SOLVER_BLUE per match is asked to be
                                            // removed through m_36022_.
                                            ItemStack _stktoremove = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_BLUE.get());
                                            _player.m_150109_()
                                                    .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
                                                    _player.f_36095_.m_39730_());
                                        }
                                        // ERR_SOLVER_BLUE replaces the ABSOLUTE_SOLVER_BLUE in
                                        // OFF_HAND.
                                        if (entity instanceof LivingEntity _entity2) {
                                            ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_BLUE.get())
                                                    .m_41777_();
                                            _setstack.m_41764_(1);
                                            _entity2.m_21008_(InteractionHand.OFF_HAND, _setstack);
                                            if (_entity2 instanceof Player _player1) {
                                                _player1.m_150109_().m_6596_();
                                            }
                                        }
                                        // Flag true via setCynEntityErr_51, after the removal and
                                        // the OFF_HAND write.
                                        boolean _setval = true;
                                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .ifPresent(capability -> setCynEntityErr_51(_setval, entity, capability));
                                    }
                                }
                            } else if (entity instanceof LivingEntity _livEnt241
                                    && _livEnt241.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
                                // Last branch: same effect test as the first; setCynEntityErr_52
                                // writes false.
                                if (entity instanceof LivingEntity _entity1) {
                                    _entity1.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
                                }
                                boolean _setval = false;
                                entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .ifPresent(capability -> setCynEntityErr_52(_setval, entity, capability));
                            }
                        }
                    }
                    // One ABSOLUTE_SOLVER_BLUE removal per call while m_36063_ finds
                    // ERR_SOLVER_BLUE.
                    if (entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_()
                            .m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_BLUE.get()))
                            && entity instanceof Player _player)) {
                        ItemStack _stktoremove = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_BLUE.get());
                        _player.m_150109_()
                                .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                    // Reset via setCynEntityErr_55 for non-players and for players lacking
                    // ERR_SOLVER_BLUE.
                    if (!(entity instanceof Player _playerHasItem1) || !_playerHasItem1.m_150109_()
                            .m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_BLUE.get()))) {
                        boolean _setval = false;
                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .ifPresent(capability -> setCynEntityErr_55(_setval, entity, capability));
                    }
                    // ABSO_ENT_BLUE spawn on a ServerLevel while the m_21206_ item is
                    // ABSOLUTE_SOLVER_BLUE.
                    if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_()
                            == MdscModItems.ABSOLUTE_SOLVER_BLUE.get() && world instanceof ServerLevel _level) {
                        Entity entityToSpawn = MdscModEntities.ABSO_ENT_BLUE.get()
                                .m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            // A draw of 0.2 from m_188501_() gives 72.0F for m_146922_.
                            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                        }
                    }
                    // OIL_DRAIN_EFFECT, 2400 ticks at amplifier 1, while m_5776_ is false.
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MdscModMobEffects.OIL_DRAIN_EFFECT.get(),
                                2400, 1, false, false));
                    }
                    // OilLow1 guards the three steps below together.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).OilLow1) {
                        if (entity instanceof LivingEntity _entity1) {
                            // ERR_SOLVER_BLUE into OFF_HAND under OilLow1.
                            ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_BLUE.get())
                                    .m_41777_();
                            _setstack.m_41764_(1);
                            _entity1.m_21008_(InteractionHand.OFF_HAND, _setstack);
                            if (_entity1 instanceof Player _player1) {
                                _player1.m_150109_().m_6596_();
                            }
                        }
                        // sethud2 set once through setHud2_56.
                        if (!entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null).orElse(new MdscModVariables.PlayerVariables()).sethud2) {
                            boolean _setval = true;
                            entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .ifPresent(capability -> setHud2_56(_setval, entity, capability));
                        }
                        // Nearest AbsoEntBlueEntity in the 100.0 box on (x, y, z), guarded by the
                        // isEmpty test and requiring m_5776_ false.
                        if (!world.m_6443_(AbsoEntBlueEntity.class,
                                AABB.m_165882_(new Vec3(x, y, z), 100.0, 100.0, 100.0), e -> true).isEmpty()
                                && !world.m_6443_(AbsoEntBlueEntity.class,
                                AABB.m_165882_(new Vec3(x, y, z), 100.0, 100.0, 100.0), e -> true).stream()
                                .sorted(new Object() {
                            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                            }
                        }.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_()) {
                            // m_146870_ on that nearest AbsoEntBlueEntity alone.
                            world.m_6443_(AbsoEntBlueEntity.class,
                                    AABB.m_165882_(new Vec3(x, y, z), 100.0, 100.0, 100.0), e -> true).stream()
                                    .sorted(new Object() {
                                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                    return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                }
                            }.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
                        }
                    }
                }
                // Blue helmet swaps, chosen by the m_20149_ literal test.
                if (!entity.m_20149_().equals("00000000-0000-4000-8000-000000000001")) {
                    // WD_VISOR_BLUE_HELMET becomes WD_BLUE_SOLVER_HELMET.
                    if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_VISOR_BLUE_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_BLUE_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_BLUE_SOLVER_HELMET.get()));
                        }
                    }
                    // Scared with WD_BLUE_SCARED_HELMET becomes WD_BLUE_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("scared")
                            && (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_BLUE_SCARED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_BLUE_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_BLUE_SOLVER_HELMET.get()));
                        }
                    }
                    // Angry with WD_BLUE_ANGRY_HELMET becomes WD_BLUE_SLV_ANGRY_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("angry")
                            && (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_BLUE_ANGRY_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_BLUE_SLV_ANGRY_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_BLUE_SLV_ANGRY_HELMET.get()));
                        }
                    }
                    // Annoyed with WD_BLUE_ANNOYED_HELMET becomes WD_BLUE_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("annoyed")
                            && (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_BLUE_ANNOYED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_BLUE_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_BLUE_SOLVER_HELMET.get()));
                        }
                    }
                } else {
                    // D_VI branch, same mapping as every colour.
                    if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_VISOR_NORMAL_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                        }
                    }
                    // Scared D_VI helmet becomes D_VI_SLV_ANGRY_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("scared")
                            && (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_SCARED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
                        }
                    }
                    // Angry D_VI helmet becomes D_VI_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("angry")
                            && (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANGRY_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                        }
                    }
                    // Annoyed D_VI helmet becomes D_VI_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("annoyed")
                            && (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANNOYED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                        }
                    }
                }
            }
            // Ice section with ABSOLUTE_SOLVER_ICE, ERR_SOLVER_ICE, ABSO_ENT_ICE and
            // AbsoEntIceEntity. Unlike the other colours, its WD annoyed swap also gives the angry
            // solver helmet.
            if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("ice")) {
                // Item gate on the m_21206_ item; the ice helmet swaps run whatever its outcome.
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()
                        == Blocks.f_50016_.m_5456_()) {
                    // Placement and scan only while CynEntityErrVariable reads false.
                    if (!entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).CynEntityErrVariable) {
                        if (entity instanceof LivingEntity _entity) {
                            // ABSOLUTE_SOLVER_ICE into OFF_HAND as a one-count stack.
                            ItemStack _setstack = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_ICE.get())
                                    .m_41777_();
                            _setstack.m_41764_(1);
                            _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                            if (_entity instanceof Player _player) {
                                _player.m_150109_().m_6596_();
                            }
                        }
                        // Re-check against ABSOLUTE_SOLVER_ICE.
                        if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
                                .m_41720_() == MdscModItems.ABSOLUTE_SOLVER_ICE.get()) {
                            // Effect held: m_21195_ with ABSO_EFFECT, then setCynEntityErr_65
                            // writes false.
                            if (entity instanceof LivingEntity _livEnt286
                                    && _livEnt286.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
                                if (entity instanceof LivingEntity _livEnt299
                                        && _livEnt299.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
                                    if (entity instanceof LivingEntity _entity1) {
                                        _entity1.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
                                    }
                                    boolean _setval = false;
                                    entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                            .ifPresent(capability -> setCynEntityErr_65(_setval, entity, capability));
                                }
                            } else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_()
                                    : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_ICE.get()) {
                                // Effect absent: m_7292_ with the 99999999-tick effect while
                                // m_5776_ is false; the scan follows either way.
                                if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
                                    _entity1.m_7292_(new MobEffectInstance(MdscModMobEffects.ABSO_EFFECT.get(),
                                            99999999, 1, false, false));
                                }
                                // Three equal m_45547_ calls give _center its three coordinates.
                                Vec3 _center = new Vec3(entity.m_9236_()
                                        .m_45547_(new ClipContext(entity.m_20299_(1.0F),
                                        entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
                                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
                                        .m_123341_(),
                                        entity.m_9236_()
                                        .m_45547_(new ClipContext(entity.m_20299_(1.0F),
                                        entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
                                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
                                        .m_123342_(),
                                        entity.m_9236_()
                                        .m_45547_(new ClipContext(entity.m_20299_(1.0F),
                                        entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
                                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
                                        .m_123343_());
                                // Entities in the m_82400_(7.5) box on _center, sorted nearest
                                // first by m_20238_.
                                List<Entity> _entfound = world.m_6443_(Entity.class,
                                        new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
                                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                                        .toList();
                                // Each CynNatSpawnEntity match repeats the body; order is removal,
                                // OFF_HAND write, flag.
                                for (Entity entityiterator : _entfound) {
                                    if (entityiterator instanceof CynNatSpawnEntity) {
                                        if (entity instanceof Player _player) {
                                            // One ABSOLUTE_SOLVER_ICE removal per match.
                                            ItemStack _stktoremove = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_ICE.get());
                                            _player.m_150109_()
                                                    .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
                                                    _player.f_36095_.m_39730_());
                                        }
                                        // ERR_SOLVER_ICE replaces ABSOLUTE_SOLVER_ICE in OFF_HAND.
                                        if (entity instanceof LivingEntity _entity2) {
                                            ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_ICE.get())
                                                    .m_41777_();
                                            _setstack.m_41764_(1);
                                            _entity2.m_21008_(InteractionHand.OFF_HAND, _setstack);
                                            if (_entity2 instanceof Player _player1) {
                                                _player1.m_150109_().m_6596_();
                                            }
                                        }
                                        // Flag true through setCynEntityErr_63.
                                        boolean _setval = true;
                                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .ifPresent(capability -> setCynEntityErr_63(_setval, entity, capability));
                                    }
                                }
                            } else if (entity instanceof LivingEntity _livEnt297
                                    && _livEnt297.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
                                // Last branch: same effect test as the first, then
                                // setCynEntityErr_64 writes false.
                                if (entity instanceof LivingEntity _entity1) {
                                    _entity1.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
                                }
                                boolean _setval = false;
                                entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .ifPresent(capability -> setCynEntityErr_64(_setval, entity, capability));
                            }
                        }
                    }
                    // One ABSOLUTE_SOLVER_ICE removal per call while m_36063_ finds
                    // ERR_SOLVER_ICE.
                    if (entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_()
                            .m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_ICE.get()))
                            && entity instanceof Player _player)) {
                        ItemStack _stktoremove = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_ICE.get());
                        _player.m_150109_()
                                .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                    // Reset via setCynEntityErr_67 unless a Player holds ERR_SOLVER_ICE by the
                    // m_36063_ test.
                    if (!(entity instanceof Player _playerHasItem1) || !_playerHasItem1.m_150109_()
                            .m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_ICE.get()))) {
                        boolean _setval = false;
                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .ifPresent(capability -> setCynEntityErr_67(_setval, entity, capability));
                    }
                    // ABSO_ENT_ICE spawn on a ServerLevel while the m_21206_ item is
                    // ABSOLUTE_SOLVER_ICE.
                    if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_()
                            == MdscModItems.ABSOLUTE_SOLVER_ICE.get() && world instanceof ServerLevel _level) {
                        Entity entityToSpawn = MdscModEntities.ABSO_ENT_ICE.get()
                                .m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            // A draw of 0.9 gives 324.0F for m_146922_.
                            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                        }
                    }
                    // OIL_DRAIN_EFFECT, 2400 ticks, amplifier 1, while m_5776_ is false.
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MdscModMobEffects.OIL_DRAIN_EFFECT.get(),
                                2400, 1, false, false));
                    }
                    // OilLow1 read once for the three steps below.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).OilLow1) {
                        if (entity instanceof LivingEntity _entity1) {
                            // ERR_SOLVER_ICE into OFF_HAND under OilLow1.
                            ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_ICE.get()).m_41777_();
                            _setstack.m_41764_(1);
                            _entity1.m_21008_(InteractionHand.OFF_HAND, _setstack);
                            if (_entity1 instanceof Player _player1) {
                                _player1.m_150109_().m_6596_();
                            }
                        }
                        // sethud2 set once through setHud2_68.
                        if (!entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null).orElse(new MdscModVariables.PlayerVariables()).sethud2) {
                            boolean _setval = true;
                            entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .ifPresent(capability -> setHud2_68(_setval, entity, capability));
                        }
                        // Nearest AbsoEntIceEntity to (x, y, z), after the isEmpty guard.
                        if (!world.m_6443_(AbsoEntIceEntity.class,
                                AABB.m_165882_(new Vec3(x, y, z), 100.0, 100.0, 100.0), e -> true).isEmpty()
                                && !world.m_6443_(AbsoEntIceEntity.class,
                                AABB.m_165882_(new Vec3(x, y, z), 100.0, 100.0, 100.0), e -> true).stream()
                                .sorted(new Object() {
                            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                            }
                        }.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_()) {
                            // m_146870_ on the nearest AbsoEntIceEntity only.
                            world.m_6443_(AbsoEntIceEntity.class,
                                    AABB.m_165882_(new Vec3(x, y, z), 100.0, 100.0, 100.0), e -> true).stream()
                                    .sorted(new Object() {
                                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                    return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                }
                            }.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
                        }
                    }
                }
                // Ice helmet swaps, selected by the m_20149_ literal test.
                if (!entity.m_20149_().equals("00000000-0000-4000-8000-000000000001")) {
                    // WD_VISOR_ICE_HELMET becomes WD_ICE_SOLVER_HELMET.
                    if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_VISOR_ICE_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_ICE_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_ICE_SOLVER_HELMET.get()));
                        }
                    }
                    // Scared with WD_ICE_SCARED_HELMET becomes WD_ICE_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("scared")
                            && (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_ICE_SCARED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_ICE_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_ICE_SOLVER_HELMET.get()));
                        }
                    }
                    // Angry with WD_ICE_ANGRY_HELMET becomes WD_ICE_SLV_ANGRY_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("angry")
                            && (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_ICE_ANGRY_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_ICE_SLV_ANGRY_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_ICE_SLV_ANGRY_HELMET.get()));
                        }
                    }
                    // Annoyed with WD_ICE_ANNOYED_HELMET also becomes WD_ICE_SLV_ANGRY_HELMET,
                    // where other colours give their plain solver helmet; angry is tested first,
                    // so the two swaps cannot feed each other in one call.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("annoyed")
                            && (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_ICE_ANNOYED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_ICE_SLV_ANGRY_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_ICE_SLV_ANGRY_HELMET.get()));
                        }
                    }
                } else {
                    // D_VI branch, same mapping as the other colours.
                    if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_VISOR_NORMAL_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                        }
                    }
                    // Scared D_VI helmet becomes D_VI_SLV_ANGRY_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("scared")
                            && (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_SCARED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
                        }
                    }
                    // Angry D_VI helmet becomes D_VI_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("angry")
                            && (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANGRY_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                        }
                    }
                    // Annoyed D_VI helmet becomes D_VI_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("annoyed")
                            && (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANNOYED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                        }
                    }
                }
            }
            // Orange section with ABSOLUTE_SOLVER_ORANGE, ERR_SOLVER_ORANGE, ABSO_ENT_ORANGE and
            // AbsoEntOrangeEntity, laid out like blue.
            if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("orange")) {
                // Item gate; helmet swaps below run even when it fails.
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()
                        == Blocks.f_50016_.m_5456_()) {
                    // A true flag from any section skips the orange placement and scan.
                    if (!entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).CynEntityErrVariable) {
                        if (entity instanceof LivingEntity _entity) {
                            // ABSOLUTE_SOLVER_ORANGE into OFF_HAND as a one-count stack.
                            ItemStack _setstack = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_ORANGE.get())
                                    .m_41777_();
                            _setstack.m_41764_(1);
                            _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                            if (_entity instanceof Player _player) {
                                _player.m_150109_().m_6596_();
                            }
                        }
                        // Re-check against ABSOLUTE_SOLVER_ORANGE.
                        if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
                                .m_41720_() == MdscModItems.ABSOLUTE_SOLVER_ORANGE.get()) {
                            // Effect held: removed through m_21195_, then setCynEntityErr_77
                            // writes false.
                            if (entity instanceof LivingEntity _livEnt342
                                    && _livEnt342.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
                                if (entity instanceof LivingEntity _livEnt355
                                        && _livEnt355.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
                                    if (entity instanceof LivingEntity _entity1) {
                                        _entity1.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
                                    }
                                    boolean _setval = false;
                                    entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                            .ifPresent(capability -> setCynEntityErr_77(_setval, entity, capability));
                                }
                            } else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_()
                                    : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_ORANGE.get()) {
                                // Effect absent: added while m_5776_ is false; the scan runs
                                // regardless.
                                if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
                                    _entity1.m_7292_(new MobEffectInstance(MdscModMobEffects.ABSO_EFFECT.get(),
                                            99999999, 1, false, false));
                                }
                                // Three equal m_45547_ calls supply the coordinates of _center.
                                Vec3 _center = new Vec3(entity.m_9236_()
                                        .m_45547_(new ClipContext(entity.m_20299_(1.0F),
                                        entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
                                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
                                        .m_123341_(),
                                        entity.m_9236_()
                                        .m_45547_(new ClipContext(entity.m_20299_(1.0F),
                                        entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
                                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
                                        .m_123342_(),
                                        entity.m_9236_()
                                        .m_45547_(new ClipContext(entity.m_20299_(1.0F),
                                        entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
                                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
                                        .m_123343_());
                                // Entities in the m_82400_(7.5) box on _center, nearest first;
                                // values 3.0, 12.0 and 1.0 are visited as 1.0, 3.0, 12.0.
                                List<Entity> _entfound = world.m_6443_(Entity.class,
                                        new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
                                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                                        .toList();
                                // Every CynNatSpawnEntity runs the body; others are skipped.
                                for (Entity entityiterator : _entfound) {
                                    if (entityiterator instanceof CynNatSpawnEntity) {
                                        if (entity instanceof Player _player) {
                                            // One ABSOLUTE_SOLVER_ORANGE removal per match.
                                            ItemStack _stktoremove = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_ORANGE.get());
                                            _player.m_150109_()
                                                    .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
                                                    _player.f_36095_.m_39730_());
                                        }
                                        // ERR_SOLVER_ORANGE replaces ABSOLUTE_SOLVER_ORANGE in
                                        // OFF_HAND.
                                        if (entity instanceof LivingEntity _entity2) {
                                            ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_ORANGE.get())
                                                    .m_41777_();
                                            _setstack.m_41764_(1);
                                            _entity2.m_21008_(InteractionHand.OFF_HAND, _setstack);
                                            if (_entity2 instanceof Player _player1) {
                                                _player1.m_150109_().m_6596_();
                                            }
                                        }
                                        // Flag true through setCynEntityErr_75.
                                        boolean _setval = true;
                                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .ifPresent(capability -> setCynEntityErr_75(_setval, entity, capability));
                                    }
                                }
                            } else if (entity instanceof LivingEntity _livEnt353
                                    && _livEnt353.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
                                // Last branch repeats the effect test; setCynEntityErr_76 writes
                                // false.
                                if (entity instanceof LivingEntity _entity1) {
                                    _entity1.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
                                }
                                boolean _setval = false;
                                entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .ifPresent(capability -> setCynEntityErr_76(_setval, entity, capability));
                            }
                        }
                    }
                    // One ABSOLUTE_SOLVER_ORANGE removal per call while ERR_SOLVER_ORANGE is found
                    // by m_36063_.
                    if (entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_()
                            .m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_ORANGE.get()))
                            && entity instanceof Player _player)) {
                        ItemStack _stktoremove = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_ORANGE.get());
                        _player.m_150109_()
                                .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                    // Reset via setCynEntityErr_79 for non-players and players without
                    // ERR_SOLVER_ORANGE.
                    if (!(entity instanceof Player _playerHasItem1) || !_playerHasItem1.m_150109_()
                            .m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_ORANGE.get()))) {
                        boolean _setval = false;
                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .ifPresent(capability -> setCynEntityErr_79(_setval, entity, capability));
                    }
                    // ABSO_ENT_ORANGE spawn at (x, y, z) on a ServerLevel while the m_21206_ item
                    // is ABSOLUTE_SOLVER_ORANGE.
                    if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_()
                            == MdscModItems.ABSOLUTE_SOLVER_ORANGE.get() && world instanceof ServerLevel _level) {
                        Entity entityToSpawn = MdscModEntities.ABSO_ENT_ORANGE.get()
                                .m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            // A draw of 0.4 gives 144.0F.
                            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                        }
                    }
                    // OIL_DRAIN_EFFECT for 2400 ticks while m_5776_ is false.
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MdscModMobEffects.OIL_DRAIN_EFFECT.get(),
                                2400, 1, false, false));
                    }
                    // OilLow1 read once for the steps below.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).OilLow1) {
                        if (entity instanceof LivingEntity _entity1) {
                            // ERR_SOLVER_ORANGE into OFF_HAND under OilLow1.
                            ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_ORANGE.get())
                                    .m_41777_();
                            _setstack.m_41764_(1);
                            _entity1.m_21008_(InteractionHand.OFF_HAND, _setstack);
                            if (_entity1 instanceof Player _player1) {
                                _player1.m_150109_().m_6596_();
                            }
                        }
                        // sethud2 set once through setHud2_80.
                        if (!entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null).orElse(new MdscModVariables.PlayerVariables()).sethud2) {
                            boolean _setval = true;
                            entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .ifPresent(capability -> setHud2_80(_setval, entity, capability));
                        }
                        // Nearest AbsoEntOrangeEntity to (x, y, z), guarded by isEmpty and
                        // requiring m_5776_ false.
                        if (!world.m_6443_(AbsoEntOrangeEntity.class,
                                AABB.m_165882_(new Vec3(x, y, z), 100.0, 100.0, 100.0), e -> true).isEmpty()
                                && !world.m_6443_(AbsoEntOrangeEntity.class,
                                AABB.m_165882_(new Vec3(x, y, z), 100.0, 100.0, 100.0), e -> true).stream()
                                .sorted(new Object() {
                            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                            }
                        }.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_()) {
                            // m_146870_ on that single nearest match.
                            world.m_6443_(AbsoEntOrangeEntity.class,
                                    AABB.m_165882_(new Vec3(x, y, z), 100.0, 100.0, 100.0), e -> true).stream()
                                    .sorted(new Object() {
                                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                    return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                }
                            }.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
                        }
                    }
                }
                // Orange helmet swaps, chosen by the literal test.
                if (!entity.m_20149_().equals("00000000-0000-4000-8000-000000000001")) {
                    // WD_VISOR_ORANGE_HELMET becomes WD_ORANGE_SOLVER_HELMET.
                    if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_VISOR_ORANGE_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_ORANGE_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_ORANGE_SOLVER_HELMET.get()));
                        }
                    }
                    // Scared with WD_ORANGE_SCARED_HELMET becomes WD_ORANGE_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("scared")
                            && (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_ORANGE_SCARED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_ORANGE_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_ORANGE_SOLVER_HELMET.get()));
                        }
                    }
                    // Angry with WD_ORANGE_ANGRY_HELMET becomes WD_ORANGE_SLV_ANGRY_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("angry")
                            && (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_ORANGE_ANGRY_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_ORANGE_SLV_ANGRY_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_ORANGE_SLV_ANGRY_HELMET.get()));
                        }
                    }
                    // Annoyed with WD_ORANGE_ANNOYED_HELMET becomes WD_ORANGE_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("annoyed")
                            && (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_ORANGE_ANNOYED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_ORANGE_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_ORANGE_SOLVER_HELMET.get()));
                        }
                    }
                } else {
                    // D_VI branch, same mapping as in every colour.
                    if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_VISOR_NORMAL_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                        }
                    }
                    // Scared D_VI helmet becomes D_VI_SLV_ANGRY_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("scared")
                            && (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_SCARED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
                        }
                    }
                    // Angry D_VI helmet becomes D_VI_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("angry")
                            && (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANGRY_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                        }
                    }
                    // Annoyed D_VI helmet becomes D_VI_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("annoyed")
                            && (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANNOYED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                        }
                    }
                }
            }
            // Pink section with ABSOLUTE_SOLVER_PINK, ERR_SOLVER_PINK, ABSO_ENT_PINK and
            // AbsoEntPinkEntity, in the same order as blue and orange.
            if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("pink")) {
                // Item gate against Blocks.f_50016_.m_5456_(); the pink helmet swaps sit outside
                // it.
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()
                        == Blocks.f_50016_.m_5456_()) {
                    // Placement and scan only while CynEntityErrVariable reads false.
                    if (!entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).CynEntityErrVariable) {
                        if (entity instanceof LivingEntity _entity) {
                            // ABSOLUTE_SOLVER_PINK into OFF_HAND as a one-count stack.
                            ItemStack _setstack = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_PINK.get())
                                    .m_41777_();
                            _setstack.m_41764_(1);
                            _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                            if (_entity instanceof Player _player) {
                                _player.m_150109_().m_6596_();
                            }
                        }
                        // Re-check against ABSOLUTE_SOLVER_PINK.
                        if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
                                .m_41720_() == MdscModItems.ABSOLUTE_SOLVER_PINK.get()) {
                            // Effect held: m_21195_ removes nothing else, and setCynEntityErr_89
                            // writes false.
                            if (entity instanceof LivingEntity _livEnt398
                                    && _livEnt398.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
                                if (entity instanceof LivingEntity _livEnt411
                                        && _livEnt411.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
                                    if (entity instanceof LivingEntity _entity1) {
                                        _entity1.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
                                    }
                                    boolean _setval = false;
                                    entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                            .ifPresent(capability -> setCynEntityErr_89(_setval, entity, capability));
                                }
                            } else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_()
                                    : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_PINK.get()) {
                                // Effect absent: added while m_5776_ is false, then the scan runs
                                // either way.
                                if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
                                    _entity1.m_7292_(new MobEffectInstance(MdscModMobEffects.ABSO_EFFECT.get(),
                                            99999999, 1, false, false));
                                }
                                // _center from three m_45547_ calls with the same arguments.
                                Vec3 _center = new Vec3(entity.m_9236_()
                                        .m_45547_(new ClipContext(entity.m_20299_(1.0F),
                                        entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
                                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
                                        .m_123341_(),
                                        entity.m_9236_()
                                        .m_45547_(new ClipContext(entity.m_20299_(1.0F),
                                        entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
                                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
                                        .m_123342_(),
                                        entity.m_9236_()
                                        .m_45547_(new ClipContext(entity.m_20299_(1.0F),
                                        entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
                                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
                                        .m_123343_());
                                // Entities in the m_82400_(7.5) box on _center, sorted nearest
                                // first.
                                List<Entity> _entfound = world.m_6443_(Entity.class,
                                        new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
                                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                                        .toList();
                                // Each CynNatSpawnEntity runs removal, OFF_HAND write and flag in
                                // that order.
                                for (Entity entityiterator : _entfound) {
                                    if (entityiterator instanceof CynNatSpawnEntity) {
                                        if (entity instanceof Player _player) {
                                            // One ABSOLUTE_SOLVER_PINK removal per match.
                                            ItemStack _stktoremove = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_PINK.get());
                                            _player.m_150109_()
                                                    .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
                                                    _player.f_36095_.m_39730_());
                                        }
                                        // ERR_SOLVER_PINK replaces ABSOLUTE_SOLVER_PINK in
                                        // OFF_HAND.
                                        if (entity instanceof LivingEntity _entity2) {
                                            ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_PINK.get())
                                                    .m_41777_();
                                            _setstack.m_41764_(1);
                                            _entity2.m_21008_(InteractionHand.OFF_HAND, _setstack);
                                            if (_entity2 instanceof Player _player1) {
                                                _player1.m_150109_().m_6596_();
                                            }
                                        }
                                        // Flag true through setCynEntityErr_87.
                                        boolean _setval = true;
                                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .ifPresent(capability -> setCynEntityErr_87(_setval, entity, capability));
                                    }
                                }
                            } else if (entity instanceof LivingEntity _livEnt409
                                    && _livEnt409.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
                                // Last branch repeats the effect test; setCynEntityErr_88 writes
                                // false.
                                if (entity instanceof LivingEntity _entity1) {
                                    _entity1.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
                                }
                                boolean _setval = false;
                                entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .ifPresent(capability -> setCynEntityErr_88(_setval, entity, capability));
                            }
                        }
                    }
                    // One ABSOLUTE_SOLVER_PINK removal per call while m_36063_ finds
                    // ERR_SOLVER_PINK.
                    if (entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_()
                            .m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_PINK.get()))
                            && entity instanceof Player _player)) {
                        ItemStack _stktoremove = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_PINK.get());
                        _player.m_150109_()
                                .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                    // Reset via setCynEntityErr_91 unless a Player holds ERR_SOLVER_PINK by
                    // m_36063_.
                    if (!(entity instanceof Player _playerHasItem1) || !_playerHasItem1.m_150109_()
                            .m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_PINK.get()))) {
                        boolean _setval = false;
                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .ifPresent(capability -> setCynEntityErr_91(_setval, entity, capability));
                    }
                    // ABSO_ENT_PINK spawn on a ServerLevel while the m_21206_ item is
                    // ABSOLUTE_SOLVER_PINK.
                    if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_()
                            == MdscModItems.ABSOLUTE_SOLVER_PINK.get() && world instanceof ServerLevel _level) {
                        Entity entityToSpawn = MdscModEntities.ABSO_ENT_PINK.get()
                                .m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            // A draw of 0.6 gives 216.0F.
                            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                        }
                    }
                    // OIL_DRAIN_EFFECT, 2400 ticks, amplifier 1, while m_5776_ is false.
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MdscModMobEffects.OIL_DRAIN_EFFECT.get(),
                                2400, 1, false, false));
                    }
                    // OilLow1 read once for the steps below.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).OilLow1) {
                        if (entity instanceof LivingEntity _entity1) {
                            // ERR_SOLVER_PINK into OFF_HAND under OilLow1.
                            ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_PINK.get())
                                    .m_41777_();
                            _setstack.m_41764_(1);
                            _entity1.m_21008_(InteractionHand.OFF_HAND, _setstack);
                            if (_entity1 instanceof Player _player1) {
                                _player1.m_150109_().m_6596_();
                            }
                        }
                        // sethud2 set once through setHud2_92.
                        if (!entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null).orElse(new MdscModVariables.PlayerVariables()).sethud2) {
                            boolean _setval = true;
                            entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .ifPresent(capability -> setHud2_92(_setval, entity, capability));
                        }
                        // Nearest AbsoEntPinkEntity to (x, y, z) in the 100.0 box, after the
                        // isEmpty guard.
                        if (!world.m_6443_(AbsoEntPinkEntity.class,
                                AABB.m_165882_(new Vec3(x, y, z), 100.0, 100.0, 100.0), e -> true).isEmpty()
                                && !world.m_6443_(AbsoEntPinkEntity.class,
                                AABB.m_165882_(new Vec3(x, y, z), 100.0, 100.0, 100.0), e -> true).stream()
                                .sorted(new Object() {
                            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                            }
                        }.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_()) {
                            // m_146870_ on the nearest AbsoEntPinkEntity only.
                            world.m_6443_(AbsoEntPinkEntity.class,
                                    AABB.m_165882_(new Vec3(x, y, z), 100.0, 100.0, 100.0), e -> true).stream()
                                    .sorted(new Object() {
                                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                    return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                }
                            }.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
                        }
                    }
                }
                // Pink helmet swaps, chosen by the m_20149_ literal test.
                if (!entity.m_20149_().equals("00000000-0000-4000-8000-000000000001")) {
                    // WD_VISOR_PINK_HELMET becomes WD_PINK_SOLVER_HELMET.
                    if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_VISOR_PINK_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_PINK_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_PINK_SOLVER_HELMET.get()));
                        }
                    }
                    // Scared with WD_PINK_SCARED_HELMET becomes WD_PINK_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("scared")
                            && (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_PINK_SCARED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_PINK_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_PINK_SOLVER_HELMET.get()));
                        }
                    }
                    // Angry with WD_PINK_ANGRY_HELMET becomes WD_PINK_SLV_ANGRY_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("angry")
                            && (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_PINK_ANGRY_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_PINK_SLV_ANGRY_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_PINK_SLV_ANGRY_HELMET.get()));
                        }
                    }
                    // Annoyed with WD_PINK_ANNOYED_HELMET becomes WD_PINK_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("annoyed")
                            && (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_PINK_ANNOYED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_PINK_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_PINK_SOLVER_HELMET.get()));
                        }
                    }
                } else {
                    // D_VI branch with the shared mapping.
                    if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_VISOR_NORMAL_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                        }
                    }
                    // Scared D_VI helmet becomes D_VI_SLV_ANGRY_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("scared")
                            && (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_SCARED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
                        }
                    }
                    // Angry D_VI helmet becomes D_VI_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("angry")
                            && (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANGRY_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                        }
                    }
                    // Annoyed D_VI helmet becomes D_VI_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("annoyed")
                            && (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANNOYED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                        }
                    }
                }
            }
            // Rainbow section with ABSOLUTE_SOLVER_RAINBOW, ERR_SOLVER_RAINBOW, ABSO_ENT_RAINBOW
            // and AbsoEntRainbowEntity, in the same order as blue.
            if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("rainbow")) {
                // Item gate on the m_21206_ item; the rainbow helmet swaps run either way.
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()
                        == Blocks.f_50016_.m_5456_()) {
                    // A true CynEntityErrVariable skips the rainbow placement and scan.
                    if (!entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).CynEntityErrVariable) {
                        if (entity instanceof LivingEntity _entity) {
                            // ABSOLUTE_SOLVER_RAINBOW into OFF_HAND as a one-count stack.
                            ItemStack _setstack = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_RAINBOW.get())
                                    .m_41777_();
                            _setstack.m_41764_(1);
                            _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                            if (_entity instanceof Player _player) {
                                _player.m_150109_().m_6596_();
                            }
                        }
                        // Re-check against ABSOLUTE_SOLVER_RAINBOW.
                        if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
                                .m_41720_() == MdscModItems.ABSOLUTE_SOLVER_RAINBOW.get()) {
                            // Effect held: m_21195_ with ABSO_EFFECT and setCynEntityErr_101
                            // writes false.
                            if (entity instanceof LivingEntity _livEnt454
                                    && _livEnt454.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
                                if (entity instanceof LivingEntity _livEnt467
                                        && _livEnt467.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
                                    if (entity instanceof LivingEntity _entity1) {
                                        _entity1.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
                                    }
                                    boolean _setval = false;
                                    entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                            .ifPresent(capability -> setCynEntityErr_101(_setval, entity, capability));
                                }
                            } else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_()
                                    : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_RAINBOW.get()) {
                                // Effect absent: added for 99999999 ticks while m_5776_ is false;
                                // the scan runs regardless.
                                if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
                                    _entity1.m_7292_(new MobEffectInstance(MdscModMobEffects.ABSO_EFFECT.get(),
                                            99999999, 1, false, false));
                                }
                                // Three equal m_45547_ calls supply _center's coordinates.
                                Vec3 _center = new Vec3(entity.m_9236_()
                                        .m_45547_(new ClipContext(entity.m_20299_(1.0F),
                                        entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
                                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
                                        .m_123341_(),
                                        entity.m_9236_()
                                        .m_45547_(new ClipContext(entity.m_20299_(1.0F),
                                        entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
                                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
                                        .m_123342_(),
                                        entity.m_9236_()
                                        .m_45547_(new ClipContext(entity.m_20299_(1.0F),
                                        entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
                                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
                                        .m_123343_());
                                // Entities in the m_82400_(7.5) box on _center, nearest first by
                                // m_20238_.
                                List<Entity> _entfound = world.m_6443_(Entity.class,
                                        new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
                                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                                        .toList();
                                // Every CynNatSpawnEntity match runs the body, with no break.
                                for (Entity entityiterator : _entfound) {
                                    if (entityiterator instanceof CynNatSpawnEntity) {
                                        if (entity instanceof Player _player) {
                                            // One ABSOLUTE_SOLVER_RAINBOW removal per match.
                                            ItemStack _stktoremove = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_RAINBOW.get());
                                            _player.m_150109_()
                                                    .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
                                                    _player.f_36095_.m_39730_());
                                        }
                                        // ERR_SOLVER_RAINBOW replaces ABSOLUTE_SOLVER_RAINBOW in
                                        // OFF_HAND.
                                        if (entity instanceof LivingEntity _entity2) {
                                            ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_RAINBOW.get())
                                                    .m_41777_();
                                            _setstack.m_41764_(1);
                                            _entity2.m_21008_(InteractionHand.OFF_HAND, _setstack);
                                            if (_entity2 instanceof Player _player1) {
                                                _player1.m_150109_().m_6596_();
                                            }
                                        }
                                        // Flag true through setCynEntityErr_99.
                                        boolean _setval = true;
                                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .ifPresent(capability -> setCynEntityErr_99(_setval, entity, capability));
                                    }
                                }
                            } else if (entity instanceof LivingEntity _livEnt465
                                    && _livEnt465.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
                                // Last branch repeats the effect test; setCynEntityErr_100 writes
                                // false.
                                if (entity instanceof LivingEntity _entity1) {
                                    _entity1.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
                                }
                                boolean _setval = false;
                                entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .ifPresent(capability -> setCynEntityErr_100(_setval, entity, capability));
                            }
                        }
                    }
                    // One ABSOLUTE_SOLVER_RAINBOW removal per call while ERR_SOLVER_RAINBOW is
                    // found.
                    if (entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_()
                            .m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_RAINBOW.get()))
                            && entity instanceof Player _player)) {
                        ItemStack _stktoremove = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_RAINBOW.get());
                        _player.m_150109_()
                                .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                    // Reset via setCynEntityErr_103 for non-players and players lacking
                    // ERR_SOLVER_RAINBOW.
                    if (!(entity instanceof Player _playerHasItem1) || !_playerHasItem1.m_150109_()
                            .m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_RAINBOW.get()))) {
                        boolean _setval = false;
                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .ifPresent(capability -> setCynEntityErr_103(_setval, entity, capability));
                    }
                    // ABSO_ENT_RAINBOW spawn on a ServerLevel while the m_21206_ item is
                    // ABSOLUTE_SOLVER_RAINBOW.
                    if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_()
                            == MdscModItems.ABSOLUTE_SOLVER_RAINBOW.get() && world instanceof ServerLevel _level) {
                        Entity entityToSpawn = MdscModEntities.ABSO_ENT_RAINBOW.get()
                                .m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            // A draw of 0.05 gives 18.0F.
                            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                        }
                    }
                    // OIL_DRAIN_EFFECT, 2400 ticks at amplifier 1, while m_5776_ is false.
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MdscModMobEffects.OIL_DRAIN_EFFECT.get(),
                                2400, 1, false, false));
                    }
                    // OilLow1 read once for the three steps below.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).OilLow1) {
                        if (entity instanceof LivingEntity _entity1) {
                            // ERR_SOLVER_RAINBOW into OFF_HAND under OilLow1.
                            ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_RAINBOW.get())
                                    .m_41777_();
                            _setstack.m_41764_(1);
                            _entity1.m_21008_(InteractionHand.OFF_HAND, _setstack);
                            if (_entity1 instanceof Player _player1) {
                                _player1.m_150109_().m_6596_();
                            }
                        }
                        // sethud2 set once through setHud2_104.
                        if (!entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null).orElse(new MdscModVariables.PlayerVariables()).sethud2) {
                            boolean _setval = true;
                            entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .ifPresent(capability -> setHud2_104(_setval, entity, capability));
                        }
                        // Nearest AbsoEntRainbowEntity to (x, y, z), guarded by isEmpty and
                        // requiring m_5776_ false.
                        if (!world.m_6443_(AbsoEntRainbowEntity.class,
                                AABB.m_165882_(new Vec3(x, y, z), 100.0, 100.0, 100.0), e -> true).isEmpty()
                                && !world.m_6443_(AbsoEntRainbowEntity.class,
                                AABB.m_165882_(new Vec3(x, y, z), 100.0, 100.0, 100.0), e -> true).stream()
                                .sorted(new Object() {
                            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                            }
                        }.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_()) {
                            // m_146870_ on the nearest AbsoEntRainbowEntity only.
                            world.m_6443_(AbsoEntRainbowEntity.class,
                                    AABB.m_165882_(new Vec3(x, y, z), 100.0, 100.0, 100.0), e -> true).stream()
                                    .sorted(new Object() {
                                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                    return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                }
                            }.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
                        }
                    }
                }
                // Rainbow helmet swaps, chosen by the m_20149_ literal test.
                if (!entity.m_20149_().equals("00000000-0000-4000-8000-000000000001")) {
                    // WD_VISOR_RAINBOW_HELMET becomes WD_RAINBOW_SOLVER_HELMET.
                    if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_VISOR_RAINBOW_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_RAINBOW_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_RAINBOW_SOLVER_HELMET.get()));
                        }
                    }
                    // Scared with WD_RAINBOW_SCARED_HELMET becomes WD_RAINBOW_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("scared")
                            && (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_RAINBOW_SCARED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_RAINBOW_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_RAINBOW_SOLVER_HELMET.get()));
                        }
                    }
                    // Angry with WD_RAINBOW_ANGRY_HELMET becomes WD_RAINBOW_SLV_ANGRY_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("angry")
                            && (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_RAINBOW_ANGRY_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_RAINBOW_SLV_ANGRY_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_RAINBOW_SLV_ANGRY_HELMET.get()));
                        }
                    }
                    // Annoyed with WD_RAINBOW_ANNOYED_HELMET becomes WD_RAINBOW_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("annoyed")
                            && (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_RAINBOW_ANNOYED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_RAINBOW_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_RAINBOW_SOLVER_HELMET.get()));
                        }
                    }
                } else {
                    // D_VI branch with the shared mapping.
                    if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_VISOR_NORMAL_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                        }
                    }
                    // Scared D_VI helmet becomes D_VI_SLV_ANGRY_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("scared")
                            && (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_SCARED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
                        }
                    }
                    // Angry D_VI helmet becomes D_VI_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("angry")
                            && (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANGRY_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                        }
                    }
                    // Annoyed D_VI helmet becomes D_VI_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("annoyed")
                            && (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANNOYED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                        }
                    }
                }
            }
            // White section with ABSOLUTE_SOLVER_WHITE, ERR_SOLVER_WHITE, ABSO_ENT_WHITE and
            // AbsoEntWhiteEntity; it is the last of the ten colour tests inside the
            // SolverDroneVariable1 block.
            if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("white")) {
                // Item gate on the m_21206_ item; the white helmet swaps run either way.
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()
                        == Blocks.f_50016_.m_5456_()) {
                    // Placement and scan only while CynEntityErrVariable reads false.
                    if (!entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).CynEntityErrVariable) {
                        if (entity instanceof LivingEntity _entity) {
                            // ABSOLUTE_SOLVER_WHITE into OFF_HAND as a one-count stack.
                            ItemStack _setstack = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_WHITE.get())
                                    .m_41777_();
                            _setstack.m_41764_(1);
                            _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                            if (_entity instanceof Player _player) {
                                _player.m_150109_().m_6596_();
                            }
                        }
                        // Re-check against ABSOLUTE_SOLVER_WHITE.
                        if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
                                .m_41720_() == MdscModItems.ABSOLUTE_SOLVER_WHITE.get()) {
                            // Effect held: m_21195_ with ABSO_EFFECT, then setCynEntityErr_113
                            // writes false.
                            if (entity instanceof LivingEntity _livEnt510
                                    && _livEnt510.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
                                if (entity instanceof LivingEntity _livEnt523
                                        && _livEnt523.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
                                    if (entity instanceof LivingEntity _entity1) {
                                        _entity1.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
                                    }
                                    boolean _setval = false;
                                    entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                            .ifPresent(capability -> setCynEntityErr_113(_setval, entity, capability));
                                }
                            } else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_()
                                    : ItemStack.f_41583_).m_41720_() == MdscModItems.ABSOLUTE_SOLVER_WHITE.get()) {
                                // Effect absent: added while m_5776_ is false; the scan runs in
                                // either case.
                                if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
                                    _entity1.m_7292_(new MobEffectInstance(MdscModMobEffects.ABSO_EFFECT.get(),
                                            99999999, 1, false, false));
                                }
                                // _center from three m_45547_ calls with identical arguments.
                                Vec3 _center = new Vec3(entity.m_9236_()
                                        .m_45547_(new ClipContext(entity.m_20299_(1.0F),
                                        entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
                                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
                                        .m_123341_(),
                                        entity.m_9236_()
                                        .m_45547_(new ClipContext(entity.m_20299_(1.0F),
                                        entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
                                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
                                        .m_123342_(),
                                        entity.m_9236_()
                                        .m_45547_(new ClipContext(entity.m_20299_(1.0F),
                                        entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
                                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
                                        .m_123343_());
                                // Entities in the m_82400_(7.5) box on _center, nearest first;
                                // values 5.0 and 2.0 are visited 2.0 first.
                                List<Entity> _entfound = world.m_6443_(Entity.class,
                                        new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
                                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                                        .toList();
                                // Each CynNatSpawnEntity runs removal, OFF_HAND write and flag.
                                for (Entity entityiterator : _entfound) {
                                    if (entityiterator instanceof CynNatSpawnEntity) {
                                        if (entity instanceof Player _player) {
                                            // One ABSOLUTE_SOLVER_WHITE removal per match.
                                            ItemStack _stktoremove = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_WHITE.get());
                                            _player.m_150109_()
                                                    .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
                                                    _player.f_36095_.m_39730_());
                                        }
                                        // ERR_SOLVER_WHITE replaces ABSOLUTE_SOLVER_WHITE in
                                        // OFF_HAND.
                                        if (entity instanceof LivingEntity _entity2) {
                                            ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_WHITE.get())
                                                    .m_41777_();
                                            _setstack.m_41764_(1);
                                            _entity2.m_21008_(InteractionHand.OFF_HAND, _setstack);
                                            if (_entity2 instanceof Player _player1) {
                                                _player1.m_150109_().m_6596_();
                                            }
                                        }
                                        // Flag true through setCynEntityErr_111.
                                        boolean _setval = true;
                                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .ifPresent(capability -> setCynEntityErr_111(_setval, entity, capability));
                                    }
                                }
                            } else if (entity instanceof LivingEntity _livEnt521
                                    && _livEnt521.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
                                // Last branch repeats the effect test; setCynEntityErr_112 writes
                                // false.
                                if (entity instanceof LivingEntity _entity1) {
                                    _entity1.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
                                }
                                boolean _setval = false;
                                entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .ifPresent(capability -> setCynEntityErr_112(_setval, entity, capability));
                            }
                        }
                    }
                    // One ABSOLUTE_SOLVER_WHITE removal per call while m_36063_ finds
                    // ERR_SOLVER_WHITE.
                    if (entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_()
                            .m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_WHITE.get()))
                            && entity instanceof Player _player)) {
                        ItemStack _stktoremove = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_WHITE.get());
                        _player.m_150109_()
                                .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                    // Reset via setCynEntityErr_115 unless a Player holds ERR_SOLVER_WHITE.
                    if (!(entity instanceof Player _playerHasItem1) || !_playerHasItem1.m_150109_()
                            .m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_WHITE.get()))) {
                        boolean _setval = false;
                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .ifPresent(capability -> setCynEntityErr_115(_setval, entity, capability));
                    }
                    // ABSO_ENT_WHITE spawn on a ServerLevel while the m_21206_ item is
                    // ABSOLUTE_SOLVER_WHITE.
                    if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_()
                            == MdscModItems.ABSOLUTE_SOLVER_WHITE.get() && world instanceof ServerLevel _level) {
                        Entity entityToSpawn = MdscModEntities.ABSO_ENT_WHITE.get()
                                .m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            // A draw of 0.3 gives 108.0F.
                            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                        }
                    }
                    // OIL_DRAIN_EFFECT for 2400 ticks at amplifier 1 while m_5776_ is false.
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MdscModMobEffects.OIL_DRAIN_EFFECT.get(),
                                2400, 1, false, false));
                    }
                    // OilLow1 read once for the steps below.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).OilLow1) {
                        if (entity instanceof LivingEntity _entity1) {
                            // ERR_SOLVER_WHITE into OFF_HAND under OilLow1.
                            ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_WHITE.get())
                                    .m_41777_();
                            _setstack.m_41764_(1);
                            _entity1.m_21008_(InteractionHand.OFF_HAND, _setstack);
                            if (_entity1 instanceof Player _player1) {
                                _player1.m_150109_().m_6596_();
                            }
                        }
                        // sethud2 set once through setHud2_116.
                        if (!entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null).orElse(new MdscModVariables.PlayerVariables()).sethud2) {
                            boolean _setval = true;
                            entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .ifPresent(capability -> setHud2_116(_setval, entity, capability));
                        }
                        // Nearest AbsoEntWhiteEntity to (x, y, z), after the isEmpty guard and
                        // requiring m_5776_ false.
                        if (!world.m_6443_(AbsoEntWhiteEntity.class,
                                AABB.m_165882_(new Vec3(x, y, z), 100.0, 100.0, 100.0), e -> true).isEmpty()
                                && !world.m_6443_(AbsoEntWhiteEntity.class,
                                AABB.m_165882_(new Vec3(x, y, z), 100.0, 100.0, 100.0), e -> true).stream()
                                .sorted(new Object() {
                            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                            }
                        }.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_()) {
                            // m_146870_ on the nearest AbsoEntWhiteEntity only.
                            world.m_6443_(AbsoEntWhiteEntity.class,
                                    AABB.m_165882_(new Vec3(x, y, z), 100.0, 100.0, 100.0), e -> true).stream()
                                    .sorted(new Object() {
                                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                    return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                }
                            }.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
                        }
                    }
                }
                // White helmet swaps, chosen by the m_20149_ literal test.
                if (!entity.m_20149_().equals("00000000-0000-4000-8000-000000000001")) {
                    // WD_VISOR_WHITE_HELMET becomes WD_WHITE_SOLVER_HELMET.
                    if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_VISOR_WHITE_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_WHITE_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_WHITE_SOLVER_HELMET.get()));
                        }
                    }
                    // Scared with WD_WHITE_SCARED_HELMET becomes WD_WHITE_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("scared")
                            && (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_WHITE_SCARED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_WHITE_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_WHITE_SOLVER_HELMET.get()));
                        }
                    }
                    // Angry with WD_WHITE_ANGRY_HELMET becomes WD_WHITE_SLV_ANGRY_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("angry")
                            && (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_WHITE_ANGRY_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_WHITE_SLV_ANGRY_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_WHITE_SLV_ANGRY_HELMET.get()));
                        }
                    }
                    // Annoyed with WD_WHITE_ANNOYED_HELMET becomes WD_WHITE_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("annoyed")
                            && (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.WD_WHITE_ANNOYED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.WD_WHITE_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.WD_WHITE_SOLVER_HELMET.get()));
                        }
                    }
                } else {
                    // D_VI branch with the shared mapping.
                    if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_VISOR_NORMAL_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                        }
                    }
                    // Scared D_VI helmet becomes D_VI_SLV_ANGRY_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("scared")
                            && (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_SCARED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SLV_ANGRY_HELMET.get()));
                        }
                    }
                    // Angry D_VI helmet becomes D_VI_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("angry")
                            && (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANGRY_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                        }
                    }
                    // Annoyed D_VI helmet becomes D_VI_SOLVER_HELMET.
                    if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new MdscModVariables.PlayerVariables()).emotion.equals("annoyed")
                            && (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == MdscModItems.D_VI_ANNOYED_HELMET.get()) {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack(MdscModItems.D_VI_SOLVER_HELMET.get()));
                        }
                    }
                }
            }
        }
        // Independent of the SolverDroneVariable1 block: runs when DisDroneVariable1,
        // AbilityVariableSolver and ddsolver all read true and the m_21206_ item is
        // Blocks.f_50016_.m_5456_(). It has no ArmorStand exclusion, no dronecolor test and no
        // helmet swaps, and it uses only the yellow items. Because it comes after the colour
        // sections, it sees OFF_HAND and the flags as they left them, so a call passing both
        // blocks can place, spawn and add OIL_DRAIN_EFFECT twice.
        if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MdscModVariables.PlayerVariables()).DisDroneVariable1
                && entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                null).orElse(new MdscModVariables.PlayerVariables()).AbilityVariableSolver
                && entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                null).orElse(new MdscModVariables.PlayerVariables()).ddsolver
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()
                == Blocks.f_50016_.m_5456_()) {
            // Same gate as the colour sections: a true CynEntityErrVariable skips placement and
            // scan but not the steps after this block.
            if (!entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new MdscModVariables.PlayerVariables()).CynEntityErrVariable) {
                if (entity instanceof LivingEntity _entity) {
                    // Places ABSOLUTE_SOLVER_YELLOW in OFF_HAND as a fresh one-count stack, as the
                    // yellow section does.
                    ItemStack _setstack = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_YELLOW.get()).m_41777_();
                    _setstack.m_41764_(1);
                    _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                    // m_6596_ only for a Player after the slot write.
                    if (_entity instanceof Player _player) {
                        _player.m_150109_().m_6596_();
                    }
                }
                // Re-check against ABSOLUTE_SOLVER_YELLOW before the three-way branch.
                if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_()
                        == MdscModItems.ABSOLUTE_SOLVER_YELLOW.get()) {
                    // ABSO_EFFECT already held: it goes to m_21195_ and setCynEntityErr_125 writes
                    // false, with no scan.
                    if (entity instanceof LivingEntity _livEnt566
                            && _livEnt566.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
                        if (entity instanceof LivingEntity _livEnt579
                                && _livEnt579.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
                            if (entity instanceof LivingEntity _entity1) {
                                _entity1.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
                            }
                            // Effectively final local so the lambda can capture it; false clears
                            // the flag.
                            boolean _setval = false;
                            entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .ifPresent(capability -> setCynEntityErr_125(_setval, entity, capability));
                        }
                    } else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)
                            .m_41720_() == MdscModItems.ABSOLUTE_SOLVER_YELLOW.get()) {
                        // Effect absent: ABSO_EFFECT is added for 99999999 ticks at amplifier 1
                        // while m_5776_ is false, and the ray and scan run either way.
                        if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
                            _entity1.m_7292_(new MobEffectInstance(MdscModMobEffects.ABSO_EFFECT.get(),
                                    99999999, 1, false, false));
                        }
                        // Three m_45547_ calls with equal ClipContext arguments give _center its
                        // coordinates; the end point is the m_20299_(1.0F) start plus 15.0 times
                        // m_20252_(1.0F).
                        Vec3 _center = new Vec3(entity.m_9236_()
                                .m_45547_(new ClipContext(entity.m_20299_(1.0F),
                                entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
                                ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
                                entity.m_9236_()
                                .m_45547_(new ClipContext(entity.m_20299_(1.0F),
                                entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
                                ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
                                entity.m_9236_()
                                .m_45547_(new ClipContext(entity.m_20299_(1.0F),
                                entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(15.0)),
                                ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
                        // All entities in the m_82400_(7.5) box on _center, sorted ascending by
                        // m_20238_(_center); values 7.0 and 3.0 are visited 3.0 first.
                        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5),
                                e -> true).stream()
                                .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                        // Every CynNatSpawnEntity match runs the body with no break; here the
                        // order is removal, OFF_HAND write, flag, unlike the yellow section's own
                        // loop.
                        for (Entity entityiterator : _entfound) {
                            if (entityiterator instanceof CynNatSpawnEntity) {
                                if (entity instanceof Player _player) {
                                    ItemStack _stktoremove = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_YELLOW.get());
                                    // One ABSOLUTE_SOLVER_YELLOW per match is asked to be removed,
                                    // compared by m_41720_ alone.
                                    _player.m_150109_()
                                            .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
                                            _player.f_36095_.m_39730_());
                                }
                                // ERR_SOLVER_YELLOW replaces ABSOLUTE_SOLVER_YELLOW in OFF_HAND
                                // for living entities.
                                if (entity instanceof LivingEntity _entity2) {
                                    ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_YELLOW.get())
                                            .m_41777_();
                                    _setstack.m_41764_(1);
                                    _entity2.m_21008_(InteractionHand.OFF_HAND, _setstack);
                                    if (_entity2 instanceof Player _player1) {
                                        _player1.m_150109_().m_6596_();
                                    }
                                }
                                // true through setCynEntityErr_123, so the next call skips this
                                // block's placement until something writes false.
                                boolean _setval = true;
                                entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .ifPresent(capability -> setCynEntityErr_123(_setval, entity, capability));
                            }
                        }
                    } else if (entity instanceof LivingEntity _livEnt577
                            && _livEnt577.m_21023_(MdscModMobEffects.ABSO_EFFECT.get())) {
                        // Last branch repeats the first branch's m_21023_(ABSO_EFFECT) test and,
                        // when it holds, passes the effect to m_21195_.
                        if (entity instanceof LivingEntity _entity1) {
                            _entity1.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
                        }
                        // false through setCynEntityErr_124.
                        boolean _setval = false;
                        entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .ifPresent(capability -> setCynEntityErr_124(_setval, entity, capability));
                    }
                }
            }
            // One ABSOLUTE_SOLVER_YELLOW removal per call while m_36063_ finds ERR_SOLVER_YELLOW;
            // it comes before the spawn test.
            if (entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_()
                    .m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_YELLOW.get()))
                    && entity instanceof Player _player)) {
                ItemStack _stktoremove = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_YELLOW.get());
                _player.m_150109_()
                        .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // Reset via setCynEntityErr_127: non-players get false every time, players only when
            // ERR_SOLVER_YELLOW is not found.
            if (!(entity instanceof Player _playerHasItem1) || !_playerHasItem1.m_150109_()
                    .m_36063_(new ItemStack(MdscModItems.ERR_SOLVER_YELLOW.get()))) {
                boolean _setval = false;
                entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> setCynEntityErr_127(_setval, entity, capability));
            }
            // ABSO_ENT_YELLOW spawns at (x, y, z) on a ServerLevel while the m_21206_ item is
            // still ABSOLUTE_SOLVER_YELLOW after the removal above.
            if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_()
                    == MdscModItems.ABSOLUTE_SOLVER_YELLOW.get() && world instanceof ServerLevel _level) {
                // m_262496_ with MobSpawnType.MOB_SUMMONED; a null result skips the rotation.
                Entity entityToSpawn = MdscModEntities.ABSO_ENT_YELLOW.get()
                        .m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                if (entityToSpawn != null) {
                    // A draw of 0.125 from m_188501_() gives 45.0F for m_146922_.
                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                }
            }
            // OIL_DRAIN_EFFECT for 2400 ticks, 120 seconds at 20 ticks per second, at amplifier 1
            // while m_5776_ is false.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MdscModMobEffects.OIL_DRAIN_EFFECT.get(), 2400, 1,
                        false, false));
            }
            // One OilLow1 read guards the ERR write, the sethud2 write and the despawn.
            if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new MdscModVariables.PlayerVariables()).OilLow1) {
                if (entity instanceof LivingEntity _entity1) {
                    // ERR_SOLVER_YELLOW into OFF_HAND under OilLow1, even when the scan found
                    // nothing.
                    ItemStack _setstack = new ItemStack(MdscModItems.ERR_SOLVER_YELLOW.get()).m_41777_();
                    _setstack.m_41764_(1);
                    _entity1.m_21008_(InteractionHand.OFF_HAND, _setstack);
                    if (_entity1 instanceof Player _player1) {
                        _player1.m_150109_().m_6596_();
                    }
                }
                // sethud2 written true once through setHud2_128; later calls skip the write and
                // sync.
                if (!entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY,
                        null).orElse(new MdscModVariables.PlayerVariables()).sethud2) {
                    boolean _setval = true;
                    entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .ifPresent(capability -> setHud2_128(_setval, entity, capability));
                }
                // Nearest AbsoEntYellowEntity within the m_165882_ box of 100.0 per axis on (x, y,
                // z). The isEmpty test short-circuits first, and the nearest match must have
                // m_5776_ false on its m_9236_().
                if (!world.m_6443_(AbsoEntYellowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100.0, 100.0, 100.0),
                        e -> true).isEmpty() && !world.m_6443_(AbsoEntYellowEntity.class,
                        AABB.m_165882_(new Vec3(x, y, z), 100.0, 100.0, 100.0), e -> true).stream()
                        .sorted(new Object() {
                    // Comparator holder ordering by m_20275_ from the caller's x, y and z.
                    Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                        return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                    }
                }.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_()) {
                    // m_146870_ on the single nearest AbsoEntYellowEntity; with a yellow
                    // dronecolor and both blocks passing, this can act on two of them in one call.
                    world.m_6443_(AbsoEntYellowEntity.class,
                            AABB.m_165882_(new Vec3(x, y, z), 100.0, 100.0, 100.0), e -> true).stream()
                            .sorted(new Object() {
                        Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                            return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                        }
                    }.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
                }
            }
        }
    }

	// Lambda helpers that set a boolean flag on the player's variables and then sync them to the entity.
	private static void setCynEntityErr_127(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		// setCynEntityErr_127 is called only from the reset step of the DisDroneVariable1 block,
		// with false; the field is assigned before syncPlayerVariables so the sync carries the new
		// value.
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Reached from the DisDroneVariable1 block's OilLow1 step with true, and only while sethud2
	 * reads false.
	 */
	private static void setHud2_128(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.sethud2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Used by the DisDroneVariable1 block's first ABSO_EFFECT branch, writing false after the
	 * effect goes to m_21195_.
	 */
	private static void setCynEntityErr_125(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Used by the DisDroneVariable1 block's last ABSO_EFFECT branch, also with false.
	 */
	private static void setCynEntityErr_124(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called inside the DisDroneVariable1 block's CynNatSpawnEntity loop with true, once for each
	 * match found.
	 */
	private static void setCynEntityErr_123(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called from the white section's OilLow1 step with true while sethud2 is false.
	 */
	private static void setHud2_116(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.sethud2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * White loop: true once per CynNatSpawnEntity match.
	 */
	private static void setCynEntityErr_111(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * White's last ABSO_EFFECT branch, with false.
	 */
	private static void setCynEntityErr_112(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * White's first ABSO_EFFECT branch, with false, after m_21195_.
	 */
	private static void setCynEntityErr_113(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * White's reset step, with false, for non-players or players lacking ERR_SOLVER_WHITE.
	 */
	private static void setCynEntityErr_115(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Rainbow's OilLow1 step, with true while sethud2 is false.
	 */
	private static void setHud2_104(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.sethud2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Rainbow loop: true per CynNatSpawnEntity match.
	 */
	private static void setCynEntityErr_99(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Rainbow's last ABSO_EFFECT branch, with false.
	 */
	private static void setCynEntityErr_100(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Rainbow's first ABSO_EFFECT branch, with false.
	 */
	private static void setCynEntityErr_101(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Rainbow's reset step, with false.
	 */
	private static void setCynEntityErr_103(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Pink's OilLow1 step, with true while sethud2 is false.
	 */
	private static void setHud2_92(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.sethud2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Pink loop: true per CynNatSpawnEntity match.
	 */
	private static void setCynEntityErr_87(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Pink's last ABSO_EFFECT branch, with false.
	 */
	private static void setCynEntityErr_88(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Pink's first ABSO_EFFECT branch, with false.
	 */
	private static void setCynEntityErr_89(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Pink's reset step, with false.
	 */
	private static void setCynEntityErr_91(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Orange's OilLow1 step, with true while sethud2 is false.
	 */
	private static void setHud2_80(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.sethud2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Orange loop: true per CynNatSpawnEntity match.
	 */
	private static void setCynEntityErr_75(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Orange's last ABSO_EFFECT branch, with false.
	 */
	private static void setCynEntityErr_76(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Orange's first ABSO_EFFECT branch, with false.
	 */
	private static void setCynEntityErr_77(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Orange's reset step, with false.
	 */
	private static void setCynEntityErr_79(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Ice's OilLow1 step, with true while sethud2 is false.
	 */
	private static void setHud2_68(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.sethud2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Ice loop: true per CynNatSpawnEntity match.
	 */
	private static void setCynEntityErr_63(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Ice's last ABSO_EFFECT branch, with false.
	 */
	private static void setCynEntityErr_64(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Ice's first ABSO_EFFECT branch, with false.
	 */
	private static void setCynEntityErr_65(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Ice's reset step, with false.
	 */
	private static void setCynEntityErr_67(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Blue's OilLow1 step, with true while sethud2 is false.
	 */
	private static void setHud2_56(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.sethud2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Blue loop: true per CynNatSpawnEntity match, written after the OFF_HAND stack.
	 */
	private static void setCynEntityErr_51(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Blue's last ABSO_EFFECT branch, with false.
	 */
	private static void setCynEntityErr_52(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Blue's first ABSO_EFFECT branch, with false.
	 */
	private static void setCynEntityErr_53(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Blue's reset step, with false.
	 */
	private static void setCynEntityErr_55(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Yellow section's OilLow1 step, with true while sethud2 is false.
	 */
	private static void setHud2_44(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.sethud2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Yellow section loop: true, written after both the OFF_HAND stack and the removal.
	 */
	private static void setCynEntityErr_39(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Yellow section's last ABSO_EFFECT branch, with false.
	 */
	private static void setCynEntityErr_40(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Yellow section's first ABSO_EFFECT branch, with false.
	 */
	private static void setCynEntityErr_41(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Yellow section's reset step, with false.
	 */
	private static void setCynEntityErr_43(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Lime's OilLow1 step, with true while sethud2 is false.
	 */
	private static void setHud2_32(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.sethud2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Lime loop: true, written before the ERR_SOLVER_LIME stack is placed.
	 */
	private static void setCynEntityErr_27(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Lime's last ABSO_EFFECT branch, with false.
	 */
	private static void setCynEntityErr_28(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Lime's first ABSO_EFFECT branch, with false.
	 */
	private static void setCynEntityErr_29(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Lime's reset step, with false.
	 */
	private static void setCynEntityErr_31(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Red's OilLow1 step, with true while sethud2 is false.
	 */
	private static void setHud2_20(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.sethud2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Red loop: true per CynNatSpawnEntity match.
	 */
	private static void setCynEntityErr_15(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Red's last ABSO_EFFECT branch, with false.
	 */
	private static void setCynEntityErr_16(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Red's first ABSO_EFFECT branch, with false.
	 */
	private static void setCynEntityErr_17(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Red's reset step, with false, which runs before red's spawn test.
	 */
	private static void setCynEntityErr_19(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Purple's sethud2 step, with true; purple reaches it through its own OilLow1 and !sethud2
	 * test.
	 */
	private static void setHud2_8(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.sethud2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Purple loop: true per CynNatSpawnEntity match.
	 */
	private static void setCynEntityErr_3(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Purple's last ABSO_EFFECT branch, with false.
	 */
	private static void setCynEntityErr_4(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Purple's first ABSO_EFFECT branch, with false.
	 */
	private static void setCynEntityErr_5(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Purple's reset step, with false, which runs after purple's spawn test.
	 */
	private static void setCynEntityErr_7(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}
}
