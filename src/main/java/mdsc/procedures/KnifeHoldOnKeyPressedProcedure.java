/*
 * Equips an entity with colored solver items based on values in its MdscModVariables
 * player-variable capability. The single static execute method does all the work and never writes
 * to the capability. Nothing happens unless SolverDroneVariable1 is true. Each hand whose ability
 * string equals "knife" may receive the ABSOLUTE_SOLVER item for the dronecolor, and the head item
 * is swapped from a matching visor or emotion helmet to its solver counterpart. The right-hand
 * block runs before the left-hand block. Within each color the visor swap comes before the emotion
 * swaps, so later checks see any helmet that earlier steps placed.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state; the only shared data is the capability object, which each check fetches again
 * from the entity.
 */
public class KnifeHoldOnKeyPressedProcedure {

	/**
	 * Expects any entity and quietly does nothing unless every gate below passes. Callers may pass
	 * a non-living entity: every write is guarded by a LivingEntity or Player pattern, so such an
	 * entity never gets an equipment change.
	 */
	public static void execute(Entity entity) {
		// Guards the getCapability calls below, which dereference entity directly.
		if (entity == null)
			return;

		// Master gate for the whole method. If the capability is missing, orElse supplies a fresh
		// default PlayerVariables, so the outcome then depends on that object's default field
		// values. The same fallback repeats at every later capability read, each one creating its
		// own new default instance.
		if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables()).SolverDroneVariable1 == true) {
			// Right-hand block: the items it gives go to InteractionHand.MAIN_HAND, while the head
			// swaps are shared with the left-hand block. It runs independently of the left-hand
			// check at the end, so when both ability strings are "knife" both hands can be filled
			// in a single call.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).solverabilityright.equals("knife")) {
				// The four color checks are separate ifs, but dronecolor can equal only one of the
				// distinct literals, so at most one color block runs per hand. A dronecolor
				// outside purple, red, yellow and lime changes nothing at all.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("purple")) {
					// Fills the hand only when the item read by m_21205_ is the same item as
					// Blocks.f_50016_.m_5456_(); any other held item is left in place. A
					// non-living entity falls back to ItemStack.f_41583_ for this comparison.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
						if (entity instanceof LivingEntity _entity) {
							// The item comes from the registry supplier in MdscModItems, so .get()
							// must only run after that registration has been done.
							ItemStack _setstack = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_PURPLE.get()).m_41777_();
							// The literal 1 is passed to m_41764_ before the stack is handed over,
							// fixing the amount placed.
							_setstack.m_41764_(1);
							// Places the stack through m_21008_ with InteractionHand.MAIN_HAND.
							// The left-hand block does the same with OFF_HAND.
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							// Only players get the m_6596_ call on their m_150109_() inventory
							// after the write; other living entities skip it.
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// The visor swap always runs first in a color block. Example: head
					// WD_VISOR_PURPLE_HELMET with emotion "scared" becomes WD_PURPLE_SOLVER_HELMET
					// here. The scared check below then compares that new helmet against
					// WD_PURPLE_SCARED_HELMET, finds no match and does nothing.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MdscModItems.WD_VISOR_PURPLE_HELMET.get()) {
						// Players have the new helmet written straight into index 3 of the
						// f_35975_ list, while other living entities take it through m_8061_ with
						// EquipmentSlot.HEAD. A non-living entity matches neither pattern and gets
						// nothing.
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PURPLE_SOLVER_HELMET.get()));
						else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PURPLE_SOLVER_HELMET.get()));
						// Runs after either branch, but only has an effect for players.
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Both conditions must hold: emotion must be "scared" and the head item must
					// be the scared helmet for this color. A scared helmet worn while emotion is
					// "annoyed" is left alone.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("scared")) {
						// Reads the head slot again rather than reusing the earlier read, so it
						// sees any helmet the visor swap just placed.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MdscModItems.WD_PURPLE_SCARED_HELMET.get()) {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PURPLE_SOLVER_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PURPLE_SOLVER_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Annoyed case: an annoyed helmet becomes the plain solver helmet, the same
					// result as the scared and visor cases for this color.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("annoyed")) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
								.m_41720_() == MdscModItems.WD_PURPLE_ANNOYED_HELMET.get()) {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PURPLE_SOLVER_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PURPLE_SOLVER_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Angry case: unlike scared and annoyed, the result is a separate angry solver
					// helmet, WD_PURPLE_SLV_ANGRY_HELMET, not the plain solver helmet.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("angry")) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MdscModItems.WD_PURPLE_ANGRY_HELMET.get()) {
							// Replaces only the head item. Neither hand nor the capability's
							// emotion value is touched.
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PURPLE_SLV_ANGRY_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PURPLE_SLV_ANGRY_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
				// Red block: the same sequence as purple, with red items and an
				// ABSOLUTE_SOLVER_RED stack for the main hand.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("red")) {
					// Only an item matching Blocks.f_50016_.m_5456_() is replaced, so a player
					// already holding something in the main hand keeps it.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_RED.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Worked case: dronecolor "red", emotion "scared", head WD_RED_SCARED_HELMET.
					// This visor check fails, the scared check further down swaps in
					// WD_RED_SOLVER_HELMET, and the annoyed and angry checks are skipped because
					// the emotion differs.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MdscModItems.WD_VISOR_RED_HELMET.get()) {
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RED_SOLVER_HELMET.get()));
						else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RED_SOLVER_HELMET.get()));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Checked after the visor swap, so a helmet placed there never matches
					// WD_RED_SCARED_HELMET.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("scared")) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MdscModItems.WD_RED_SCARED_HELMET.get()) {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RED_SOLVER_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RED_SOLVER_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Same pattern as scared: WD_RED_ANNOYED_HELMET on the head with emotion
					// "annoyed" becomes WD_RED_SOLVER_HELMET.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("annoyed")) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MdscModItems.WD_RED_ANNOYED_HELMET.get()) {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RED_SOLVER_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RED_SOLVER_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// The angry branch for red writes the same item it tests for,
					// WD_RED_ANGRY_HELMET, so the head item type is unchanged.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("angry")) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MdscModItems.WD_RED_ANGRY_HELMET.get()) {
							// A new ItemStack is built on every write, so a matching branch always
							// places a freshly made stack in that slot.
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RED_ANGRY_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RED_ANGRY_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
				// Yellow block: main hand receives ABSOLUTE_SOLVER_YELLOW, and helmets map to
				// WD_YELLOW_SOLVER_HELMET or, when angry, WD_YELLOW_SLVR_ANGRY_HELMET.
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("yellow"))) {
					// Same hand test as the other colors; a non-living entity compares
					// ItemStack.f_41583_ instead and never reaches the write.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_YELLOW.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Visor first, then emotions. The result for the visor and for scared or
					// annoyed is the same solver helmet.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MdscModItems.WD_VISOR_YELLOW_HELMET.get()) {
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_YELLOW_SOLVER_HELMET.get()));
						else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_YELLOW_SOLVER_HELMET.get()));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Requires both the "scared" emotion string and WD_YELLOW_SCARED_HELMET on the
					// head. The string match is exact and case-sensitive.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("scared")) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MdscModItems.WD_YELLOW_SCARED_HELMET.get()) {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_YELLOW_SOLVER_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_YELLOW_SOLVER_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Annoyed yellow helmet maps to the plain yellow solver helmet.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("annoyed")) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
								.m_41720_() == MdscModItems.WD_YELLOW_ANNOYED_HELMET.get()) {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_YELLOW_SOLVER_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_YELLOW_SOLVER_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Angry yellow helmet maps to a distinct angry solver item instead of the
					// plain solver helmet.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("angry")) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
								.m_41720_() == MdscModItems.WD_YELLOW_ANGRY_HELMET.get()) {
							// Player inventories are written at index 3 directly; other entities
							// use m_8061_ below.
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_YELLOW_SLVR_ANGRY_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_YELLOW_SLVR_ANGRY_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
				// Lime block, last of the right-hand colors: ABSOLUTE_SOLVER_LIME in the main
				// hand, and WD_LIME_SOLVER_HELMET or WD_LIME_ANGRY_SLVR_HELMET on the head.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("lime")) {
					// Hand fill happens before any helmet swap, but the two are independent: a
					// full hand does not stop the helmet change.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_LIME.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Lime visor maps to the lime solver helmet, the same target the scared and
					// annoyed branches use.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MdscModItems.WD_VISOR_LIME_HELMET.get()) {
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_LIME_SOLVER_HELMET.get()));
						else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_LIME_SOLVER_HELMET.get()));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Tests the head item again after the visor step, so only a helmet still
					// matching WD_LIME_SCARED_HELMET changes.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("scared")) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MdscModItems.WD_LIME_SCARED_HELMET.get()) {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_LIME_SOLVER_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_LIME_SOLVER_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Annoyed lime helmet is replaced with the plain lime solver helmet.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("annoyed")) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MdscModItems.WD_LIME_ANNOYED_HELMET.get()) {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_LIME_SOLVER_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_LIME_SOLVER_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Angry lime helmet is replaced with the angry lime solver item.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("angry")) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MdscModItems.WD_LIME_ANGRY_HELMET.get()) {
							// The new item comes from the MdscModItems supplier, so it is resolved
							// at call time.
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_LIME_ANGRY_SLVR_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_LIME_ANGRY_SLVR_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			}
			// Left-hand block, which runs after the right-hand block in the same call. If both
			// ability strings are "knife", the helmet swaps here find the solver helmets the
			// right-hand block already placed, so they change nothing further, except the red
			// angry case, which writes the same item again.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).solverabilityleft.equals("knife")) {
				// Purple for the left hand. The helmet logic is identical to the right-hand purple
				// block; only the hand differs.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("purple")) {
					// Reads the other hand via m_21206_ instead of m_21205_, and fills it only
					// when it holds the same item as Blocks.f_50016_.m_5456_().
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_PURPLE.get()).m_41777_();
							_setstack.m_41764_(1);
							// OFF_HAND here is what separates this block's hand write from the
							// right-hand version.
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Visor-to-solver swap for purple, repeated so that a left-only "knife"
					// setting still converts the helmet.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MdscModItems.WD_VISOR_PURPLE_HELMET.get()) {
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PURPLE_SOLVER_HELMET.get()));
						else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PURPLE_SOLVER_HELMET.get()));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Scared purple helmet becomes the purple solver helmet, but only while
					// emotion is "scared".
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("scared")) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MdscModItems.WD_PURPLE_SCARED_HELMET.get()) {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PURPLE_SOLVER_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PURPLE_SOLVER_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Annoyed purple helmet becomes the purple solver helmet.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("annoyed")) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
								.m_41720_() == MdscModItems.WD_PURPLE_ANNOYED_HELMET.get()) {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PURPLE_SOLVER_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PURPLE_SOLVER_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Angry purple helmet becomes WD_PURPLE_SLV_ANGRY_HELMET, matching the
					// right-hand angry result.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("angry")) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MdscModItems.WD_PURPLE_ANGRY_HELMET.get()) {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PURPLE_SLV_ANGRY_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PURPLE_SLV_ANGRY_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
				// Red for the left hand: fills the off hand with ABSOLUTE_SOLVER_RED when the held
				// item matches Blocks.f_50016_.m_5456_().
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("red")) {
					// Other hand read through m_21206_, so the main-hand contents have no bearing
					// here.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_RED.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Red visor is replaced with WD_RED_SOLVER_HELMET, as in the right-hand block.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MdscModItems.WD_VISOR_RED_HELMET.get()) {
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RED_SOLVER_HELMET.get()));
						else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RED_SOLVER_HELMET.get()));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Scared red helmet becomes the red solver helmet.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("scared")) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MdscModItems.WD_RED_SCARED_HELMET.get()) {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RED_SOLVER_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RED_SOLVER_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Annoyed red helmet becomes the red solver helmet.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("annoyed")) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MdscModItems.WD_RED_ANNOYED_HELMET.get()) {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RED_SOLVER_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RED_SOLVER_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Angry red case tests for and writes WD_RED_ANGRY_HELMET, so the item type on
					// the head stays the same.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("angry")) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MdscModItems.WD_RED_ANGRY_HELMET.get()) {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RED_ANGRY_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RED_ANGRY_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
				// Yellow for the left hand, mirroring the right-hand yellow block with OFF_HAND.
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("yellow"))) {
					// Any held item other than the item form of Blocks.f_50016_ blocks the
					// off-hand fill.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_YELLOW.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Yellow visor is replaced with the yellow solver helmet.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MdscModItems.WD_VISOR_YELLOW_HELMET.get()) {
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_YELLOW_SOLVER_HELMET.get()));
						else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_YELLOW_SOLVER_HELMET.get()));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Scared yellow helmet is replaced with the yellow solver helmet.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("scared")) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MdscModItems.WD_YELLOW_SCARED_HELMET.get()) {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_YELLOW_SOLVER_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_YELLOW_SOLVER_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Annoyed yellow helmet is replaced with the yellow solver helmet.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("annoyed")) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
								.m_41720_() == MdscModItems.WD_YELLOW_ANNOYED_HELMET.get()) {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_YELLOW_SOLVER_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_YELLOW_SOLVER_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Angry yellow helmet is replaced with WD_YELLOW_SLVR_ANGRY_HELMET.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("angry")) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
								.m_41720_() == MdscModItems.WD_YELLOW_ANGRY_HELMET.get()) {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_YELLOW_SLVR_ANGRY_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_YELLOW_SLVR_ANGRY_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
				// Lime for the left hand, the final block. After it the method returns without any
				// further state change.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("lime")) {
					// Off-hand fill with ABSOLUTE_SOLVER_LIME uses the same held-item test as
					// every other hand fill.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(MdscModItems.ABSOLUTE_SOLVER_LIME.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Lime visor is replaced with the lime solver helmet.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MdscModItems.WD_VISOR_LIME_HELMET.get()) {
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_LIME_SOLVER_HELMET.get()));
						else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_LIME_SOLVER_HELMET.get()));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Scared lime helmet is replaced with the lime solver helmet.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("scared")) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MdscModItems.WD_LIME_SCARED_HELMET.get()) {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_LIME_SOLVER_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_LIME_SOLVER_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Annoyed lime helmet is replaced with the lime solver helmet.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("annoyed")) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MdscModItems.WD_LIME_ANNOYED_HELMET.get()) {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_LIME_SOLVER_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_LIME_SOLVER_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Angry lime helmet is replaced with WD_LIME_ANGRY_SLVR_HELMET, the last
					// possible write in the method.
					if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion.equals("angry")) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MdscModItems.WD_LIME_ANGRY_HELMET.get()) {
							// As elsewhere, players receive the stack at index 3 of f_35975_, and
							// only players get the m_6596_ call that follows.
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_LIME_ANGRY_SLVR_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_LIME_ANGRY_SLVR_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			}
		}
	}
}
