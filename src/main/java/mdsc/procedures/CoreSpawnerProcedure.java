/*
 * Compares the main-hand item against ten core items in turn and, for the one that matches, spawns
 * the paired WD_CORE entity type one block above the target. The new entity is then given a random
 * yaw. Spawning happens only on a server level; on any other level a matching item leads to
 * nothing.
 */
package mdsc.procedures;

import mdsc.init.MdscModEntities;
import mdsc.init.MdscModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns the worker-drone core entity of the core item held in the main hand, on top of the block
 * the item was used on, facing a random way. The core item stays in the hand.
 */
public class CoreSpawnerProcedure {
	/**
	 * x, y, z are the clicked block. For example, a click on (10, 64, -3) spawns at the block
	 * holding (10, 65, -3), one block up.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no hand to read, so nothing spawns.
		if (entity == null)
			return;
		// Each colour is a separate if; the main hand holds one item, so at most one core spawns.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.PURPLE_CORE_ITM.get()) {
			// Spawning needs a ServerLevel; on a client-side level this check fails and the click
			// does nothing here.
			if (world instanceof ServerLevel _level) {
				// The spawn call may return null, and then the heading step is skipped.
				Entity entityToSpawn = MdscModEntities.WD_CORE_PURPLE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The heading is the world's random float scaled by 360F, so cores spawned in
					// a row face different ways.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// Each colour re-reads the main hand instead of sharing one lookup, and since this method
		// never changes the hand, every test sees the same item. A non-living entity reads as the
		// empty stack, whose item matches none of the core items.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.RED_CORE_ITM.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MdscModEntities.WD_CORE_RED.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// The yellow item is YELW_CORE_ITEM, spelled unlike the other item fields; it still maps
		// to WD_CORE_YELLOW.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.YELW_CORE_ITEM.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MdscModEntities.WD_CORE_YELLOW.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.LIME_CORE_ITM.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MdscModEntities.WD_CORE_LIME.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.BLUE_CORE_ITM.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MdscModEntities.WD_CORE_BLUE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ICE_CORE_ITM.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MdscModEntities.WD_CORE_ICE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// Orange also uses an ITEM suffix rather than ITM.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ORANGE_CORE_ITEM.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MdscModEntities.WD_CORE_ORANGE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.PINK_CORE_ITM.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MdscModEntities.WD_CORE_PINK.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.WHITE_CORE_ITM.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MdscModEntities.WD_CORE_WHITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// Rainbow is the last of the ten; an item outside the list falls through every test and
		// the method returns having spawned nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.RAINBOW_CORE_ITM.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MdscModEntities.WD_CORE_RAINBOW.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
