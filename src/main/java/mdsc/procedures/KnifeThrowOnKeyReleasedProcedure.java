/*
 * Releases the knife drawn on key press. For each side set to "knife" whose hand holds a KNIFE,
 * that hand is cleared first and then throwKnife spawns one projectile. With knives in both hands,
 * two projectiles are spawned. A hand holding any other item, or a side with another setting,
 * throws nothing.
 */
package mdsc.procedures;

import mdsc.entity.KnifetestEntity;
import mdsc.init.MdscModEntities;
import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Throws the drawn knife: each hand whose solver ability is "knife" and that holds a KNIFE is emptied, and a
 * knifetest projectile is sent from the eyes along the look direction (speed 1). The projectile is spawned on
 * the server only.
 */
public class KnifeThrowOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The KNIFE check makes each throw use up a drawn knife; without it, releasing with an
		// empty hand would still spawn a projectile.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).solverabilityright.equals("knife")
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.KNIFE.get())) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			throwKnife(entity);
		}
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).solverabilityleft.equals("knife")
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MdscModItems.KNIFE.get())) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			throwKnife(entity);
		}
	}

	/**
	 * Runs once per thrown knife, after the caller has already emptied the hand, so on a client
	 * level the knife leaves the hand and no projectile is spawned there.
	 */
	private static void throwKnife(Entity entity) {
		Level projectileLevel = entity.m_9236_();
		if (!projectileLevel.m_5776_()) {
			Entity _entityToSpawn = new KnifetestEntity(MdscModEntities.KNIFETEST.get(), projectileLevel);
			// The projectile takes the thrower's x and z, and its height is 0.1 below the eye
			// position.
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			_entityToSpawn.m_20256_(entity.m_20154_());
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
