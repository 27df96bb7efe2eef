/*
 * Defines a record item that plays the blaue_donau sound, found by id in the Forge sound registry,
 * and gives it epic rarity.
 */
package net.mcreator.pascalhattprobleme.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class BlauedonauItem extends RecordItem {
	public BlauedonauItem() {
		// The sound id is blaue_donau, unlike the item's registry name blauedonau; 9000 ticks is
		// 450 seconds at 20 ticks per second, and the comparator output is 15.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pascal_hatt_probleme_____:blaue_donau")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 9000);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
