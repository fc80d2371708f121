/*
 * Reads the entity's stored player variables and, only when SolverDroneVariable1 and UnlockedKnife
 * are both true, runs three steps in a fixed order. It calls m_21195_ for OIL_DRAIN_EFFECT_2 if
 * m_21023_ reports that effect. If either hand holds a stack in the "minecraft:solveritem" tag, it
 * calls m_36022_ on a Player once for each of four ABSO_EFFECT items. It then writes a head item
 * chosen from emotion, and also from dronecolor unless m_20149_() equals one fixed string. Every
 * value is read through PLAYER_VARIABLES_CAPABILITY, with a fresh PlayerVariables as the fallback.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.init.MdscModMobEffects;
import mdsc.network.MdscModVariables;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the static execute method and no fields, so each call depends only on the entity
 * passed in and the capability data attached to it.
 */
public class KnifeHoldOnKeyReleasedProcedure {
	/**
	 * A null entity returns at once. An entity that passes the capability gate but is not a
	 * LivingEntity reaches no branch that acts on it. Its hands read as ItemStack.f_41583_, and
	 * every effect, inventory and head write needs LivingEntity or Player.
	 */
	public static void execute(Entity entity) {
		// This check must come before the first getCapability call, because that call is made on
		// entity directly.
		if (entity == null)
			return;
		// Each flag comes from its own getCapability lookup. When the capability is absent, orElse
		// builds a separate default PlayerVariables for each lookup, so the gate then rests on
		// that class's default field values. Both flags must be true. If the first is false, &&
		// skips the second lookup and the method ends without touching the entity.
		if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MdscModVariables.PlayerVariables()).SolverDroneVariable1
				&& entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MdscModVariables.PlayerVariables()).UnlockedKnife) {
			// The _entity binding exists only inside this condition, which is why the next line
			// tests instanceof again to get its own _live binding.
			if (entity instanceof LivingEntity _entity
					&& _entity.m_21023_((MobEffect) MdscModMobEffects.OIL_DRAIN_EFFECT_2.get())) {
				// m_21195_ is reached only after m_21023_ returned true for the same
				// OIL_DRAIN_EFFECT_2, so an entity without the effect gets no call. Both calls use
				// the registry object's get() cast to MobEffect.
				if (entity instanceof LivingEntity _live)
					_live.m_21195_((MobEffect) MdscModMobEffects.OIL_DRAIN_EFFECT_2.get());
			}
			// m_21206_ is tested first and m_21205_ second, and with || the second hand is read
			// only when the first test fails. A non-living entity is given ItemStack.f_41583_ for
			// both hands. ItemTags.create rebuilds the tag key for each test from namespace
			// minecraft and path solveritem. A false result skips only the four m_36022_ calls,
			// and the helmet selection below still runs.
			if (((entity instanceof LivingEntity _livingEntity45 ? _livingEntity45.m_21206_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:solveritem")))
					|| (entity instanceof LivingEntity _livingEntity47 ? _livingEntity47.m_21205_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:solveritem"))))) {
				// Each of the four calls builds a throwaway ItemStack only to read its m_41720_().
				// It compares that by reference (==) with the candidate stack p's m_41720_(), so
				// any stack holding that item matches, whatever its count or data. The literal 1
				// and f_36095_.m_39730_() are passed to m_36022_ unchanged.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(
							p -> new ItemStack(MdscModItems.ABSO_EFFECT_PURPLE_ITM.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				// This call runs after the purple call no matter what that call did. Any value
				// m_36022_ returns is dropped, here and in the other three calls.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(
							p -> new ItemStack(MdscModItems.ABSO_EFFECT_RED_ITM.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				// The four calls run in the order purple, red, yellow, lime, which is not the
				// order of the color blocks below.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(
							p -> new ItemStack(MdscModItems.ABSO_EFFECT_YLW_ITM.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				// Each call re-tests instanceof Player, so a non-player living entity holding a
				// tagged item reaches none of the four.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(
							p -> new ItemStack(MdscModItems.ABSO_EFFECT_LIME_ITM.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
			}
			// The negated equals sends every entity whose m_20149_() differs from this fixed
			// string to the color-keyed WD helmets, and the matching entity to the D_VI helmets in
			// the else branch. Example: dronecolor lime with emotion wink gives
			// WD_LIME_WINK_HELMET here. The matching entity with the same values gets
			// D_VI_WINK_HELMET, because that branch never reads dronecolor.
			if (!(entity.m_20149_()).equals("00000000-0000-4000-8000-000000000000")) {
				// Ten color blocks follow as separate ifs, not else-ifs: purple, red, lime,
				// yellow, blue, ice, orange, pink, white, rainbow. String.equals matches exact
				// characters with case, so "Purple" or an unlisted color matches no block and
				// leaves the head item as it was.
				if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("purple")) {
					// Each color block tests the same six emotions in the same order: normal,
					// scared, annoyed, angry, wink, glasses. An emotion outside these six writes
					// nothing. In purple only, normal maps to WD_PURPLE_SOLVER_HELMET. Every other
					// color uses WD_VISOR_<color>_HELMET for normal.
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("normal")) {
						// Player is tested before LivingEntity because a Player is also a
						// LivingEntity. Swapping the order would send players down the m_8061_
						// path instead of the direct list write.
						if (entity instanceof Player _entity) {
							// A new ItemStack is built for each write from the registry object's
							// get(), so no two writes share a stack instance.
							ItemStack _setstack = new ItemStack(MdscModItems.WD_PURPLE_SOLVER_HELMET.get());
							// This writes index 3 of the inventory's f_35975_ list, the index this
							// code uses where the non-player branch uses EquipmentSlot.HEAD. set
							// replaces whatever stack was at that index, and the code keeps no
							// reference to the replaced stack.
							_entity.m_150109_().f_35975_.set(3, _setstack);
							// Every direct write to f_35975_ in this method is followed by m_6596_
							// on the same inventory. A new helmet case should keep the set call
							// and this call together.
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							// Non-player living entities get the item through m_8061_ with
							// EquipmentSlot.HEAD, and no m_6596_ call follows.
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PURPLE_SOLVER_HELMET.get()));
						}
					}
					// Each emotion test re-reads the capability instead of reusing a local value.
					// So every test makes its own lookup and, when the capability is absent,
					// builds its own default PlayerVariables.
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("scared")) {
						// From scared onward, every color names its items
						// WD_<color>_<emotion>_HELMET. Only the normal case departs from that
						// pattern.
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_PURPLE_SCARED_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PURPLE_SCARED_HELMET.get()));
						}
					}
					// The item differs in each case, but the Player write and the LivingEntity
					// write are the same in all sixty color-and-emotion cases: ten colors times
					// six emotions.
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("annoyed")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_PURPLE_ANNOYED_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PURPLE_ANNOYED_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("angry")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_PURPLE_ANGRY_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PURPLE_ANGRY_HELMET.get()));
						}
					}
					// wink and glasses are the fifth and sixth tests, so an emotion of glasses is
					// compared against five other strings in a block before it matches.
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("wink")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_PURPLE_WINK_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PURPLE_WINK_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("glasses")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_PURPLE_GLASSES_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PURPLE_GLASSES_HELMET.get()));
						}
					}
				}
				// Example: dronecolor red with emotion glasses. The purple test fails and this one
				// passes. normal through wink fail, glasses writes WD_RED_GLASSES_HELMET, and lime
				// through rainbow are still evaluated and fail. This path makes 18 capability
				// lookups: 2 for the gate, 10 for colors and 6 for emotions.
				if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("red")) {
					// For red, normal uses WD_VISOR_RED_HELMET rather than a WD_RED_ name, the
					// same pattern as every color except purple.
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("normal")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_VISOR_RED_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_RED_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("scared")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_RED_SCARED_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RED_SCARED_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("annoyed")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_RED_ANNOYED_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RED_ANNOYED_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("angry")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_RED_ANGRY_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RED_ANGRY_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("wink")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_RED_WINK_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RED_WINK_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("glasses")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_RED_GLASSES_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RED_GLASSES_HELMET.get()));
						}
					}
				}
				// The color blocks are independent ifs testing one string, so their order does not
				// change which helmet is written. Moving or adding a block changes only how many
				// equals tests run before and after the match.
				if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("lime")) {
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("normal")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_VISOR_LIME_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_LIME_HELMET.get()));
						}
					}
					// scared for lime writes WD_LIME_SCARED_HELMET. The tests that follow in this
					// block compare the re-read emotion with other strings and do not match while
					// it stays scared.
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("scared")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_LIME_SCARED_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_LIME_SCARED_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("annoyed")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_LIME_ANNOYED_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_LIME_ANNOYED_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("angry")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_LIME_ANGRY_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_LIME_ANGRY_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("wink")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_LIME_WINK_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_LIME_WINK_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("glasses")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_LIME_GLASSES_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_LIME_GLASSES_HELMET.get()));
						}
					}
				}
				// Example with a non-player living entity: dronecolor yellow and emotion angry
				// reach the m_8061_ call with WD_YELLOW_ANGRY_HELMET. A Player with the same
				// values gets that item written to index 3 of f_35975_ instead.
				if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("yellow")) {
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("normal")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_VISOR_YELLOW_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_YELLOW_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("scared")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_YELLOW_SCARED_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_YELLOW_SCARED_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("annoyed")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_YELLOW_ANNOYED_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_YELLOW_ANNOYED_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("angry")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_YELLOW_ANGRY_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_YELLOW_ANGRY_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("wink")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_YELLOW_WINK_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_YELLOW_WINK_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("glasses")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_YELLOW_GLASSES_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_YELLOW_GLASSES_HELMET.get()));
						}
					}
				}
				// A new emotion would need its own test in each of these ten blocks and in the
				// D_VI branch, eleven places in all. Otherwise some color paths would leave the
				// head unchanged for it.
				if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("blue")) {
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("normal")) {
						// The Player check sits inside each emotion test rather than around the
						// whole chain, so the entity type is tested again for every emotion that
						// matches.
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_VISOR_BLUE_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_BLUE_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("scared")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_BLUE_SCARED_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_BLUE_SCARED_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("annoyed")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_BLUE_ANNOYED_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_BLUE_ANNOYED_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("angry")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_BLUE_ANGRY_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_BLUE_ANGRY_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("wink")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_BLUE_WINK_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_BLUE_WINK_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("glasses")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_BLUE_GLASSES_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_BLUE_GLASSES_HELMET.get()));
						}
					}
				}
				// Example: emotion scared in this block writes WD_ICE_SCARED_HELMET. An unlisted
				// emotion such as happy writes nothing here, and since no other block matches ice,
				// nothing is written at all.
				if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("ice")) {
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("normal")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_VISOR_ICE_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_ICE_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("scared")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_ICE_SCARED_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ICE_SCARED_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("annoyed")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_ICE_ANNOYED_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ICE_ANNOYED_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("angry")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_ICE_ANGRY_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ICE_ANGRY_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("wink")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_ICE_WINK_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ICE_WINK_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("glasses")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_ICE_GLASSES_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ICE_GLASSES_HELMET.get()));
						}
					}
				}
				// Example: dronecolor orange with emotion normal writes WD_VISOR_ORANGE_HELMET.
				// The five later emotion tests in this block then compare against other strings
				// and fail while emotion stays normal.
				if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("orange")) {
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("normal")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_VISOR_ORANGE_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_ORANGE_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("scared")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_ORANGE_SCARED_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ORANGE_SCARED_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("annoyed")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_ORANGE_ANNOYED_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ORANGE_ANNOYED_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("angry")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_ORANGE_ANGRY_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ORANGE_ANGRY_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("wink")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_ORANGE_WINK_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ORANGE_WINK_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("glasses")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_ORANGE_GLASSES_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ORANGE_GLASSES_HELMET.get()));
						}
					}
				}
				// A dronecolor of PINK, or pink with extra spaces, does not match this block,
				// because equals compares exact characters.
				if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("pink")) {
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("normal")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_VISOR_PINK_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_PINK_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("scared")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_PINK_SCARED_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PINK_SCARED_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("annoyed")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_PINK_ANNOYED_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PINK_ANNOYED_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("angry")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_PINK_ANGRY_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PINK_ANGRY_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("wink")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_PINK_WINK_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PINK_WINK_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("glasses")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_PINK_GLASSES_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PINK_GLASSES_HELMET.get()));
						}
					}
				}
				// A Player with dronecolor white and emotion wink ends with WD_WHITE_WINK_HELMET
				// at index 3 of f_35975_. A non-player living entity with the same values gets it
				// through EquipmentSlot.HEAD.
				if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("white")) {
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("normal")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_VISOR_WHITE_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_WHITE_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("scared")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_WHITE_SCARED_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_WHITE_SCARED_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("annoyed")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_WHITE_ANNOYED_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_WHITE_ANNOYED_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("angry")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_WHITE_ANGRY_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_WHITE_ANGRY_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("wink")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_WHITE_WINK_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_WHITE_WINK_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("glasses")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_WHITE_GLASSES_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_WHITE_GLASSES_HELMET.get()));
						}
					}
				}
				// This is the last color block. Nothing in the method follows the color chain, so
				// a color that matches no block ends the call with only the effect and hand-item
				// steps applied.
				if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MdscModVariables.PlayerVariables()).dronecolor.equals("rainbow")) {
					// rainbow uses WD_VISOR_RAINBOW_HELMET for normal and
					// WD_RAINBOW_<emotion>_HELMET for the other five emotions, the same naming as
					// red through white.
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("normal")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_VISOR_RAINBOW_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_RAINBOW_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("scared")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_RAINBOW_SCARED_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RAINBOW_SCARED_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("annoyed")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_RAINBOW_ANNOYED_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RAINBOW_ANNOYED_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("angry")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_RAINBOW_ANGRY_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RAINBOW_ANGRY_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("wink")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_RAINBOW_WINK_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RAINBOW_WINK_HELMET.get()));
						}
					}
					if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("glasses")) {
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.WD_RAINBOW_GLASSES_HELMET.get());
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RAINBOW_GLASSES_HELMET.get()));
						}
					}
				}
			} else {
				// This branch is reached only by the entity whose m_20149_() equals the fixed
				// string. dronecolor is never read here, so every color, listed or not, is mapped
				// through emotion alone. This path makes at most 8 capability lookups: 2 for the
				// gate and 6 for emotions.
				if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("normal")) {
					if (entity instanceof Player _entity) {
						// Here normal maps to D_VI_VISOR_NORMAL_HELMET, the only D_VI item with
						// VISOR in its name. The other five follow D_VI_<emotion>_HELMET.
						ItemStack _setstack = new ItemStack(MdscModItems.D_VI_VISOR_NORMAL_HELMET.get());
						_entity.m_150109_().f_35975_.set(3, _setstack);
						_entity.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_VISOR_NORMAL_HELMET.get()));
					}
				}
				// The emotion strings tested here are the same six used in the color blocks, so an
				// emotion accepted on one path is accepted on the other.
				if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("scared")) {
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(MdscModItems.D_VI_SCARED_HELMET.get());
						_entity.m_150109_().f_35975_.set(3, _setstack);
						_entity.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SCARED_HELMET.get()));
					}
				}
				if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("annoyed")) {
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(MdscModItems.D_VI_ANNOYED_HELMET.get());
						_entity.m_150109_().f_35975_.set(3, _setstack);
						_entity.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_ANNOYED_HELMET.get()));
					}
				}
				// Example: emotion angry on a Player writes D_VI_ANGRY_HELMET to index 3 of
				// f_35975_ and then calls m_6596_. On another living entity it goes through
				// m_8061_ with EquipmentSlot.HEAD.
				if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("angry")) {
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(MdscModItems.D_VI_ANGRY_HELMET.get());
						_entity.m_150109_().f_35975_.set(3, _setstack);
						_entity.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_ANGRY_HELMET.get()));
					}
				}
				if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("wink")) {
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(MdscModItems.D_VI_WINK_HELMET.get());
						_entity.m_150109_().f_35975_.set(3, _setstack);
						_entity.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_WINK_HELMET.get()));
					}
				}
				// This is the last test in the method. An emotion matching none of the six leaves
				// this entity's head as it was, after the effect and hand-item steps have already
				// run.
				if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MdscModVariables.PlayerVariables()).emotion.equals("glasses")) {
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(MdscModItems.D_VI_GLASSES_HELMET.get());
						_entity.m_150109_().f_35975_.set(3, _setstack);
						_entity.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_GLASSES_HELMET.get()));
					}
				}
			}
		}
	}
}
