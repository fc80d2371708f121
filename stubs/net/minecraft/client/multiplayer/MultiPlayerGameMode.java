// Stand-in for Minecraft's MultiPlayerGameMode: only the survival pick range the mod reads.
package net.minecraft.client.multiplayer;

public class MultiPlayerGameMode {
	/** Block/entity reach distance. */
	public float m_105286_() {
		return 4.5f;
	}
}
