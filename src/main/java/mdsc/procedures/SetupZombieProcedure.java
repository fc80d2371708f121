/*
 * Toggles an entity between two states kept in its player-variables capability, and swaps its head
 * and leg equipment to match. Nothing happens unless both SolverDroneVariable1 and UnlockedZomb
 * read true; the current ZombieForm flag then picks the direction. Entering sets emotion to
 * "solvx", turns ZombieForm and ZombieDroneHUD on, and adds the ZOMBIE_FORM effect. It also equips
 * an X helmet and, where the legs slot holds the item of Blocks.f_50016_, a tail leggings item,
 * both picked by the dronecolor string. Leaving sets emotion to "normal", turns both flags off,
 * fills the legs slot with a Blocks.f_50016_ stack and equips a visor helmet of the same colour,
 * while an entity whose string identifier equals the fixed literal gets D_VI_X_HELMET in both
 * directions.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.init.MdscModMobEffects;
import mdsc.network.MdscModVariables;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state of its own: everything lives in the capability and the entity's equipment, so two
 * calls in a row on an entity that has the capability flip it into the form and back out.
 */
public class SetupZombieProcedure {
	/**
	 * Every flag is read through getCapability(...).orElse(new PlayerVariables()), so an entity
	 * without the capability is judged by a fresh default object, and every write, done through
	 * ifPresent, is skipped for it. Equipment changes still follow from whatever those default
	 * values select.
	 */
	public static void execute(Entity entity) {
		// A null entity has nothing to read or equip, so the call ends here.
		if (entity == null)
			return;
		// Both gates must be true. If either is false, no flag, effect or slot is touched,
		// whatever ZombieForm holds.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).SolverDroneVariable1
				&& (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).UnlockedZomb) {
			// False here means entering the form. The else-if further down handles the true case
			// and reads the capability again instead of reusing this result.
			if (!(entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).ZombieForm) {
				{
					// Each of the three writes below fetches the capability again and calls
					// syncPlayerVariables on its own, so one entry makes three sync calls. The
					// order is emotion, then ZombieForm, then ZombieDroneHUD, and each later sync
					// already sees the earlier writes.
					String _setval = "solvx";
					// ifPresent runs the assignment only when the capability exists, so an entity
					// without it stores no emotion.
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.emotion = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Once this is written, the next call to execute reads ZombieForm as true and
					// takes the leaving branch.
					boolean _setval = true;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ZombieForm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// ZombieDroneHUD always follows ZombieForm: it is set true here and false in
					// the leaving branch.
					boolean _setval = true;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ZombieDroneHUD = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The effect is added only for living entities, and only when m_5776_ on the
				// entity's level returns false. The arguments are duration 15000000, amplifier 1,
				// and false for both trailing flags. The leaving branch names no effect and calls
				// m_21219_ instead.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.ZOMBIE_FORM.get(), 15000000, 1, false, false));
				// one specific player always gets the D_VI helmet instead of the colour-matched one
				if (!entity.m_20149_().equals("00000000-0000-4000-8000-000000000000")) {
					// Each of the ten dronecolor checks below (purple, red, lime, yellow, blue,
					// ice, orange, pink, white, rainbow) is a separate if, not else-if, but one
					// string can equal only one literal, so at most one block runs. A colour
					// outside the ten leaves both slots unchanged.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("purple")) {
						// Tail leggings go on only when the legs item is the item of
						// Blocks.f_50016_, which is the stack the leaving branch puts there. Any
						// other leggings stay in place, while the helmet below is replaced in
						// every case.
						if (Blocks.f_50016_.m_5456_() == (((entity instanceof LivingEntity livingEntity) ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())) {
							// Players are equipped by writing straight into their inventory's
							// f_35975_ list, where index 1 pairs with the LEGS slot used for other
							// living entities. An entity that is neither gets nothing.
							if ((entity) instanceof Player _player) {
								// Example: dronecolor "purple" with the Blocks.f_50016_ item on
								// the legs ends with ZD_TAIL_PURPLE_LEGGINGS at index 1.
								_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_PURPLE_LEGGINGS.get()));
								// m_6596_ follows each direct list write, once for every slot
								// changed.
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _ent)
								_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_PURPLE_LEGGINGS.get()));
						}
						// The helmet is set without any check, replacing whatever was worn. Index
						// 3 pairs with EquipmentSlot.HEAD for non-player living entities.
						if ((entity) instanceof Player _player) {
							// For "purple" this puts WD_PURPLE_X_HELMET on, whether or not the
							// leggings step above placed anything.
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PURPLE_X_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if ((entity) instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PURPLE_X_HELMET.get()));
					}
					// Red repeats the purple pattern. The legs test is evaluated again inside each
					// colour block, but only the block whose literal matches ever reaches it.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("red")) {
						if (Blocks.f_50016_.m_5456_() == (((entity instanceof LivingEntity livingEntity) ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())) {
							if ((entity) instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_RED_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _ent)
								_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_RED_LEGGINGS.get()));
						}
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RED_X_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if ((entity) instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RED_X_HELMET.get()));
					}
					// Lime follows the same two steps, with its own tail leggings and X helmet
					// items.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("lime")) {
						if (Blocks.f_50016_.m_5456_() == (((entity instanceof LivingEntity livingEntity) ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())) {
							if ((entity) instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_LIME_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _ent)
								_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_LIME_LEGGINGS.get()));
						}
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_LIME_X_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if ((entity) instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_LIME_X_HELMET.get()));
					}
					// Yellow follows the same pattern. The legs item is re-read here rather than
					// cached, though nothing earlier in a non-matching block has changed it.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("yellow")) {
						if (Blocks.f_50016_.m_5456_() == (((entity instanceof LivingEntity livingEntity) ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())) {
							if ((entity) instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_YELLOW_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _ent)
								_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_YELLOW_LEGGINGS.get()));
						}
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_YELLOW_X_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if ((entity) instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_YELLOW_X_HELMET.get()));
					}
					// Blue follows the same pattern; the leggings step is conditional and the
					// helmet step is not.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("blue")) {
						if (Blocks.f_50016_.m_5456_() == (((entity instanceof LivingEntity livingEntity) ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())) {
							if ((entity) instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_BLUE_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _ent)
								_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_BLUE_LEGGINGS.get()));
						}
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_BLUE_X_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if ((entity) instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_BLUE_X_HELMET.get()));
					}
					// Ice follows the same pattern, using the ZD_TAIL_ICE and WD_ICE_X items.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("ice")) {
						if (Blocks.f_50016_.m_5456_() == (((entity instanceof LivingEntity livingEntity) ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())) {
							if ((entity) instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_ICE_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _ent)
								_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_ICE_LEGGINGS.get()));
						}
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_ICE_X_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if ((entity) instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ICE_X_HELMET.get()));
					}
					// Orange follows the same pattern, with index 1 for the leggings and index 3
					// for the helmet.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("orange")) {
						if (Blocks.f_50016_.m_5456_() == (((entity instanceof LivingEntity livingEntity) ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())) {
							if ((entity) instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_ORANGE_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _ent)
								_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_ORANGE_LEGGINGS.get()));
						}
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_ORANGE_X_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if ((entity) instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ORANGE_X_HELMET.get()));
					}
					// Pink follows the same pattern.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("pink")) {
						if (Blocks.f_50016_.m_5456_() == (((entity instanceof LivingEntity livingEntity) ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())) {
							if ((entity) instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_PINK_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _ent)
								_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_PINK_LEGGINGS.get()));
						}
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PINK_X_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if ((entity) instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PINK_X_HELMET.get()));
					}
					// White follows the same pattern.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("white")) {
						if (Blocks.f_50016_.m_5456_() == (((entity instanceof LivingEntity livingEntity) ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())) {
							if ((entity) instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_WHITE_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _ent)
								_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_WHITE_LEGGINGS.get()));
						}
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_WHITE_X_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if ((entity) instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_WHITE_X_HELMET.get()));
					}
					// Rainbow is the last of the ten checks. An empty or unknown dronecolor falls
					// through all of them, leaving ZombieForm set and the effect applied but no
					// equipment changed.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("rainbow")) {
						if (Blocks.f_50016_.m_5456_() == (((entity instanceof LivingEntity livingEntity) ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())) {
							if ((entity) instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_RAINBOW_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _ent)
								_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_RAINBOW_LEGGINGS.get()));
						}
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RAINBOW_X_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if ((entity) instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RAINBOW_X_HELMET.get()));
					}
				} else {
					// On the fixed-identifier path the legs test runs once, before the colour
					// chain, which is the reverse of the nesting on the other path. The outcome is
					// the same: a matching colour gets its tail leggings only when the legs item
					// is the Blocks.f_50016_ item.
					if (Blocks.f_50016_.m_5456_() == (((entity instanceof LivingEntity livingEntity) ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())) {
						// Here the colour picks only the leggings. The helmet after the chain
						// ignores dronecolor.
						if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("purple")) {
							if ((entity) instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_PURPLE_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _ent)
								_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_PURPLE_LEGGINGS.get()));
						}
						// The remaining colours only pick a different ZD_TAIL item for index 1 or
						// the LEGS slot.
						if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("red")) {
							if ((entity) instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_RED_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _ent)
								_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_RED_LEGGINGS.get()));
						}
						if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("lime")) {
							if ((entity) instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_LIME_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _ent)
								_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_LIME_LEGGINGS.get()));
						}
						if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("yellow")) {
							if ((entity) instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_YELLOW_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _ent)
								_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_YELLOW_LEGGINGS.get()));
						}
						if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("blue")) {
							if ((entity) instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_BLUE_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _ent)
								_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_BLUE_LEGGINGS.get()));
						}
						// Ice, like the others in this chain, is skipped entirely when the legs
						// test above failed.
						if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("ice")) {
							if ((entity) instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_ICE_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _ent)
								_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_ICE_LEGGINGS.get()));
						}
						if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("orange")) {
							if ((entity) instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_ORANGE_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _ent)
								_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_ORANGE_LEGGINGS.get()));
						}
						if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("pink")) {
							if ((entity) instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_PINK_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _ent)
								_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_PINK_LEGGINGS.get()));
						}
						if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("white")) {
							if ((entity) instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_WHITE_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _ent)
								_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_WHITE_LEGGINGS.get()));
						}
						// Rainbow ends the chain; an unmatched colour leaves the legs untouched
						// here.
						if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("rainbow")) {
							if ((entity) instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(MdscModItems.ZD_TAIL_RAINBOW_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if ((entity) instanceof LivingEntity _ent)
								_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_RAINBOW_LEGGINGS.get()));
						}
					}
					// This runs whether or not any colour matched, so for this identifier even an
					// unknown dronecolor gets D_VI_X_HELMET on entry.
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_X_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _ent)
						_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_X_HELMET.get()));
				}
			} else if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).ZombieForm) {
				{
					// Leaving mirrors entry: emotion becomes "normal", then both flags become
					// false, each as its own write with its own sync call.
					String _setval = "normal";
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.emotion = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clearing ZombieForm makes the next call enter the form again, as long as
					// both gates still hold.
					boolean _setval = false;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ZombieForm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The HUD flag is cleared together with ZombieForm, so the two never differ
					// after this branch.
					boolean _setval = false;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ZombieDroneHUD = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// No effect is named here. Living entities get m_21219_ and players also get
				// m_6915_, both before any slot is rewritten.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				if (entity instanceof Player _player)
					_player.m_6915_();
				// The legs are overwritten with a Blocks.f_50016_ stack whatever they held, which
				// is the item the entry branch tests for. Example: purple tail leggings are
				// replaced here, so the next entry finds that item and puts
				// ZD_TAIL_PURPLE_LEGGINGS back on.
				if ((entity) instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if ((entity) instanceof LivingEntity _ent)
					_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				// This is the same identifier test as on entry. Other entities get a visor helmet
				// in their dronecolor, while this one gets D_VI_X_HELMET again.
				if (!entity.m_20149_().equals("00000000-0000-4000-8000-000000000000")) {
					// Only the helmet changes in this chain, using the same ten literals as entry.
					// An unmatched colour leaves whatever head item is already there, such as the
					// X helmet put on at entry.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("purple")) {
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_PURPLE_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if ((entity) instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_PURPLE_HELMET.get()));
					}
					// Red swaps WD_RED_X_HELMET from entry for WD_VISOR_RED_HELMET.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("red")) {
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_RED_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if ((entity) instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_RED_HELMET.get()));
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("lime")) {
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_LIME_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if ((entity) instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_LIME_HELMET.get()));
					}
					// Yellow follows the same index 3 / HEAD pairing as every helmet write in the
					// method.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("yellow")) {
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_YELLOW_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if ((entity) instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_YELLOW_HELMET.get()));
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("blue")) {
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_BLUE_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if ((entity) instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_BLUE_HELMET.get()));
					}
					// Ice maps to WD_VISOR_ICE_HELMET; each colour has its own visor item.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("ice")) {
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_ICE_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if ((entity) instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_ICE_HELMET.get()));
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("orange")) {
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_ORANGE_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if ((entity) instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_ORANGE_HELMET.get()));
					}
					// Pink follows the same pattern.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("pink")) {
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_PINK_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if ((entity) instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_PINK_HELMET.get()));
					}
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("white")) {
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_WHITE_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if ((entity) instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_WHITE_HELMET.get()));
					}
					// Rainbow is the last visor check. As on entry, at most one of these ten
					// blocks runs.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("rainbow")) {
						if ((entity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_RAINBOW_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if ((entity) instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_RAINBOW_HELMET.get()));
					}
				} else {
					// For this identifier, D_VI_X_HELMET is put on in both directions, so its head
					// item is the same in both forms. Its legs still receive the Blocks.f_50016_
					// stack written above.
					if ((entity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_X_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((entity) instanceof LivingEntity _ent)
						_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_X_HELMET.get()));
				}
			}
		}
	}
}
