// Stand-in for Forge's trade listing event.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.entity.npc.VillagerProfession;

public record VillagerTradesEvent(VillagerProfession type, Map<Integer, List<Object>> trades) {
	/**
	 * Starts with empty lists for levels 1 to 5, without the vanilla trades Forge supplies.
	 */
	public VillagerTradesEvent(VillagerProfession type) {
		this(type, new TreeMap<>());
		for (int level = 1; level <= 5; level++) {
			trades.put(level, new ArrayList<>());
		}
	}

	public VillagerProfession getType() {
		return type;
	}

	public Map<Integer, List<Object>> getTrades() {
		return trades;
	}
}
