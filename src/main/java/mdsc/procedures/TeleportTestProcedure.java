/*
 * When the entity's DevTest capability flag is set, this makes it briefly invisible, pushes it
 * along its look direction, and makes it visible again two server ticks later. If RedChosen is
 * also set, a worn red visor helmet and tail chestplate are taken off first. They are held in a
 * two-slot array that the delayed task reads to put them back. The delayed restore only runs after
 * every push below has been applied.
 */
package mdsc.procedures;

import mdsc.MdscMod;
import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TeleportTestProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the entity has no such capability, a fresh PlayerVariables instance is read instead
		// of the entity's stored values.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DevTest) {
			entity.setInvisible(true);
			// Index 0 holds the head stack and index 1 the chest stack. ItemStack.EMPTY means
			// nothing was taken, which the delayed task checks before restoring. An array is used
			// because the lambda can only capture an effectively final reference, while its
			// contents change afterwards.
			ItemStack[] _removed = {ItemStack.EMPTY, ItemStack.EMPTY};
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).RedChosen) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MdscModItems.WD_VISOR_RED_HELMET.get()) {
					_removed[0] = ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD);
					// For players the armor list is written directly: index 3 is the head slot and
					// index 2 the chest slot. setChanged then marks the inventory as modified.
					if (entity instanceof Player _player)
						_player.getInventory().armor.set(3, new ItemStack(Blocks.AIR));
					else if (entity instanceof LivingEntity _setSlotEntity)
						_setSlotEntity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
					if (entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MdscModItems.ZD_TAIL_RED_CHESTPLATE.get()) {
					_removed[1] = ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST);
					if (entity instanceof Player _player)
						_player.getInventory().armor.set(2, new ItemStack(Blocks.AIR));
					else if (entity instanceof LivingEntity _setSlotEntity)
						_setSlotEntity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR));
					if (entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
			// Each axis check fires two pushes whose 0.95 offsets cancel, so the net push is twice
			// the look vector. For a look of (0, 0, 1) on the Z axis, the pushes are (0, 0, 1.95)
			// and (0, 0, 0.05), giving (0, 0, 2).
			if (entity.getDirection().getAxis() == Direction.Axis.Z)
				entity.push(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z + 0.95);
			if (entity.getDirection().getAxis() == Direction.Axis.Z)
				entity.push(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z - 0.95);
			if (entity.getDirection().getAxis() == Direction.Axis.X)
				entity.push(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z - 0.95);
			if (entity.getDirection().getAxis() == Direction.Axis.X)
				entity.push(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z + 0.95);
			if (entity.getDirection().getAxis() == Direction.Axis.Y)
				entity.push(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z + 0.95);
			if (entity.getDirection().getAxis() == Direction.Axis.Y)
				entity.push(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z - 0.95);
			{
				Entity _ent = entity;
				// Two ticks later: make visible again and put the armor back into empty slots
				MdscMod.queueServerWork(2, () -> {
					_ent.setInvisible(false);
					// The restore fills an empty slot only with the stack that was removed from it;
					// slots from which nothing was removed are left as they are.
					if ((_ent instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && !_removed[0].isEmpty()) {
						if (_ent instanceof Player _player)
							_player.getInventory().armor.set(3, _removed[0]);
						else if (_ent instanceof LivingEntity _setSlotEntity)
							_setSlotEntity.setItemSlot(EquipmentSlot.HEAD, _removed[0]);
						if (_ent instanceof Player _player)
							_player.getInventory().setChanged();
					}
					// As with the head, the chest stack is put back only if the slot is still air.
					// If something else was equipped there during the two ticks, the slot is left
					// unchanged.
					if ((_ent instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && !_removed[1].isEmpty()) {
						if (_ent instanceof Player _player)
							_player.getInventory().armor.set(2, _removed[1]);
						else if (_ent instanceof LivingEntity _setSlotEntity)
							_setSlotEntity.setItemSlot(EquipmentSlot.CHEST, _removed[1]);
						if (_ent instanceof Player _player)
							_player.getInventory().setChanged();
					}
				});
			}
		}
	}
}
