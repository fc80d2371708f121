// Stand-in for Minecraft's client Minecraft: holds the local player, client level, open screen and font; setScreen opens and inits screens.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.Entity;

public class Minecraft {
	private static Minecraft instance;

	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();
	public Screen f_91080_;
	public final Font f_91062_ = new Font();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Camera entity: always the local player here. */
	public Entity m_91288_() {
		return f_91074_;
	}

	/** setScreen: the old screen is told it was removed; a new one is initialised at 427x240. */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		if (old != null && old != screen)
			old.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** The baked-model set the layer definitions are kept in. */
	public EntityModelSet m_167973_() {
		return EntityModelSet.standinShared();
	}
}
