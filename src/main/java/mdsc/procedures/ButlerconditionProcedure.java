/*
 * Reports whether an entity is a WDTESTEntity whose DATA_outfit value equals "butler". Any other
 * entity type compares the empty string and so yields false, as does null.
 */
package mdsc.procedures;

import mdsc.entity.WDTESTEntity;

import net.minecraft.world.entity.Entity;

public class ButlerconditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
		boolean logic = false;
		if ((entity instanceof WDTESTEntity _datEntS ? _datEntS.m_20088_().m_135370_(WDTESTEntity.DATA_outfit) : "").equals("butler")) {
		    logic = true;
        } else {
            logic = false;
        }
        return logic;
	}
}
