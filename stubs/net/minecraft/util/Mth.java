// Stand-in for Minecraft's Mth: the math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact Math.cos here; Minecraft's Mth.cos reads a sine lookup table.
	 */
	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}
}
