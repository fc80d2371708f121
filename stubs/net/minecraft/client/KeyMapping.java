// Stand-in for Minecraft's KeyMapping: a named key with a down flag and a queue of press clicks.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	/** getName: the translation key, e.g. "key.mdsc.give_solver_menu". */
	public String m_90860_() {
		return name;
	}

	/** setDown: a press (up to down) queues one click. */
	public void m_7249_(boolean down) {
		// Unlike Minecraft's setDown, a press queues a click.
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	/** consumeClick: true once for each queued click. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	@Override
	public String toString() {
		return name;
	}
}
