/*
 * Flips the ismorphedn flag for an entity on the server side, then runs an identity command
 * through the server dispatcher to match the new state. Around the command it turns off two
 * gamerules and queues a task one tick later that puts back the values saved before the change. A
 * false result also clears the entity's MdscPlay persistent string.
 */
package mdsc.procedures;

import mdsc.MdscMod;
import mdsc.network.MdscModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class RollTest3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Client-side calls return here, so the flag, the gamerules and the commands are only
		// changed on the server.
		if (entity.m_9236_().m_5776_()) return;

		// 1) Toggle state first (capability is fine server-side).
		boolean[] newValue = new boolean[1];
		// A one-element array carries the toggled value out of the lambda; if the capability is
		// absent it stays false, so the unequip path runs.
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			MdscModVariables.PlayerVariables cap = (MdscModVariables.PlayerVariables) capability;
			cap.ismorphedn = !cap.ismorphedn;
			cap.syncPlayerVariables(entity);
			newValue[0] = cap.ismorphedn;
		});

		// 2) Silence command feedback for the next tick.
		MinecraftServer srv = entity.m_20194_();
		// With no server there are no gamerules to change, so nothing below runs, but the flag has
		// already been flipped.
		if (srv == null) return;
		// Both values are saved before being turned off, so the queued task puts back whatever was
		// set, not a fixed true.
		boolean prevFeedback = srv.m_129900_().m_46207_(GameRules.f_46144_);
		boolean prevAdminLog = srv.m_129900_().m_46207_(GameRules.f_46141_);
		srv.m_129900_().m_46170_(GameRules.f_46144_).m_46246_(false, srv);
		srv.m_129900_().m_46170_(GameRules.f_46141_).m_46246_(false, srv);

		// 3) Restore gamerules after one server tick.
		final boolean finalNew = newValue[0];
		// The task fetches the server again instead of reusing srv, and skips the restore if the
		// entity has no server by then.
		MdscMod.queueServerWork(1, () -> {
			MinecraftServer s = entity.m_20194_();
			if (s != null) {
				s.m_129900_().m_46170_(GameRules.f_46144_).m_46246_(prevFeedback, s);
				s.m_129900_().m_46170_(GameRules.f_46141_).m_46246_(prevAdminLog, s);
			}
		});

		// True means the flag was just switched on: for example, false before the call becomes
		// true and takes the equip command.
		if (finalNew) {
			runCmd(entity, "identity equip @s mdsc:n");
		} else {
			runCmd(entity, "identity unequip @s");
			// Clearing MdscPlay on the unequip path happens at once, without waiting for the
			// queued restore.
			entity.getPersistentData().m_128359_("MdscPlay", "");
		}
	}

	/**
	 * Builds a command source at the entity's position with permission level 4, then runs cmd on
	 * the server's command dispatcher.
	 */
	private static void runCmd(Entity ent, String cmd) {
		// This repeats the caller's client and server checks, so runCmd stays usable if called
		// from elsewhere.
		if (ent.m_9236_().m_5776_() || ent.m_20194_() == null) return;
		ent.m_20194_().m_129892_().m_230957_(
			new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(),
				ent.m_20155_(),
				ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null,
				4, "", null, ent.m_20194_(), ent).m_81324_(),
			cmd);
	}
}
