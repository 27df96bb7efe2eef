/*
 * Adds one extra trade to each of two villager professions when the Forge event bus collects
 * villager trades.
 */
package net.mcreator.pascalhattprobleme.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PascalHattProblemeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// Key 1 is the level-one trade list; the player pays one item and gets 12 of another,
			// up to 162 times before restocking, for 43 experience, with a price multiplier of 0.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42680_), new ItemStack(Items.f_42616_, 12), 162, 43, 0f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// A level-two offer: 18 items buy one item, only 2 uses per restock, worth 999
			// experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(Items.f_42473_), 2, 999, 0f));
		}
	}
}
