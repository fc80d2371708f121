// Stand-in for Minecraft's chat Component: plain text or a translation key resolved through the mod's lang file.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(key, true, args);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static Component m_237119_() {
		return new MutableComponent("", false);
	}
}
