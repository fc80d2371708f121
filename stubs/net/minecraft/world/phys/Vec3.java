// Stand-in for Minecraft's Vec3: a plain immutable double 3-vector with the operations the mod calls.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_, f_82480_, f_82481_;
	public final double x, y, z;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = this.x = x;
		this.f_82480_ = this.y = y;
		this.f_82481_ = this.z = z;
	}

	public double m_7096_() {
		return x;
	}

	public double m_7098_() {
		return y;
	}

	public double m_7094_() {
		return z;
	}

	public Vec3 m_82490_(double f) {
		return new Vec3(x * f, y * f, z * f);
	}

	public Vec3 m_82549_(Vec3 v) {
		return new Vec3(x + v.x, y + v.y, z + v.z);
	}

	public Vec3 m_82520_(double dx, double dy, double dz) {
		return new Vec3(x + dx, y + dy, z + dz);
	}

	public Vec3 m_82546_(Vec3 v) {
		return new Vec3(x - v.x, y - v.y, z - v.z);
	}

	public Vec3 m_82541_() {
		double l = Math.sqrt(m_82556_());
		return l < 1.0E-4 ? f_82478_ : new Vec3(x / l, y / l, z / l);
	}

	public double m_82556_() {
		return x * x + y * y + z * z;
	}

	public double m_82557_(Vec3 v) {
		return m_82546_(v).m_82556_();
	}

	public double m_82554_(Vec3 v) {
		return Math.sqrt(m_82557_(v));
	}

	public static Vec3 m_82498_(float pitch, float yaw) {
		// Exact Math trigonometry here; Minecraft uses Mth's sine table, so results can differ
		// slightly.
		float f = (float) Math.cos(-yaw * ((float) Math.PI / 180F) - (float) Math.PI);
		float f1 = (float) Math.sin(-yaw * ((float) Math.PI / 180F) - (float) Math.PI);
		float f2 = (float) -Math.cos(-pitch * ((float) Math.PI / 180F));
		float f3 = (float) Math.sin(-pitch * ((float) Math.PI / 180F));
		return new Vec3(f1 * f2, f3, f * f2);
	}

	@Override
	public String toString() {
		// Two decimals here; Minecraft prints the full doubles.
		return String.format(java.util.Locale.ROOT, "(%.2f, %.2f, %.2f)", x, y, z);
	}
}
