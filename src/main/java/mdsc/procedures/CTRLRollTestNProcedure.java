/*
 * Starts a timed roll for a morphed entity on the server. It swaps the entity's identity to
 * mdsc:n_roll, pushes it horizontally along its look direction, then restores mdsc:n. Each step is
 * scheduled through MdscMod.queueServerWork with delays built from the tick constants. Two game
 * rules are switched off for one tick so the identity commands run quietly. The persistent-data
 * keys mdsc_isRollingTmp and mdsc_rollEndTmp are written here and the flag is cleared by the last
 * task, which keeps a second roll from starting mid-roll.
 */
package mdsc.procedures;

import mdsc.MdscMod;
import mdsc.network.MdscModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CTRLRollTestNProcedure {

    private static final int EQUIP_WARMUP_TICKS = 3;
    /**
     * The burst task runs EQUIP_WARMUP_TICKS + BURST_OFFSET_TICKS = 3 + 14 = 17 ticks after the
     * call.
     */
    private static final int BURST_OFFSET_TICKS = 14;
    /**
     * Both the restore task and the stored end time use 3 + 56 = 59 ticks, so the lock's fallback
     * expiry lines up with the scheduled restore.
     */
    private static final int ROLL_DURATION_TICKS = 56;
    /**
     * Length the flattened look vector is scaled to; vertical motion is set separately.
     */
    private static final double ROLL_SPEED = 2.6;

    public static void execute(LevelAccessor world, Entity entity) {

        if (entity == null)
            return;

        MdscModVariables.PlayerVariables vars = entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MdscModVariables.PlayerVariables());

        // Reads the flag from the capability, or from a fresh PlayerVariables when the capability
        // is absent. runCmd below checks the same m_5776_() condition as the next guard.
        if (!vars.ismorphedn)
            return;
        if (entity.m_9236_().m_5776_())
            return;

        MinecraftServer srv = entity.m_20194_();
        if (srv == null)
            return;

        // This flag blocks a second roll until the tick-59 task clears it. If that task never
        // runs, the flag is ignored once the stored end game time has passed.
        long now = entity.m_9236_().m_46467_();
        if (entity.getPersistentData().m_128471_("mdsc_isRollingTmp")
                && now < entity.getPersistentData().m_128454_("mdsc_rollEndTmp"))
            return;
        entity.getPersistentData().m_128379_("mdsc_isRollingTmp", true);
        // With now = 1000 the end is stored as 1059. A call at 1058 with the flag still set
        // returns early, while one at 1059 or later proceeds even if the flag was never cleared.
        entity.getPersistentData().m_128356_("mdsc_rollEndTmp", now + EQUIP_WARMUP_TICKS + ROLL_DURATION_TICKS);

        // silence command feedback and admin logging while the identity commands run, restored a tick later
        boolean prevFeedback = srv.m_129900_().m_46207_(GameRules.f_46144_);
        boolean prevAdminLog = srv.m_129900_().m_46207_(GameRules.f_46141_);
        ((GameRules.BooleanValue) srv.m_129900_().m_46170_(GameRules.f_46144_))
                .m_46246_(false, srv);
        ((GameRules.BooleanValue) srv.m_129900_().m_46170_(GameRules.f_46141_))
                .m_46246_(false, srv);

        MdscMod.queueServerWork(1, () -> {
            MinecraftServer s = entity.m_20194_();
            if (s != null) {
                ((GameRules.BooleanValue) s.m_129900_().m_46170_(GameRules.f_46144_))
                        .m_46246_(prevFeedback, s);
                ((GameRules.BooleanValue) s.m_129900_().m_46170_(GameRules.f_46141_))
                        .m_46246_(prevAdminLog, s);
            }
        });

        runCmd(entity, "identity unequip @s");

        // The identity is unequipped at once and the roll identity is equipped one tick later.
        MdscMod.queueServerWork(1, () -> runCmd(entity, "identity equip @s mdsc:n_roll"));

        // horizontal burst along the look direction
        MdscMod.queueServerWork(EQUIP_WARMUP_TICKS + BURST_OFFSET_TICKS, () -> {
            Vec3 look = entity.m_20252_(0F);
            Vec3 horiz = new Vec3(look.f_82479_, 0.0D, look.f_82481_);

            // When the look is almost straight up or down, the flattened vector is near zero and
            // is left unscaled. For example, a look of (0, -1, 0) flattens to (0, 0, 0), so the
            // burst then gives no horizontal push.
            if (horiz.m_82556_() > 1.0E-6D)
                horiz = horiz.m_82541_().m_82490_(ROLL_SPEED);

            // Upward motion is dropped, downward motion is kept, and 0.02 is subtracted. For
            // example, a y of 0.4 becomes -0.02, and -0.3 becomes -0.32.
            entity.m_20334_(horiz.f_82479_, Math.min(entity.m_20184_().f_82480_, 0.0D) - 0.02D, horiz.f_82481_);
            entity.f_19864_ = true;
            // A ServerPlayer also receives a ClientboundSetEntityMotionPacket carrying the new
            // motion, sent through f_8906_.
            if (entity instanceof ServerPlayer sp) {
                sp.f_8906_.m_9829_(new ClientboundSetEntityMotionPacket(entity));
            }
            entity.f_19789_ = 0.0F;
        });

        MdscMod.queueServerWork(EQUIP_WARMUP_TICKS + ROLL_DURATION_TICKS, () -> {
            runCmd(entity, "identity unequip @s");
            runCmd(entity, "identity equip @s mdsc:n");
            // Clearing the flag here lets the next call start a roll without waiting for the
            // stored end time.
            entity.getPersistentData().m_128379_("mdsc_isRollingTmp", false);
        });
    }

    private static void runCmd(Entity ent, String cmd) {
        if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
            ent.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(
                            CommandSource.f_80164_,
                            ent.m_20182_(),
                            ent.m_20155_(),
                            (ent.m_9236_() instanceof ServerLevel s) ? s : null,
                            4,
                            "",
                            null,
                            ent.m_9236_().m_7654_(),
                            ent).m_81324_(),
                    cmd);
        }
    }
}
