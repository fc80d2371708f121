// Stand-in for Minecraft's Entity: position, motion, rotation, flags, a simple gravity-and-floor physics step,
// persistent data, synched data and Forge capabilities (attached through AttachCapabilitiesEvent when made). As in the
// host, synched data, saved data and the spawn packet are left abstract.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Minecraft's base Entity does no physics of its own; here every tick below makes each entity
 * fall, slide and land.
 */
public abstract class Entity implements ICapabilityProvider {
	private static final AtomicInteger IDS = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private int id = IDS.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround, noGravity, invisible, sprinting, removed;
	private Pose pose = Pose.STANDING;
	public float f_19789_;
	public boolean f_19864_;
	public int f_19797_;
	private final CompoundTag persistentData = new CompoundTag();
	protected final SynchedEntityData f_19804_;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	private boolean capsValid = true;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	/** defineSynchedData. */
	protected abstract void m_8097_();

	/** readAdditionalSaveData. */
	protected abstract void m_7378_(CompoundTag tag);

	/** addAdditionalSaveData. */
	protected abstract void m_7380_(CompoundTag tag);

	/** getAddEntityPacket. */
	public abstract Packet<ClientGamePacketListener> m_5654_();

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!capsValid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : capabilities) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}

	/** reviveCaps: the capabilities answer again after invalidateCaps. */
	public void reviveCaps() {
		capsValid = true;
	}

	/** invalidateCaps: as when the entity is removed, the capabilities answer empty. */
	public void invalidateCaps() {
		capsValid = false;
	}

	public List<ICapabilityProvider> standinCapabilities() {
		return capabilities;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void standinSetLevel(Level level) {
		this.level = level;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public float m_20206_() {
		return type == null ? 1.8f : type.standinHeight();
	}

	public float m_20205_() {
		return type == null ? 0.6f : type.standinWidth();
	}

	/**
	 * Here this is always 85% of the height, whatever the pose or kind of entity; Minecraft takes
	 * eye height from each pose's dimensions.
	 */
	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	/**
	 * partialTick is ignored: this gives the current eye position, where Minecraft blends the
	 * previous and current positions.
	 */
	public Vec3 m_20299_(float partialTick) {
		return new Vec3(x, m_20188_(), z);
	}

	/**
	 * partialTick is ignored here too, and the current angles are used.
	 */
	public Vec3 m_20252_(float partialTick) {
		return Vec3.m_82498_(xRot, yRot);
	}

	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20238_(Vec3 v) {
		return m_20182_().m_82557_(v);
	}

	public double m_20275_(double px, double py, double pz) {
		return m_20238_(new Vec3(px, py, pz));
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20238_(other.m_20182_()));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	public void m_20334_(double dx, double dy, double dz) {
		m_20256_(new Vec3(dx, dy, dz));
	}

	public void m_5997_(double dx, double dy, double dz) {
		m_20256_(deltaMovement.m_82520_(dx, dy, dz));
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20124_(Pose pose) {
		this.pose = pose;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_5833_() {
		return false;
	}

	/**
	 * Minecraft's base Entity is never pickable; here any entity that is not removed is.
	 */
	public boolean m_6087_() {
		return !removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
		if (level != null)
			level.standinRemove(this);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** awardKillScore: this entity killed another one. */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/**
	 * No custom name is consulted here, unlike Minecraft.
	 */
	public Component m_7755_() {
		return Component.m_237115_(type == null ? "entity" : type.m_20675_());
	}

	/** One game tick: motion with gravity and drag, stopping on the first solid block below. */
	public void m_8119_() {
		f_19797_++;
		if (!noGravity && !standinFlying())
			deltaMovement = deltaMovement.m_82520_(0, -0.08, 0);
		double nx = x + deltaMovement.x, ny = y + deltaMovement.y, nz = z + deltaMovement.z;
		onGround = false;
		if (level != null && deltaMovement.y <= 0) {
			// Only the one block under the new position is checked, not the bounding box, so walls
			// and ceilings stop nothing.
			BlockPos below = BlockPos.m_274561_(nx, ny - 1.0E-4, nz);
			if (!level.m_8055_(below).m_60795_()) {
				ny = below.m_123342_() + 1;
				onGround = true;
				deltaMovement = new Vec3(deltaMovement.x, 0, deltaMovement.z);
				f_19789_ = 0;
			} else if (deltaMovement.y < 0) {
				f_19789_ -= (float) deltaMovement.y;
			}
		}
		x = nx;
		y = ny;
		z = nz;
		double drag = onGround ? 0.546 : 0.91;
		deltaMovement = new Vec3(deltaMovement.x * drag, deltaMovement.y * 0.98, deltaMovement.z * drag);
		if (Math.abs(deltaMovement.x) < 0.003 && Math.abs(deltaMovement.z) < 0.003)
			deltaMovement = new Vec3(0, deltaMovement.y, 0);
	}

	protected boolean standinFlying() {
		return false;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "#" + id;
	}
}
