/*
 * Turns the calling entity into the drone form tracked by the DisDrone flags and then opens the
 * drone tier selection screen. It sets two player-variable flags, fills the legs, head and chest
 * armour with fixed mod items, and resets emotion to "normal". Only after all of that does it open
 * the menu. Each capability write is synced on its own, and an entity without the capability gets
 * no variable changes but is still equipped.
 */
package mdsc.procedures;

import io.netty.buffer.Unpooled;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;
import mdsc.world.inventory.DroneTeirSelectionMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class DDButtonProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean _setval = true;
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DisDroneVariable1 = _setval;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval2 = true;
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DisDroneHudVariable = _setval2;
			capability.syncPlayerVariables(entity);
		});
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Index 1 of the armour list pairs with EquipmentSlot.LEGS in the fallback branch,
				// just as 3 pairs with HEAD and 2 with CHEST below; whatever stack was in the slot
				// is discarded.
				_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.TAIL_NEW_LEGGINGS.get()));
				// The armour list was written directly, so the inventory is marked changed right
				// after.
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.TAIL_NEW_LEGGINGS.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.DD_VISOR_NORMAL_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.DD_VISOR_NORMAL_HELMET.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.DD_WINGS_IN_IDLE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.DD_WINGS_IN_IDLE_CHESTPLATE.get()));
		}
		{
			String _setval3 = "normal";
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.emotion = _setval3;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only a ServerPlayer gets the screen; other players and non-player entities stop after
		// the variable and armour changes.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DroneTeirSelection");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The rounded-down block position is written into a fresh buffer, so
					// DroneTeirSelectionMenu receives the same position that is passed to
					// openScreen.
					return new DroneTeirSelectionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
