// Stand-in for Minecraft's CommandSource (who receives a command's output): an interface with a NULL source that drops everything.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	/** The null source: discards messages and accepts no output. */
	CommandSource f_80164_ = new CommandSource() {
		@Override
		public void m_213846_(Component message) {
		}

		@Override
		public boolean m_6999_() {
			return false;
		}

		@Override
		public boolean m_7028_() {
			return false;
		}

		@Override
		public boolean m_6102_() {
			return false;
		}
	};

	/** sendSystemMessage. */
	void m_213846_(Component message);

	/** acceptsSuccess. */
	default boolean m_6999_() {
		// Abstract in Minecraft; defaulted to true here.
		return true;
	}

	/** acceptsFailure. */
	default boolean m_7028_() {
		return true;
	}

	/** shouldInformAdmins. */
	default boolean m_6102_() {
		return true;
	}
}
