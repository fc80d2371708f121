// Stand-in for Minecraft's Level: a block map (unset positions are air), block entities, an entity list searched
// by box, block ray casts, day time and scheduled block ticks. Sounds are inert.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	/**
	 * Fixed seed 42, so runs repeat; Minecraft seeds a level's random from the clock.
	 */
	private final RandomSource random = new RandomSource(42);
	private final List<Object[]> scheduled = new ArrayList<>();
	public final List<String> standinSounds = new ArrayList<>();
	private long dayTime = 1000;
	private long gameTime;

	protected Level(MinecraftServer server, boolean clientSide) {
		this.server = server;
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.STANDIN;
	}

	@Override
	public LevelData m_6106_() {
		return new LevelData(server.m_129900_());
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> out = m_6443_(Entity.class, box, filter);
		out.remove(except);
		return out;
	}

	public List<Entity> standinEntities() {
		return entities;
	}

	public Entity standinById(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	public Entity m_6815_(int id) {
		return standinById(id);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.standinSetLevel(this);
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public void standinRemove(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored (no neighbour updates) and the result is always true; Minecraft
		// returns false when the state is unchanged.
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntity be = eb.m_142194_(pos, state);
				if (be != null) {
					be.m_142339_(this);
					blockEntities.put(pos, be);
				}
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	public Map<BlockPos, BlockState> standinBlocks() {
		return blocks;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		// Any non-air block up to y 320 blocks the sky here, glass included; Minecraft uses sky
		// light.
		for (BlockPos p = pos.m_7494_(); p.m_123342_() < 320; p = p.m_7494_())
			if (!m_8055_(p).m_60795_())
				return false;
		return true;
	}

	/** getGameTime: ticks since the level began. */
	public long m_46467_() {
		return gameTime;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public boolean m_46461_() {
		// A fixed tick window that ignores weather, so a day time of 13000 gives false; Minecraft
		// judges from sky darkness.
		long t = dayTime % 24000;
		return t < 12542 || t > 23460;
	}

	/** Steps along the ray and returns the first non-air block, or a miss at the end point. */
	public BlockHitResult m_45547_(ClipContext ctx) {
		Vec3 from = ctx.standinFrom(), to = ctx.standinTo();
		double len = from.m_82554_(to);
		Vec3 dir = to.m_82546_(from).m_82541_();
		BlockPos last = null;
		for (double d = 0; d <= len; d += 0.05) {
			Vec3 at = from.m_82549_(dir.m_82490_(d));
			BlockPos pos = BlockPos.m_274446_(at);
			if (pos.equals(last))
				continue;
			last = pos;
			if (!m_8055_(pos).m_60795_())
				return new BlockHitResult(at, Direction.UP, pos, HitResult.Type.BLOCK);
		}
		return new BlockHitResult(to, Direction.UP, BlockPos.m_274446_(to), HitResult.Type.MISS);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.add(new Object[] {pos, block, delay});
	}

	/** Runs the block ticks whose delay has passed. */
	public void standinTickBlocks() {
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Object[]> it = scheduled.iterator(); it.hasNext();) {
			Object[] s = it.next();
			s[2] = (Integer) s[2] - 1;
			if ((Integer) s[2] <= 0) {
				due.add(s);
				it.remove();
			}
		}
		for (Object[] s : due) {
			BlockPos pos = (BlockPos) s[0];
			BlockState state = m_8055_(pos);
			if (state.m_60734_() == s[1] && this instanceof net.minecraft.server.level.ServerLevel sl)
				state.m_60734_().m_213897_(state, sl, pos, random);
		}
		for (BlockEntity be : new ArrayList<>(blockEntities.values()))
			be.standinTick();
		dayTime++;
		gameTime++;
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
		standinSounds.add(sound.m_11660_() + " (" + source.name().toLowerCase() + ")");
	}
}
