// Stand-in for Minecraft's PlayerAdvancements: one player's progress per advancement; completing one tells the player
// "<name> has made the advancement [<id>]".
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<ResourceLocation, AdvancementProgress> progress = new LinkedHashMap<>();
	private final List<ResourceLocation> done = new ArrayList<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	/** getOrStartProgress. */
	public AdvancementProgress m_135996_(Advancement advancement) {
		if (advancement == null)
			throw new NullPointerException("advancement is null (no such advancement data file)");
		return progress.computeIfAbsent(advancement.m_138327_(), id -> new AdvancementProgress(advancement));
	}

	/** award: grants one criterion; true when it was newly granted. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_();
		if (!p.standinGrant(criterion))
			return false;
		if (!wasDone && p.m_8193_()) {
			done.add(advancement.m_138327_());
			// Only this player is told, and always; Minecraft broadcasts it when the advancement
			// displays and announceAdvancements allows.
			player.m_213846_(Component.m_237113_(player.m_7755_().getString() + " has made the advancement [" + advancement.m_138327_() + "]"));
		}
		return true;
	}
}
