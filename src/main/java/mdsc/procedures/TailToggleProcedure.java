/*
 * Toggles a color-matched tail leggings item in an entity's legs equipment and records the result
 * in the player-variables capability. The single static entry point does nothing unless the
 * capability's SolverDroneVariable1 flag is set. It then compares the stored dronecolor string
 * with ten color names in turn. For the matching color it either equips that color's leggings,
 * when the legs slot holds the Blocks.f_50016_ item, or puts that item back when the slot already
 * holds those leggings. Each change writes tailon to the capability and calls syncPlayerVariables,
 * so the flag is updated and synced after every toggle.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state of its own; everything read or written lives in the entity's capability and
 * equipment.
 */
public class TailToggleProcedure {
	/**
	 * Takes the entity whose tail is toggled and returns at once on null. A call flips state at
	 * most once: the ten color checks are separate ifs, but dronecolor is one string compared with
	 * distinct literals, so only one block can match. Inside that block the two branches are
	 * if/else-if. A dronecolor value with no block here leaves equipment and tailon unchanged, so
	 * a new color needs its own block with both branches and its own leggings item.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a freshly built PlayerVariables, so the
		// gate reads that object's default flag. The capability is fetched again for every check
		// below rather than held in a local.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).SolverDroneVariable1) {
			// Example for purple: with dronecolor "purple" and the legs slot holding the
			// Blocks.f_50016_ item, the purple leggings are equipped and tailon becomes true. The
			// next call sees the purple leggings and takes the removal branch. Any other item in
			// the slot matches neither branch, and nothing changes, including tailon.
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor).equals("purple")) {
				// For an entity that is not a LivingEntity, no slot is read; the comparison runs
				// against ItemStack.f_41583_ instead.
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						Entity _ent = entity;
						// Players and other living entities are written through different paths.
						// Players get index 1 of f_35975_ on m_150109_(); others get the LEGS
						// equipment setter. That index is hardcoded, so it must stay aligned with
						// the LEGS slot that the condition above reads.
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_PURPLE_LEGGINGS.get()));
							// m_6596_ is called on the same object right after the write; keep the
							// two calls together when editing.
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_PURPLE_LEGGINGS.get()));
					}
					{
						// A separate effectively final local is used because the lambda below may
						// only capture such locals.
						boolean _setval = true;
						// ifPresent skips the write when the entity has no capability, so the
						// equipment can change while no flag is stored.
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tailon = _setval;
							// Sync runs inside the lambda after the assignment, so the value sent
							// is the new one. Moving it before the assignment would send the old
							// flag.
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MdscModItems.ZD_TAIL_PURPLE_LEGGINGS.get()) {
					{
						// This is the removal branch, reached only when the slot already holds
						// this color's leggings. It stores a new stack of the Blocks.f_50016_
						// item, which is exactly what the equip branch tests for, so the next call
						// equips again. The leggings stack is overwritten, not moved into the
						// inventory.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
					}
					{
						// False mirrors the true written when equipping, keeping tailon paired
						// with the two slot states this block produces.
						boolean _setval = false;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tailon = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The red block has the same shape as the purple one, with ZD_TAIL_RED_LEGGINGS.
			// Example of a color change between calls: wearing purple leggings while dronecolor is
			// now "red" fails both red tests. The purple block was already skipped, so the purple
			// leggings stay on and tailon keeps its value.
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor).equals("red")) {
				if ((entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// The stack is built from the registry supplier's get() on each
							// toggle, so every equip creates a fresh stack with nothing carried
							// over from an earlier one.
							_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_RED_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_RED_LEGGINGS.get()));
					}
					{
						boolean _setval = true;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tailon = _setval;
							// The sync passes the same entity whose equipment was just changed, so
							// the synced flag belongs to that entity.
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MdscModItems.ZD_TAIL_RED_LEGGINGS.get()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
					}
					{
						boolean _setval = false;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tailon = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// dronecolor is read again here, but nothing above changes it, so this test agrees
			// with the earlier ones and cannot match after a previous block ran.
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor).equals("yellow")) {
				if ((entity instanceof LivingEntity _livEnt112 ? _livEnt112.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// The yellow leggings replace whatever stack sits at index 1. The
							// branch is reached only when that stack is the Blocks.f_50016_ item,
							// so no other item is lost.
							_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_YELLOW_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_YELLOW_LEGGINGS.get()));
					}
					{
						boolean _setval = true;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tailon = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt139 ? _livEnt139.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MdscModItems.ZD_TAIL_YELLOW_LEGGINGS.get()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// The removal uses the Blocks.f_50016_ block itself in the ItemStack
							// constructor, while the equip test compares against m_5456_() of the
							// same block. Both sides must keep referring to that one block for the
							// toggle to cycle.
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
					}
					{
						boolean _setval = false;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tailon = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The lime block: identical logic keyed on the literal "lime". The comparison is
			// case-sensitive, so "Lime" matches no block.
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor).equals("lime")) {
				if ((entity instanceof LivingEntity _livEnt167 ? _livEnt167.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_LIME_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_LIME_LEGGINGS.get()));
					}
					{
						// Setting tailon true here happens only after the slot write above, so the
						// equipment and the flag change together in one call.
						boolean _setval = true;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tailon = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt194 ? _livEnt194.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MdscModItems.ZD_TAIL_LIME_LEGGINGS.get()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
					}
					{
						boolean _setval = false;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tailon = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The blue block: a blue tail is toggled only while the stored color is exactly "blue"
			// and the slot holds either the Blocks.f_50016_ item or ZD_TAIL_BLUE_LEGGINGS.
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor).equals("blue")) {
				if ((entity instanceof LivingEntity _livEnt222 ? _livEnt222.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_BLUE_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_BLUE_LEGGINGS.get()));
					}
					{
						boolean _setval = true;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tailon = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt249 ? _livEnt249.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MdscModItems.ZD_TAIL_BLUE_LEGGINGS.get()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// Same index 1 write as the equip branch, so removing and equipping
							// touch the same position for players.
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
					}
					{
						boolean _setval = false;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tailon = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The ice block follows the same two-branch pattern, with ZD_TAIL_ICE_LEGGINGS as the
			// item both tested for and equipped.
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor).equals("ice")) {
				if ((entity instanceof LivingEntity _livEnt277 ? _livEnt277.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_ICE_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_ICE_LEGGINGS.get()));
					}
					{
						boolean _setval = true;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// The capability object is the one returned for this entity, so the
							// assignment changes the stored value, not a copy.
							capability.tailon = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt304 ? _livEnt304.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MdscModItems.ZD_TAIL_ICE_LEGGINGS.get()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
					}
					{
						boolean _setval = false;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tailon = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The orange block. Each color block tests only its own leggings, so wearing orange
			// leggings under any other dronecolor cannot be removed by this method.
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor).equals("orange")) {
				if ((entity instanceof LivingEntity _livEnt332 ? _livEnt332.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_ORANGE_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_ORANGE_LEGGINGS.get()));
					}
					{
						// True is written whether the entity is a player or another living entity,
						// since the flag write sits outside the type checks.
						boolean _setval = true;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tailon = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt359 ? _livEnt359.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MdscModItems.ZD_TAIL_ORANGE_LEGGINGS.get()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
					}
					{
						boolean _setval = false;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tailon = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The pink block follows the same pattern; its removal branch is reachable only after
			// this method, or other code, has put ZD_TAIL_PINK_LEGGINGS in the slot.
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor).equals("pink")) {
				if ((entity instanceof LivingEntity _livEnt387 ? _livEnt387.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_PINK_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_PINK_LEGGINGS.get()));
					}
					{
						boolean _setval = true;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tailon = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt414 ? _livEnt414.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MdscModItems.ZD_TAIL_PINK_LEGGINGS.get()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// Same overwrite as every other removal branch. Keep all ten in step
							// if the slot or index changes.
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
					}
					{
						boolean _setval = false;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tailon = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The white block is tested only after the previous seven checks have failed to match;
			// order does not matter for the result, since at most one literal can equal
			// dronecolor.
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor).equals("white")) {
				if ((entity instanceof LivingEntity _livEnt442 ? _livEnt442.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_WHITE_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_WHITE_LEGGINGS.get()));
					}
					{
						boolean _setval = true;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tailon = _setval;
							// The sync here sends tailon together with whatever else
							// syncPlayerVariables includes for this entity.
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt469 ? _livEnt469.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MdscModItems.ZD_TAIL_WHITE_LEGGINGS.get()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
					}
					{
						boolean _setval = false;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tailon = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The rainbow block, the last of the ten. A dronecolor outside these ten values falls
			// through every block and the method ends without any change.
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor).equals("rainbow")) {
				if ((entity instanceof LivingEntity _livEnt497 ? _livEnt497.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// Equips ZD_TAIL_RAINBOW_LEGGINGS through the same player index or
							// LEGS setter split as the other colors.
							_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_RAINBOW_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_RAINBOW_LEGGINGS.get()));
					}
					{
						boolean _setval = true;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tailon = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt524 ? _livEnt524.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MdscModItems.ZD_TAIL_RAINBOW_LEGGINGS.get()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
					}
					{
						// Final flag write. With it, every path that changes the legs slot also
						// sets and syncs tailon, and every path that leaves the slot alone leaves
						// the flag alone.
						boolean _setval = false;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tailon = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
