// Stand-in for Forge's creative tab event.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceLocation tabKey, List<Item> entries) {
	public ResourceLocation getTabKey() {
		return tabKey;
	}

	/**
	 * Appends to a plain list.
	 */
	public void m_246326_(Item item) {
		entries.add(item);
	}
}
