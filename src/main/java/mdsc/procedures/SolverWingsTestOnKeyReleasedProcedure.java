/*
 * Handles a key release for winged chestplates by checking the chest item against eleven FLAP
 * variants and returning the wearer of a matching one to a resting state. Each match clears a wing
 * flag in the player-variables capability and syncs it, then sets the pose to STANDING. It then
 * swaps in the IDLE item of the same family, calls m_6858_(false) and removes the
 * MobEffects.f_19596_ effect. The ten solver variants clear ZombieWings, while
 * WING_FLY_FIX_CHESTPLATE clears DDWings and maps to WINGS_IDLE_CHESTPLATE. The blocks are
 * independent ifs run top to bottom, each re-reading the slot.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SolverWingsTestOnKeyReleasedProcedure {
	/**
	 * Only the entity is needed and no level is touched; a null entity returns before any slot is
	 * read.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is judged by ItemStack.f_41583_ rather than by a
		// chest slot, so that one fallback stack decides all eleven checks.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST): ItemStack.f_41583_)).m_41720_() == MdscModItems.PURPLE_SOLVER_WINGS_FLAP_CHESTPLATE
				.get()) {
			{
				// _setval is a separate effectively final local because the lambda below can only
				// capture such variables; each block declares its own inside a nested scope.
				boolean _setval = false;
				// Because of ifPresent, an entity without the capability keeps its flag and gets
				// no sync, yet the pose, chest swap and effect removal below still run.
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ZombieWings = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Pose.STANDING is applied unconditionally, whatever pose the entity currently holds.
			entity.m_20124_(Pose.STANDING);
			// Players receive the IDLE stack at index 2 of f_35975_ followed by m_6596_, while
			// other living entities use m_8061_ on EquipmentSlot.CHEST; Player is tested first, so
			// only one path runs.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_
						.set(2,
								new ItemStack(MdscModItems.PURPLE_SOLVER_WINGS_IDLE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST,
						new ItemStack(MdscModItems.PURPLE_SOLVER_WINGS_IDLE_CHESTPLATE.get()));

			// m_6858_(false) is called on any entity, living or not, unlike the effect removal
			// that follows.
			entity.m_6858_(false);
			// Only living entities can have MobEffects.f_19596_ removed, so non-living ones skip
			// this step.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		}
		// Trace: if the purple block above has just swapped in
		// PURPLE_SOLVER_WINGS_IDLE_CHESTPLATE, this check reads that fresh item, not the one worn
		// when execute began.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST): ItemStack.f_41583_)).m_41720_() == MdscModItems.WING_FLY_FIX_CHESTPLATE
				.get()) {
			{
				boolean _setval = false;
				// Unlike the solver blocks, this one clears DDWings and leaves ZombieWings as it
				// was.
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DDWings = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.m_20124_(Pose.STANDING);
			// The replacement is WINGS_IDLE_CHESTPLATE, which does not follow the colour-prefixed
			// FLAP-to-IDLE naming of the solver items.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_
						.set(2,
								new ItemStack(MdscModItems.WINGS_IDLE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST,
						new ItemStack(MdscModItems.WINGS_IDLE_CHESTPLATE.get()));

			entity.m_6858_(false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		}
		// The remaining blocks, white through rainbow, repeat the purple block step for step, each
		// pairing its colour's FLAP item with the same colour's IDLE item and clearing
		// ZombieWings.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST): ItemStack.f_41583_)).m_41720_() == MdscModItems.WHITE_SOLVER_WINGS_FLAP_CHESTPLATE
				.get()) {
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ZombieWings = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.m_20124_(Pose.STANDING);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_
						.set(2,
								new ItemStack(MdscModItems.WHITE_SOLVER_WINGS_IDLE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST,
						new ItemStack(MdscModItems.WHITE_SOLVER_WINGS_IDLE_CHESTPLATE.get()));

			entity.m_6858_(false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		}
		// In each block, the FLAP item tested and the IDLE item written must belong to the same
		// colour, or the chest would end up holding another family's item.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST): ItemStack.f_41583_)).m_41720_() == MdscModItems.RED_SOLVER_WINGS_FLAP_CHESTPLATE
				.get()) {
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ZombieWings = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.m_20124_(Pose.STANDING);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_
						.set(2,
								new ItemStack(MdscModItems.RED_SOLVER_WINGS_IDLE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST,
						new ItemStack(MdscModItems.RED_SOLVER_WINGS_IDLE_CHESTPLATE.get()));

			entity.m_6858_(false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST): ItemStack.f_41583_)).m_41720_() == MdscModItems.YELLOW_SOLVER_WINGS_FLAP_CHESTPLATE
				.get()) {
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ZombieWings = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.m_20124_(Pose.STANDING);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_
						.set(2,
								new ItemStack(MdscModItems.YELLOW_SOLVER_WINGS_IDLE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST,
						new ItemStack(MdscModItems.YELLOW_SOLVER_WINGS_IDLE_CHESTPLATE.get()));

			entity.m_6858_(false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST): ItemStack.f_41583_)).m_41720_() == MdscModItems.LIME_SOLVER_WINGS_FLAP_CHESTPLATE
				.get()) {
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ZombieWings = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.m_20124_(Pose.STANDING);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_
						.set(2,
								new ItemStack(MdscModItems.LIME_SOLVER_WINGS_IDLE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST,
						new ItemStack(MdscModItems.LIME_SOLVER_WINGS_IDLE_CHESTPLATE.get()));

			entity.m_6858_(false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST): ItemStack.f_41583_)).m_41720_() == MdscModItems.BLUE_SOLVER_WINGS_FLAP_CHESTPLATE
				.get()) {
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ZombieWings = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.m_20124_(Pose.STANDING);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_
						.set(2,
								new ItemStack(MdscModItems.BLUE_SOLVER_WINGS_IDLE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST,
						new ItemStack(MdscModItems.BLUE_SOLVER_WINGS_IDLE_CHESTPLATE.get()));

			entity.m_6858_(false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		}
		// ICE is a material rather than a colour among the solver variants, but it is handled
		// identically.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST): ItemStack.f_41583_)).m_41720_() == MdscModItems.ICE_SOLVER_WINGS_FLAP_CHESTPLATE
				.get()) {
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ZombieWings = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.m_20124_(Pose.STANDING);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_
						.set(2,
								new ItemStack(MdscModItems.ICE_SOLVER_WINGS_IDLE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST,
						new ItemStack(MdscModItems.ICE_SOLVER_WINGS_IDLE_CHESTPLATE.get()));

			entity.m_6858_(false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST): ItemStack.f_41583_)).m_41720_() == MdscModItems.ORANGE_SOLVER_WINGS_FLAP_CHESTPLATE
				.get()) {
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ZombieWings = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.m_20124_(Pose.STANDING);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_
						.set(2,
								new ItemStack(MdscModItems.ORANGE_SOLVER_WINGS_IDLE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST,
						new ItemStack(MdscModItems.ORANGE_SOLVER_WINGS_IDLE_CHESTPLATE.get()));

			entity.m_6858_(false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST): ItemStack.f_41583_)).m_41720_() == MdscModItems.PINK_SOLVER_WINGS_FLAP_CHESTPLATE
				.get()) {
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ZombieWings = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.m_20124_(Pose.STANDING);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_
						.set(2,
								new ItemStack(MdscModItems.PINK_SOLVER_WINGS_IDLE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST,
						new ItemStack(MdscModItems.PINK_SOLVER_WINGS_IDLE_CHESTPLATE.get()));

			entity.m_6858_(false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		}
		// RAINBOW is the last check; if none of the eleven items matched, the method returns
		// without changing the flags, pose, chest or effects.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST): ItemStack.f_41583_)).m_41720_() == MdscModItems.RAINBOW_SOLVER_WINGS_FLAP_CHESTPLATE
				.get()) {
			{
				boolean _setval = false;
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ZombieWings = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.m_20124_(Pose.STANDING);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_
						.set(2,
								new ItemStack(MdscModItems.RAINBOW_SOLVER_WINGS_IDLE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST,
						new ItemStack(MdscModItems.RAINBOW_SOLVER_WINGS_IDLE_CHESTPLATE.get()));

			entity.m_6858_(false);
			// The effect removal ends each block, so it runs only for a matched entity, after its
			// chest item has already been swapped.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		}
	}
}
