/*
 * Returns true only when the entity is a WDTESTEntity whose synced DATA_color value is "white".
 */
package mdsc.procedures;

import mdsc.entity.WDTESTEntity;

import net.minecraft.world.entity.Entity;

public class WDColor2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic = false;
		String color = "";
		// Any other entity type yields "", which never equals "white", so the result is false.
		color = (entity instanceof WDTESTEntity _datEntS ? _datEntS.m_20088_().m_135370_(WDTESTEntity.DATA_color) : "");
		if ((color).equals("white")) {
			logic = true;
		} else {
			logic = false;
		}
		return logic;
	}
}
