// Stand-in for Minecraft's BlockBehaviour: block settings, kept only as the values the stand-in reads.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public static class Properties {
		public boolean standinNoCollision;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * These setters drop their arguments and only return this (m_60910_ aside); Minecraft
		 * stores each setting.
		 */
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

		public Properties m_222994_() {
			return this;
		}
	}
}
