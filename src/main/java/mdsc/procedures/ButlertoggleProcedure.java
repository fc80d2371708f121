/*
 * Flips the outfit of the entity a transformed player currently is, as given by
 * DLibAcessor.getCurrentEntity, between "butler" and the empty string. Non-players, untransformed
 * players, a null current entity and current entities that are not WDTESTEntity are all left
 * unchanged.
 */
package mdsc.procedures;

import com.github.enderdevelopers.dlib.api.DLibAcessor;

import mdsc.entity.WDTESTEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ButlertoggleProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        boolean  local_logic = false;

        try {
            if (!(entity instanceof Player player)) {
                return;
            }
            if (!DLibAcessor.isTransformed(player)) {
                return;
            }
            LivingEntity currentEntity = DLibAcessor.getCurrentEntity(player);
            if (currentEntity != null) {
                // Any value other than "butler", including an outfit set elsewhere, is switched to
                // "butler". So a third outfit is replaced, not cleared.
                if ((currentEntity instanceof WDTESTEntity _datEntS ? _datEntS.m_20088_().m_135370_(WDTESTEntity.DATA_outfit) : "").equals("butler")) {
                    if (currentEntity instanceof WDTESTEntity _datEntSetS) {
                        _datEntSetS.m_20088_().m_135381_(WDTESTEntity.DATA_outfit, "");
                    }
                } else {
                    if (currentEntity instanceof WDTESTEntity _datEntSetS) {
                        _datEntSetS.m_20088_().m_135381_(WDTESTEntity.DATA_outfit, "butler");
                    }
                }
            } else {
                return;
            }
        } catch(ClassCastException e) {
            System.out.println("Entity is not a valid ServerPlayer or LivingEntity.");
        } catch(IllegalArgumentException e) {
            System.out.println("Model not found");
        }
    }
}
