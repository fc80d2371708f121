/*
 * Applies the drone core held in the main hand, but only while DisDroneVariable1 is false for the
 * entity. It first raises OilLevel, then tests the held item against nine core items. Each match
 * stores a colour name in dronecolor, syncs the player variables and puts the visor helmet of that
 * colour on the head. For the pink and white cores it also writes the colour into DATA_color of a
 * WDTESTEntity that DLib reports as the player's current form. Capability values are read through
 * a default PlayerVariables when absent but written only when present.
 */
package mdsc.procedures;

import com.github.enderdevelopers.dlib.api.DLibAcessor;

import mdsc.entity.WDTESTEntity;
import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CoresColorChangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Read through orElse, so an entity without the capability is judged by a fresh
		// PlayerVariables object's DisDroneVariable1.
		if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1) {
			// Oil rises by 15 unless it is exactly 100. The result is clamped at 100, so 90
			// becomes 100.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLevel != 100) {
				{
					// At exactly 100 the outer check skips both this write and its sync; 95
					// becomes min(110, 100) = 100, and 40 becomes 55.
					double _setval = Math.min((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLevel + 15, 100);
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.OilLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Each colour check re-reads the main-hand item and is a separate if rather than
			// else-if, so every branch whose item matches runs, in the listed order. Non-living
			// entities are compared using ItemStack.f_41583_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.PURPLE_CORE_ITM.get()) {
				{
					String _setval = "purple";
					// dronecolor holds the lower-case colour name; each branch syncs it before
					// changing the helmet, so the synced colour is updated even if the helmet step
					// fails.
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dronecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Players get the helmet at index 3 of inventory list f_35975_, and other
						// living entities get it through EquipmentSlot.HEAD. List.set replaces
						// whatever stack was there without returning it anywhere, and m_6596_ is
						// called on the inventory after the change.
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_PURPLE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_PURPLE_HELMET.get()));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.RED_CORE_ITM.get()) {
				{
					String _setval = "red";
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dronecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_RED_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_RED_HELMET.get()));
				}
			}
			// Yellow, lime, blue, ice and orange follow the same pattern: colour string to
			// dronecolor, then the matching visor helmet into the head position.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.YELW_CORE_ITEM.get()) {
				{
					String _setval = "yellow";
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dronecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_YELLOW_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_YELLOW_HELMET.get()));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.LIME_CORE_ITM.get()) {
				{
					String _setval = "lime";
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dronecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_LIME_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_LIME_HELMET.get()));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.BLUE_CORE_ITM.get()) {
				{
					String _setval = "blue";
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dronecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_BLUE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_BLUE_HELMET.get()));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ICE_CORE_ITM.get()) {
				{
					String _setval = "ice";
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dronecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_ICE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_ICE_HELMET.get()));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.ORANGE_CORE_ITEM.get()) {
				{
					String _setval = "orange";
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dronecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_ORANGE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_ORANGE_HELMET.get()));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.PINK_CORE_ITM.get()) {
				{
					String _setval = "pink";
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dronecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_PINK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_PINK_HELMET.get()));
				}
				// Only the pink and white branches do this. When DLib reports the player as
				// transformed and its current entity is a WDTESTEntity, the colour is written with
				// m_135381_ into that entity's m_20088_ under DATA_color. A null or other entity
				// type is skipped silently.
				try {
					if (entity instanceof Player _player && DLibAcessor.isTransformed(_player)) {
						var target = DLibAcessor.getCurrentEntity(_player);
						if (target != null) {
							if (target instanceof WDTESTEntity animatable) {
								animatable.m_20088_().m_135381_(WDTESTEntity.DATA_color, "pink");
							}
						}
					}
				} catch (ClassCastException e) {
					// Both exceptions are caught and only printed to standard output, so the
					// dronecolor and helmet already set in this branch stay in place and the
					// remaining colour checks still run.
					System.out.println("Entity is not a valid ServerPlayer or LivingEntity.");
				} catch (IllegalArgumentException e) {
					System.out.println("Model not found");
				}
			}
			// This branch has no DLib step, so a transformed WDTESTEntity gets no DATA_color write
			// from the rainbow core.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.RAINBOW_CORE_ITM.get()) {
				{
					String _setval = "rainbow";
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dronecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_RAINBOW_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_RAINBOW_HELMET.get()));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.WHITE_CORE_ITM.get()) {
				{
					String _setval = "white";
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dronecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_WHITE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_WHITE_HELMET.get()));
				}
				// Same DLib update as the pink branch, writing "white" instead.
				try {
					if (entity instanceof Player _player && DLibAcessor.isTransformed(_player)) {
						var target = DLibAcessor.getCurrentEntity(_player);
						if (target != null) {
							if (target instanceof WDTESTEntity animatable) {
								animatable.m_20088_().m_135381_(WDTESTEntity.DATA_color, "white");
							}
						}
					}
				} catch (ClassCastException e) {
					System.out.println("Entity is not a valid ServerPlayer or LivingEntity.");
				} catch (IllegalArgumentException e) {
					// White is the last check, so after this message the method simply returns.
					System.out.println("Model not found");
				}
			}
		}
	}
}
