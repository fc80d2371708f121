/*
 * Turns murder mode off for an entity whose DDMurderMode flag is set. It clears the flag, swaps
 * the visor and wing pieces back to their normal forms, and takes CLAWS out of either hand. All
 * state lives in PLAYER_VARIABLES_CAPABILITY, and each write there is followed by
 * syncPlayerVariables. The chest piece passes through an intermediate item and reaches its final
 * item only when the work queued on MdscMod runs. When the flag is already false, the method
 * changes nothing.
 */
package mdsc.procedures;

import mdsc.MdscMod;
import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MurderOffProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the read falls back to a fresh PlayerVariables, so that object's
		// default DDMurderMode decides the test. The writes below go through ifPresent and do
		// nothing in that case.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DDMurderMode == true) {
			{
				// The flag is cleared before any equipment change, so a second call made before
				// the queued chest swap runs finds it false and does nothing.
				boolean _setval = (boolean) false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DDMurderMode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Players get the new visor at index 3 of the f_35975_ list of m_150109_(), followed
			// by m_6596_. Other living entities get it through the HEAD slot.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MdscModItems.DD_VISOR_X_HELMET.get()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.DD_VISOR_NORMAL_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.DD_VISOR_NORMAL_HELMET.get()));
					}
				}
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.WINGS_IDLE_CHESTPLATE.get()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.WINGS_IN_FIX_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.WINGS_IN_FIX_CHESTPLATE.get()));
					}
				}
				// Runs with a delay argument of 20 and captures the entity. It re-reads neither
				// the chest slot nor the mode flag, so it writes DD_WINGS_IN_IDLE_CHESTPLATE even
				// if the piece changed in the meantime.
				MdscMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.DD_WINGS_IN_IDLE_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.DD_WINGS_IN_IDLE_CHESTPLATE.get()));
						}
					}
				});
			}
			// Main hand and off hand are checked independently. With CLAWS in both hands, both get
			// a one-count Blocks.f_50016_ stack, and both RightWeaponHand and LeftWeaponHand are
			// reset.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.CLAWS.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					boolean _setval = (boolean) false;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RightWeaponHand = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == MdscModItems.CLAWS.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					boolean _setval = (boolean) false;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeftWeaponHand = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// These two calls come last, after every swap and capability write above has been
			// made.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
