// Stand-in for PlayerAdvancements (Minecraft 1.20.1): a player's advancement progress.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {}
	/**
	 * Only records the criterion; Minecraft also grants rewards and announces completion.
	 */
	public boolean m_135988_(Advancement a, String criterion) { return m_135996_(a).m_8196_(criterion); }

	public AdvancementProgress m_135996_(Advancement a) {
		return progress.computeIfAbsent(a, k -> {
			AdvancementProgress p = new AdvancementProgress();
			p.m_8198_(k.m_138329_());
			return p;
		});
	}
}
