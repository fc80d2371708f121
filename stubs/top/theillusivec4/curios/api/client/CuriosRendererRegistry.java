// Stand-in for Curios' CuriosRendererRegistry: the curio renderer factory per item; renderers are made when loaded.
package top.theillusivec4.curios.api.client;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public final class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> FACTORIES = new LinkedHashMap<>();
	/**
	 * Unlike Curios, no getRenderer exists, so made renderers cannot be looked up.
	 */
	private static final Map<Item, ICurioRenderer> RENDERERS = new LinkedHashMap<>();

	private CuriosRendererRegistry() {
	}

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		FACTORIES.put(item, renderer);
	}

	public static Map<Item, Supplier<ICurioRenderer>> standinFactories() {
		return Collections.unmodifiableMap(FACTORIES);
	}

	/** load: makes every registered renderer; a failing one is reported and skipped. Returns how many were made. */
	public static int standinLoad() {
		int made = 0;
		for (Map.Entry<Item, Supplier<ICurioRenderer>> e : FACTORIES.entrySet()) {
			try {
				RENDERERS.put(e.getKey(), e.getValue().get());
				made++;
			} catch (Throwable t) {
				System.out.println("curio renderer " + e.getKey() + " failed: " + t);
			}
		}
		return made;
	}
}
