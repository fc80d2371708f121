// Stand-in for Minecraft's AABB: an axis-aligned box with the operations the mod calls.
package net.minecraft.world.phys;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		f_82288_ = Math.min(x1, x2);
		f_82289_ = Math.min(y1, y2);
		f_82290_ = Math.min(z1, z2);
		f_82291_ = Math.max(x1, x2);
		f_82292_ = Math.max(y1, y2);
		f_82293_ = Math.max(z1, z2);
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.x, a.y, a.z, b.x, b.y, b.z);
	}

	public static AABB m_165882_(Vec3 c, double w, double h, double d) {
		return new AABB(c.x - w / 2, c.y - h / 2, c.z - d / 2, c.x + w / 2, c.y + h / 2, c.z + d / 2);
	}

	public AABB m_82400_(double g) {
		return m_82377_(g, g, g);
	}

	public AABB m_82377_(double gx, double gy, double gz) {
		return new AABB(f_82288_ - gx, f_82289_ - gy, f_82290_ - gz, f_82291_ + gx, f_82292_ + gy, f_82293_ + gz);
	}

	public AABB m_82369_(Vec3 v) {
		return m_82363_(v.x, v.y, v.z);
	}

	public AABB m_82363_(double dx, double dy, double dz) {
		return new AABB(f_82288_ + Math.min(0, dx), f_82289_ + Math.min(0, dy), f_82290_ + Math.min(0, dz), f_82291_ + Math.max(0, dx),
				f_82292_ + Math.max(0, dy), f_82293_ + Math.max(0, dz));
	}

	public boolean m_82381_(AABB o) {
		return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && f_82290_ < o.f_82293_ && f_82293_ > o.f_82290_;
	}

	public boolean m_82390_(Vec3 v) {
		return v.x >= f_82288_ && v.x < f_82291_ && v.y >= f_82289_ && v.y < f_82292_ && v.z >= f_82290_ && v.z < f_82293_;
	}

	/** Where the segment from a to b first enters this box, if it does. */
	public java.util.Optional<Vec3> m_82371_(Vec3 a, Vec3 b) {
		// With t0 starting at 0, a start inside the box returns the start itself: for the unit box
		// and a = (0.5, 0.5, 0.5) this gives a, while Minecraft's clip gives empty.
		double t0 = 0, t1 = 1;
		double[] s = {a.x, a.y, a.z}, d = {b.x - a.x, b.y - a.y, b.z - a.z};
		double[] lo = {f_82288_, f_82289_, f_82290_}, hi = {f_82291_, f_82292_, f_82293_};
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1e-9) {
				if (s[i] < lo[i] || s[i] > hi[i])
					return java.util.Optional.empty();
				continue;
			}
			double u = (lo[i] - s[i]) / d[i], v = (hi[i] - s[i]) / d[i];
			t0 = Math.max(t0, Math.min(u, v));
			t1 = Math.min(t1, Math.max(u, v));
			if (t0 > t1)
				return java.util.Optional.empty();
		}
		return java.util.Optional.of(new Vec3(s[0] + d[0] * t0, s[1] + d[1] * t0, s[2] + d[2] * t0));
	}
}
