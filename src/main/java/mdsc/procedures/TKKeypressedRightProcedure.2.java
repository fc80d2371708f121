package mdsc.procedures;
import net.minecraft.world.entity.Entity;

/**
 * Every helper here has the same shape: it writes one boolean on the given PlayerVariables and
 * then calls syncPlayerVariables with the given entity. The numeric suffixes do not change
 * behaviour. The setHud2_ helpers all act alike, and so do the setCynEntityErr_ helpers.
 */
public class TKKeypressedRightProcedure {

	/**
	 * Writes sethud2 and then syncs. The assignment comes before syncPlayerVariables, so the sync
	 * runs on an object that already holds the new value. A null _vars throws NullPointerException
	 * on the assignment, before any sync happens.
	 */
	private static void setHud2_128(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.sethud2 = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Writes CynEntityErrVariable and then syncs through the given entity. Setting a value equal
	 * to the current one still triggers a sync, because nothing compares old and new.
	 */
	private static void setCynEntityErr_127(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Does the same as setCynEntityErr_127. The boolean is written first, and syncPlayerVariables
	 * then runs on the updated object.
	 */
	private static void setCynEntityErr_125(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_124(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_123(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Does the same as setHud2_128. Only sethud2 changes on _vars; CynEntityErrVariable is left as
	 * it was.
	 */
	private static void setHud2_116(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.sethud2 = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_115(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_113(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_112(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_111(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHud2_104(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.sethud2 = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_103(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_101(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_100(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_99(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHud2_92(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.sethud2 = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_91(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_89(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_88(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_87(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHud2_80(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.sethud2 = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_79(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_77(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_76(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_75(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHud2_68(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.sethud2 = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_67(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_65(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_64(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_63(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHud2_56(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.sethud2 = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_55(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_53(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_52(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_51(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHud2_44(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.sethud2 = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_43(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_41(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_40(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_39(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHud2_32(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.sethud2 = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_31(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_29(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_28(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_27(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHud2_20(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.sethud2 = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_19(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_17(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_16(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_15(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Does the same as the other setHud2_ helpers. Each call syncs once, so setting both flags
	 * takes two calls and two syncs.
	 */
	private static void setHud2_8(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.sethud2 = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_7(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_5(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCynEntityErr_4(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Does the same as the other setCynEntityErr_ helpers. The entity passed in is only handed to
	 * syncPlayerVariables and is not read here.
	 */
	private static void setCynEntityErr_3(boolean value, Entity entity, mdsc.network.MdscModVariables.PlayerVariables _vars) {
		_vars.CynEntityErrVariable = value;
		_vars.syncPlayerVariables(entity);
	}

}
