/*
 * Runs a fixed sequence of updates on one entity, using a point x, y, z and the world around it.
 * First, if either of two held stacks carries one of two item tags, TKCooldown in the
 * PLAYER_VARIABLES_CAPABILITY is set to 3.6 and synced, and m_36022_ runs for twenty solver items.
 * Next, for each of ten AbsoEnt entity classes, the entity inside a 300-sized box around the point
 * with the lowest m_20275_ key is passed to m_146870_. Then sethud2 is cleared and ABSO_EFFECT is
 * removed through m_21195_. Last, a head item is chosen from the capability's dronecolor, emotion
 * and OilLow1 fields, or from emotion and OilLow1 alone for one fixed UUID string.
 */
package mdsc.procedures;

import java.util.Comparator;

import mdsc.entity.AbsoEntBlueEntity;
import mdsc.entity.AbsoEntIceEntity;
import mdsc.entity.AbsoEntLimeEntity;
import mdsc.entity.AbsoEntOrangeEntity;
import mdsc.entity.AbsoEntPinkEntity;
import mdsc.entity.AbsoEntPurpleEntity;
import mdsc.entity.AbsoEntRainbowEntity;
import mdsc.entity.AbsoEntRedEntity;
import mdsc.entity.AbsoEntWhiteEntity;
import mdsc.entity.AbsoEntYellowEntity;
import mdsc.init.MdscModItems;
import mdsc.init.MdscModMobEffects;
import mdsc.network.MdscModVariables;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute method and keeps no fields, so no state carries from one call to
 * the next. Each value it needs is read again from the entity's capability or from a fresh world
 * query when it is used.
 */
public class TelekinesisOnKeyReleasedProcedure {
	/**
	 * The world is used only for the entity searches, and x, y, z only as the centre of those
	 * searches and as the point their distance keys are measured from. All other reads and writes
	 * go to entity. The world is dereferenced without a check, so callers must pass a non-null
	 * world whenever entity is non-null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step dereferences entity, so a null entity ends the call here with nothing
		// changed.
		if (entity == null)
			return;
		// Tests the stack from m_21205_ against two tags built fresh from "minecraft:solveritem"
		// and "minecraft:errsolver", and either tag is enough. An entity that is not a
		// LivingEntity is tested with ItemStack.f_41583_ in place of a held stack, so the chain
		// always has a stack to call m_204117_ on.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("minecraft:solveritem")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:errsolver"))))) {
			{
				// Kept in a local so the lambda below captures one effectively final value. A
				// capability that is present ends up with TKCooldown equal to 3.6, whatever it
				// held before.
				double _setval = (double) 3.6;
				// ifPresent runs the write only when the entity carries the capability; otherwise
				// nothing is stored and nothing is synced. syncPlayerVariables is called after the
				// assignment so that the synced copy already holds 3.6.
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TKCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each of these calls builds a new ItemStack of one registry item only to read its
			// item through m_41720_, and the predicate matches an inventory stack p whose m_41720_
			// result is the same object (== compares references). Every call passes a count of 1
			// and the container from f_36095_.m_39730_().
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_PURPLE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// The twenty calls are independent, one per solver item, each with its own predicate
			// and the same count and container. An entity that is not a Player skips all of them
			// while still getting the cooldown write above.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_YELLOW.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// The instanceof pattern is tested again for each call. None of the calls is skipped
			// by the result of an earlier one, because the return value of m_36022_ is never read.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_RED.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_LIME.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// Lookups go through MdscModItems and call .get() each time, so the item objects are
			// fetched inside the lambda when the predicate is built and run, not cached across
			// calls.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_BLUE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_ICE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_ORANGE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_PINK.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_WHITE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// This call closes the ten ABSOLUTE_SOLVER items; the next ten use the ERR_SOLVER
			// entries with the same count and container.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_RAINBOW.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// The ERR_SOLVER group lists its colors in the same order as the ABSOLUTE_SOLVER
			// group, except that RAINBOW comes before WHITE here.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ERR_SOLVER_PURPLE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ERR_SOLVER_YELLOW.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ERR_SOLVER_RED.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ERR_SOLVER_LIME.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// Like every call in this block, it builds a new ItemStack purely to get an item to
			// compare against; the stack itself is never kept or given to the inventory.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ERR_SOLVER_BLUE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ERR_SOLVER_ICE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ERR_SOLVER_ORANGE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ERR_SOLVER_PINK.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ERR_SOLVER_RAINBOW.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// This is the twentieth and last m_36022_ call for the first held stack; the block
			// that follows repeats the same steps for the other held stack.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ERR_SOLVER_WHITE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
		}
		// Same test as the block above, but on the stack from m_21206_. The two ifs are separate,
		// so if both stacks carry a listed tag the body runs twice. For example, with tagged
		// stacks in both places, TKCooldown is written as 3.6 and synced twice, and all forty
		// m_36022_ calls are made, twenty from each block.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("minecraft:solveritem")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:errsolver"))))) {
			{
				// Uses the same 3.6 as the first block, so running both blocks leaves the same
				// cooldown as running one.
				double _setval = (double) 3.6;
				// As above, a missing capability means no write and no sync; the m_36022_ calls
				// below still run for a Player.
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TKCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The twenty calls below match the first block item for item, including the RAINBOW
			// before WHITE order in the ERR_SOLVER group, so the two blocks stay identical apart
			// from the stack they test.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_PURPLE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_YELLOW.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_RED.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_LIME.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_BLUE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_ICE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_ORANGE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_PINK.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_WHITE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ABSOLUTE_SOLVER_RAINBOW.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// Start of the ERR_SOLVER calls for this block, with the same count of 1 and the same
			// container from f_36095_.m_39730_() as every other call.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ERR_SOLVER_PURPLE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ERR_SOLVER_YELLOW.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ERR_SOLVER_RED.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ERR_SOLVER_LIME.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ERR_SOLVER_BLUE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ERR_SOLVER_ICE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ERR_SOLVER_ORANGE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ERR_SOLVER_PINK.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ERR_SOLVER_RAINBOW.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// Last removal call for the second held stack; after this, the entity searches run no
			// matter whether either tag check passed.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MdscModItems.ERR_SOLVER_WHITE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
		}
		// Queries AbsoEntPurpleEntity instances in a box built by AABB.m_165882_ from the point
		// and the sizes 300, 300, 300, with a predicate that accepts all of them. The isEmpty test
		// comes first and && short-circuits, so orElse(null) is not dereferenced when this first
		// query finds nothing. The nearest one is acted on only when m_5776_ on its m_9236_()
		// returns false. The query can run up to three times in this statement.
		if (!world.m_6443_(AbsoEntPurpleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty() && !world
				.m_6443_(AbsoEntPurpleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null)
				.m_9236_().m_5776_())
			world.m_6443_(AbsoEntPurpleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
					.sorted(new Object() {
						// Returns a comparator that orders entities by m_20275_ measured from the
						// given point, ascending, so findFirst picks the lowest key. It orders the
						// same way as the inline comparator used in the condition. Because sorted
						// is stable on an ordered stream, ties keep query order and both pipelines
						// pick the same entity from the same list.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							// The point is passed in as parameters instead of captured, but the
							// values are the same x, y, z as in the condition above.
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
		// Same search and act pattern for AbsoEntRedEntity. For example, if two of them are in the
		// box with m_20275_ keys of 400 and 100, only the one with 100 is checked for m_5776_ and
		// passed to m_146870_, and the other is left for a later call.
		if (!world.m_6443_(AbsoEntRedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty() && !world
				.m_6443_(AbsoEntRedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null)
				.m_9236_().m_5776_())
			world.m_6443_(AbsoEntRedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
					.sorted(new Object() {
						// Orders by m_20275_ from the point, the same ordering as the inline
						// comparator in the condition above.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
		// The ten class blocks are independent ifs, so a single call can act on up to ten
		// entities, one per class, and never on more than one of the same class.
		if (!world.m_6443_(AbsoEntYellowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty() && !world
				.m_6443_(AbsoEntYellowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null)
				.m_9236_().m_5776_())
			world.m_6443_(AbsoEntYellowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
					.sorted(new Object() {
						// Same ascending m_20275_ ordering as the comparators in the other class
						// blocks.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
		// AbsoEntLimeEntity search with the same 300-sized box; an empty result skips the block
		// with no further queries.
		if (!world.m_6443_(AbsoEntLimeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty() && !world
				.m_6443_(AbsoEntLimeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null)
				.m_9236_().m_5776_())
			world.m_6443_(AbsoEntLimeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
		// AbsoEntBlueEntity search; the entity picked is always the lowest-key one of its own
		// class, whatever entities of other classes lie closer.
		if (!world.m_6443_(AbsoEntBlueEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty() && !world
				.m_6443_(AbsoEntBlueEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null)
				.m_9236_().m_5776_())
			world.m_6443_(AbsoEntBlueEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
		// AbsoEntIceEntity search. When the nearest one's m_9236_().m_5776_() returns true,
		// nothing is done for this class, even if others of the same class are in range.
		if (!world.m_6443_(AbsoEntIceEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty() && !world
				.m_6443_(AbsoEntIceEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null)
				.m_9236_().m_5776_())
			world.m_6443_(AbsoEntIceEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
		// AbsoEntOrangeEntity search; the box centre is the passed x, y, z and not the position of
		// entity, so the caller decides where the search happens.
		if (!world.m_6443_(AbsoEntOrangeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty() && !world
				.m_6443_(AbsoEntOrangeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null)
				.m_9236_().m_5776_())
			world.m_6443_(AbsoEntOrangeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
		// AbsoEntPinkEntity search, following the same three-query pattern as the blocks above.
		if (!world.m_6443_(AbsoEntPinkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty() && !world
				.m_6443_(AbsoEntPinkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null)
				.m_9236_().m_5776_())
			world.m_6443_(AbsoEntPinkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
		// AbsoEntWhiteEntity search; the order of these class blocks has no effect on which entity
		// is chosen, because each class is queried on its own.
		if (!world.m_6443_(AbsoEntWhiteEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty() && !world
				.m_6443_(AbsoEntWhiteEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null)
				.m_9236_().m_5776_())
			world.m_6443_(AbsoEntWhiteEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
		// AbsoEntRainbowEntity search is the last of the ten class blocks; once it finishes, the
		// capability flags are handled.
		if (!world.m_6443_(AbsoEntRainbowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty() && !world
				.m_6443_(AbsoEntRainbowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null)
				.m_9236_().m_5776_())
			world.m_6443_(AbsoEntRainbowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
		// A missing capability is read as a freshly constructed PlayerVariables, so the test then
		// sees that class's default sethud2. The write below happens only when the flag reads
		// true, so no sync is sent when it is already false.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MdscModVariables.PlayerVariables())).sethud2) {
			{
				// The write goes through ifPresent, so when the read above used the default
				// object, this write does nothing.
				boolean _setval = (boolean) false;
				// Syncs right after clearing the flag, so the synced state shows sethud2 as false.
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sethud2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// m_21195_ is called with ABSO_EFFECT only when m_21023_ reports it. The second instanceof
		// tests the same condition again just to bind _entity, so any LivingEntity that passes the
		// first test also passes the second.
		if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(MdscModMobEffects.ABSO_EFFECT.get()))
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MdscModMobEffects.ABSO_EFFECT.get());
		// One specific player gets the D_VI helmets instead of the colored ones
		if (!(entity.m_20149_()).equals("11111111-2222-4333-8444-555555555555")) {
			// This color chain runs only when m_20149_() differs from the fixed UUID string. The
			// ten color checks are separate ifs on one dronecolor value, so at most one branch
			// runs. A value matching none of the ten, or differing in case such as "Purple",
			// leaves the head unchanged. Each field read calls getCapability again and falls back
			// to a new PlayerVariables when the capability is missing.
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor)
					.equals("purple")) {
				// Inside a color, six emotion values are each checked with equals. Since emotion
				// is a single string, at most one of these six matches. An emotion outside the
				// six, for example "happy", sets nothing here and leaves only the OilLow1 check
				// below able to change the head.
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("normal")) {
					{
						// The same two-way write is used for every head item in this method. A
						// Player gets the stack at index 3 of its inventory's f_35975_ list,
						// followed by m_6596_. Any other LivingEntity gets it through m_8061_ with
						// EquipmentSlot.HEAD. Any other kind of entity is left untouched.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// The stack is created fresh for each write, and List.set replaces
							// whatever was at index 3. This code does not move the previous stack
							// anywhere else.
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_PURPLE_HELMET.get()));
							// Every direct write into f_35975_ in this method is followed by
							// m_6596_ on the same inventory.
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_PURPLE_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("scared")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PURPLE_SCARED_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PURPLE_SCARED_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("annoyed")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PURPLE_ANNOYED_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PURPLE_ANNOYED_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("angry")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PURPLE_ANGRY_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PURPLE_ANGRY_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("wink")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PURPLE_WINK_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PURPLE_WINK_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("glasses")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PURPLE_GLASSES_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PURPLE_GLASSES_HELMET.get()));
					}
				}
				// OilLow1 is checked after all emotion checks and is not exclusive with them, so
				// when it is true its item is written last and replaces any emotion item. For
				// example, dronecolor "purple", emotion "wink" and OilLow1 true first write
				// WD_PURPLE_WINK_HELMET and then WD_PURPLE_HIGH_TEMP_HELMET, which is what
				// remains.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLow1) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PURPLE_HIGH_TEMP_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PURPLE_HIGH_TEMP_HELMET.get()));
					}
				}
			}
			// Red branch. Here glasses is checked before wink, unlike purple, but because only one
			// emotion can match, that order does not change which item ends up on the head.
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor)
					.equals("red")) {
				// The normal emotion maps to the WD_VISOR item of each color, while the other
				// emotions map to items named after the emotion.
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("normal")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_RED_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_RED_HELMET.get()));
					}
				}
				// Like every branch here, the chosen stack is a new ItemStack of the registry
				// item, not taken from the entity's inventory.
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("scared")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RED_SCARED_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RED_SCARED_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("annoyed")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RED_ANNOYED_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RED_ANNOYED_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("angry")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RED_ANGRY_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RED_ANGRY_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("glasses")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RED_GLASSES_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RED_GLASSES_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("wink")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RED_WINK_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RED_WINK_HELMET.get()));
					}
				}
				// For red, the OilLow1 write comes last as well. For example, emotion "angry" with
				// OilLow1 true writes WD_RED_ANGRY_HELMET and then WD_RED_HIGH_TEMP_HELMET, so the
				// high-temp item is what stays.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLow1) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RED_HIGH_TEMP_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RED_HIGH_TEMP_HELMET.get()));
					}
				}
			}
			// Lime branch, which checks the same six emotions in the purple order and then
			// OilLow1.
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor)
					.equals("lime")) {
				// A missing capability gives default PlayerVariables values here, so the head item
				// then depends on that class's default emotion and dronecolor.
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("normal")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_LIME_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_LIME_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("scared")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_LIME_SCARED_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_LIME_SCARED_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("annoyed")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_LIME_ANNOYED_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_LIME_ANNOYED_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("angry")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_LIME_ANGRY_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_LIME_ANGRY_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("wink")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_LIME_WINK_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_LIME_WINK_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("glasses")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_LIME_GLASSES_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_LIME_GLASSES_HELMET.get()));
					}
				}
				// OilLow1 write for lime; with OilLow1 true and an emotion outside the six, this
				// is the only write made for the head in this call.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLow1) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_LIME_HIGH_TEMP_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_LIME_HIGH_TEMP_HELMET.get()));
					}
				}
			}
			// Yellow branch, reached only when dronecolor equals "yellow" exactly.
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor)
					.equals("yellow")) {
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("normal")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_YELLOW_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_YELLOW_HELMET.get()));
					}
				}
				// Each emotion check reads the capability again instead of reusing a local, but
				// nothing in between changes emotion, so all the checks see the same value.
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("scared")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_YELLOW_SCARED_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_YELLOW_SCARED_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("annoyed")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_YELLOW_ANNOYED_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_YELLOW_ANNOYED_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("angry")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_YELLOW_ANGRY_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_YELLOW_ANGRY_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("wink")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_YELLOW_WINK_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_YELLOW_WINK_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("glasses")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_YELLOW_GLASSES_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_YELLOW_GLASSES_HELMET.get()));
					}
				}
				// OilLow1 write for yellow, which overrides any yellow emotion item written just
				// above.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLow1) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_YELLOW_HIGH_TEMP_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_YELLOW_HIGH_TEMP_HELMET.get()));
					}
				}
			}
			// Blue branch with the same structure: six exclusive emotion checks followed by an
			// overriding OilLow1 check.
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor)
					.equals("blue")) {
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("normal")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_BLUE_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_BLUE_HELMET.get()));
					}
				}
				// For the player path, the scared item, like all the others, goes to index 3 of
				// f_35975_, the same index used in every branch.
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("scared")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_BLUE_SCARED_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_BLUE_SCARED_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("annoyed")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_BLUE_ANNOYED_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_BLUE_ANNOYED_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("angry")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_BLUE_ANGRY_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_BLUE_ANGRY_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("wink")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_BLUE_WINK_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_BLUE_WINK_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("glasses")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_BLUE_GLASSES_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_BLUE_GLASSES_HELMET.get()));
					}
				}
				// OilLow1 write for blue. With emotion "normal" and OilLow1 false, only
				// WD_VISOR_BLUE_HELMET is written, and this block does nothing.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLow1) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_BLUE_HIGH_TEMP_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_BLUE_HIGH_TEMP_HELMET.get()));
					}
				}
			}
			// Ice branch, matching the lowercase string "ice".
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor)
					.equals("ice")) {
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("normal")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_ICE_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_ICE_HELMET.get()));
					}
				}
				// The order of the emotion checks within a color has no effect on the result,
				// because emotion can match at most one of them.
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("scared")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_ICE_SCARED_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ICE_SCARED_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("annoyed")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_ICE_ANNOYED_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ICE_ANNOYED_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("angry")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_ICE_ANGRY_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ICE_ANGRY_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("wink")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_ICE_WINK_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ICE_WINK_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("glasses")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_ICE_GLASSES_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ICE_GLASSES_HELMET.get()));
					}
				}
				// OilLow1 write for ice, replacing whatever ice emotion item was written above in
				// the same call.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLow1) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_ICE_HIGH_TEMP_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ICE_HIGH_TEMP_HELMET.get()));
					}
				}
			}
			// Orange branch, which again checks the six emotions in the purple order.
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor)
					.equals("orange")) {
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("normal")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_ORANGE_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_ORANGE_HELMET.get()));
					}
				}
				// A non-living entity passes none of the instanceof tests in these blocks, so its
				// head is never written, whatever the capability holds.
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("scared")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_ORANGE_SCARED_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ORANGE_SCARED_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("annoyed")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_ORANGE_ANNOYED_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ORANGE_ANNOYED_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("angry")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_ORANGE_ANGRY_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ORANGE_ANGRY_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("wink")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_ORANGE_WINK_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ORANGE_WINK_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("glasses")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_ORANGE_GLASSES_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ORANGE_GLASSES_HELMET.get()));
					}
				}
				// OilLow1 write for orange, which runs last in this color and so decides the final
				// head item when the flag is true.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLow1) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_ORANGE_HIGH_TEMP_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_ORANGE_HIGH_TEMP_HELMET.get()));
					}
				}
			}
			// Pink branch, with the same exclusive emotion checks and overriding OilLow1 check as
			// the other colors.
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor)
					.equals("pink")) {
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("normal")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_PINK_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_PINK_HELMET.get()));
					}
				}
				// The head is rewritten on every call that reaches a matching branch, even if the
				// same item is already there, because nothing compares against the current stack.
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("scared")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PINK_SCARED_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PINK_SCARED_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("annoyed")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PINK_ANNOYED_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PINK_ANNOYED_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("angry")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PINK_ANGRY_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PINK_ANGRY_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("wink")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PINK_WINK_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PINK_WINK_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("glasses")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PINK_GLASSES_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PINK_GLASSES_HELMET.get()));
					}
				}
				// OilLow1 write for pink. For example, emotion "glasses" with OilLow1 true ends
				// with WD_PINK_HIGH_TEMP_HELMET.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLow1) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_PINK_HIGH_TEMP_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_PINK_HIGH_TEMP_HELMET.get()));
					}
				}
			}
			// White branch, checked after pink; since the color ifs are independent, reaching it
			// does not depend on earlier colors failing, only on dronecolor being "white".
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor)
					.equals("white")) {
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("normal")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_WHITE_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_WHITE_HELMET.get()));
					}
				}
				// Scared maps to WD_WHITE_SCARED_HELMET, following the same naming pattern as the
				// other colors.
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("scared")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_WHITE_SCARED_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_WHITE_SCARED_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("annoyed")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_WHITE_ANNOYED_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_WHITE_ANNOYED_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("angry")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_WHITE_ANGRY_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_WHITE_ANGRY_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("wink")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_WHITE_WINK_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_WHITE_WINK_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("glasses")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_WHITE_GLASSES_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_WHITE_GLASSES_HELMET.get()));
					}
				}
				// OilLow1 write for white, which overrides any emotion item set just before it.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLow1) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_WHITE_HIGH_TEMP_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_WHITE_HIGH_TEMP_HELMET.get()));
					}
				}
			}
			// Rainbow branch, the tenth and last color; a dronecolor matching none of the ten
			// leaves the head as it was.
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor)
					.equals("rainbow")) {
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("normal")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_VISOR_RAINBOW_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_VISOR_RAINBOW_HELMET.get()));
					}
				}
				// In the rainbow emotion checks, as everywhere, a missing capability falls back to
				// a new PlayerVariables for each read.
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("scared")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RAINBOW_SCARED_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RAINBOW_SCARED_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("annoyed")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RAINBOW_ANNOYED_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RAINBOW_ANNOYED_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("angry")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RAINBOW_ANGRY_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RAINBOW_ANGRY_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("wink")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RAINBOW_WINK_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RAINBOW_WINK_HELMET.get()));
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
						.equals("glasses")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RAINBOW_GLASSES_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RAINBOW_GLASSES_HELMET.get()));
					}
				}
				// OilLow1 write for rainbow, the final head write on the color path.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLow1) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.WD_RAINBOW_HIGH_TEMP_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.WD_RAINBOW_HIGH_TEMP_HELMET.get()));
					}
				}
			}
		} else {
			// Path for the entity whose m_20149_() equals the fixed UUID string. dronecolor is not
			// read here; emotion picks a D_VI item using the same six values and the same
			// exclusive matching as the color path.
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
					.equals("normal")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_VISOR_NORMAL_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_VISOR_NORMAL_HELMET.get()));
				}
			}
			// Scared maps to D_VI_SCARED_HELMET, with the same Player and LivingEntity split as
			// the color path.
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
					.equals("scared")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_SCARED_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_SCARED_HELMET.get()));
				}
			}
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
					.equals("annoyed")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_ANNOYED_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_ANNOYED_HELMET.get()));
				}
			}
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
					.equals("angry")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_ANGRY_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_ANGRY_HELMET.get()));
				}
			}
			// Wink maps to D_VI_WINK_HELMET; an emotion outside the six again writes nothing on
			// this path.
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
					.equals("wink")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_WINK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_WINK_HELMET.get()));
				}
			}
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).emotion)
					.equals("glasses")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_GLASSES_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_GLASSES_HELMET.get()));
				}
			}
			// OilLow1 is checked last on this path too, so D_VI_HIGH_TEMP_HELMET replaces any D_VI
			// emotion item. For example, emotion "normal" with OilLow1 true first writes
			// D_VI_VISOR_NORMAL_HELMET and then D_VI_HIGH_TEMP_HELMET.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).OilLow1) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MdscModItems.D_VI_HIGH_TEMP_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MdscModItems.D_VI_HIGH_TEMP_HELMET.get()));
				}
			}
		}
	}
}
