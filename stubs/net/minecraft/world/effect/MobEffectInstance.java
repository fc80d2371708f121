// Stand-in for Minecraft's MobEffectInstance: an effect with duration (-1: endless) and amplifier, ticked down.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient, visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** Takes a stronger or longer instance of the same effect (nothing is longer than endless); true when anything changed. */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		// The weaker but longer instance is dropped; Minecraft's keeps it hidden, to resume once
		// the stronger one ends.
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && duration != -1 && (other.duration == -1 || other.duration > duration)) {
			duration = other.duration;
			changed = true;
		}
		return changed;
	}

	/** One tick: runs the effect's tick hook when due and counts down; false once it has run out. */
	public boolean m_19552_(LivingEntity entity) {
		if (duration == -1 || duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			if (duration > 0)
				duration--;
			return duration != 0;
		}
		return false;
	}

	@Override
	public String toString() {
		return effect.standinName() + " x" + (amplifier + 1) + ", " + (duration == -1 ? "infinite" : duration + " ticks");
	}
}
