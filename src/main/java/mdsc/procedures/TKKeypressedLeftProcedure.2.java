package mdsc.procedures;
import mdsc.network.MdscModVariables;
import net.minecraft.world.entity.Entity;

// Lambda helpers that set a boolean flag on the player's variables and then sync them to the entity.
public class TKKeypressedLeftProcedure {

	/**
	 * Writes value into CynEntityErrVariable on the given variables object, then syncs it for
	 * entity. This body is repeated unchanged in every other helper that writes
	 * CynEntityErrVariable. A change to how this flag is written has to be made in each of them.
	 */
	private static void _lambda$execute$127(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		// A null playerVariables throws here, before any sync is attempted. value is a primitive
		// boolean, so it cannot be null; false clears the flag and true sets it.
		playerVariables.CynEntityErrVariable = value;
		// The sync runs after the field is written so that it carries the new value. Swapping
		// these two lines would sync the previous value of the flag instead.
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Writes value into sethud2, then syncs it for entity. The helpers that write sethud2 are the
	 * ones numbered 8, 20, 32, 44, 56, 68, 80, 92, 104, 116 and 128. Every other helper in this
	 * class writes CynEntityErrVariable.
	 */
	private static void _lambda$execute$128(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		// Only sethud2 changes here; CynEntityErrVariable keeps whatever it held. Likewise, the
		// CynEntityErrVariable helpers never touch sethud2, so each call affects exactly one flag.
		playerVariables.sethud2 = value;
		// Same order as above: sethud2 is written first, then synced. Nothing checks whether the
		// value actually changed, so every call syncs, even when sethud2 already equals value.
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$125(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$124(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$123(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$116(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.sethud2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$111(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$112(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$113(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$115(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$104(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.sethud2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$99(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$100(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$101(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$103(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$92(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.sethud2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$87(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$88(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$89(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$91(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$80(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.sethud2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$75(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$76(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$77(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$79(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$68(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.sethud2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$63(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$64(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$65(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$67(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$56(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.sethud2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$51(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$52(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$53(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$55(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$44(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.sethud2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$39(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$40(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$41(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$43(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$32(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.sethud2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$27(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$28(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$29(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$31(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$20(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.sethud2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$15(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$16(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$17(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$19(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Like the other sethud2 helpers, this takes the value as a parameter rather than a fixed true
	 * or false, so the same method both sets and clears the flag.
	 */
	private static void _lambda$execute$8(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.sethud2 = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Same write-then-sync order as the other CynEntityErrVariable helpers. entity is only handed
	 * to the sync and nothing is read from it here.
	 */
	private static void _lambda$execute$3(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$4(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$5(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$7(boolean value, Entity entity, MdscModVariables.PlayerVariables playerVariables) {
		playerVariables.CynEntityErrVariable = value;
		playerVariables.syncPlayerVariables(entity);
	}
}
