// Stand-in for Minecraft's BlockBehaviour: block settings, kept only as the values the stand-in reads.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public static class Properties {
		public float standinLight;
		public boolean standinNoCollision;

		public static Properties m_284310_() {
			return new Properties();
		}

		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties();
		}

		public Properties m_60918_(Object sound) {
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60910_() {
			standinNoCollision = true;
			return this;
		}

		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> light) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60977_() {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		public Properties m_60911_(float friction) {
			return this;
		}

		public Properties m_280658_(Object instrument) {
			return this;
		}

		public Properties m_284180_(Object color) {
			return this;
		}

		public Properties m_222994_() {
			return this;
		}

		public Properties m_278183_() {
			return this;
		}

		public Properties m_280170_() {
			return this;
		}

		public Properties m_60960_(StatePredicate p) {
			return this;
		}

		public Properties m_60971_(StatePredicate p) {
			return this;
		}

		public Properties m_60924_(StatePredicate p) {
			return this;
		}

		public Properties m_60991_(StatePredicate p) {
			return this;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, Object level, Object pos);
	}
}
