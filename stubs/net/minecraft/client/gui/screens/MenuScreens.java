// Stand-in for Minecraft's MenuScreens: pairs each menu type with its screen constructor, and builds the screen for a menu opened on the client.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	/** register; a second registration for one type is an error, as in the host. */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// The first factory stays; Minecraft's put-then-throw leaves the second in place.
		if (SCREENS.containsKey(type))
			throw new IllegalStateException("Duplicate attempt to register a screen factory for " + type);
		SCREENS.put(type, factory);
	}

	/** The screen for a menu of this type, not yet initialised; null when the type has no screen. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Screen standinCreate(MenuType<?> type, AbstractContainerMenu menu, Inventory inventory, Component title) {
		ScreenConstructor factory = SCREENS.get(type);
		if (factory == null)
			return null;
		return factory.m_96214_(menu, inventory, title);
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
