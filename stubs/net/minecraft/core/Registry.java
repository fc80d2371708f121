// Stand-in for Minecraft's Registry: only the holder lookup by key that the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	/** getHolderOrThrow. */
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
