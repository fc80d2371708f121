/*
 * Damages drone players standing under open sky when the DO_SUN_DAMAGE game rule is on. The rule,
 * plus either the SolverDrone or the DisDrone flag, gates the check, and a missing capability
 * counts as both flags false. Exposure is then decided from the block states above the position.
 * An exposed player also gains exhaustion before the damage.
 */
package mdsc.procedures;

import mdsc.init.MdscModGameRules;
import mdsc.network.MdscModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DoDamageInSunProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(MdscModGameRules.DO_SUN_DAMAGE)
				&& ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).SolverDroneVariable1
						|| (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1)) {
			// Damage applies if the block position sees the sky and every block 10, 20 … 100 above
			// it is air, sampled every 10 blocks.
			if (world instanceof Level _lvl0 && _lvl0.m_46461_() && (world.m_46861_(BlockPos.m_274561_(x, y, z))
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 10, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 20, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, y + 30, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 40, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, y + 50, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 60, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, y + 70, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 80, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, y + 90, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 100, z)).m_60734_() == Blocks.f_50016_))) {
				{
					Entity _ent = entity;
					// Exhaustion of 3 applies only to players, while the 4 damage below hits any
					// entity, using the damage type entry looked up from the registry.
					if (_ent instanceof Player _player)
						_player.m_36399_((float) 3);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 4);
			}
		}
	}
}
